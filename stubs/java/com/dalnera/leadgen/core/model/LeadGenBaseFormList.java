// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.leadgen.core.model;

public class LeadGenBaseFormList implements android.os.Parcelable {
    public LeadGenBaseFormList(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, java.util.ArrayList p6, boolean p7) {}
    public com.dalnera.leadgen.core.api.LeadForm selectedForm;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
