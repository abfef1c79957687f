/*
 * Parcelable value for a typed entity with an id, a type and a url; the constructor checks type
 * with KotlinChecks.checkNotNull before storing the fields. equals compares all three fields
 * null-safely, and writeToParcel writes them as strings in the order id, type, url.
 */
package com.dalnera.common.textwithentities.model;

import X.KotlinChecks;
import X.BaseModel;
import X.ExceptionUtils;
import X.AnalyticsUtils;
import X.BooleanResolver;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape10S0000000_I1_7;

public final class Entity extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape10S0000000_I1_7(19);
    public final String id;
    public final String type;
    public final String url;

    public Entity(String id, String type, String url) {
        KotlinChecks.checkNotNull(type, 2);
        this.id = id;
        this.type = type;
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Entity) && KotlinChecks.areEqual(this.id, ((Entity) obj).id) && KotlinChecks.areEqual(this.type, ((Entity) obj).type) && KotlinChecks.areEqual(this.url, ((Entity) obj).url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = AnalyticsUtils.hashOfString(this.id) * 31;
        // The id's hash times 31 is combined with type through combineHash, and the url's hash, or
        // zero, is added last.
        return ExceptionUtils.combineHash(this.type, idHash) + BooleanResolver.hashOrZero(this.url);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkNotNull(parcel, 0);
        // The string order id, type, url fixes the parcel layout for this entity, including when
        // Range writes it nested.
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        parcel.writeString(this.url);
    }
}
