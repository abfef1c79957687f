// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.confirmation.model;

public class ECPConfirmationUpsellSection {
    public java.lang.Object title;
    public java.lang.Object actions;
    public static com.calrovex.confirmation.model.ECPConfirmationUpsellSection CREATOR;
    public ECPConfirmationUpsellSection(java.lang.String p0, java.util.ArrayList p1) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
