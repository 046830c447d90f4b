package com.italiano.one3dchromadark;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does (create, start, resume) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void startsAndShowsTheFirstScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = activity.composition.getRoot().dump();
        System.out.println(shown);
        assertTrue(shown.contains(activity.getString(R.string.app_name)));
    }

    @Test
    public void appCompatStepsRunBeforeCreateAndConsumeTheirSavedState() {
        Bundle appCompatState = new Bundle();
        appCompatState.putString("night", "yes");
        Bundle registryState = new Bundle();
        registryState.putBundle("androidx:appcompat", appCompatState);
        Bundle saved = new Bundle();
        saved.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", registryState);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create(saved);
        MainActivity activity = controller.get();

        assertTrue(activity.getCompatDelegate().getCreated());
        assertNotNull(LayoutInflater.from(activity).getFactory2());
        assertNull(activity.savedStateController.registry.consumeRestoredState("androidx:appcompat"));
    }
}
