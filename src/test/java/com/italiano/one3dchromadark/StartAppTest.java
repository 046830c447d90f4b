package com.italiano.one3dchromadark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        StringBuilder shown = new StringBuilder();
        print(activity.getWindow().getDecorView(), "", shown);
        System.out.println(shown);
        assertTrue(shown.toString().contains(activity.getString(R.string.app_name)));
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

    private static void print(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
