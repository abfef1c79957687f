package com.dalnera.mainactivity;

import android.app.Activity;
import android.os.Bundle;

import com.OM7753.SettingsFragment;
import com.OM7753.instapro_2;

import X.ActivityHost;
import X.ViewCallback;

/** The launcher: sets the mod's context and shows the mod's settings. */
public class MainActivity extends Activity implements ActivityHost {
    public ViewCallback A0A;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instapro_2.ctx = getApplicationContext();
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new SettingsFragment()).commit();
        }
    }
}
