package com.italiano.one3dchromadark;

import android.app.Application;

import java.util.Collections;
import java.util.List;

/** The application: it holds the pack's extra components that the app container reads. */
public class ModernCandyBarApplication extends Application {
    public static List components = Collections.emptyList();
}
