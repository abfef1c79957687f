/*
 * Reloads an insights screen on refresh. Mode 0 reloads a grid insights fragment through its
 * loader, and any other mode reloads a product creators list. Both paths pass false to their load
 * call.
 */
package com.facebook.redex;

import X.InsightsLoader;
import X.RefreshCallback;

import com.dalnera.business.insights.fragment.BaseGridInsightsFragment;
import com.dalnera.business.insights.fragment.ProductCreatorsListFragment;

public class InsightsRefreshListener implements RefreshCallback {
    // Fragment the selected action works on
    public Object target;
    // Selects which of the merged actions runs
    public final int mode;

    public InsightsRefreshListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onRefresh() {
        if (this.mode != 0) {
            ProductCreatorsListFragment.load((ProductCreatorsListFragment) this.target, false);
            return;
        }
        // The loader may be null, and then the refresh does nothing.
        InsightsLoader insightsLoader = ((BaseGridInsightsFragment) this.target).insightsLoader;
        if (insightsLoader != null) {
            insightsLoader.load(false);
        }
    }
}
