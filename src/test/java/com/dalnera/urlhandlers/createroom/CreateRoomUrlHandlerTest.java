package com.dalnera.urlhandlers.createroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import X.LoggedOutHostActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreateRoomUrlHandlerTest {

    /** The link as extra original_url and again inside the URL bundle, as the URL router hands it on. */
    private static Intent linkIntent(String link) {
        Bundle urlBundle = new Bundle();
        urlBundle.putString("original_url", link);
        return new Intent(ApplicationProvider.getApplicationContext(), CreateRoomUrlHandlerActivity.class)
                .putExtra("original_url", link)
                .putExtra("com.dalnera.url.extra.BUNDLE", urlBundle);
    }

    @Test
    public void aLoggedOutUserIsSentToLoginWithTheLink() {
        Activity activity = Robolectric.buildActivity(CreateRoomUrlHandlerActivity.class,
                linkIntent("instagram://create_room?type=messenger_room")).setup().get();

        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("instagram://create_room?type=messenger_room", login.getStringExtra("original_url"));
        assertFalse(activity.isFinishing());
    }
}
