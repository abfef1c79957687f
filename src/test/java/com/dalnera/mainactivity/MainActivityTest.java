package com.dalnera.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.preference.PreferenceFragment;

import com.OM7753.instapro_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startSetsTheModContextAndShowsTheModSettings() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals(activity.getPackageName(), instapro_2.ctx.getPackageName());
        PreferenceFragment settings = (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull(settings.findPreference("pref_category_about_updates"));
        assertNotNull(settings.findPreference("pref_recover_messages").getIntent());
    }
}
