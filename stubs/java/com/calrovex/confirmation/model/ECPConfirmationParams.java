// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.confirmation.model;

public class ECPConfirmationParams implements android.os.Parcelable {
    public java.lang.String ctaType;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public java.lang.Object footerText;
    public com.calrovex.confirmation.model.ECPConfirmationUpsellSection upsellSection;
    public ECPConfirmationParams(com.calrovex.confirmation.model.ECPConfirmationUpsellSection p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
