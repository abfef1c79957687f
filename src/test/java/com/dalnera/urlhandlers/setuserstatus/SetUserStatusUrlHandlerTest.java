/*
 * Checks that SetUserStatusUrlHandlerActivity, with no logged-in session, starts
 * LoggedOutHostActivity with its link, entrypoint query included, under original_url.
 */
package com.dalnera.urlhandlers.setuserstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static com.instathunder.android.testing.Links.linkIntent;

import X.LoggedOutHostActivity;

import android.app.Activity;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetUserStatusUrlHandlerTest {

    @Test
    public void withoutASessionTheExtrasGoToTheLoggedOutFlow() {
        Activity activity = Robolectric.buildActivity(SetUserStatusUrlHandlerActivity.class,
                linkIntent(SetUserStatusUrlHandlerActivity.class, "instagram://set_user_status?entrypoint=profile")).setup().get();

        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("instagram://set_user_status?entrypoint=profile", login.getStringExtra("original_url"));
        // The handler must remain open after starting the login screen.
        // CreateRoomUrlHandlerActivity behaves the same way, while the avatar sticker handler
        // finishes.
        assertFalse(activity.isFinishing());
    }
}
