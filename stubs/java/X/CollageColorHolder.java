// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollageColorHolder {
    public CollageColorHolder(java.lang.Object p0) {}
    public java.lang.Object color;
    public java.lang.Object mainColor;
    public java.lang.Object accentColor;
}
