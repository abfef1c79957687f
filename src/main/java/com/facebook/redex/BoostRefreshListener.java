/*
 * Reacts to a refresh by writing the view model's promotion, wrapped through BoolFactory, back
 * into its state. It then sends the IGBoostPostRefreshPromotionInsights intent through the local
 * broadcaster, using the view model's context, and finally dismisses the view model. The switch
 * has only a default branch, so every kind runs these three steps in this order.
 */
package com.facebook.redex;

import X.RefreshListener;
import X.LocalBroadcaster;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.BudgetDurationViewModel;

public class BoostRefreshListener implements RefreshListener {
    public Object target;
    public final int kind;

    @Override // X.RefreshListener
    public final void onRefresh() {
        switch (this.kind) {
            default:
                BudgetDurationViewModel budgetDurationViewModel = (BudgetDurationViewModel) this.target;
                BudgetDurationViewModel.updateState(budgetDurationViewModel, BoolFactory.wrap(budgetDurationViewModel.promotion));
                LocalBroadcaster.getInstance(budgetDurationViewModel.requireContext()).send(AnalyticsHelper2.createIntent("IGBoostPostRefreshPromotionInsights"));
                BoolFactory.dismiss(budgetDurationViewModel);
                return;
        }
    }

    public BoostRefreshListener(BudgetDurationViewModel budgetDurationViewModel, int i) {
        this.kind = i;
        this.target = budgetDurationViewModel;
    }
}
