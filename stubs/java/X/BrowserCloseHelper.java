// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserCloseHelper {
    public static void close(X.BrowserController p0) {}
}
