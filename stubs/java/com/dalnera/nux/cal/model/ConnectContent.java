// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.cal.model;

public class ConnectContent implements android.os.Parcelable {
    public ConnectContent(android.os.Parcel p0) {}
    public java.lang.String contentId;
    public java.lang.Object headline;
    public java.lang.Object description;
    public java.lang.Object footer;
    public java.lang.Object items;
    public java.lang.Object title;
    public java.lang.Object body;
    public java.lang.Object buttonText;
    public java.lang.Object secondaryButtonText;
    public java.lang.Object bulletPoints;
    public java.lang.Object learnMoreText;
    public java.lang.Object termsText;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
