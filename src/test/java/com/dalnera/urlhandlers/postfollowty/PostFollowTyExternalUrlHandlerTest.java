/*
 * Checks that PostFollowTyExternalUrlHandlerActivity, given a post_follow_ty link with no
 * logged-in session, starts LoggedOutHostActivity carrying that link under original_url.
 */
package com.dalnera.urlhandlers.postfollowty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.instathunder.android.testing.Links.linkIntent;

import X.LoggedOutHostActivity;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostFollowTyExternalUrlHandlerTest {

    @Test
    public void aLoggedOutUserIsSentToLoginWithTheExtras() {
        // The link has no query parameters at all, and that is still enough to reach the login
        // redirect.
        Intent login = shadowOf(Robolectric.buildActivity(PostFollowTyExternalUrlHandlerActivity.class,
                linkIntent(PostFollowTyExternalUrlHandlerActivity.class, "instagram://post_follow_ty")).setup().get()).getNextStartedActivity();

        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("instagram://post_follow_ty", login.getStringExtra("original_url"));
    }
}
