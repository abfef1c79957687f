// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.fragment.model;

public class FeatureConfiguration {
    public FeatureConfiguration(boolean p0) {}
    public static com.calrovex.form.fragment.model.FeatureConfiguration CREATOR;
    public FeatureConfiguration(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
