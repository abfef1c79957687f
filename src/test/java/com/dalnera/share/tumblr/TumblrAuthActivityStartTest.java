package com.dalnera.share.tumblr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.instathunder.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** TumblrAuthActivity started from its explicit intent: the username and password form. */
@RunWith(RobolectricTestRunner.class)
public class TumblrAuthActivityStartTest {

    @Test
    public void showsTheFormWithItsHintAndNoAutofillAndADoneButton() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), TumblrAuthActivity.class);
        TumblrAuthActivity activity = Robolectric.buildActivity(TumblrAuthActivity.class, intent).setup().get();

        EditText username = activity.findViewById(R.id.username);
        assertEquals(activity.getString(2131903533), username.getHint().toString());
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, username.getImportantForAutofill());
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, activity.findViewById(R.id.password).getImportantForAutofill());
        View done = activity.findViewById(R.id.done);
        assertTrue(shadowOf(done).getOnClickListener() == activity.getDoneClickListener());
        assertFalse(activity.isFinishing());
    }
}
