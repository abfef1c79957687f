/*
 * Wraps a tilt-shift blur model whose focus center is set from caller coordinates. The public
 * constructor builds the model from fixed defaults and then overwrites its center point in place
 * with clamped values. The Parcel constructor restores the whole model, center included, without
 * clamping. Base state is parceled before the model.
 */
package com.dalnera.creation.photo.edit.tiltshift;

import X.CommonConstants;
import X.FilterModelProvider;
import X.FilterUniform;
import X.FloatArrayFactory;
import X.FloatClamp;
import X.FloatUniform;
import X.ParcelHelper;
import X.SamplerUniform;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.tiltshift.TiltShiftFilter;
import com.facebook.redex.PCreatorCreatorShape10S0000000_I1_7;
import com.dalnera.filterkit.filter.BaseSimpleFilter;

public class TiltShiftBlurFilter extends BaseSimpleFilter implements FilterModelProvider {
    public FilterUniform centerUniform;
    public FloatUniform blurUniform;
    public FilterUniform radiusUniform;
    public FilterUniform angleUniform;
    public FloatUniform endUniform;
    public SamplerUniform sampleUniform;
    public final TiltShiftFilter tiltShiftModel;
    public FloatUniform startUniform;
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape10S0000000_I1_7(57);

    @Override
    public final FilterModel getFilterModel() {
        return this.tiltShiftModel;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeParcelable(this.tiltShiftModel, flags);
    }

    public TiltShiftBlurFilter(float centerX, float centerY) {
        // Default arguments give points at (0.5, 0.5), a zero PointF and the "tilt_shift" name.
        // Only the center is changed afterwards.
        this.tiltShiftModel = new TiltShiftFilter(new PointF(0.5f, 0.5f), new PointF(0.5f, 0.5f), new PointF(), CommonConstants.DEFAULT, "tilt_shift", FloatArrayFactory.create(), FloatArrayFactory.create(), 0.5f, 0.5f, 0.0f, true);
        // Center coordinates are normalized to [0, 1]
        PointF point = this.tiltShiftModel.center;
        // Values outside the range are pinned to its edges. For example, centerX 1.3 becomes 1.0
        // and centerY -0.2 becomes 0.0, while 0.25 stays 0.25.
        point.x = FloatClamp.clamp(centerX, 0.0f, 1.0f);
        point.y = FloatClamp.clamp(centerY, 0.0f, 1.0f);
        // Called after the center is written, so any refresh it triggers uses the final
        // coordinates.
        invalidate();
    }

    public TiltShiftBlurFilter(Parcel source) {
        super(source);
        // The center comes straight from the parcel and does not go through the clamp used by the
        // other constructor.
        this.tiltShiftModel = (TiltShiftFilter) ParcelHelper.readParcelable(source, TiltShiftFilter.class);
        invalidate();
    }
}
