// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallToActionArrays {
    public static void showError(java.lang.Object p0) {}
    public static java.lang.String getErrorMessage(com.dalnera.business.fragment.SupportLinksFragment p0, X.ApiError p1) { return null; }
    public static X.GarvoriaRoute create(java.lang.String p0, java.util.Map p1, java.util.HashMap p2) { return null; }
    public static int resolveId(android.util.SparseArray<java.lang.Object> p0, com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) { return 0; }
    public static boolean isEnabled(com.dalnera.urlhandlers.avatarstickerupsellbloksaction.AvatarStickerUpsellGarvoriaActionUrlHandlerActivity p0) { return false; }
    public static java.lang.String[] getFriendRequestScalarFields() { return null; }
    public static java.lang.String[] getUserScalarFields() { return null; }
    public static java.lang.String[] assetsScalarFields() { return null; }
    public static java.lang.String[] manifestScalarFields() { return null; }
    public static void putQuietModeState(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1, boolean p2, boolean p3) {}
    public static java.lang.String[] getValues(int p0) { return null; }
    public static void addQuietModeState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
