// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Comparisons {
    public static int compare(java.lang.Comparable p0, java.lang.Comparable p1) { return 0; }
    public static int compare(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static int compare(int p0, int p1) { return 0; }
    public static int compare(java.lang.Integer p0, java.lang.Integer p1) { return 0; }
}
