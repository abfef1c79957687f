/*
 * Checks that CreateRoomUrlHandlerActivity, opened by a create_room link with no logged-in
 * session, starts LoggedOutHostActivity with the unchanged link, query included, under
 * original_url.
 */
package com.dalnera.urlhandlers.createroom;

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
public class CreateRoomUrlHandlerTest {

    @Test
    public void aLoggedOutUserIsSentToLoginWithTheLink() {
        Activity activity = Robolectric.buildActivity(CreateRoomUrlHandlerActivity.class,
                linkIntent(CreateRoomUrlHandlerActivity.class, "instagram://create_room?type=messenger_room")).setup().get();

        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("instagram://create_room?type=messenger_room", login.getStringExtra("original_url"));
        // Unlike the avatar sticker handler, this one must stay open after redirecting, so a
        // change that makes it finish here fails the test.
        assertFalse(activity.isFinishing());
    }
}
