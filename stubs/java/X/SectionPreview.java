// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionPreview {
    public static void header(java.lang.Object p0, int p1) {}
    public static void body(java.lang.Object p0, int p1) {}
    public static void footer(java.lang.Object p0, int p1) {}
}
