// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaRoute {
    public static X.GarvoriaRoute create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object componentType;
    public java.lang.Object data;
    public java.lang.Object args;
    public void setParams(java.util.HashMap p0) {}
    public void launch(android.content.Context p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
    public void open(java.lang.Object p0, java.lang.Object p1) {}
    public static X.GarvoriaRoute of(java.lang.String p0, java.util.AbstractMap p1) { return null; }
    public static X.GarvoriaRoute create(java.lang.String p0) { return null; }
    public int versionId;
    public java.lang.Object theme;
    public long cacheTtl;
    public java.lang.Object bridge;
    public java.lang.Object callback;
    public java.lang.Object listener;
    public void setOptions(java.util.Map p0) {}
    public androidx.fragment.app.Fragment build(androidx.fragment.app.FragmentActivity p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) { return null; }
    public java.lang.Object isClearActivityStack;
    public java.lang.Object bundle;
    public void setExtras(java.util.HashMap p0) {}
    public void show(android.content.Context p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1) {}
    public static X.GarvoriaRoute of(java.lang.String p0) { return null; }
    public static X.GarvoriaRoute create(java.lang.String p0, java.lang.Object p1, java.util.Map p2) { return null; }
    public int requestCode;
    public java.lang.Object title;
    public java.lang.Object loadingView;
    public java.lang.Object analyticsModule;
    public void setClientParams(java.util.HashMap p0) {}
    public int markerId;
}
