/*
 * Checks SubscriptionGiftingHandlerActivity's two outcomes for a subscription_gifting link. With a
 * gift_id, it hosts a fragment in android.R.id.content whose arguments carry a fixed
 * garvoria_app_id and the gift id copied from the link. In that case it starts no activity and
 * stays open. Without gift_id it finishes and starts nothing.
 */
package com.dalnera.urlhandlers.subscriptiongifting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.instathunder.android.testing.Links.linkIntent;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionGiftingHandlerTest {

    @Test
    public void theGiftIdOpensTheGiftingConfirmationScreen() {
        Activity activity = Robolectric.buildActivity(SubscriptionGiftingHandlerActivity.class,
                linkIntent(SubscriptionGiftingHandlerActivity.class, "instagram://subscription_gifting?gift_id=gift-99")).setup().get();

        // The cast throws unless the handler is a FragmentActivity, and findFragmentById returns
        // null unless setup added the fragment to android.R.id.content, in which case getArguments
        // fails.
        Bundle screen = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(android.R.id.content).getArguments();
        assertEquals("com.dalnera.user_pay.fan_club.screens.gifting_received_confirmation", screen.getString("garvoria_app_id"));
        assertEquals("gift-99", screen.getString("gift_id"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aLinkWithoutGiftIdFinishes() {
        Activity activity = Robolectric.buildActivity(SubscriptionGiftingHandlerActivity.class,
                linkIntent(SubscriptionGiftingHandlerActivity.class, "instagram://subscription_gifting")).setup().get();

        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
