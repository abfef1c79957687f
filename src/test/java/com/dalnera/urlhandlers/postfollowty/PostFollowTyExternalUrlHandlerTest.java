package com.dalnera.urlhandlers.postfollowty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import X.LoggedOutHostActivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostFollowTyExternalUrlHandlerTest {

    /** The link as extra original_url and again inside the URL bundle, as the URL router hands it on. */
    private static Intent linkIntent(String link) {
        Bundle urlBundle = new Bundle();
        urlBundle.putString("original_url", link);
        return new Intent(ApplicationProvider.getApplicationContext(), PostFollowTyExternalUrlHandlerActivity.class)
                .putExtra("original_url", link)
                .putExtra("com.dalnera.url.extra.BUNDLE", urlBundle);
    }

    @Test
    public void aLoggedOutUserIsSentToLoginWithTheExtras() {
        Intent login = shadowOf(Robolectric.buildActivity(PostFollowTyExternalUrlHandlerActivity.class,
                linkIntent("instagram://post_follow_ty")).setup().get()).getNextStartedActivity();

        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("instagram://post_follow_ty", login.getStringExtra("original_url"));
    }
}
