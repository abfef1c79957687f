// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionHeaders {
    public static void add(java.util.List p0, int p1, boolean p2) {}
    public static void addHeader(java.util.ArrayList p0, int p1, boolean p2) {}
}
