// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksConfigs {
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig newScreenConfig(java.lang.Object p0) { return null; }
}
