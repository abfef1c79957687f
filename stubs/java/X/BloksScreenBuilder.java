// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksScreenBuilder {
    public static X.BloksScreenRequest build(com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p0, X.BloksRoute p1) { return null; }
}
