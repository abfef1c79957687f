// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaAction {
    public void launch(android.content.Context p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
    public static X.GarvoriaAction create(java.lang.Object p0, java.util.HashMap p1) { return null; }
}
