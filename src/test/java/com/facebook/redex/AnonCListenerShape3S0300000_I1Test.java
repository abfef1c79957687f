/*
 * Clicks the account-row listener, built with kind 0, a route factory, an anchor holder and an
 * empty user, and expects the popup menu it shows to carry the remove item with the expected
 * title.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import X.AccountSettingsRouteFactory;
import X.MenuAnchorHolder;

import android.content.Context;
import android.view.View;

import com.dalnera.user.model.MicroUser;
import com.instathunder.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class AnonCListenerShape3S0300000_I1Test {

    @Test
    public void accountRowClickShowsTheRemoveItem() {
        final Context context = RuntimeEnvironment.getApplication();
        MenuAnchorHolder holder = new MenuAnchorHolder();
        holder.anchorView = new View(context);
        // The factory is overridden only to hand the listener the Robolectric application context.
        AccountSettingsRouteFactory factory = new AccountSettingsRouteFactory() {
            @Override
            public Context getContext() {
                return context;
            }
        };
        new AnonCListenerShape3S0300000_I1(0, factory, holder, new MicroUser()).onClick(holder.anchorView);
        // The expected title is resolved from the same context by resource id, and ShadowPopupMenu
        // keeps the last popup shown.
        assertEquals(context.getString(2131898372),
                ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.menu_remove).getTitle().toString());
    }
}
