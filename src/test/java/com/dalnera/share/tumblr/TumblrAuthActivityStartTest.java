package com.dalnera.share.tumblr;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.content.res.Resources;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * TumblrAuthActivity started from its explicit intent. Its onCreate hands setContentView the id of
 * a style (android.support.design.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert), not of a
 * layout, so the screen gets as far as setContentView and no further.
 */
@RunWith(RobolectricTestRunner.class)
public class TumblrAuthActivityStartTest {

    @Test
    public void startsFromItsIntentAndStopsAtTheStyleIdItPassesAsItsLayout() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), TumblrAuthActivity.class);
        ActivityController<TumblrAuthActivity> controller = Robolectric.buildActivity(TumblrAuthActivity.class, intent);

        assertThrows(Resources.NotFoundException.class, controller::create);
        // The session is read only after the content view is set.
        assertNull(controller.get().getSession());
    }
}
