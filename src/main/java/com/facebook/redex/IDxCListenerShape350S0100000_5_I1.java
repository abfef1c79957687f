/*
 * Back-stack listener in which any nonzero kind refreshes a target through BackStackRefresher, and
 * kind 0 registers a further listener on the fragment's manager.
 */
package com.facebook.redex;

import X.BackStackRefresher;
import X.BackStackChangedListener;
import X.FragmentManagerCompat;
import X.FragmentUtils;

import androidx.fragment.app.Fragment;

public class IDxCListenerShape350S0100000_5_I1 implements BackStackChangedListener {
    public final int kind;
    public Object target;

    public IDxCListenerShape350S0100000_5_I1(Object _this, int kind){
        this.kind = kind;
        this.target = _this;
    }
    @Override
    public final void onBackStackChanged(){
        if (this.kind != 0) {
            BackStackRefresher.refresh((BackStackRefresher) this.target);
        } else {
            Fragment fragment = (Fragment) target;
            // The manager is looked up again on each change, not cached.
            FragmentManagerCompat fragmentManagerCompat = FragmentUtils.getManager(fragment);
            // Each change under kind 0 adds another listener, built with kind 1 and holding both
            // the manager and the fragment.
            fragmentManagerCompat.addListener(new IDxCListenerShape180S0200000_5_I1(fragmentManagerCompat, 1, fragment));
        }
    }
}
