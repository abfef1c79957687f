// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaScreenConfigBuilder {
    public com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig config;
    public void build() {}
    public void setAnimated(boolean p0) {}
    public void setTitle(java.lang.String p0) {}
    public void setScreenName(java.lang.String p0) {}
    public void finish() {}
    public void reset() {}
    public void setAnalyticsTag(java.lang.String p0) {}
    public void setDismissible(boolean p0) {}
    public void setAppId(java.lang.String p0) {}
    public java.lang.Object params;
}
