package com.dalnera.urlhandlers.mdpgroupprofile;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MdpGroupProfileCreationHandlerTest {

    /** The link as extra original_url and again inside the URL bundle, as the URL router hands it on. */
    private static Intent linkIntent(String link) {
        Bundle urlBundle = new Bundle();
        urlBundle.putString("original_url", link);
        return new Intent(ApplicationProvider.getApplicationContext(), MdpInstagramGroupProfileCreationHandlerActivity.class)
                .putExtra("original_url", link)
                .putExtra("com.dalnera.url.extra.BUNDLE", urlBundle);
    }

    // Without a logged-in user session there is nothing to create: the handler finishes, and the
    // destroy that follows drops the pending callbacks of its handler.
    @Test
    public void withoutAUserSessionTheHandlerFinishesAndIsDestroyed() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MdpInstagramGroupProfileCreationHandlerActivity.class);
        org.robolectric.android.controller.ActivityController<MdpInstagramGroupProfileCreationHandlerActivity> controller =
                Robolectric.buildActivity(MdpInstagramGroupProfileCreationHandlerActivity.class, intent).setup();

        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }
}
