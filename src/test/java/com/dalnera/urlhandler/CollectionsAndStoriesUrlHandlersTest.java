package com.dalnera.urlhandler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

    private static Intent linkIntent(Class<? extends Activity> handler, String link) {
        Bundle urlBundle = new Bundle();
        urlBundle.putString("original_url", link);
        return new Intent(ApplicationProvider.getApplicationContext(), handler)
                .putExtra("com.dalnera.url.extra.BUNDLE", urlBundle);
    }

    @Test
    public void shareCollectionsWithALinkAndNoLoginLaunchesNothingAndStays() {
        ShareCollectionsUrlHandlerActivity activity = Robolectric.buildActivity(ShareCollectionsUrlHandlerActivity.class,
                linkIntent(ShareCollectionsUrlHandlerActivity.class, "instagram://share_collection?id=123")).setup().get();

        assertFalse(activity.getSession().isLoggedIn());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareCollectionsWithoutTheUrlBundleFinishes() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ShareCollectionsUrlHandlerActivity.class);
        Activity activity = Robolectric.buildActivity(ShareCollectionsUrlHandlerActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void storiesWithALinkAndNoLoginLaunchesNothingAndStays() {
        StoriesUrlHandlerActivity activity = Robolectric.buildActivity(StoriesUrlHandlerActivity.class,
                linkIntent(StoriesUrlHandlerActivity.class, "instagram://stories?user_id=1&media_id=2")).setup().get();

        assertFalse(activity.getSession().isLoggedIn());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storiesWithABundleButNoLinkFinishes() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), StoriesUrlHandlerActivity.class)
                .putExtra("com.dalnera.url.extra.BUNDLE", new Bundle());
        Activity activity = Robolectric.buildActivity(StoriesUrlHandlerActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
    }
}
