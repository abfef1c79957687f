// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CustomTabsBuilder {
    public CustomTabsBuilder() {}
    public void setAnimations(java.lang.Object p0, java.lang.Object p1) {}
    public void setSessionPackage(java.lang.Object p0, java.lang.String p1) {}
    public void applyDefaults() {}
    public java.lang.Object build() { return null; }
}
