/*
 * Models a transition filter that always reports the name "box_blur". It holds a progress value
 * and an enabled flag, which both change at run time, and two float arrays and a transform, which
 * are fixed references. The default constructor starts at progress 0, enabled, and delegates to
 * the full constructor, which stores everything as given. copy() builds a new instance with
 * placeholder values and then overwrites them with this filter's progress and enabled state.
 * writeToParcel leaves out the name because it is constant.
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

public final class BoxBlurTransitionFilter implements TransitionFilter {
    /**
     * The creator must read the parcel in the order writeToParcel writes it: progress, both
     * arrays, enabled, transform.
     */
    public static final Parcelable.Creator CREATOR = new FilterParcelCreator(46);
    /**
     * Nothing here bounds this value, so whatever float setProgress receives is stored and
     * parceled unchanged.
     */
    public float progress;
    public final float[] primaryValues;
    public final float[] secondaryValues;
    public boolean enabled;
    public final TransformMatrixParams transformParams;

    public BoxBlurTransitionFilter() {
        // Default transform parameters come from TransformDefaults.defaultParams().
        this(TransformDefaults.defaultParams(), FilterDefaults.defaultValues(), FilterDefaults.defaultValues(), 0.0f, true);
    }

    /**
     * Stores each reference as passed; no argument is checked.
     */
    public BoxBlurTransitionFilter(TransformMatrixParams transformMatrixParams, float[] primaryValues, float[] secondaryValues, float progress, boolean enabled) {
        this.progress = progress;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.enabled = enabled;
        this.transformParams = transformMatrixParams;
    }

    @Override
    public final FilterModel copy() {
        float[] primary = this.primaryValues;
        // Each array goes through FloatArrays.copyOf before the new filter receives it.
        float[] primaryCopy = FloatArrays.copyOf(primary);
        float[] secondary = this.secondaryValues;
        float[] secondaryCopy = FloatArrays.copyOf(secondary);
        TransformMatrixParams transformMatrixParams = this.transformParams;
        // The 0.0f and true passed here are placeholders that the next two lines replace.
        BoxBlurTransitionFilter copy = new BoxBlurTransitionFilter(new TransformMatrixParams(transformMatrixParams), primaryCopy, secondaryCopy, 0.0f, true);
        copy.progress = this.progress;
        // Example: a source at progress 0.75 and disabled first yields a copy at 0.0 and enabled,
        // which becomes 0.75 and disabled before it is returned.
        copy.enabled = isEnabled();
        return copy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getName() {
        // A constant that is neither stored nor parceled, so every instance, including copies,
        // reports the same name.
        return "box_blur";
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
        // Progress is written first as a raw float.
        parcel.writeFloat(this.progress);
        parcel.writeFloatArray(this.primaryValues);
        parcel.writeFloatArray(this.secondaryValues);
        // Enabled is encoded as the int 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeParcelable(this.transformParams, flags);
    }
}
