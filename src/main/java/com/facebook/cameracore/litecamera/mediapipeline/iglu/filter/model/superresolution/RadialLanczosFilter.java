/*
 * Holds the settings for a filter whose default shader name is the literal "lanczos_radial": two
 * float arrays, a transform and a mutable enabled flag. The default constructor supplies those
 * defaults and delegates to the full constructor, which keeps every reference as passed. copy()
 * rebuilds the filter from copied arrays and a new transform. writeToParcel emits the shader, the
 * arrays, the enabled flag and the transform in that order, and the CREATOR must read them back in
 * the same sequence.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.superresolution;

import X.FilterDefaults;
import X.FilterParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

import java.util.Arrays;

public final class RadialLanczosFilter implements FilterModel {
    /**
     * This creator is a FilterParcelCreator, while the other two super-resolution models in this
     * package use ModelParcelCreator; either way, its read order must match writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new FilterParcelCreator(45);
    public final String shader;
    public final float[] primaryValues;
    public final float[] secondaryValues;
    /**
     * The only mutable field; isEnabled and setEnabled access it directly.
     */
    public boolean enabled;
    public final TransformMatrixParams transformParams;

    public RadialLanczosFilter() {
        // Each call makes a fresh TransformMatrixParams and starts the filter enabled.
        this(new TransformMatrixParams(1.0F, 0.0F, 0.0F, 0.0F, false), "lanczos_radial", FilterDefaults.defaultValues(), FilterDefaults.defaultValues(), true);
    }

    /**
     * No argument is checked: a null array is accepted here but makes copy() fail with
     * NullPointerException.
     */
    public RadialLanczosFilter(TransformMatrixParams transformMatrixParams, String shader, float[] primaryValues, float[] secondaryValues, boolean enabled) {
        this.shader = shader;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.enabled = enabled;
        this.transformParams = transformMatrixParams;
    }

    @Override
    public final FilterModel copy() {
        String shaderName = this.shader;
        float[] primary = this.primaryValues;
        // A full-length Arrays.copyOf gives the copy its own array, so changing one filter's
        // values does not affect the other.
        float[] primaryCopy = Arrays.copyOf(primary, primary.length);
        float[] secondary = this.secondaryValues;
        float[] secondaryCopy = Arrays.copyOf(secondary, secondary.length);
        boolean enabledCopy = this.enabled;
        TransformMatrixParams transformMatrixParams = this.transformParams;
        // The current enabled value is carried over, so copying a disabled filter yields a
        // disabled copy.
        return new RadialLanczosFilter(new TransformMatrixParams(transformMatrixParams), shaderName, primaryCopy, secondaryCopy, enabledCopy);
    }

    @Override
    public final int describeContents() {
        return 0;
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
    public final String getName() {
        // Reports the stored shader field, so the name is whatever the constructor received,
        // "lanczos_radial" for the default instance.
        return this.shader;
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
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.shader);
        parcel.writeFloatArray(this.primaryValues);
        parcel.writeFloatArray(this.secondaryValues);
        // Written with writeInt, so true becomes 1 and false becomes 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeParcelable(this.transformParams, flags);
    }
}
