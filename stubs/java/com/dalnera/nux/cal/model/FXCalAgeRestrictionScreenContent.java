// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.cal.model;

public class FXCalAgeRestrictionScreenContent {
    public FXCalAgeRestrictionScreenContent(android.os.Parcel p0) {}
    public com.dalnera.nux.cal.model.FXCalAgeInfo primaryAgeInfo;
    public java.lang.Object title;
    public java.lang.Object body;
    public java.lang.Object buttonText;
    public com.dalnera.nux.cal.model.FXCalAgeInfo secondaryAgeInfo;
}
