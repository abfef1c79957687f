/*
 * Dialog listener that, on a button click, passes its stored text to a confirm handler chosen by
 * kind: kind 0 goes to the promotion list view model and any other kind to the boards share
 * presenter, each cast from first; show and dismiss do nothing.
 */
package com.facebook.redex;

import X.BoardsSharePresenter;
import X.DialogListener;
import X.PromotionListViewModel;

public class ConfirmTextDialogListener implements DialogListener {
    public Object first;
    public String text;
    public final int kind;

    public ConfirmTextDialogListener(String str, Object obj, int i) {
        this.kind = i;
        this.first = obj;
        this.text = str;
    }

    @Override // X.DialogListener
    public final void onDismiss() {
    }

    @Override // X.DialogListener
    public final void onShow() {
    }

    @Override // X.DialogListener
    public final void onButtonClick() {
        if (this.kind != 0) {
            BoardsSharePresenter.onConfirm((BoardsSharePresenter) this.first, this.text);
        } else {
            PromotionListViewModel.onConfirm((PromotionListViewModel) this.first, this.text);
        }
    }
}
