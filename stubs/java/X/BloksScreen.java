// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksScreen {
    public static X.BloksScreen create(java.lang.String p0, java.util.AbstractMap p1) { return null; }
    public void open(android.content.Context p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
}
