// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TitleBarConfig {
    public TitleBarConfig() {}
    public void setTitle(java.lang.Object p0) {}
    public void setSubtitle(java.lang.Object p0) {}
    public void setDescription(java.lang.Object p0) {}
    public void setStyle(java.lang.Object p0) {}
}
