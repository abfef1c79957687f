// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadChecks {
    public static void assertMainThread() {}
    public static void assertOnUiThread() {}
    public static void check(boolean p0) {}
}
