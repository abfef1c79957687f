/*
 * Adapts a color model named "local_laplacian" into a simple filter that registers with a
 * LaplacianHandler once rendering starts. The handler is a public field and must be assigned
 * before onInitialize runs. Both constructors finish by calling invalidate once the model is in
 * place. Parcel writing and reading put the base state first and the color model second.
 */
package com.dalnera.creation.photo.edit.luxfilter;

import X.Checks;
import X.FilterModelProvider;
import X.FilterUniform;
import X.LaplacianHandler;
import X.ParcelHelper;
import X.RenderContext;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.redex.PCreatorCreatorShape10S0000000_I1_7;
import com.dalnera.filterkit.filter.BaseSimpleFilter;

public class LocalLaplacianFilter extends BaseSimpleFilter implements FilterModelProvider {
    public LaplacianHandler laplacianHandler;
    public FilterUniform lifecycleCallback;
    public final ColorFilter colorModel;
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape10S0000000_I1_7(55);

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
        // Base initialization runs before the filter hands itself to the handler.
        super.onInitialize(renderContext);
        LaplacianHandler laplacianHandler = this.laplacianHandler;
        // Initialization fails here if no handler was assigned to the public field beforehand.
        Checks.checkNotNull(laplacianHandler);
        laplacianHandler.register(this);
    }

    public LocalLaplacianFilter() {
        ColorFilter colorFilter = new ColorFilter("local_laplacian", false);
        this.colorModel = colorFilter;
        // A freshly built filter starts at intensity 0.0f. A parceled one keeps whatever intensity
        // it was saved with.
        colorFilter.intensity = 0.0f;
        // Runs only after the final model field is assigned, so anything it triggers sees the
        // model.
        invalidate();
    }

    public LocalLaplacianFilter(Parcel source) {
        super(source);
        // Must follow super(source), which reads the base fields that writeToParcel wrote first.
        this.colorModel = (ColorFilter) ParcelHelper.readParcelable(source, ColorFilter.class);
        invalidate();
    }
}
