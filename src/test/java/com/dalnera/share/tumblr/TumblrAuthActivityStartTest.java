/*
 * Drives TumblrAuthActivity through its real lifecycle under Robolectric. It checks the title bar
 * text and the username field's hint and autofill setting, types both credentials and taps done.
 * It then expects the loader with id 0 to be started while the activity stays open.
 */
package com.dalnera.share.tumblr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.loader.app.LoaderManager;
import androidx.test.core.app.ApplicationProvider;

import com.instathunder.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** TumblrAuthActivity started from its explicit intent: the username and password form, then a tap on done. */
@RunWith(RobolectricTestRunner.class)
public class TumblrAuthActivityStartTest {

    @Test
    public void showsTheFormAndDoneStartsTheSignInLoader() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), TumblrAuthActivity.class);
        // setup() runs create, start and resume, so every view looked up below already exists.
        TumblrAuthActivity activity = Robolectric.buildActivity(TumblrAuthActivity.class, intent).setup().get();

        assertEquals(activity.getString(2131903531), ((TextView) activity.findViewById(R.id.action_bar_textview_title)).getText().toString());
        EditText username = activity.findViewById(R.id.username);
        assertEquals(activity.getString(2131903533), username.getHint().toString());
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, username.getImportantForAutofill());
        username.setText("alice");
        ((EditText) activity.findViewById(R.id.password)).setText("secret");

        activity.findViewById(R.id.done).performClick();

        // Only the start of loader 0 is checked; the test waits for no result, and the activity
        // must not finish on the tap.
        assertTrue(LoaderManager.getInstance(activity).getLoader(0).isStarted());
        assertFalse(activity.isFinishing());
    }
}
