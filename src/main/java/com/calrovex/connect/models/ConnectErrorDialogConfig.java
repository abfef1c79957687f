/*
 * Describes an error dialog by four string resource ids (title, message, positive button, negative
 * button) and parcels them as four ints in that order.
 */
package com.calrovex.connect.models;

import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape5S0000000_I1_2;

public final class ConnectErrorDialogConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape5S0000000_I1_2(3);
    public final int messageResId;
    public final int negativeButtonResId;
    public final int positiveButtonResId;
    public final int titleResId;

    /**
     * Fills all four ids with fixed resources, passed in constructor order (title, message,
     * positive, negative), so callers get the stock dialog text without naming ids.
     */
    public ConnectErrorDialogConfig() {
        this(2131889286, 2131889283, 2131889285, 2131889284);
    }

    public ConnectErrorDialogConfig(int titleResId, int messageResId, int positiveButtonResId, int negativeButtonResId) {
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        this.positiveButtonResId = positiveButtonResId;
        this.negativeButtonResId = negativeButtonResId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        // Primitive ints need no presence marker, so the reader takes exactly four ints.
        parcel.writeInt(this.titleResId);
        parcel.writeInt(this.messageResId);
        parcel.writeInt(this.positiveButtonResId);
        parcel.writeInt(this.negativeButtonResId);
    }
}
