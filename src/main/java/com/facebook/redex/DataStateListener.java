/*
 * Forwards data-state callbacks to the ProductPickerTracker held by one of five owner types, with
 * kind picking the owner: 0 ExternalLogger, 1 BusinessInfoFragment, 2 UploadTarget, 3
 * ActivityHelper and any other value SearchEntryFragment. onStateChanged only records the latest
 * state on the tracker, while onStateLoaded also passes the owner's data source to trackLoaded.
 * Both methods read the tracker from the owner on each call instead of caching it.
 */
package com.facebook.redex;

import X.UploadTarget;
import X.SearchEntryFragment;
import X.ActivityHelper;
import X.ProductPickerTracker;
import X.DataStateObserver;
import X.DataSource;
import X.DataState;
import X.BusinessInfoFragment;
import X.ExternalLogger;

public class DataStateListener implements DataStateObserver {
    // Selects which owner's tracker this instance updates.
    public final int kind;
    /**
     * Owner whose tracker and data source are read; its runtime type must match the one kind
     * selects, or the cast throws.
     */
    public Object target;

    public DataStateListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Only overwrites the tracker's currentState with the incoming state and reports nothing else.
     */
    @Override
    public final void onStateChanged(DataState dataState) {
        ProductPickerTracker productPickerTracker;
        switch (this.kind) {
            case 0:
                productPickerTracker = ((ExternalLogger) this.target).tracker;
                productPickerTracker.currentState = dataState;
                return;
            case 1:
                productPickerTracker = ((BusinessInfoFragment) this.target).tracker;
                productPickerTracker.currentState = dataState;
                return;
            case 2:
                productPickerTracker = ((UploadTarget) this.target).tracker;
                productPickerTracker.currentState = dataState;
                return;
            case 3:
                productPickerTracker = ((ActivityHelper) this.target).tracker;
                productPickerTracker.currentState = dataState;
                return;
            default:
                productPickerTracker = ((SearchEntryFragment) this.target).tracker;
                productPickerTracker.currentState = dataState;
                return;
        }
    }

    @Override
    public final void onStateLoaded(DataState dataState) {
        ProductPickerTracker productPickerTracker;
        DataSource dataSource;
        switch (this.kind) {
            case 0:
                ExternalLogger externalLogger = (ExternalLogger) this.target;
                productPickerTracker = externalLogger.tracker;
                dataSource = externalLogger.dataSource;
                break;
            case 1:
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                productPickerTracker = businessInfoFragment.tracker;
                dataSource = businessInfoFragment.dataSource;
                break;
            case 2:
                UploadTarget uploadTarget = (UploadTarget) this.target;
                productPickerTracker = uploadTarget.tracker;
                dataSource = uploadTarget.dataSource;
                break;
            case 3:
                ActivityHelper activityHelper = (ActivityHelper) this.target;
                productPickerTracker = activityHelper.tracker;
                dataSource = activityHelper.dataSource;
                break;
            default:
                SearchEntryFragment searchEntryFragment = (SearchEntryFragment) this.target;
                productPickerTracker = searchEntryFragment.tracker;
                dataSource = searchEntryFragment.dataSource;
                break;
        }
        // The tracker and data source always come from the same owner, so trackLoaded receives a
        // matched pair.
        productPickerTracker.trackLoaded(dataSource, dataState);
    }
}
