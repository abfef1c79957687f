// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaScreen {
    public static X.GarvoriaScreen create(java.lang.Object p0, java.util.AbstractMap p1) { return null; }
    public void open(android.content.Context p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
    public static X.GarvoriaScreen create(java.lang.String p0) { return null; }
    public static X.GarvoriaScreen createWithParams(java.lang.String p0, java.lang.Object p1) { return null; }
}
