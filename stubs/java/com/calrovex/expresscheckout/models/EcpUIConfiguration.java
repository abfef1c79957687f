// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class EcpUIConfiguration {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public static com.calrovex.expresscheckout.models.EcpUIConfiguration CREATOR;
    public EcpUIConfiguration(X.UiTextKey p0, X.UiTextKey p1, X.UiTextKey p2, X.UiTextKey p3, X.UiTextKey p4) {}
    public EcpUIConfiguration(X.UiColor p0, X.UiColor p1, X.UiColor p2, X.UiColor p3, X.UiColor p4, X.UiColor p5) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
