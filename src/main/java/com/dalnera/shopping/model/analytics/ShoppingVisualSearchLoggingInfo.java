/*
 * Holds a glint id and a stripped media id for visual search logging, with value equality and
 * Parcel support. equals and hashCode both cover the same two fields, which keeps equal objects on
 * equal hashes. writeToParcel writes glintId before strippedMediaId, and any reader of the parcel
 * has to follow that order.
 */
package com.dalnera.shopping.model.analytics;

import X.ActivityNavigator;
import X.BaseModel;
import X.CollectionUtils6;
import X.Preconditions2;
import X.StringFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShapeIndexed;

public final class ShoppingVisualSearchLoggingInfo extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShapeIndexed(53);
    public final String glintId;
    public final String strippedMediaId;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Stores both ids as given, with no null check in this constructor.
     */
    public ShoppingVisualSearchLoggingInfo(String glintId, String strippedMediaId) {
        this.glintId = glintId;
        this.strippedMediaId = strippedMediaId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The same instance short-circuits to true; otherwise the other object must be this
            // exact class and both ids must compare equal through Preconditions2.areEqual.
            return (obj instanceof ShoppingVisualSearchLoggingInfo) && Preconditions2.areEqual(this.glintId, ((ShoppingVisualSearchLoggingInfo) obj).glintId) && Preconditions2.areEqual(this.strippedMediaId, ((ShoppingVisualSearchLoggingInfo) obj).strippedMediaId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier mix: the glintId hash is scaled by 31 and the strippedMediaId
        // hash is added, so swapping the two values usually gives a different hash.
        return (CollectionUtils6.nullableStringHash(this.glintId) * 31) + ActivityNavigator.stringHashOrZero(this.strippedMediaId);
    }

    @Override
    public final String toString() {
        return StringFormatter.joinFields("ShoppingVisualSearchLoggingInfo(glintId=", this.glintId, ", strippedMediaId=", this.strippedMediaId, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String glintId = this.glintId;
        Preconditions2.checkParameterNotNull(parcel, 0);
        parcel.writeString(glintId);
        parcel.writeString(this.strippedMediaId);
    }
}
