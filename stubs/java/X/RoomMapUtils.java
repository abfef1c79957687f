// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomMapUtils {
    public static java.lang.Object newMap(int p0) { return null; }
    public static void putRequiredConverters(java.lang.Class<X.InstallInfoDao> p0, java.util.HashMap p1) {}
}
