/*
 * Implements ShareEventListener with both authorization callbacks left empty, so success and
 * failure are ignored whatever mode is stored.
 */
package com.facebook.redex;

import X.FeedUnitType;
import X.ShareEventListener;

public class NoOpShareEventListener implements ShareEventListener {
    public final int mode;

    public NoOpShareEventListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onAuthorizeSuccess(FeedUnitType feedUnitType) {
    }

    @Override
    public final void onAuthorizeFail() {
    }
}
