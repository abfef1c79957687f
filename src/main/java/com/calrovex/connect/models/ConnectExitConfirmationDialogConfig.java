/*
 * Describes an exit-confirmation dialog by six string resource ids and parcels them as six ints.
 * The write order matches the constructor order (title, message, confirm, cancel, exit, stay), and
 * a reader must take the ints back in that order.
 */
package com.calrovex.connect.models;

import X.DirectNavigationHelper;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectExitConfirmationDialogConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = DirectNavigationHelper.createCreator(4);
    public final int cancelButtonResId;
    public final int confirmButtonResId;
    public final int exitButtonResId;
    public final int messageResId;
    public final int stayButtonResId;
    public final int titleResId;

    /**
     * Supplies fixed resource ids for all six slots. Each argument lands in the parameter at the
     * same position, so reordering them swaps which text appears on which button.
     */
    public ConnectExitConfirmationDialogConfig() {
        this(2131889297, 2131889292, 2131889296, 2131889294, 2131889295, 2131889293);
    }

    public ConnectExitConfirmationDialogConfig(int titleResId, int messageResId, int confirmButtonResId, int cancelButtonResId, int exitButtonResId, int stayButtonResId) {
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        this.confirmButtonResId = confirmButtonResId;
        this.cancelButtonResId = cancelButtonResId;
        this.exitButtonResId = exitButtonResId;
        this.stayButtonResId = stayButtonResId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        // Six plain ints with no null markers keep the parcel layout a fixed size.
        parcel.writeInt(this.titleResId);
        parcel.writeInt(this.messageResId);
        parcel.writeInt(this.confirmButtonResId);
        parcel.writeInt(this.cancelButtonResId);
        parcel.writeInt(this.exitButtonResId);
        parcel.writeInt(this.stayButtonResId);
    }
}
