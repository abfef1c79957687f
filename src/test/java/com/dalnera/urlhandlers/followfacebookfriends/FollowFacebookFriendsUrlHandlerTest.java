package com.dalnera.urlhandlers.followfacebookfriends;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FollowFacebookFriendsUrlHandlerTest {

    /** The link as extra original_url and again inside the URL bundle, as the URL router hands it on. */
    private static Intent linkIntent(String link) {
        Bundle urlBundle = new Bundle();
        urlBundle.putString("original_url", link);
        return new Intent(ApplicationProvider.getApplicationContext(), FollowFacebookFriendsUrlHandlerActivity.class)
                .putExtra("original_url", link)
                .putExtra("com.dalnera.url.extra.BUNDLE", urlBundle);
    }

    // Its gate ig_user_list_with_social_connect is off for a session read from the link, so the
    // handler finishes at the gate; login and the friends list lie past it.
    @Test
    public void theHandlerFinishesAtItsGate() {
        Activity activity = Robolectric.buildActivity(FollowFacebookFriendsUrlHandlerActivity.class,
                linkIntent("instagram://follow_facebook_friends?source=email&platform=android")).setup().get();

        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
