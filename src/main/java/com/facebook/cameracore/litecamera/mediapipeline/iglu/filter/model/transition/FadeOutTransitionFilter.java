/*
 * Models a transition filter reported under the constant name "fade_out_transition". It holds a
 * progress value and enabled flag that can change, plus two float arrays and a transform that are
 * assigned once. The default constructor starts at progress 0 and enabled, then delegates to the
 * full constructor, which stores references without checks. copy() builds the new object with
 * temporary values and then assigns this filter's progress and enabled state to it. writeToParcel
 * emits every field except the name, which never varies.
 */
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

public final class FadeOutTransitionFilter implements TransitionFilter {
    /**
     * This creator must read the parcel in the order writeToParcel writes it: progress, two
     * arrays, enabled, transform.
     */
    public static final Parcelable.Creator CREATOR = new FilterParcelCreator(49);
    /**
     * setProgress applies no bounds, so any float is kept and parceled unchanged.
     */
    public float progress;
    public final float[] primaryValues;
    public final float[] secondaryValues;
    public boolean enabled;
    public final TransformMatrixParams transformParams;

    public FadeOutTransitionFilter() {
        // Begins at progress 0 and enabled, with TransformDefaults.defaultParams() supplying the
        // transform.
        this(TransformDefaults.defaultParams(), FilterDefaults.defaultValues(), FilterDefaults.defaultValues(), 0.0f, true);
    }

    /**
     * All references are kept as passed, with no validation.
     */
    public FadeOutTransitionFilter(TransformMatrixParams transformMatrixParams, float[] primaryValues, float[] secondaryValues, float progress, boolean enabled) {
        this.progress = progress;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.enabled = enabled;
        this.transformParams = transformMatrixParams;
    }

    @Override
    public final FilterModel copy() {
        float[] primary = this.primaryValues;
        // FloatArrays.copyOf handles each array before the new filter is constructed.
        float[] primaryCopy = FloatArrays.copyOf(primary);
        float[] secondary = this.secondaryValues;
        float[] secondaryCopy = FloatArrays.copyOf(secondary);
        TransformMatrixParams transformMatrixParams = this.transformParams;
        // The 0.0f and true passed here are provisional; the lines below replace them with this
        // filter's values.
        FadeOutTransitionFilter copy = new FadeOutTransitionFilter(new TransformMatrixParams(transformMatrixParams), primaryCopy, secondaryCopy, 0.0f, true);
        copy.progress = this.progress;
        // For example, copying a filter at progress 0.25 that is enabled yields a copy at 0.25
        // that is enabled.
        copy.enabled = isEnabled();
        return copy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getName() {
        // A fixed string, the same for every instance, so it is not stored or parceled.
        return "fade_out_transition";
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
        // The first value in the parcel is progress, written as a float.
        parcel.writeFloat(this.progress);
        parcel.writeFloatArray(this.primaryValues);
        parcel.writeFloatArray(this.secondaryValues);
        // Stored as the int 1 or 0, because the parcel has no boolean write call here.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeParcelable(this.transformParams, flags);
    }
}
