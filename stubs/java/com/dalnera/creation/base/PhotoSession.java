// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.base;

public class PhotoSession {
    public PhotoSession(android.os.Parcel p0) {}
    public int orientation;
    public float aspectRatio;
    public com.dalnera.creation.base.CropInfo cropInfo;
    public java.lang.Object id;
    public com.dalnera.creation.base.PhotoSession.Filter filter;
    public java.lang.Object savedFilterGroup;
    public com.dalnera.creation.base.PhotoSession.FilterGroup filterGroup;
    public static class Filter {
        public java.lang.Object getFilter(int p0) { return null; }
    }
    public static class FilterGroup {
        public java.lang.Object duplicate() { return null; }
    }
}
