/*
 * Immutable parcelable value holding an action's type, value and label. The constructor runs a
 * check on type and value before storing all three, and equals, hashCode and writeToParcel each
 * cover the same three fields, so equal instances hash alike and survive a Parcel round trip.
 */
package com.dalnera.business.promote.model;

import X.BaseModel;
import X.CollectionUtils6;
import X.DefaultClasses;
import X.ExceptionFactory;
import X.FragmentNavigator3;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.AudienceValidationActionType;

public final class AudienceValidationAction extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = DefaultClasses.A0P(48);
    public final String label;
    public final AudienceValidationActionType type;
    public final String value;

    public AudienceValidationAction(AudienceValidationActionType audienceValidationActionType, String str, String str2) {
        super();
        // Label is not passed to this check, so only type and value go through it before
        // assignment.
        CollectionUtils6.A1L(audienceValidationActionType, str);
        this.type = audienceValidationActionType;
        this.value = str;
        this.label = str2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AudienceValidationAction) {
                AudienceValidationAction audienceValidationAction = (AudienceValidationAction) obj;
                // Type is compared by reference, while value and label go through
                // Preconditions2.A0H.
                if (this.type == audienceValidationAction.type && Preconditions2.A0H(this.value, audienceValidationAction.value) && Preconditions2.A0H(this.label, audienceValidationAction.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ExceptionFactory.A0Q(this.value, FragmentNavigator3.A07(this.type)) + CollectionUtils6.A0G(this.label);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.A0A(parcel, 0);
        // Fields are written as type, value, label; the reader behind CREATOR must consume them in
        // this same order or every field shifts.
        parcel.writeParcelable(this.type, i);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
    }
}
