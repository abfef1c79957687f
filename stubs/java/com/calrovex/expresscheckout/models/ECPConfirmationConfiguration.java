// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class ECPConfirmationConfiguration {
    public com.calrovex.confirmation.model.ECPConfirmationUpsellSection upsellSection;
    public java.lang.String headerText;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public ECPConfirmationConfiguration(com.calrovex.confirmation.model.ECPConfirmationUpsellSection p0, java.lang.String p1) {}
    public static com.calrovex.expresscheckout.models.ECPConfirmationConfiguration CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
