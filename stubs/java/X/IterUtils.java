// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IterUtils {
    public static void addStringOfNext(java.util.ArrayList p0, java.util.Iterator p1) {}
}
