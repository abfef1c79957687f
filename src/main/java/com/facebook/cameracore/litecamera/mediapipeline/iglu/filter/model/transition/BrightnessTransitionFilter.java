package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition;

import X.FilterDefaults;
import X.FilterParcelCreator;
import X.FloatArrays;
import X.TransformDefaults;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.TransitionFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

public final class BrightnessTransitionFilter implements TransitionFilter {
    /**
     * Instances are rebuilt through this creator, which must read the fields in the sequence
     * writeToParcel uses.
     */
    public static final Parcelable.Creator CREATOR = new FilterParcelCreator(47);
    /**
     * Any float is accepted through setProgress; no range is enforced, so the value is stored and
     * parceled exactly as given.
     */
    public float progress;
    public final float[] primaryValues;
    public final float[] secondaryValues;
    public boolean enabled;
    public final TransformMatrixParams transformParams;

    public BrightnessTransitionFilter() {
        // Defaults: transform from TransformDefaults.defaultParams(), progress 0 and enabled.
        this(TransformDefaults.defaultParams(), FilterDefaults.defaultValues(), FilterDefaults.defaultValues(), 0.0f, true);
    }

    /**
     * No validation; the references are kept exactly as passed.
     */
    public BrightnessTransitionFilter(TransformMatrixParams transformMatrixParams, float[] primaryValues, float[] secondaryValues, float progress, boolean enabled) {
        this.progress = progress;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.enabled = enabled;
        this.transformParams = transformMatrixParams;
    }

    @Override
    public final FilterModel copy() {
        float[] primary = this.primaryValues;
        // Both arrays pass through FloatArrays.copyOf before they reach the new filter.
        float[] primaryCopy = FloatArrays.copyOf(primary);
        float[] secondary = this.secondaryValues;
        float[] secondaryCopy = FloatArrays.copyOf(secondary);
        TransformMatrixParams transformMatrixParams = this.transformParams;
        // The 0.0f progress and true flag here are temporary; the next two lines replace them.
        BrightnessTransitionFilter copy = new BrightnessTransitionFilter(new TransformMatrixParams(transformMatrixParams), primaryCopy, secondaryCopy, 0.0f, true);
        copy.progress = this.progress;
        // For example, copying a filter at progress 0.4 that is disabled yields a copy at 0.4 that
        // is also disabled, despite the constructor arguments.
        copy.enabled = isEnabled();
        return copy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getName() {
        // Fixed for every instance, so the name is never written to the parcel.
        return "brightness_transition";
    }

    @Override
    public final float getProgress() {
        return this.progress;
    }

    @Override
    public final float[] getPrimaryValues() {
        return this.primaryValues;
    }

    @Override
    public final float[] getSecondaryValues() {
        return this.secondaryValues;
    }

    @Override
    public final TransformMatrixParams getTransformParams() {
        return this.transformParams;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Progress is written first, ahead of the arrays.
        parcel.writeFloat(this.progress);
        parcel.writeFloatArray(this.primaryValues);
        parcel.writeFloatArray(this.secondaryValues);
        // The flag is written as the int 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeParcelable(this.transformParams, flags);
    }
}
