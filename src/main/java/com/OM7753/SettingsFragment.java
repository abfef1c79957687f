package com.OM7753;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.OM7753.ota.OTAUtils;
import com.instathunder.android.R;

/** The mod's settings: the update check and the anti-delete message recovery. */
public class SettingsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.mod_settings);
        OTAUtils.hookPreference(this);
    }
}
