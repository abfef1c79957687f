// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FutureUtils {
    public static void addCallback(java.lang.Object p0, com.google.common.util.concurrent.ListenableFuture p1, java.lang.Object p2) {}
}
