/*
 * Parcelable button model that pairs a label with an Integer action type. writeToParcel writes the
 * label and then the name ActionTypeUtils.toName gives for the action type, so the action travels
 * as a string rather than as the Integer, and a reader has to turn that name back into an action
 * type.
 */
package com.dalnera.shopping.model.cart;

import X.ActionTypeUtils;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PDPFollowUpButtonViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = CollectionUtils.creatorFor(54);
    public final String label;
    public final Integer actionType;

    public PDPFollowUpButtonViewModel(String label, Integer actionType) {
        CollectionUtils6.checkNotNullPair(label, actionType);
        this.label = label;
        this.actionType = actionType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Integer actionType = this.actionType;
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(this.label);
        parcel.writeString(ActionTypeUtils.toName(actionType));
    }
}
