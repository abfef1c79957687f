// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListMapper {
    public static void attachBounce(X.ViewAnimatorConfig p0, X.TextToolController p1, int p2) {}
    public static X.ListMapper unwrap(java.lang.Object p0) { return null; }
    public java.lang.Object data;
    public static X.LiveDataExtensions currentValue(java.lang.Object p0) { return null; }
    public static java.lang.Object get(java.lang.Object p0, java.util.Map p1) { return null; }
    public static X.ListMapper currentResource(java.lang.Object p0) { return null; }
    public static java.lang.Object locate(java.lang.Object p0, int[] p1) { return null; }
    public static com.google.common.collect.ImmutableList transform(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object mapList(java.lang.Object p0, int p1) { return null; }
    public java.lang.Object error;
}
