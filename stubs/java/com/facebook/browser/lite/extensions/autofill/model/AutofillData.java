// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.extensions.autofill.model;

public class AutofillData implements android.os.Parcelable {
    public java.util.Map A00;
    public java.lang.Object A01() { return null; }
    public AutofillData(java.util.Map p0) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public java.lang.String getValue() { return null; }
    public org.json.JSONObject toJson() { return null; }
    public java.util.Map fields;
    public java.util.Map metadata;
    public java.util.Map values;
}
