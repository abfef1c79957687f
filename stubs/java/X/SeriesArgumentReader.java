// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeriesArgumentReader {
    public static java.lang.Object read(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void setVisible(java.lang.Object p0, boolean p1) {}
}
