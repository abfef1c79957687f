/*
 * Wraps a multi-color gradient model so the filter pipeline can render it and carry it across a
 * Parcel. The public constructor accepts only models with 2 to 10 colors. Both writing and reading
 * handle the base filter state first and the gradient model second. getFilterModel hands back the
 * wrapped model itself.
 */
package com.dalnera.creation.photo.edit.filter;

import X.Checks;
import X.FilterModelProvider;
import X.FilterUniform;
import X.FloatUniform;
import X.ParcelHelper;
import X.SamplerUniform;
import X.StringFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.MultiColorGradientFilter;
import com.facebook.redex.PCreatorCreatorShape10S0000000_I1_7;
import com.dalnera.filterkit.filter.BaseSimpleFilter;

import java.util.List;

public class TextModeGradientFilter extends BaseSimpleFilter implements FilterModelProvider {
    public List colorList;
    public final MultiColorGradientFilter gradientModel;
    public final float[] progressValues = {0.0f};
    public FloatUniform colorUniform;
    public FilterUniform primaryUniform;
    public SamplerUniform positionUniform;
    public FilterUniform secondaryUniform;
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape10S0000000_I1_7(54);

    @Override
    public final FilterModel getFilterModel() {
        return this.gradientModel;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Base state must be written before the model because the Parcel constructor reads them
        // back in that same order.
        super.writeToParcel(out, flags);
        out.writeParcelable(this.gradientModel, flags);
    }

    public TextModeGradientFilter(MultiColorGradientFilter model) {
        int length = model.colors.length;
        // The length must be above 1 and at most 10: one color or eleven colors are rejected,
        // while two or ten pass.
        Checks.checkArgument(length > 1 && length <= 10,
                StringFormatter.concat("TextModeGradientFilter only supports rendering color lists of size 2-10, color list passed was of size ",
                length));
        this.gradientModel = model;
    }

    public TextModeGradientFilter(Parcel source) {
        super(source);
        // super(source) has already consumed the base fields, so the model is read next. The
        // 2-to-10 size check is not repeated on this path.
        this.gradientModel = (MultiColorGradientFilter) ParcelHelper.readParcelable(source, MultiColorGradientFilter.class);
    }
}
