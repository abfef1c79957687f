/*
 * Models a transition filter that always reports the name "linear_gradient_transition". Progress
 * and the enabled flag are mutable, while the two float arrays and the transform are final
 * references. The no-argument constructor sets progress to 0 and enabled, then delegates to the
 * full constructor, which keeps references unchanged. copy() creates the new instance with
 * placeholder values and then sets its progress and enabled state from this filter. writeToParcel
 * writes every field except the constant name, in an order that the CREATOR must match.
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

public final class LinearGradientTransitionFilter implements TransitionFilter {
    /**
     * Instances are rebuilt from a parcel by this creator, which must read progress, both arrays,
     * enabled and the transform in that order.
     */
    public static final Parcelable.Creator CREATOR = new FilterParcelCreator(52);
    /**
     * No range is enforced, so any float passed to setProgress is stored and parceled exactly as
     * given.
     */
    public float progress;
    public final float[] primaryValues;
    public final float[] secondaryValues;
    public boolean enabled;
    public final TransformMatrixParams transformParams;

    public LinearGradientTransitionFilter() {
        // Default state: transform from TransformDefaults.defaultParams(), progress 0, enabled.
        this(TransformDefaults.defaultParams(), FilterDefaults.defaultValues(), FilterDefaults.defaultValues(), 0.0f, true);
    }

    /**
     * Nothing is validated; the references are kept exactly as passed.
     */
    public LinearGradientTransitionFilter(TransformMatrixParams transformMatrixParams, float[] primaryValues, float[] secondaryValues, float progress, boolean enabled) {
        this.progress = progress;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.enabled = enabled;
        this.transformParams = transformMatrixParams;
    }

    @Override
    public final FilterModel copy() {
        float[] primary = this.primaryValues;
        // Each array passes through FloatArrays.copyOf on its way to the new instance.
        float[] primaryCopy = FloatArrays.copyOf(primary);
        float[] secondary = this.secondaryValues;
        float[] secondaryCopy = FloatArrays.copyOf(secondary);
        TransformMatrixParams transformMatrixParams = this.transformParams;
        // These constructor values are placeholders, since progress and enabled are assigned again
        // on the next two lines.
        LinearGradientTransitionFilter copy = new LinearGradientTransitionFilter(new TransformMatrixParams(transformMatrixParams), primaryCopy, secondaryCopy, 0.0f, true);
        copy.progress = this.progress;
        // For example, a source at progress 0.6 that is disabled gives a copy at 0.6 that is
        // disabled, not the constructor's 0.0 and enabled.
        copy.enabled = isEnabled();
        return copy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getName() {
        // The same constant for every instance, so copies keep it without it ever being stored.
        return "linear_gradient_transition";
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
        // Progress leads the parcel as a float.
        parcel.writeFloat(this.progress);
        parcel.writeFloatArray(this.primaryValues);
        parcel.writeFloatArray(this.secondaryValues);
        // Enabled is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeParcelable(this.transformParams, flags);
    }
}
