// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonSpecBuilder {
    public java.lang.Object icon;
    public int iconSize;
    public void validate() {}
    public java.lang.Object build() { return null; }
    public void setType(java.lang.Object p0) {}
}
