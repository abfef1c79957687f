/*
 * Parcelable value holding an optional style code for an optional start-to-end span. equals
 * compares start, end and style null-safely, hashCode gives a null field a hash of 0 and folds the
 * three with multiplier 31, and writeToParcel writes each field as a presence flag, followed by
 * its value when one is present.
 */
package com.dalnera.common.textwithentities.model;

import X.KotlinChecks;
import X.BaseModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape1S0000000_I0_1;

public final class InlineStyleAtRange extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape1S0000000_I0_1(37);
    public final Integer end;
    public final Integer start;
    public final Integer style;

    public InlineStyleAtRange(Integer start, Integer end, Integer style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InlineStyleAtRange) && KotlinChecks.areEqual(this.start, ((InlineStyleAtRange) obj).start) && KotlinChecks.areEqual(this.end, ((InlineStyleAtRange) obj).end) && KotlinChecks.areEqual(this.style, ((InlineStyleAtRange) obj).style);
        }
        return true;
    }

    /**
     * Example: start 2, end 5, style null gives (2*31+5)*31+0 = 67*31 = 2077.
     */
    @Override
    public final int hashCode() {
        int startHash;
        int styleHash = 0;
        Integer startValue = this.start;
        if (startValue == null) {
            startHash = 0;
        } else {
            startHash = startValue.hashCode();
        }
        int partial = startHash * 31;
        Integer endValue = this.end;
        int endHash = endValue == null ? 0 : endValue.hashCode();
        int combined = (partial + endHash) * 31;
        Integer styleValue = this.style;
        if (styleValue != null) {
            styleHash = styleValue.hashCode();
        }
        return combined + styleHash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkNotNull(parcel, 0);
        // Each nullable Integer is written as int 0 when null, or as 1 followed by its value, so a
        // null field takes one int and a set field takes two; the fields go in the order start,
        // end, style.
        Number startNumber = this.start;
        if (startNumber == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(startNumber.intValue());
        }
        Number endNumber = this.end;
        if (endNumber == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(endNumber.intValue());
        }
        Number styleNumber = this.style;
        if (styleNumber == null) {
            parcel.writeInt(0);
            // A null style ends the write after its 0 flag, with no value following.
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(styleNumber.intValue());
    }
}
