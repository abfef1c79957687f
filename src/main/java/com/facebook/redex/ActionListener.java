/*
 * Routes one retry callback to one of fifteen reload or resubmit operations, chosen by the integer
 * mode fixed at construction. Modes 0 to 13 each have their own case, and every other value,
 * including negatives, takes the default case. onRetry casts target without checking, so each mode
 * must be paired with a target of the matching type or the retry throws ClassCastException.
 */
package com.facebook.redex;

import X.AccountCenterHost;
import X.BottomSheetHost;
import X.DetailsSheetFragment;
import X.DraftHelper;
import X.FeedSheetFragment;
import X.FormSubmitter;
import X.FragmentHelper2;
import X.LoadingHelper;
import X.PagedGridFragment;
import X.PagedListFragment;
import X.Preconditions2;
import X.PreviewSheetHost;
import X.ProductDetailsPresenter;
import X.ProductSheetHost;
import X.RetryHelper;
import X.RetryListener;
import X.SearchResultsController;
import X.SheetHelper2;
import X.ShoppingFragment;
import X.SubmitFormFragment;

public class ActionListener implements RetryListener {
    // Object the selected action works on
    public Object target;
    // Selects which of the merged actions runs
    public final int mode;

    /**
     * mode is final but target is a public mutable field, so the target can be swapped later while
     * the action stays the same.
     */
    public ActionListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onRetry() {
        switch (this.mode) {
            case 0:
                // Mode 0 hands target over uncast, so its type is checked only inside RetryHelper.
                RetryHelper.retry(this.target);
                return;
            case 1:
                PagedListFragment.fetchPage((PagedListFragment) this.target, true);
                return;
            case 2:
                PagedGridFragment.fetchPage((PagedGridFragment) this.target, true);
                return;
            case 3:
                SearchResultsController.retry((SearchResultsController) this.target);
                return;
            case 4:
                DetailsSheetFragment.reload((DetailsSheetFragment) this.target);
                return;
            case 5:
                FeedSheetFragment.fetch((FeedSheetFragment) this.target, true);
                return;
            case 6:
                ((AccountCenterHost) this.target).dataLoader.retry();
                return;
            case 7:
                // Mode 7 resubmits rather than reloads: it reads the current text of the input
                // field and submits it again through the fragment's submitter, after
                // checkResultNotNull checks the text.
                SubmitFormFragment submitFormFragment = (SubmitFormFragment) this.target;
                FormSubmitter formSubmitter = (FormSubmitter) submitFormFragment.submitter.getValue();
                String inputText = FragmentHelper2.getText(submitFormFragment.inputField);
                Preconditions2.checkResultNotNull(inputText);
                formSubmitter.submit(inputText);
                return;
            case 8:
                ShoppingFragment.retry((ShoppingFragment) this.target);
                return;
            case 9:
                // Modes 9 to 12 share one retry routine and differ only in which host type owns
                // the loadState passed to it.
                LoadingHelper.retry(((BottomSheetHost) this.target).loadState);
                return;
            case 10:
                LoadingHelper.retry(((PreviewSheetHost) this.target).loadState);
                return;
            case 11:
                LoadingHelper.retry(((ProductSheetHost) this.target).loadState);
                return;
            case 12:
                LoadingHelper.retry(((ProductDetailsPresenter) this.target).loadState);
                return;
            case 13:
                DraftHelper.retry((DraftHelper) this.target);
                return;
            default:
                // The default catches any mode above 13 or below 0, so an out-of-range mode with a
                // target that is not a SheetHelper2 fails here with ClassCastException.
                SheetHelper2.retry((SheetHelper2) this.target);
                return;
        }
    }
}
