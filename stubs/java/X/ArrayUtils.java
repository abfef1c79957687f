// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArrayUtils {
    public static java.lang.Object fromArray(java.lang.String[] p0) { return null; }
    public static java.lang.Object joinToString(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.StackTraceElement[] p4, int p5) { return null; }
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public static java.lang.Iterable asList(java.lang.Object[] p0) { return null; }
    public static java.lang.Object listOf(com.dalnera.igds.components.form.IgFormField[] p0) { return null; }
    public static java.lang.Object withElement(java.lang.Object p0, java.lang.String[] p1, int p2) { return null; }
}
