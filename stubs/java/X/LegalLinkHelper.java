// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LegalLinkHelper {
    public static void showConsentDialog(android.content.Context p0, com.facebook.redex.AnonCListenerShape273S0100000_I1_16 p1, com.facebook.redex.AnonCListenerShape18S0300000_I1_1 p2) {}
    public static void openHelpLink(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5) {}
}
