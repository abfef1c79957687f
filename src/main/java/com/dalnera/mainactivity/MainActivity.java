package com.dalnera.mainactivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.OM7753.SettingsActivity;
import com.OM7753.instapro_2;

import X.ActivityHost;
import X.ViewCallback;

/** The launcher: sets the mod's context, opens the mod's settings and closes. */
public class MainActivity extends Activity implements ActivityHost {
    public ViewCallback A0A;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instapro_2.ctx = getApplicationContext();
        if (savedInstanceState == null) {
            startActivity(new Intent(this, SettingsActivity.class));
        }
        // the launcher shows nothing of its own: Back from the settings leaves the app
        finish();
    }
}
