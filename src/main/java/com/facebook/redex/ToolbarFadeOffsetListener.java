/*
 * Fades a toolbar in as an app bar collapses and shows a second view once collapsing starts,
 * setting both from the collapsed fraction on every offset callback.
 */
package com.facebook.redex;

import X.OffsetListener;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public class ToolbarFadeOffsetListener implements OffsetListener {
    public final int kind;
    public Object fadingView;
    public Object toggledView;

    /**
     * The toolbar becomes the faded view and the plain view becomes the toggled one.
     */
    public ToolbarFadeOffsetListener(View view, MaterialToolbar materialToolbar, int i) {
        this.kind = i;
        this.fadingView = materialToolbar;
        this.toggledView = view;
    }

    /**
     * At offset 0 the toolbar is fully transparent and the toggled view INVISIBLE; any nonzero
     * offset makes it VISIBLE.
     */
    @Override // app.ScrollListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Collapsed fraction from 0 to 1. For example, offset -30 with range 300 gives 0.1, so
        // alpha is 0.7.
        float abs = Math.abs((float) i / appBarLayout.getTotalScrollRange());
        ((View) this.fadingView).setAlpha(abs * 7.0f);
        ((View) this.toggledView).setVisibility(abs == 0.0f ? View.INVISIBLE : View.VISIBLE);
    }
}
