/*
 * Forwards debounced values to one of five targets, picked by the constructor's integer: a map
 * refresh, a map-event listener, a search-query listener, keyboard visibility for a location
 * search field, and a location picker's select-or-clear callback. The target is cast separately in
 * each case, so type and target must match.
 */
package com.facebook.redex;

import X.MapEventListener;
import X.PaymentMethod2;
import X.LocationPickerController;
import X.MapEventHandler;
import X.MapEvent;
import X.FacebookMapWrapper;
import X.SearchListener;
import X.ViewUtils;
import X.DebouncedListener;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.dalnera.archive.fragment.ArchiveReelMapFragment;
import com.dalnera.discovery.mediamap.fragment.LocationSearchFragment;
import com.dalnera.ui.widget.searchedittext.SearchEditText;

public class IDxDListenerShape356S0100000_4_I1 implements DebouncedListener {
    public final int type;
    public Object target;

    public IDxDListenerShape356S0100000_4_I1(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onDebouncedValue(Object obj) {
        switch (this.type) {
            case 0:
                // Refreshes the map only once the map wrapper exists; values that arrive earlier
                // are dropped. The debounced value itself is not used.
                FacebookMapWrapper facebookMapWrapper = ((ArchiveReelMapFragment) this.target).mFacebookMap;
                if (facebookMapWrapper != null) {
                    ArchiveReelMapFragment.refreshMap(facebookMapWrapper.unwrap(), (ArchiveReelMapFragment) this.target);
                    return;
                }
                return;
            case 1:
                ((MapEventListener) this.target).onMapEvent((MapEvent) obj);
                return;
            case 2:
                ((SearchListener) this.target).onQuery((String) obj);
                return;
            case 3:
                Boolean bool = (Boolean) obj;
                LocationSearchFragment locationSearchFragment = (LocationSearchFragment) this.target;
                // Keyboard changes apply only while the fragment is resumed and its search field
                // exists. True shows the keyboard. False hides it, first for the hosting
                // activity's focused view and then for the search field.
                if (locationSearchFragment.isResumed() && locationSearchFragment.mSearchEditText != null) {
                    Context context = locationSearchFragment.getContext();
                    if (bool.booleanValue()) {
                        ViewUtils.showKeyboard(locationSearchFragment.mSearchEditText);
                    } else if (context instanceof Activity) {
                        ViewUtils.hideKeyboard(((Activity) context).getCurrentFocus());
                    }
                    SearchEditText searchEditText = locationSearchFragment.mSearchEditText;
                    if (bool.booleanValue()) {
                        ViewUtils.showKeyboard(searchEditText);
                    } else {
                        ViewUtils.hideKeyboard(searchEditText);
                    }
                }
                return;
            case 4:
                PaymentMethod2 paymentMethod2 = (PaymentMethod2) obj;
                LocationPickerController locationPickerController = (LocationPickerController) this.target;
                if (locationPickerController.listener != null) {
                    // A null or empty display name clears the selection instead of selecting. With
                    // no listener set, the value is dropped.
                    if (TextUtils.isEmpty(paymentMethod2.displayName)) {
                        locationPickerController.listener.onClear();
                        return;
                    } else {
                        locationPickerController.listener.onSelect(paymentMethod2);
                        return;
                    }
                }
                return;
            default:
                MapEventHandler.handle((MapEventHandler) this.target, (MapEvent) obj);
                return;
        }
    }
}
