/*
 * Holds the settings for a super-resolution shader step: a shader name, two float arrays, a
 * transform and an enabled flag, which is the only field that can change after construction. The
 * no-argument constructor fills in defaults, taking the name from StringTable index 445, and
 * delegates to the full constructor, which stores references unchanged. copy() produces a filter
 * with copied arrays and a rebuilt transform. writeToParcel writes the fields in a fixed order
 * that the CREATOR must mirror.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.superresolution;

import X.FilterDefaults;
import X.ModelParcelCreator;
import X.StringTable;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams;

import java.util.Arrays;

public final class SuperResolutionFilter implements FilterModel {
    /**
     * Android uses this creator to rebuild instances from a parcel, so its reads must follow the
     * order used in writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(17);
    public final String shader;
    public final float[] primaryValues;
    public final float[] secondaryValues;
    public boolean enabled;
    public final TransformMatrixParams transformParams;

    public SuperResolutionFilter() {
        // Starts enabled, with a TransformMatrixParams created for this instance alone rather than
        // shared between defaults.
        this(new TransformMatrixParams(1.0F, 0.0F, 0.0F, 0.0F, false), StringTable.get(445), FilterDefaults.defaultValues(), FilterDefaults.defaultValues(), true);
    }

    /**
     * References are stored as given without validation; passing a null array defers the failure
     * to copy(), where Arrays.copyOf throws NullPointerException.
     */
    public SuperResolutionFilter(TransformMatrixParams transformMatrixParams, String shader, float[] primaryValues, float[] secondaryValues, boolean enabled) {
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
        // A full-length copy, so the new filter can have its values edited without touching this
        // one.
        float[] primaryCopy = Arrays.copyOf(primary, primary.length);
        float[] secondary = this.secondaryValues;
        float[] secondaryCopy = Arrays.copyOf(secondary, secondary.length);
        boolean enabledCopy = this.enabled;
        TransformMatrixParams transformMatrixParams = this.transformParams;
        // The name string is reused, which is safe to share because strings are immutable, and the
        // enabled state is carried over as is.
        return new SuperResolutionFilter(new TransformMatrixParams(transformMatrixParams), shaderName, primaryCopy, secondaryCopy, enabledCopy);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final float[] getPrimaryValues() {
        // Returns the live array rather than a copy, so writes by a caller change what this filter
        // holds.
        return this.primaryValues;
    }

    @Override
    public final float[] getSecondaryValues() {
        return this.secondaryValues;
    }

    @Override
    public final String getName() {
        // Reports the shader name that was stored at construction.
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
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeParcelable(this.transformParams, flags);
    }
}
