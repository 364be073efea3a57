/*
 * Entry activity that starts the Unity activity only when none is alive, and otherwise just
 * finishes itself.
 */
package com.vellera.metro.android.ohayoo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MyLaunchActivity extends Activity {

    /**
     * Set on every creation and never cleared in this class.
     */
    public static MyLaunchActivity launchActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchActivity = this;

        if (MainPluginActivity.mainActivity == null){
            startActivity(new Intent(this, MainPluginActivity.class));
        }else {
            finish();
        }
    }

}
