/*
 * Robolectric tests that drive MainActivity through its launch lifecycle. One test waits for the
 * home screen's tagged nodes and the dashboard refresh, dumps the composed tree and opens the
 * changelog dialog. The other hands create a saved Bundle laid out like the saved-state
 * registry's, then checks that the AppCompat delegate received its entry and that the registry no
 * longer holds it.
 */
package com.italiano.one3dchromadark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.EdgeToEdgeDialog;

/** Starts the app as its launcher does (create, start, resume) and prints what it shows, then its changelog sheet. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void startsAndShowsTheHomeScreen() throws InterruptedException {
        // setup() runs create, start and resume, so the composition exists before the wait loop
        // polls it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home view model counts the icons and the missing apps off the main thread; the dashboard refresh runs too.
        for (int i = 0; i < 2000 && (activity.composition.getRoot().findByTag("home-ready") == null
                || activity.container.getStateFlowB().getValue().label == null
                || activity.container.getStateFlowB().getValue().inProgress); i++) {
            // Each pass drains queued main-looper work so results posted from background threads
            // get applied. The sleep gives those threads time; 2000 passes of 5 ms cap the wait at
            // roughly ten seconds of sleeping before the asserts run.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // One more drain after the loop, because the last state change may have posted work that
        // has not run yet.
        shadowOf(Looper.getMainLooper()).idle();
        String shown = activity.composition.getRoot().dump();
        System.out.println(shown);
        for (String part : new String[] {"#home-title", "#home-total-icons", "#home-missing-icons", "#home-share", "#home-rate"}) {
            assertTrue(part, shown.contains(part));
        }
        assertTrue(shown.contains(activity.getString(R.string.app_name)));

        // The changelog button opens the sheet with the dashboard's version and lines.
        activity.composition.getRoot().findByTag("home-changelog-button").click(activity.composition.getRoot());
        // The click posts work, and idling lets the dialog appear so getLatestDialog returns it.
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet has its own compose view and composition, so its content appears in this dump
        // and not in the activity root's dump; the cast expects the latest dialog to be an
        // EdgeToEdgeDialog.
        String sheet = ((EdgeToEdgeDialog) ShadowDialog.getLatestDialog()).composeView.getComposition().getRoot().dump();
        System.out.println(sheet);
        assertTrue(sheet.contains("#home-changelog-title"));
    }

    @Test
    public void appCompatStepsRunBeforeCreateAndConsumeTheirSavedState() {
        Bundle appCompatState = new Bundle();
        appCompatState.putString("night", "yes");
        Bundle registryState = new Bundle();
        registryState.putBundle("androidx:appcompat", appCompatState);
        Bundle saved = new Bundle();
        // The nesting follows the registry's saved layout: the outer key holds the registry
        // bundle, and the inner key holds the AppCompat entry with the night value the delegate
        // should read back.
        saved.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", registryState);

        // Only create runs, which shows that the AppCompat steps happen during onCreate without
        // start or resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create(saved);
        MainActivity activity = controller.get();

        assertTrue(activity.getCompatDelegate().getCreated());
        assertEquals("yes", activity.getCompatDelegate().getSavedState().getString("night"));
        assertNotNull(LayoutInflater.from(activity).getFactory2());
        // Null means the entry was already consumed during create, so a second consume finds
        // nothing.
        assertNull(activity.savedStateController.registry.consumeRestoredState("androidx:appcompat"));
    }
}
