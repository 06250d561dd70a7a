/*
 * Subclass of h_2 that keeps the inherited Uri from h() and clears the requested screen
 * orientation after startup.
 */
package com.jalvarel.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the orientation request below replaces any orientation the superclass set.
        super.onCreate(savedInstanceState);
        // Let the system pick the orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
