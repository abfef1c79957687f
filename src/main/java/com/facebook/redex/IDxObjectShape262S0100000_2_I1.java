/*
 * Runs one of three coin-flip callbacks for a BusinessInfoFragment, chosen by kind at
 * construction. Each one reads the fragment's coinFlipViewModel and does nothing when it is null.
 * Kind 0 posts a CoinFlipEvent on the view model's event queue, and kind 1 emits CoinFlipAction.
 * Any other kind reports whether the current user has already seen the coin flip bottom sheet.
 */
package com.facebook.redex;

import X.BusinessInfoFragment;
import X.CoinFlipAction;
import X.CoinFlipEvent;
import X.CoinFlipProfileViewModel;
import X.Invokable;
import X.Preconditions2;
import X.StringFormatter;

import kotlin.Function;
import kotlin.Unit;

public class IDxObjectShape262S0100000_2_I1 implements Function, Invokable {
    public final int kind;
    public Object target;

    public IDxObjectShape262S0100000_2_I1(BusinessInfoFragment businessInfoFragment, int i) {
        this.kind = i;
        this.target = businessInfoFragment;
    }

    @Override // app.Invokable
    public final Object invoke() {
        boolean z;
        // Kinds 0 and 1 return Unit whether or not the view model exists, but the default branch
        // returns a Boolean, so callers must know which kind they built.
        switch (this.kind) {
            case 0:
                CoinFlipProfileViewModel coinFlipProfileViewModel = ((BusinessInfoFragment) this.target).coinFlipViewModel;
                if (coinFlipProfileViewModel != null) {
                    coinFlipProfileViewModel.eventQueue.post(new CoinFlipEvent(coinFlipProfileViewModel));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                CoinFlipProfileViewModel coinFlipProfileViewModel2 = ((BusinessInfoFragment) this.target).coinFlipViewModel;
                if (coinFlipProfileViewModel2 != null) {
                    coinFlipProfileViewModel2.actions.emit(CoinFlipAction.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                CoinFlipProfileViewModel coinFlipProfileViewModel3 = businessInfoFragment.coinFlipViewModel;
                if (coinFlipProfileViewModel3 != null) {
                    String userId = businessInfoFragment.userSession.getUserId();
                    Preconditions2.checkNotNull(userId, 0);
                    // The preference key joins the fixed prefix with the user id, so each user has
                    // a separate flag, and a key that is absent reads as false.
                    z = coinFlipProfileViewModel3.nuxStore.store.preferences.getBoolean(StringFormatter.concat("KEY_HAS_SEEN_COIN_FLIP_NUX_BOTTOM_SHEET", userId), false);
                } else {
                    // With no view model, the sheet counts as not yet seen.
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
