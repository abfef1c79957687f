// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellCounter {
    public static int get(java.lang.Object p0) { return 0; }
    public static void set(java.lang.Object p0, int p1) {}
    public static int getCount(X.UserSession p0) { return 0; }
    public static void setCount(X.UserSession p0, int p1) {}
}
