/*
 * Checks that IGTVUploadUrlHandlerActivity, given an igtv_upload link without a logged-in session,
 * starts LoggedOutHostActivity and passes the whole link under original_url.
 */
package com.dalnera.urlhandlers.igtvupload;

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
public class IGTVUploadUrlHandlerTest {

    @Test
    public void aLoggedOutUserIsSentToLoginWithTheLink() {
        Intent login = shadowOf(Robolectric.buildActivity(IGTVUploadUrlHandlerActivity.class,
                linkIntent(IGTVUploadUrlHandlerActivity.class, "instagram://igtv_upload?origin=IGTV_EMAIL")).setup().get()).getNextStartedActivity();

        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        // The expected extra is the link verbatim, origin query included, not just the origin
        // value.
        assertEquals("instagram://igtv_upload?origin=IGTV_EMAIL", login.getStringExtra("original_url"));
    }
}
