/*
 * Runs IGTVProfileDeeplinkHandlerActivity through setup and checks the login intent it builds for
 * LoggedOutHostActivity. The link's user_id and media_id query values are copied into their own
 * named extras. media_id is optional, and without it that extra is left off entirely. An intent
 * carrying no link makes the handler finish.
 */
package com.dalnera.urlhandlers.igtvprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.instathunder.android.testing.Links.linkIntent;

import X.LoggedOutHostActivity;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IGTVProfileDeeplinkHandlerTest {

    @Test
    public void aLoggedOutUserIsSentToLoginWithTheUserAndMediaFromTheLink() {
        Intent login = shadowOf(Robolectric.buildActivity(IGTVProfileDeeplinkHandlerActivity.class,
                linkIntent(IGTVProfileDeeplinkHandlerActivity.class, "instagram://igtv_profile?user_id=1234567&media_id=7654321")).setup().get()).getNextStartedActivity();

        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("1234567", login.getStringExtra("igtv_profile_deeplink_user_id_arg"));
        assertEquals("7654321", login.getStringExtra("igtv_deeplink_media_id_arg"));
    }

    @Test
    public void withoutMediaIdTheLoginGetsNoMediaArgument() {
        Intent login = shadowOf(Robolectric.buildActivity(IGTVProfileDeeplinkHandlerActivity.class,
                linkIntent(IGTVProfileDeeplinkHandlerActivity.class, "instagram://igtv_profile?user_id=1234567")).setup().get()).getNextStartedActivity();

        assertEquals("1234567", login.getStringExtra("igtv_profile_deeplink_user_id_arg"));
        // hasExtra is used instead of a null read because getStringExtra returns null both for an
        // absent key and for one put with a null value.
        assertFalse(login.hasExtra("igtv_deeplink_media_id_arg"));
    }

    @Test
    public void withoutALinkTheHandlerFinishes() {
        // The user id arrives only as a plain extra, with no link, and the handler is expected to
        // treat that as nothing to open.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), IGTVProfileDeeplinkHandlerActivity.class).putExtra("user_id", "1234567");

        assertTrue(Robolectric.buildActivity(IGTVProfileDeeplinkHandlerActivity.class, intent).setup().get().isFinishing());
    }
}
