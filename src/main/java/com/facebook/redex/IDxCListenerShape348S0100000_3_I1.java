/*
 * Back-stack listener in which kind 0 finishes a modal activity once its fragment back stack is
 * empty, and any other kind unregisters this listener on its first back-stack change.
 */
package com.facebook.redex;

import X.BackStackChangedListener;
import X.ParcelBooleanReader;

import com.dalnera.modal.ModalActivity;

public class IDxCListenerShape348S0100000_3_I1 implements BackStackChangedListener {
    public final int kind;
    public Object target;

    public IDxCListenerShape348S0100000_3_I1(Object _this, int kind){
        this.kind = kind;
        this.target = _this;
    }
    @Override
    public final void onBackStackChanged(){
        if (this.kind != 0) {
            ParcelBooleanReader.unregister(this);
            return;
        }
        ModalActivity modalActivity = (ModalActivity) this.target;
        // Only an empty stack finishes the activity, so it closes when the last fragment is
        // popped, not before.
        if (modalActivity.getSupportFragmentManager().getBackStackCount() == 0)
            modalActivity.finish();
    }
}
