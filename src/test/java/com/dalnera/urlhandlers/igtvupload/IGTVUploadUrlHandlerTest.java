package com.dalnera.urlhandlers.igtvupload;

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
public class IGTVUploadUrlHandlerTest {

    /** The link as extra original_url and again inside the URL bundle, as the URL router hands it on. */
    private static Intent linkIntent(String link) {
        Bundle urlBundle = new Bundle();
        urlBundle.putString("original_url", link);
        return new Intent(ApplicationProvider.getApplicationContext(), IGTVUploadUrlHandlerActivity.class)
                .putExtra("original_url", link)
                .putExtra("com.dalnera.url.extra.BUNDLE", urlBundle);
    }

    @Test
    public void aLoggedOutUserIsSentToLoginWithTheLink() {
        Intent login = shadowOf(Robolectric.buildActivity(IGTVUploadUrlHandlerActivity.class,
                linkIntent("instagram://igtv_upload?origin=IGTV_EMAIL")).setup().get()).getNextStartedActivity();

        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("instagram://igtv_upload?origin=IGTV_EMAIL", login.getStringExtra("original_url"));
    }
}
