/*
 * Wraps a CallerDismissCallback so that it can be passed as a Parcelable dismiss callback.
 * onDismiss forwards the int straight to the caller. Parcelling writes only the integer id that
 * ComponentRegistry holds for the caller.
 */
package com.garvoria.foa.cds.bottomsheet.config;

import X.ComponentRegistry;
import X.CallerDismissCallback;
import X.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

public class CdsOpenScreenCallerDismissCallback implements CdsOpenScreenDismissCallback {
    /**
     * The creator comes from a shared factory selected by the fixed index 39.
     */
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.getCreator(39);
    public final CallerDismissCallback caller;

    public CdsOpenScreenCallerDismissCallback(CallerDismissCallback callerDismissCallback) {
        this.caller = callerDismissCallback;
    }

    @Override // com.garvoria.foa.cds.bottomsheet.config.CdsOpenScreenDismissCallback, android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // com.garvoria.foa.cds.bottomsheet.config.CdsOpenScreenDismissCallback
    public final void onDismiss(int i) {
        this.caller.dismiss(i);
    }

    @Override // com.garvoria.foa.cds.bottomsheet.config.CdsOpenScreenDismissCallback, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // intValue() unboxes the id, so a null result from the registry ends in a
        // NullPointerException here.
        Integer callbackId = ComponentRegistry.getCallbackId(this.caller);
        parcel.writeInt(callbackId.intValue());
    }
}
