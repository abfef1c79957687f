/*
 * A subtitle model made of a text, a checkout-signaling flag and navigation metadata, with
 * value-based equals, hashCode and toString. Only the flag and the text go to a Parcel, so a
 * Subtitle rebuilt through the Parcel constructor always has null navigationMetadata and can
 * compare unequal to the one that was written.
 */
package com.dalnera.shopping.model.destination.home;

import X.CollectionUtils;
import X.ActionMenuFactory;
import X.Preconditions2;
import X.BaseModel;
import X.FilterOptions;
import X.CollectionFactory;
import X.HashUtils;
import X.ExperimentGate4;
import X.CollectionUtils6;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape14S0000000_I1_11;

public final class Subtitle extends BaseModel implements Parcelable {
    public static final PCreatorCreatorShape14S0000000_I1_11 CREATOR = CollectionUtils.createCreator(88);
    public FilterOptions navigationMetadata;
    public boolean shouldShowCheckoutSignaling = false;
    public String text;

    public Subtitle() {
        this.text = null;
        this.navigationMetadata = null;
    }

    /**
     * Reads the flag byte and then the text, the same order writeToParcel writes them.
     */
    public Subtitle(Parcel parcel) {
        super();
        this.shouldShowCheckoutSignaling = ExperimentGate4.toBoolean(parcel.readByte());
        this.text = parcel.readString();
        this.navigationMetadata = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Identical references are equal at once; otherwise the object must be a Subtitle and the
     * flag, text and navigation metadata must all match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Subtitle) && this.shouldShowCheckoutSignaling == ((Subtitle) obj).shouldShowCheckoutSignaling && Preconditions2.areEqual(this.text, ((Subtitle) obj).text) && Preconditions2.areEqual(this.navigationMetadata, ((Subtitle) obj).navigationMetadata);
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        if (this.shouldShowCheckoutSignaling) {
            i = 1;
        } else {
            i = 0;
        }
        // The flag counts as 1 or 0 and is multiplied by 31 before the text hash is added, and the
        // sum is multiplied by 31 again; with the flag true and a text hash of 5 this gives (5 +
        // 31) * 31 = 1116, and the navigation metadata hash is added last.
        int hash = (CollectionUtils6.hashOrZero(this.text) + (i * 31)) * 31;
        return HashUtils.hashCodeOf(this.navigationMetadata) + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = CollectionFactory.newStringBuilder("Subtitle(shouldShowCheckoutSignaling=");
        builder.append(this.shouldShowCheckoutSignaling);
        builder.append(", ");
        builder.append("text=");
        builder.append(this.text);
        builder.append(", ");
        builder.append("navigationMetadata=");
        // The navigation metadata and the builder are handed to ActionMenuFactory.appendAndClose,
        // whose result is returned as the string.
        return ActionMenuFactory.appendAndClose(this.navigationMetadata, builder);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // The flag is written as one byte, 1 or 0, matching the readByte in the Parcel
        // constructor.
        parcel.writeByte(this.shouldShowCheckoutSignaling ? (byte) 1 : 0);
        parcel.writeString(this.text);
    }
}
