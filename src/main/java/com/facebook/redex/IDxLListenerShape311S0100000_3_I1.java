/*
 * Global layout listener that runs one-shot work after layout, chosen by type. Type 0 tells a view
 * holder its layout is ready, type 1 binds the search host's presenter, type 2 ends a performance
 * logging session for a business info fragment, and the default type opens the soft keyboard on
 * the search field. Each branch detaches this listener from the view it observes so the work does
 * not repeat. Types 0 and 2 detach only when their view is present.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.ActivityHost;
import X.AppGraph;
import X.BusinessInfoFragment;
import X.ItemPresenter;
import X.ParcelObjectReader;
import X.PerformanceLogger;
import X.Preconditions;
import X.SearchHost;
import X.ValueChecks;
import X.ViewDelegate;
import X.ViewHolderBase3;
import X.ExceptionFactory;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import com.dalnera.common.api.base.AnonACallbackShape10S0100000_I1_10;

public class IDxLListenerShape311S0100000_3_I1 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int type;
    public Object A00;

    public IDxLListenerShape311S0100000_3_I1(Object obj, int i) {
        this.type = i;
        this.A00 = obj;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch (this.type) {
            case 0:
                ViewHolderBase3 viewHolderBase3 = (ViewHolderBase3) this.A00;
                // onLayoutReady runs before the listener is detached; if anchorView is null, the
                // listener stays registered and fires again on the next layout.
                viewHolderBase3.onLayoutReady();
                View view = viewHolderBase3.anchorView;
                if (view != null) {
                    ExceptionFactory.removeGlobalLayoutListener(view, this);
                    return;
                }
                return;
            case 1:
                SearchHost searchHost = (SearchHost) this.A00;
                // Detaching comes first, so even if the code below throws, the listener has
                // already been removed.
                ExceptionFactory.removeGlobalLayoutListener(searchHost.getRecyclerView(), this);
                ItemPresenter presenter = AccountFamilyHelper.getPresenter(searchHost);
                if (presenter != null) {
                    ViewDelegate viewDelegate = searchHost.delegate;
                    // A presenter without a delegate is an error and throws, while having no
                    // presenter at all simply skips binding.
                    if (viewDelegate != null) {
                        presenter.bind(null, viewDelegate.config, searchHost, new IDxHCallbackShape143S0000000_3_I1(1));
                        return;
                    } else {
                        Preconditions.throwUninitialized("delegate");
                        throw null;
                    }
                } else {
                    return;
                }
            case 2:
                // A00 here is a callback object whose own A00 holds the fragment.
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) ((AnonACallbackShape10S0100000_I1_10) this.A00).A00;
                View view2 = businessInfoFragment.mView;
                if (view2 != null) {
                    ExceptionFactory.removeGlobalLayoutListener(view2, this);
                    PerformanceLogger performanceLogger = (PerformanceLogger) AppGraph.getInstance().getPerformanceLogger(businessInfoFragment.performanceKey);
                    boolean enabled;
                    // Only the state check runs under the logger's lock; setting the time and
                    // ending the session happen outside it.
                    synchronized (performanceLogger) {
                        enabled = ValueChecks.isSet(performanceLogger.state);
                    }
                    if (enabled) {
                        // The current uptime in milliseconds is stored in startTime just before
                        // the session is ended.
                        performanceLogger.startTime.set(SystemClock.uptimeMillis());
                        performanceLogger.endSession();
                        return;
                    }
                    return;
                }
                return;
            default:
                ActivityHost activityHost = (ActivityHost) this.A00;
                ExceptionFactory.removeGlobalLayoutListener(activityHost.searchEditText, this);
                InputMethodManager inputMethodManager = ParcelObjectReader.getInputMethodManager(activityHost.getRootActivity());
                // Without an InputMethodManager the keyboard is not shown; flags 0 makes a plain
                // show request.
                if (inputMethodManager != null) {
                    inputMethodManager.showSoftInput(activityHost.searchEditText, 0);
                    return;
                }
                return;
        }
    }
}
