package com.dalnera.urlhandlers.subscriptiongifting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.BloksScreenRequest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionGiftingHandlerTest {

    /** The link as extra original_url and again inside the URL bundle, as the URL router hands it on. */
    private static Intent linkIntent(String link) {
        Bundle urlBundle = new Bundle();
        urlBundle.putString("original_url", link);
        return new Intent(ApplicationProvider.getApplicationContext(), SubscriptionGiftingHandlerActivity.class)
                .putExtra("original_url", link)
                .putExtra("com.dalnera.url.extra.BUNDLE", urlBundle);
    }

    @Test
    public void theGiftIdOpensTheGiftingConfirmationScreen() {
        Activity activity = Robolectric.buildActivity(SubscriptionGiftingHandlerActivity.class,
                linkIntent("instagram://subscription_gifting?gift_id=gift-99")).setup().get();

        Intent screen = shadowOf(activity).getNextStartedActivity();
        assertEquals(BloksScreenRequest.class.getName(), screen.getComponent().getClassName());
        assertEquals("gift-99", screen.getStringExtra("gift_id"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aLinkWithoutGiftIdFinishes() {
        Activity activity = Robolectric.buildActivity(SubscriptionGiftingHandlerActivity.class,
                linkIntent("instagram://subscription_gifting")).setup().get();

        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
