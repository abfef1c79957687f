/*
 * Parcelable result of an audience validation carrying a status, a message type, a message and an
 * optional list of AudienceValidationAction items. Equals and hashCode both cover all four fields.
 * writeToParcel emits the list first, embedding each action through the action's own
 * writeToParcel, then the message, the message type and the status.
 */
package com.dalnera.business.promote.model;

import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.DefaultClasses;
import X.ExceptionFactory;
import X.ParcelPrimitiveReader;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.AudienceValidationResponseStatus;
import com.dalnera.api.schemas.BoostedComponentMessageType;

import java.util.Iterator;
import java.util.List;

public final class AudienceValidationResponse extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = DefaultClasses.A0P(49);
    public final List actions;
    public final String message;
    public final BoostedComponentMessageType messageType;
    public final AudienceValidationResponseStatus status;

    public AudienceValidationResponse(AudienceValidationResponseStatus audienceValidationResponseStatus, BoostedComponentMessageType boostedComponentMessageType, String str, List list) {
        super();
        // The message gets its own check, while message type and status are checked together on
        // the next line; actions is stored as given and may be null.
        Preconditions2.A0A(str, 2);
        CollectionUtils6.A1N(boostedComponentMessageType, audienceValidationResponseStatus);
        this.actions = list;
        this.message = str;
        this.messageType = boostedComponentMessageType;
        this.status = audienceValidationResponseStatus;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AudienceValidationResponse) {
                AudienceValidationResponse audienceValidationResponse = (AudienceValidationResponse) obj;
                if (Preconditions2.A0H(this.actions, audienceValidationResponse.actions) && Preconditions2.A0H(this.message, audienceValidationResponse.message) && this.messageType == audienceValidationResponse.messageType && this.status == audienceValidationResponse.status) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in actions first, scaled by 31, then message, messageType and status, mirroring
        // the fields compared in equals.
        return CollectionFactory.A0C(this.status, ExceptionFactory.A0P(this.messageType, ExceptionFactory.A0Q(this.message, CollectionUtils6.A0D(this.actions) * 31)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.A0A(parcel, 0);
        List list = this.actions;
        // A leading 0 or 1 flag lets the reader tell a null list from a present one; without it a
        // null list could not be restored.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Each element is cast to AudienceValidationAction, so any other element type throws
            // ClassCastException partway through writing.
            Iterator iterator = ParcelPrimitiveReader.A0r(parcel, list);
            while (iterator.hasNext()) {
                ((AudienceValidationAction) iterator.next()).writeToParcel(parcel, i);
            }
        }
        // Actions are written inline without class names, so the reader must know the element type
        // and finish reading the list before reaching the message.
        parcel.writeString(this.message);
        parcel.writeParcelable(this.messageType, i);
        parcel.writeParcelable(this.status, i);
    }
}
