package com.dalnera.urlhandlers.artistselfservelinking;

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
public class ArtistSelfServeLinkingHandlerTest {

    /** The link as extra original_url and again inside the URL bundle, as the URL router hands it on. */
    private static Intent linkIntent(String link) {
        Bundle urlBundle = new Bundle();
        urlBundle.putString("original_url", link);
        return new Intent(ApplicationProvider.getApplicationContext(), ArtistSelfServeLinkingHandlerActivity.class)
                .putExtra("original_url", link)
                .putExtra("com.dalnera.url.extra.BUNDLE", urlBundle);
    }

    @Test
    public void aLoggedOutUserIsSentToLoginWithTheLink() {
        Intent login = shadowOf(Robolectric.buildActivity(ArtistSelfServeLinkingHandlerActivity.class,
                linkIntent("instagram://artist_self_serve_linking")).setup().get()).getNextStartedActivity();

        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("instagram://artist_self_serve_linking", login.getStringExtra("original_url"));
    }
}
