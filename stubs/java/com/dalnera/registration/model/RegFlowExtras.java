// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.registration.model;

/**
 * Both constructors ignore their input, setFlow does nothing, and toBundle and getFlowType return
 * null in this stub.
 */
public class RegFlowExtras {
    public android.os.Bundle toBundle() { return null; }
    public boolean mDialogConfirmed;
    public java.lang.Object confirmationResult;
    public java.lang.Object getFlowType() { return null; }
    public boolean showSacScreen;
    public boolean continueAfterConfirmation;
    public java.lang.String username;
    public boolean ageEligible;
    public java.lang.Object ageCheckDetail;
    public java.lang.Object birthDate;
    public java.lang.Object contactPoint;
    public boolean sharedEmailAccepted;
    public java.lang.Object phone;
    public java.lang.Object phoneDigits;
    public RegFlowExtras(android.os.Parcel p0) {}
    public java.util.List secondaryItems;
    public RegFlowExtras() {}
    public void setFlow(java.lang.Object p0) {}
    public java.lang.Object mainUserId;
    public boolean groupProfile;
    public boolean createdFromAccount;
    public java.lang.String fullName;
    public java.lang.String biography;
    public boolean privateAccount;
    public boolean discoverable;
}
