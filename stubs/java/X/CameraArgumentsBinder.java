// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraArgumentsBinder {
    public static void A00(android.os.Bundle p0, X.UserSession p1) {}
    public static void bindSession(android.os.Bundle p0, X.UserSession p1) {}
    public static void putUserSession(android.os.Bundle p0, X.UserSession p1) {}
    public static void putSession(android.os.Bundle p0, X.UserSession p1) {}
    public static void bind(android.os.Bundle p0, X.UserSession p1) {}
}
