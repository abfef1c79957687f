// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEventBuilder {
    public java.lang.String step;
    public java.lang.String component;
    public java.lang.Object pageId;
    public java.lang.Object entryPoint;
    public void log() {}
    public static X.AnalyticsEventBuilder create(java.lang.Object p0, java.lang.String p1) { return null; }
    public void addString(java.lang.String p0, java.lang.Object p1) {}
    public static X.AnalyticsEventBuilder A00(X.BirthdayPickerState p0, java.lang.String p1) { return null; }
    public void A0D(java.lang.String p0, java.lang.String p1) {}
    public java.lang.Object keyedValue;
    public long timestamp;
    public X.AnalyticsEventBuilder.Tags tags;
    public java.lang.Object extras;
    public void putString(java.lang.String p0, java.lang.Object p1) {}
    public void putLong(long p0, java.lang.String p1) {}
    public void putParams(X.AnalyticsParams p0) {}
    public void putBoolean(java.lang.String p0, boolean p1) {}
    public void putParam(java.lang.String p0, java.lang.String p1) {}
    public AnalyticsEventBuilder(X.UserSession p0) {}
    public java.lang.String module;
    public java.lang.Object build() { return null; }
    public static X.AnalyticsEventBuilder create(java.lang.String p0) { return null; }
    public void putNumber(java.lang.String p0, java.lang.Object p1) {}
    public static X.AnalyticsEventBuilder newBuilder(java.lang.Object p0, java.lang.String p1) { return null; }
    public void putKey(java.lang.Object p0, java.lang.String p1) {}
    public static class Tags {
        public void add(java.lang.Object p0) {}
    }
}
