// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExploreItemBuilder {
    public ExploreItemBuilder(java.lang.Object p0, java.lang.Object p1) {}
    public void setAnchor(java.lang.Object p0) {}
    public void setPosition(java.lang.Object p0) {}
    public java.lang.Object build() { return null; }
}
