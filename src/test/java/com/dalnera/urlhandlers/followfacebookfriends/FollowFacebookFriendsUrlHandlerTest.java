package com.dalnera.urlhandlers.followfacebookfriends;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.instathunder.android.testing.Links.linkIntent;

import android.app.Activity;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FollowFacebookFriendsUrlHandlerTest {

    // Its gate ig_user_list_with_social_connect is off for a session read from the link, so the
    // handler finishes at the gate; login and the friends list lie past it.
    @Test
    public void theHandlerFinishesAtItsGate() {
        Activity activity = Robolectric.buildActivity(FollowFacebookFriendsUrlHandlerActivity.class,
                linkIntent(FollowFacebookFriendsUrlHandlerActivity.class, "instagram://follow_facebook_friends?source=email&platform=android")).setup().get();

        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
