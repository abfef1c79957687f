// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksRoute {
    public static X.BloksRoute forScreenWithParams(java.lang.String p0, java.util.AbstractMap p1) { return null; }
    public void open(java.lang.Object p0, java.lang.Object p1) {}
    public static X.BloksRoute forScreen(java.lang.String p0) { return null; }
    public static X.BloksRoute of(java.lang.String p0) { return null; }
    public static X.BloksRoute ofWithParams(java.lang.String p0, java.lang.Object p1) { return null; }
    public static X.BloksRoute create(java.lang.String p0, java.util.HashMap p1) { return null; }
}
