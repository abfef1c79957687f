/*
 * Starts ArtistSelfServeLinkingHandlerActivity from its link intent and checks that the next
 * started activity is LoggedOutHostActivity carrying the same link as original_url. Whether the
 * handler finishes is not checked.
 */
package com.dalnera.urlhandlers.artistselfservelinking;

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
public class ArtistSelfServeLinkingHandlerTest {

    @Test
    public void aLoggedOutUserIsSentToLoginWithTheLink() {
        // The started activity is read only after setup() returns, once the handler's start-up has
        // run.
        Intent login = shadowOf(Robolectric.buildActivity(ArtistSelfServeLinkingHandlerActivity.class,
                linkIntent(ArtistSelfServeLinkingHandlerActivity.class, "instagram://artist_self_serve_linking")).setup().get()).getNextStartedActivity();

        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("instagram://artist_self_serve_linking", login.getStringExtra("original_url"));
    }
}
