/*
 * Holds the state of a single transition effect as a mutable Parcelable: progress, an enabled flag
 * and two float arrays. The arrays are shared by reference between the constructor's caller, this
 * object and anyone who calls the getters. copy() is the one path that makes arrays the instances
 * do not share. writeToParcel writes the state out in a fixed order.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition;

import X.FloatArrayFactory;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.TransitionFilter;
import com.facebook.redex.PCreatorCreatorShape3S0000000_I1;

import java.util.Arrays;

public final class FlareTransitionFilter implements TransitionFilter {
    public boolean enabled;
    /**
     * Defaults to 0.0f and is not clamped, so any float set here is stored and written to the
     * parcel.
     */
    public float progress;
    public final float[] primaryValues;
    /**
     * The array is kept for the object's whole life, but its elements can still be changed through
     * the getter.
     */
    public final float[] secondaryValues;

    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape3S0000000_I1(82);

    public FlareTransitionFilter() {
        this(FloatArrayFactory.create(), FloatArrayFactory.create(), 0.0f, true);
    }

    @Override
    public final String getTypeName() {
        return "flare_transition";
    }

    /**
     * Both arrays are stored without copying, so the caller and this filter see each other's
     * writes.
     */
    public FlareTransitionFilter(float[] primaryValues, float[] secondaryValues, float progress, boolean enabled) {
        Preconditions2.checkNotNullParameter(primaryValues, 2);
        Preconditions2.checkNotNullParameter(secondaryValues, 3);
        this.progress = progress;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.enabled = enabled;
    }

    @Override
    public final FilterModel copy() {
        // Copying at the source length keeps every element. An empty array gives an empty copy.
        float[] primaryCopy = Arrays.copyOf(this.primaryValues, this.primaryValues.length);
        Preconditions2.checkNotNull(primaryCopy);
        float[] secondaryCopy = Arrays.copyOf(this.secondaryValues, this.secondaryValues.length);
        Preconditions2.checkNotNull(secondaryCopy);
        // The constructor's 0.0f and true are overwritten just below with this instance's progress
        // and enabled.
        FlareTransitionFilter filter = new FlareTransitionFilter(primaryCopy, secondaryCopy, 0.0f, true);
        filter.progress = this.progress;
        filter.enabled = this.enabled;
        return filter;
    }

    @Override
    public final float getProgress() {
        return this.progress;
    }

    @Override
    public final float[] getPrimaryValues() {
        // Returns the stored array itself, so writing into it changes this filter.
        return this.primaryValues;
    }

    @Override
    public final float[] getSecondaryValues() {
        return this.secondaryValues;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        // The values are written as progress, primary array, secondary array, enabled, and must be
        // read back in that order.
        parcel.writeFloat(this.progress);
        parcel.writeFloatArray(this.primaryValues);
        parcel.writeFloatArray(this.secondaryValues);
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
