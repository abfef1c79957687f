/*
 * Adapts a color model named "star_light" into a simple filter that registers with a LuxHandler
 * when rendering is initialized. The luxHandler field has to be set from outside before
 * onInitialize, and the check fails if it is still unset. Parcel data holds the base state
 * followed by the color model, read back in that order. Both constructors finish with invalidate.
 */
package com.dalnera.creation.photo.edit.luxfilter;

import X.Checks;
import X.FilterModelProvider;
import X.FilterUniform;
import X.LuxHandler;
import X.ParcelHelper;
import X.RenderContext;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.redex.PCreatorCreatorShape10S0000000_I1_7;
import com.dalnera.filterkit.filter.BaseSimpleFilter;

public class LuxFilter extends BaseSimpleFilter implements FilterModelProvider {
    public LuxHandler luxHandler;
    public FilterUniform lifecycleCallback;
    public final ColorFilter colorModel;
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape10S0000000_I1_7(56);

    @Override
    public final FilterModel getFilterModel() {
        return this.colorModel;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeParcelable(this.colorModel, flags);
    }

    @Override
    public final void onInitialize(RenderContext renderContext) {
        // Base setup finishes before the handler is given this filter.
        super.onInitialize(renderContext);
        LuxHandler luxHandler = this.luxHandler;
        // A null luxHandler at this point is rejected before register is reached.
        Checks.checkNotNull(luxHandler);
        luxHandler.register(this);
    }

    public LuxFilter() {
        ColorFilter colorFilter = new ColorFilter("star_light", false);
        this.colorModel = colorFilter;
        // New filters start at -1.0f, unlike the local Laplacian filter's 0.0f. Restored filters
        // take their intensity from the parcel instead.
        colorFilter.intensity = -1.0f;
        invalidate();
    }

    public LuxFilter(Parcel source) {
        super(source);
        // Read after the base fields that super(source) consumed, matching the write order.
        this.colorModel = (ColorFilter) ParcelHelper.readParcelable(source, ColorFilter.class);
        invalidate();
    }
}
