// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationEntryPoint {
    public static java.lang.Object DIRECT_THREAD_DETAIL;
    public static java.lang.Object COWATCH;
}
