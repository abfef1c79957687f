// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

/**
 * Here writeToParcel writes nothing and createFromParcel returns null; under Android's Parcelable
 * contract they flatten and rebuild the object.
 */
public class CheckoutConfiguration {
    public java.lang.Object prefilledContact;
    public java.lang.Object cardOptionFlag;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public java.lang.Boolean useLayoutBinder;
    public CheckoutConfiguration(java.lang.Boolean p0, java.lang.Boolean p1, java.lang.Boolean p2, java.lang.Boolean p3, java.lang.Boolean p4, java.lang.String p5, java.lang.String p6, java.util.LinkedHashSet p7, java.util.LinkedHashSet p8, boolean p9, boolean p10, boolean p11) {}
    public static com.calrovex.expresscheckout.models.CheckoutConfiguration CREATOR;
    public CheckoutConfiguration(java.lang.Boolean p0, java.lang.Boolean p1, java.lang.Boolean p2, java.lang.Boolean p3, java.lang.Boolean p4, java.lang.Boolean p5, java.lang.Boolean p6, java.lang.Boolean p7, java.lang.Boolean p8, java.lang.String p9, java.lang.String p10, java.util.LinkedHashSet p11, java.util.LinkedHashSet p12, boolean p13, boolean p14, boolean p15, boolean p16) {}
    public java.util.Collection requirements;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
