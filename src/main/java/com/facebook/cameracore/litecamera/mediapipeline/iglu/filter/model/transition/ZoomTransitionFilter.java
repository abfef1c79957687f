/*
 * Models a zoom transition as a mutable Parcelable holding progress, a maxZoom and a minZoom, an
 * enabled flag and two float arrays. The constructor keeps the arrays by reference and the getters
 * return them directly. copy() rebuilds the object from ExceptionFactory.copyOf results and then
 * copies every scalar across. writeToParcel adds the two zoom bounds just after progress, and a
 * reader has to match that order.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition;

import X.ArgChecks;
import X.ExceptionFactory;
import X.FloatArrayFactory;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.TransitionFilter;
import com.facebook.redex.PCreatorCreatorShape3S0000000_I1;

public final class ZoomTransitionFilter implements TransitionFilter {
    public boolean enabled;
    /**
     * Nothing here checks that maxZoom is at least minZoom, and both can be set to any float.
     */
    public float maxZoom;
    public float minZoom;
    public float progress;
    public final float[] primaryValues;
    public final float[] secondaryValues;

    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape3S0000000_I1(86);

    public ZoomTransitionFilter() {
        // The defaults are progress 0.0f, maxZoom 16.0f, minZoom 1.0f and enabled true. maxZoom
        // comes before minZoom in the parameter list, so swapping the arguments would silently
        // reverse the bounds.
        this(FloatArrayFactory.create(), FloatArrayFactory.create(), 0.0f, 16.0f, 1.0f, true);
    }

    @Override
    public final String getTypeName() {
        return "zoom_transition";
    }

    /**
     * The arrays are kept as given, and each float is stored unchecked.
     */
    public ZoomTransitionFilter(float[] primaryValues, float[] secondaryValues, float progress, float maxZoom, float minZoom, boolean enabled) {
        ArgChecks.checkNotNullParameters(primaryValues, 4, secondaryValues);
        this.progress = progress;
        this.maxZoom = maxZoom;
        this.minZoom = minZoom;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.enabled = enabled;
    }

    @Override
    public final FilterModel copy() {
        float[] primaryCopy = ExceptionFactory.copyOf(this.primaryValues);
        float[] secondaryCopy = ExceptionFactory.copyOf(this.secondaryValues);
        // The constructor's default values do not last, because the next four lines replace
        // progress, both zoom bounds and enabled with this instance's values.
        ZoomTransitionFilter filter = new ZoomTransitionFilter(primaryCopy, secondaryCopy, 0.0f, 16.0f, 1.0f, true);
        filter.progress = this.progress;
        filter.maxZoom = this.maxZoom;
        filter.minZoom = this.minZoom;
        filter.enabled = this.enabled;
        return filter;
    }

    @Override
    public final float getProgress() {
        return this.progress;
    }

    @Override
    public final float[] getPrimaryValues() {
        // Returns the stored array itself, not a copy.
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
        parcel.writeFloat(this.progress);
        // The order is progress, maxZoom, minZoom, primary, secondary, enabled. Putting the zoom
        // values in the wrong order would swap them when the parcel is read back.
        parcel.writeFloat(this.maxZoom);
        parcel.writeFloat(this.minZoom);
        parcel.writeFloatArray(this.primaryValues);
        parcel.writeFloatArray(this.secondaryValues);
        // enabled is written last as 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
