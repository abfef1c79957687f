/*
 * Back-stack listener that either forwards each change to a watcher or an observer, passing their
 * stored key and value, or finishes a fragment activity whose back stack has no entries.
 */
package com.facebook.redex;

import X.BackStackObserver;
import X.BackStackWatcher;
import X.BackStackChangedListener;

import androidx.fragment.app.FragmentActivity;

public class IDxCListenerShape349S0100000_4_I1 implements BackStackChangedListener {
    public final int kind;
    public Object target;

    public IDxCListenerShape349S0100000_4_I1(Object _this, int kind){
        this.kind = kind;
        this.target = _this;
    }
    @Override
    public final void onBackStackChanged(){
        // Kinds 0 and 1 behave alike but need different target types; every other kind expects a
        // FragmentActivity.
        switch (kind) {
            case 0:
                BackStackWatcher watcher = (BackStackWatcher) target;
                watcher.onStateChanged(watcher.key, watcher.value);
                break;
            case 1:
                BackStackObserver observer = (BackStackObserver) target;
                observer.onStateChanged(observer.key, observer.value);
                break;
            default:
                FragmentActivity fragmentActivity = (FragmentActivity) target;
                // The activity finishes once the stack count drops to zero or below.
                if(fragmentActivity.getSupportFragmentManager().getBackStackEntryCount() <= 0)
                    fragmentActivity.finish();
                break;
        }
    }
}
