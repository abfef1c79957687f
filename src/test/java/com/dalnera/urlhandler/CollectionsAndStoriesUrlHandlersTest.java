/*
 * Starts ShareCollectionsUrlHandlerActivity and StoriesUrlHandlerActivity from intents with and
 * without a link. With the link bundle from linkIntent, the next started activity must be
 * LoggedOutHostActivity carrying the link as original_url, and the handler must stay open. Without
 * the bundle, or with an empty one, the handler must finish.
 */
package com.dalnera.urlhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.instathunder.android.testing.Links.linkIntent;

import X.LoggedOutHostActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ShareCollectionsUrlHandlerActivity and StoriesUrlHandlerActivity, started from their intents. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsAndStoriesUrlHandlersTest {

    /**
     * This reads the first activity the handler started; if the handler started none, the intent
     * is null and the assertion fails at getComponent.
     */
    private static void assertHandsTheUrlBundleToTheLoggedOutFlow(Activity activity, String link) {
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoggedOutHostActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(link, login.getStringExtra("original_url"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void shareCollectionsHandsALoggedOutUserTheUrlBundleAndStays() {
        String link = "instagram://share_collection?id=123";
        Activity activity = Robolectric.buildActivity(ShareCollectionsUrlHandlerActivity.class,
                linkIntent(ShareCollectionsUrlHandlerActivity.class, link)).setup().get();

        assertHandsTheUrlBundleToTheLoggedOutFlow(activity, link);
    }

    @Test
    public void shareCollectionsWithoutTheUrlBundleFinishes() {
        // A plain intent has no URL bundle, so the handler has nothing to hand on and finishes.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ShareCollectionsUrlHandlerActivity.class);
        Activity activity = Robolectric.buildActivity(ShareCollectionsUrlHandlerActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void storiesHandsALoggedOutUserTheUrlBundleAndStays() {
        String link = "instagram://stories?user_id=1&media_id=2";
        Activity activity = Robolectric.buildActivity(StoriesUrlHandlerActivity.class,
                linkIntent(StoriesUrlHandlerActivity.class, link)).setup().get();

        assertHandsTheUrlBundleToTheLoggedOutFlow(activity, link);
    }

    @Test
    public void storiesWithABundleButNoLinkFinishes() {
        // An empty bundle under the extra key is present but holds no link, and that also ends in
        // finish rather than a hand-off.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), StoriesUrlHandlerActivity.class)
                .putExtra("com.dalnera.url.extra.BUNDLE", new Bundle());
        Activity activity = Robolectric.buildActivity(StoriesUrlHandlerActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
    }
}
