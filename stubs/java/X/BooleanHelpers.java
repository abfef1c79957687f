// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BooleanHelpers {
    public static boolean matchesImage(int p0, com.dalnera.model.mediasize.ImageInfo p1, android.content.Context p2) { return false; }
    public static boolean fromInt(int p0) { return false; }
    public static boolean isGateEnabled(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static boolean isSet(java.lang.Object p0) { return false; }
}
