/*
 * Identifies who receives a payment: receiver id, display name, icon URL and the client-side
 * receiver id, all optional strings. They are parceled as four strings in that order, and a reader
 * must use the same order.
 */
package com.calrovex.expresscheckout.models;

import X.DirectNavigationHelper;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class PaymentRequestInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = DirectNavigationHelper.createCreator(24);
    /**
     * Gson maps each JSON key named here to its field, and a key missing from the JSON leaves the
     * no-arg constructor's null in place.
     */
    @SerializedName("clientReceiverId")
    public final String clientReceiverId;
    @SerializedName("receiverIconUrl")
    public final String receiverIconUrl;
    @SerializedName("receiverId")
    public final String receiverId;
    @SerializedName("receiverName")
    public final String receiverName;

    /**
     * The no-arg form gives an all-null instance, which still writes four null strings.
     */
    public PaymentRequestInfo() {
        this(null, null, null, null);
    }

    public PaymentRequestInfo(String receiverId, String receiverName, String receiverIconUrl, String clientReceiverId) {
        this.receiverId = receiverId;
        this.receiverName = receiverName;
        this.receiverIconUrl = receiverIconUrl;
        this.clientReceiverId = clientReceiverId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(this.receiverId);
        parcel.writeString(this.receiverName);
        parcel.writeString(this.receiverIconUrl);
        parcel.writeString(this.clientReceiverId);
    }
}
