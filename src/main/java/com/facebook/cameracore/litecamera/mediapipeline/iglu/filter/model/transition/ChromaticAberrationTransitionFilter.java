/*
 * Models a transition filter that always reports the name "chromatic_aberration". Its progress
 * value and enabled flag can be changed after construction, while its two float arrays and
 * transform are final references. The default constructor sets progress to 0 and enabled, then
 * delegates to the full constructor, which stores everything without checks. copy() first builds
 * the new object with placeholder progress and enabled values, then assigns this filter's own
 * values. writeToParcel writes a fixed field order that the CREATOR must follow, and it leaves out
 * the constant name.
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

public final class ChromaticAberrationTransitionFilter implements TransitionFilter {
    /**
     * Reading through this creator must follow the order progress, primary array, secondary array,
     * enabled, transform.
     */
    public static final Parcelable.Creator CREATOR = new FilterParcelCreator(48);
    /**
     * Unbounded: setProgress stores any float unchanged, and the same value is written to the
     * parcel.
     */
    public float progress;
    public final float[] primaryValues;
    public final float[] secondaryValues;
    public boolean enabled;
    public final TransformMatrixParams transformParams;

    public ChromaticAberrationTransitionFilter() {
        // The transform comes from TransformDefaults.defaultParams(), progress starts at 0, and
        // the filter begins enabled.
        this(TransformDefaults.defaultParams(), FilterDefaults.defaultValues(), FilterDefaults.defaultValues(), 0.0f, true);
    }

    /**
     * Arguments are stored directly; nulls are not rejected.
     */
    public ChromaticAberrationTransitionFilter(TransformMatrixParams transformMatrixParams, float[] primaryValues, float[] secondaryValues, float progress, boolean enabled) {
        this.progress = progress;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.enabled = enabled;
        this.transformParams = transformMatrixParams;
    }

    @Override
    public final FilterModel copy() {
        float[] primary = this.primaryValues;
        // The arrays are passed through FloatArrays.copyOf rather than handed over directly.
        float[] primaryCopy = FloatArrays.copyOf(primary);
        float[] secondary = this.secondaryValues;
        float[] secondaryCopy = FloatArrays.copyOf(secondary);
        TransformMatrixParams transformMatrixParams = this.transformParams;
        // Progress 0.0f and enabled true are only initial values, overwritten just below.
        ChromaticAberrationTransitionFilter copy = new ChromaticAberrationTransitionFilter(new TransformMatrixParams(transformMatrixParams), primaryCopy, secondaryCopy, 0.0f, true);
        copy.progress = this.progress;
        // For example, a source at progress 1.0 that is disabled produces a copy at 1.0 that is
        // also disabled.
        copy.enabled = isEnabled();
        return copy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getName() {
        // Constant across all instances and copies, which is why writeToParcel does not include
        // it.
        return "chromatic_aberration";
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
        // Progress comes first in the parcel, as a float.
        parcel.writeFloat(this.progress);
        parcel.writeFloatArray(this.primaryValues);
        parcel.writeFloatArray(this.secondaryValues);
        // Written as an int, 1 when enabled and 0 otherwise.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeParcelable(this.transformParams, flags);
    }
}
