/*
 * Holds the settings for one shader-driven filter step: a shader name, two float arrays, a
 * transform, a mutable enabled flag and a fixed fast flag. The two short constructors fill in
 * defaults and delegate to the full constructor, which stores every argument as given. copy()
 * builds a sibling from new arrays and a rebuilt transform. writeToParcel flattens the fields in a
 * fixed order that the CREATOR must read back in the same order. The getters return the stored
 * objects themselves rather than copies.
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

public final class FastSuperResolutionFilter implements FilterModel {
    /**
     * Android rebuilds instances through this creator, so it must read values in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(16);
    /**
     * Set only at construction; it travels through copy() and the parcel, but no getter here
     * exposes it.
     */
    public final boolean fast;
    public final String shader;
    public final float[] primaryValues;
    public final float[] secondaryValues;
    /**
     * The only non-final field, changed through setEnabled.
     */
    public boolean enabled;
    public final TransformMatrixParams transformParams;

    public FastSuperResolutionFilter() {
        // The shader name comes from StringTable index 144, and both flags start true; each call
        // creates its own TransformMatrixParams, so default instances never share one.
        this(new TransformMatrixParams(1.0F, 0.0F, 0.0F, 0.0F, false), StringTable.get(144), FilterDefaults.defaultValues(), FilterDefaults.defaultValues(), true, true);
    }

    public FastSuperResolutionFilter(boolean fast) {
        this(new TransformMatrixParams(1.0F, 0.0F, 0.0F, 0.0F, false), StringTable.get(144), FilterDefaults.defaultValues(), FilterDefaults.defaultValues(), fast, true);
    }

    /**
     * References are kept as passed with no null checks, so a null array here makes copy() throw
     * NullPointerException at Arrays.copyOf.
     */
    public FastSuperResolutionFilter(TransformMatrixParams transformMatrixParams, String shader, float[] primaryValues, float[] secondaryValues, boolean fast, boolean enabled) {
        this.fast = fast;
        this.shader = shader;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.enabled = enabled;
        this.transformParams = transformMatrixParams;
    }

    @Override
    public final FilterModel copy() {
        boolean fastCopy = this.fast;
        String shaderName = this.shader;
        float[] primary = this.primaryValues;
        // Copying with the full length gives a new array of equal size, so later edits to the
        // copy's values leave this filter's arrays untouched.
        float[] primaryCopy = Arrays.copyOf(primary, primary.length);
        float[] secondary = this.secondaryValues;
        float[] secondaryCopy = Arrays.copyOf(secondary, secondary.length);
        boolean enabledCopy = this.enabled;
        TransformMatrixParams transformMatrixParams = this.transformParams;
        // The shader string is shared, which is harmless because Java strings are immutable; the
        // transform is rebuilt through its one-argument constructor.
        return new FastSuperResolutionFilter(new TransformMatrixParams(transformMatrixParams), shaderName, primaryCopy, secondaryCopy, fastCopy, enabledCopy);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final float[] getPrimaryValues() {
        // Hands back the stored array, so a caller writing into it changes this filter's values.
        return this.primaryValues;
    }

    @Override
    public final float[] getSecondaryValues() {
        return this.secondaryValues;
    }

    @Override
    public final String getName() {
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
        // Booleans go out as ints: with fast=true and enabled=false, the first value written is 1
        // and the fifth is 0, after the string and both arrays.
        parcel.writeInt(this.fast ? 1 : 0);
        parcel.writeString(this.shader);
        parcel.writeFloatArray(this.primaryValues);
        parcel.writeFloatArray(this.secondaryValues);
        parcel.writeInt(this.enabled ? 1 : 0);
        // The flags are passed on so the nested transform is written in the same context as this
        // filter.
        parcel.writeParcelable(this.transformParams, flags);
    }
}
