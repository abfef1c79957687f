// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksScreenConfigBuilder {
    public void setModuleName(java.lang.String p0) {}
    public com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig config;
    public void applyDefaults() {}
    public void setTitle(java.lang.Object p0) {}
}
