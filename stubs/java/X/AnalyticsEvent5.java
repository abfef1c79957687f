// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEvent5 {
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void putOptionalString(java.lang.String p0, java.lang.String p1) {}
    public void addString(java.lang.String p0, java.lang.String p1) {}
    public static X.AnalyticsEvent5 create(java.lang.Object p0, java.lang.String p1) { return null; }
    public void addValue(java.lang.String p0, java.lang.Object p1) {}
    public void addParam(java.lang.Object p0, java.lang.String p1) {}
    public void addInt(int p0, java.lang.String p1) {}
    public void putBoolean(java.lang.String p0, boolean p1) {}
    public void addExtra(java.lang.String p0, java.lang.Object p1) {}
    public void putLong(java.lang.String p0, java.lang.Object p1) {}
    public void attach(java.lang.Object p0) {}
}
