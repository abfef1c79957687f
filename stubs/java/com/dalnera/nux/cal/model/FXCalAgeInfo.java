// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.cal.model;

public class FXCalAgeInfo {
    public FXCalAgeInfo(android.os.Parcel p0) {}
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object body;
    public java.lang.Object primaryButtonText;
    public java.lang.Object secondaryButtonText;
    public java.lang.Object footer;
    public java.lang.Object description;
    public java.lang.Object primaryButton;
    public java.lang.Object linkText;
    public java.lang.Object secondaryButton;
}
