// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScalarFieldsHelper {
    public static void putCheckoutState(java.lang.Object p0, java.lang.Object p1) {}
    public static void putLoggingParams(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object newLoggingMap(com.fbpay.logging.LoggingContext p0, java.lang.String p1) { return null; }
    public static java.lang.String[] createScalarFields(int p0) { return null; }
    public static java.lang.String[] getCreditCardFields() { return null; }
    public static java.lang.String[] getEmailAddressFields() { return null; }
    public static java.lang.String getPrimaryKey(java.util.Map p0) { return null; }
    public static java.lang.String putPropertyTypes(java.lang.String p0, java.util.Map p1) { return null; }
    public static void putTypedProperties(java.lang.String p0, java.lang.String p1, java.util.Map p2) {}
    public static void putLinkedTypes(java.lang.String p0, java.lang.String p1, java.util.Map p2) {}
    public static java.lang.String[] scalarFields(int p0) { return null; }
    public static java.lang.String[] newStringArray(int p0) { return null; }
    public static void bind(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1650100_I1 p0, X.ViewModelContext p1, java.lang.Object p2) {}
    public static void populate(X.PaymentDetails p0, java.util.LinkedHashMap p1) {}
    public static void addFilterFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, com.dalnera.discovery.filters.analytics.FiltersLoggingInfo p1) {}
    public static void addSectionFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, com.dalnera.discovery.filters.analytics.FiltersLoggingInfo p1) {}
    public static void addNext(java.util.ArrayList p0, java.util.Iterator p1) {}
}
