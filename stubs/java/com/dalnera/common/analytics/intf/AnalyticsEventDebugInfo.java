// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.analytics.intf;

public class AnalyticsEventDebugInfo implements android.os.Parcelable {
    public com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo.Entries entries;
    public java.lang.Object eventName;
    public static void copyInto(com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo p0, java.lang.Object p1) {}
    public static X.AnalyticsEvent5 toEvent(java.lang.Object p0) { return null; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public static class Entries {
        public int size() { return 0; }
        public java.lang.Object get(int p0) { return null; }
    }
}
