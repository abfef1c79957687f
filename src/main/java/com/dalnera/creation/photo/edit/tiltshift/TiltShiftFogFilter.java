/*
 * Wraps a tilt-shift overlay model named "tilt_shift_overlay" so it can be applied as a simple
 * filter and saved in a Parcel. The no-argument constructor takes no input and always builds the
 * same defaults. The Parcel constructor restores whatever model was written. Base state is written
 * and read before the model, and both constructors end with invalidate.
 */
package com.dalnera.creation.photo.edit.tiltshift;

import X.CommonConstants;
import X.FilterModelProvider;
import X.FilterUniform;
import X.FloatArrayFactory;
import X.FloatUniform;
import X.ParcelHelper;
import X.SamplerUniform;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.tiltshift.TiltShiftOverlayFilter;
import com.facebook.redex.PCreatorCreatorShape10S0000000_I1_7;
import com.dalnera.filterkit.filter.BaseSimpleFilter;

public class TiltShiftFogFilter extends BaseSimpleFilter implements FilterModelProvider {
    public FilterUniform centerUniform;
    public FloatUniform blurUniform;
    public FilterUniform radiusUniform;
    public FilterUniform angleUniform;
    public final TiltShiftOverlayFilter overlayModel;
    public SamplerUniform sampleUniform;
    public FloatUniform startUniform;
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape10S0000000_I1_7(58);

    @Override
    public final FilterModel getFilterModel() {
        // Returns the live model, so edits made through it carry into later parceling.
        return this.overlayModel;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeParcelable(this.overlayModel, flags);
    }

    public TiltShiftFogFilter() {
        // Two points at (0.5, 0.5) and the listed floats are fixed, so every filter built this way
        // starts identical.
        this.overlayModel = new TiltShiftOverlayFilter(new PointF(0.5f, 0.5f), new PointF(0.5f, 0.5f), CommonConstants.DEFAULT, "tilt_shift_overlay", FloatArrayFactory.create(), FloatArrayFactory.create(), 0.0f, 0.5f, 0.5f, 0.0f, true);
        invalidate();
    }

    public TiltShiftFogFilter(Parcel source) {
        super(source);
        // Follows super(source), which reads the base state that writeToParcel wrote ahead of the
        // model.
        this.overlayModel = (TiltShiftOverlayFilter) ParcelHelper.readParcelable(source, TiltShiftOverlayFilter.class);
        invalidate();
    }
}
