/*
 * Holds five immutable inactivity-detection settings (three float thresholds and two integer
 * durations) and flattens them into a Parcel for passing between Android components.
 */
package com.facebook.smartcapture.config;

import X.Preconditions2;
import X.AnalyticsHelper2;

import android.os.Parcel;
import android.os.Parcelable;

public final class InactivityDetectionConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.getCreator(50);
    public final float brightnessThreshold;
    public final float motionThreshold;
    public final float stillnessThreshold;
    public final int timeoutMs;
    public final int warningMs;

    /**
     * Arguments map by position: f to motion, f2 to stillness, f3 to brightness, i to timeoutMs,
     * i2 to warningMs.
     */
    public InactivityDetectionConfig(float f, float f2, float f3, int i, int i2) {
        this.motionThreshold = f;
        this.stillnessThreshold = f2;
        this.brightnessThreshold = f3;
        this.timeoutMs = i;
        this.warningMs = i2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero signals that the flattened form holds no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // Any reader of this Parcel must consume the fields in this exact order: motion,
        // stillness, brightness, timeout, warning.
        parcel.writeFloat(this.motionThreshold);
        parcel.writeFloat(this.stillnessThreshold);
        parcel.writeFloat(this.brightnessThreshold);
        parcel.writeInt(this.timeoutMs);
        parcel.writeInt(this.warningMs);
    }
}
