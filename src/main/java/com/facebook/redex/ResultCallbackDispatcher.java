/*
 * Receives the success or failure of an asynchronous request and routes it by kind to a single
 * target. Kind 0 delivers the entries of a list response to a list result handler, or null when
 * the result or its data is missing or the request fails. Kind 1 stores in shared preferences
 * whether a device id sync succeeded, and clears the static in-progress flag on both outcomes. Any
 * other kind puts a response's items into a presenter's view model and notifies its listener, and
 * ignores failures.
 */
package com.facebook.redex;

import X.DeviceIdSyncer;
import X.ExceptionFactory;
import X.GraphQLResult2;
import X.ListPresenter2;
import X.ListResultHandler;
import X.ResponseData;
import X.ResponseWithList;
import X.ResultCallback5;
import X.Preconditions2;
import X.ViewModelHolder3;

import com.google.common.collect.ImmutableList;

public class ResultCallbackDispatcher implements ResultCallback5 {
    public final int kind;
    public Object target;

    public ResultCallbackDispatcher(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    @Override
    public final void onFailure(Throwable th) {
        ListResultHandler listResultHandler;
        switch (this.kind) {
            case 0:
                listResultHandler = (ListResultHandler) this.target;
                // A failure delivers null, the same value a success with no data delivers.
                ListResultHandler.deliverList(listResultHandler, null);
                return;
            case 1:
                DeviceIdSyncer deviceIdSyncer = (DeviceIdSyncer) this.target;
                // The failed sync is stored as false under the same preference key that a success
                // sets to true.
                ExceptionFactory.saveBoolean(deviceIdSyncer.storage.preferencesHolder.preferences.edit(), "PHONEID_APP_DEVICEID_SYNCED", false);
                // The flag is cleared on both success and failure, so it does not stay set once
                // the request has ended.
                DeviceIdSyncer.syncInProgress.set(false);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        ListResultHandler listResultHandler;
        ImmutableList immutableList;
        switch (this.kind) {
            case 0:
                // immutableList starts as null and is replaced only when the result, its data and
                // the entries are all present.
                GraphQLResult2 graphQLResult = (GraphQLResult2) obj;
                immutableList = null;
                if (graphQLResult != null) {
                    Object data = graphQLResult.getData();
                    if (data != null) {
                        ResponseData responseData = (ResponseData) data;
                        if (responseData != null) {
                            immutableList = responseData.getEntries();
                        }
                    }
                }
                listResultHandler = (ListResultHandler) this.target;
                ListResultHandler.deliverList(listResultHandler, immutableList);
                return;
            case 1:
                DeviceIdSyncer deviceIdSyncer = (DeviceIdSyncer) this.target;
                ExceptionFactory.saveBoolean(deviceIdSyncer.storage.preferencesHolder.preferences.edit(), "PHONEID_APP_DEVICEID_SYNCED", true);
                DeviceIdSyncer.syncInProgress.set(false);
                return;
            default:
                ResponseWithList responseWithList = (ResponseWithList) ((GraphQLResult2) obj).getData();
                // Null response data leaves the view model and its listener untouched.
                if (responseWithList != null) {
                    ListPresenter2 listPresenter = (ListPresenter2) this.target;
                    immutableList = responseWithList.getItems();
                    Preconditions2.checkNotNull(immutableList, 0);
                    ViewModelHolder3 viewModelHolder = listPresenter.viewModelHolder;
                    // The holder stores the items first, and then the same list is passed to the
                    // listener.
                    viewModelHolder.items = immutableList;
                    viewModelHolder.listener.onItemsChanged(immutableList);
                }
                return;
        }
    }
}
