// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessUiHelper {
    public static void setLinkFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1, java.lang.String p2) {}
    public static void setTextBuilder(java.lang.Object p0, com.facebook.redex.IDxSBuilderShape435S0100000_3_I1 p1) {}
}
