/*
 * Starts MainActivity and follows it to the settings screen it opens. In order, it checks that
 * instapro_2.ctx is set to the app's context, that the next started activity is SettingsActivity,
 * and that MainActivity finishes itself. It then checks that the settings fragment has the
 * about-updates category and a recover-messages preference carrying an intent.
 */
package com.dalnera.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceFragment;

import com.OM7753.SettingsActivity;
import com.OM7753.instapro_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startSetsTheModContextOpensTheModSettingsAndCloses() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals(activity.getPackageName(), instapro_2.ctx.getPackageName());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        Activity settingsScreen = Robolectric.buildActivity(SettingsActivity.class, opened).setup().get();
        // The preferences fragment is added under android.R.id.content.
        PreferenceFragment settings = (PreferenceFragment) settingsScreen.getFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull(settings.findPreference("pref_category_about_updates"));
        assertNotNull(settings.findPreference("pref_recover_messages").getIntent());
    }
}
