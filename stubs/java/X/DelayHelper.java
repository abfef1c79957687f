// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DelayHelper {
    public static java.lang.Object delay(java.lang.Object p0, long p1) { return null; }
    public static void delay(long p0) {}
}
