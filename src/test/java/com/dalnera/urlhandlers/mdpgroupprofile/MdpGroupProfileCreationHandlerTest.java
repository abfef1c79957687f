package com.dalnera.urlhandlers.mdpgroupprofile;

import static org.junit.Assert.assertTrue;
import static com.instathunder.android.testing.Links.linkIntent;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MdpGroupProfileCreationHandlerTest {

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
