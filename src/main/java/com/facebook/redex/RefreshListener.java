/*
 * Handles retry for three list screens picked by mode. Modes 0 and 1 clear their existing results
 * before fetching again, and any other mode asks an explore fragment to reload. Targets are cast
 * without checks, so each mode needs the matching target type.
 */
package com.facebook.redex;

import X.ExploreFragment;
import X.PromotionListViewModel;
import X.ResultsListController;
import X.RetryListener;

public class RefreshListener implements RetryListener {
    // Object the selected action works on
    public Object target;
    // Selects which of the merged actions runs
    public final int mode;

    public RefreshListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onRetry() {
        switch (this.mode) {
            case 0:
                PromotionListViewModel promotionListViewModel = (PromotionListViewModel) this.target;
                // Clearing comes before fetching here and in mode 1; mode 1 also passes false to
                // its fetch.
                PromotionListViewModel.clearResults(promotionListViewModel);
                PromotionListViewModel.fetchResults(promotionListViewModel);
                return;
            case 1:
                ResultsListController resultsListController = (ResultsListController) this.target;
                ResultsListController.clear(resultsListController);
                ResultsListController.fetch(resultsListController, false);
                return;
            default:
                ((ExploreFragment) this.target).reload();
                return;
        }
    }
}
