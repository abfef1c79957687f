/*
 * Models one transition effect as a mutable Parcelable that stores progress, an enabled flag and
 * two float arrays. The constructor passes both arrays to CollectionUtils6 and keeps them by
 * reference, and the getters return them unchanged. copy() builds the new instance from
 * ExceptionFactory.copyOf results. writeToParcel emits the four values in a fixed order.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition;

import X.CollectionUtils6;
import X.ExceptionFactory;
import X.FloatArrayFactory;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.TransitionFilter;
import com.facebook.redex.PCreatorCreatorShape3S0000000_I1;

public final class WarpTransitionFilter implements TransitionFilter {
    public boolean enabled;
    /**
     * Progress is unbounded here: any float passes through the constructor and setProgress.
     */
    public float progress;
    public final float[] primaryValues;
    /**
     * Final applies only to the reference; the elements can still be written through the getter.
     */
    public final float[] secondaryValues;

    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape3S0000000_I1(85);

    public WarpTransitionFilter() {
        this(FloatArrayFactory.create(), FloatArrayFactory.create(), 0.0f, true);
    }

    @Override
    public final String getTypeName() {
        return "warp_transition";
    }

    /**
     * The arrays are stored as given, with no copy made here.
     */
    public WarpTransitionFilter(float[] primaryValues, float[] secondaryValues, float progress, boolean enabled) {
        CollectionUtils6.checkNotNullParameters(primaryValues, secondaryValues);
        this.progress = progress;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.enabled = enabled;
    }

    @Override
    public final FilterModel copy() {
        float[] primaryCopy = ExceptionFactory.copyOf(this.primaryValues);
        float[] secondaryCopy = ExceptionFactory.copyOf(this.secondaryValues);
        // The 0.0f and true passed here are overwritten right after with the source's progress and
        // enabled.
        WarpTransitionFilter filter = new WarpTransitionFilter(primaryCopy, secondaryCopy, 0.0f, true);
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
        // Returns the same array the filter holds, so changes to it show up in this filter.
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
        // The values are written as progress, primary, secondary, enabled. Parcel has no field
        // names, so the reader must follow this order.
        parcel.writeFloat(this.progress);
        parcel.writeFloatArray(this.primaryValues);
        parcel.writeFloatArray(this.secondaryValues);
        // The flag is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
