// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.filterkit.filter;

public class BaseSimpleFilter {
    public com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel getFilterModel() { return null; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public BaseSimpleFilter(android.os.Parcel p0) {}
    public void onInitialize(X.RenderContext p0) {}
    public void invalidate() {}
    public BaseSimpleFilter() {}
}
