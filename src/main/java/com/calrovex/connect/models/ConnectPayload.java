/*
 * Bundles a message for a recipient with a list of parcelable items and optional contact and
 * address details, and flattens them into a Parcel. The two strings go first, then the items, then
 * each nested detail object behind an int marker: 0 when absent, or 1 followed by that object's
 * own fields. The reader must follow the same order and test each marker before reading nested
 * fields.
 */
package com.calrovex.connect.models;

import X.DirectNavigationHelper;
import X.ParcelPrimitiveReader;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ConnectPayload implements Parcelable {
    public static final Parcelable.Creator CREATOR = DirectNavigationHelper.createCreator(7);
    public final ConnectAddressDetails addressDetails;
    public final ConnectContactDetails contactDetails;
    public final List items;
    public final String message;
    public final String recipientName;

    public ConnectPayload(ConnectAddressDetails addressDetails, ConnectContactDetails contactDetails, String recipientName, String message, List items) {
        // items is the one argument sent to the parameter check; both strings and both detail
        // objects may be null.
        Preconditions2.checkParameterNotNull(items, 3);
        this.recipientName = recipientName;
        this.message = message;
        this.items = items;
        this.contactDetails = contactDetails;
        this.addressDetails = addressDetails;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(this.recipientName);
        parcel.writeString(this.message);
        // Each element is cast to Parcelable and written with writeParcelable, so the list may
        // hold only Parcelable objects.
        Iterator iterator = ParcelPrimitiveReader.iterateList(parcel, this.items);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        ConnectContactDetails connectContactDetails = this.contactDetails;
        if (connectContactDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            connectContactDetails.writeToParcel(parcel, flags);
        }
        // Example: with no contact and an address present, the parcel gets 0, then 1 followed by
        // the address's six strings.
        ConnectAddressDetails connectAddressDetails = this.addressDetails;
        if (connectAddressDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            connectAddressDetails.writeToParcel(parcel, flags);
        }
    }
}
