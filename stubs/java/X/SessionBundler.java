// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionBundler {
    public static void put(android.os.Bundle p0, java.lang.Object p1) {}
    public static void putSession(android.os.Bundle p0, java.lang.Object p1) {}
}
