// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocaleHelpers {
    public static void putClientTime(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, long p1) {}
    public static X.LocaleHelpers currentLocale() { return null; }
    public static void putElapsed(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, double p1) {}
    public java.lang.String getLanguage() { return null; }
}
