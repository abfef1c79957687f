// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _96j {
    public static void writeEnum(android.os.Parcel p0, java.lang.Object p1) {}
}
