/*
 * Unity player activity that publishes its live instance through a static field, set after
 * creation and cleared on destroy.
 */
package com.vellera.metro.android.ohayoo;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MainPluginActivity extends UnityPlayerActivity {

    /**
     * Null whenever no instance is alive.
     */
    public static MainPluginActivity mainActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivity = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mainActivity = null;
    }
}
