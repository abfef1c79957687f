/*
 * Implements the dialog action listener for sheet-related dismissals, chosen by kind. onShown does
 * nothing. onDismissed casts the owner to the type for its case and acts on it, for example
 * setting a view model's state, dismissing a controller, telling a listener the sheet closed,
 * applying an adapter update or refreshing a privacy screen. Case 3 does nothing, and any kind
 * above 6 runs the completion callback.
 */
package com.facebook.redex;

import X.AdapterUpdate;
import X.AnalyticsFieldUtil;
import X.BottomSheetEvent;
import X.BottomSheetHolder;
import X.BottomSheetViewModel;
import X.DialogActionListener;
import X.KotlinChecks;
import X.PrivacyFragment;
import X.SheetCallback;
import X.SheetCallbackHolder;
import X.SheetController;
import X.SheetControllerHolder;
import X.SheetHost;
import X.SheetListener;

public class SheetActionListener implements DialogActionListener {
    // Selects which of the merged listener bodies runs
    public final int kind;
    public Object owner;

    public SheetActionListener(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onDismissed() {
        switch (this.kind) {
            case 0: {
                BottomSheetViewModel bottomSheetViewModel = ((BottomSheetHolder) this.owner).bottomSheetViewModel;
                // A view model that is still unset is treated as read before it was set, not
                // ignored.
                if (bottomSheetViewModel == null) {
                    // Reports a late-initialized property read before it was set
                    KotlinChecks.throwUninitialized("bottomSheetViewModel");
                    throw null;
                }
                BottomSheetEvent bottomSheetEvent = BottomSheetEvent.INSTANCE;
                // Sets the view model's state to the shared event instance.
                bottomSheetViewModel.state.setValue(bottomSheetEvent);
                return;
            }
            case 1: {
                SheetController sheetController = ((SheetControllerHolder) this.owner).controller;
                // A missing controller is ignored.
                if (sheetController != null) {
                    SheetController.dismiss(sheetController);
                    return;
                }
                return;
            }
            case 2: {
                // The owner is a listener whose host must be a sheet host; if the host's sheet
                // listener is null, it is skipped.
                SheetListener sheetListener = ((SheetHost) ((SheetHostListener) this.owner).host).sheetListener;
                if (sheetListener != null) {
                    sheetListener.onSheetClosed();
                    return;
                }
                return;
            }
            case 3:
                return;
            case 4: {
                AdapterUpdate adapterUpdate = (AdapterUpdate) this.owner;
                // Applies the state's items at the stored position to the target.
                adapterUpdate.target.apply(adapterUpdate.state.items, adapterUpdate.position);
                return;
            }
            case 5:
                PrivacyFragment.refresh((PrivacyFragment) this.owner);
                return;
            case 6:
                // The owner is passed as a plain object, with no cast.
                AnalyticsFieldUtil.onConfirmed(this.owner);
                return;
            default: {
                SheetCallback sheetCallback = ((SheetCallbackHolder) this.owner).callback;
                // A missing callback is ignored.
                if (sheetCallback != null) {
                    sheetCallback.onComplete();
                }
                return;
            }
        }
    }
}
