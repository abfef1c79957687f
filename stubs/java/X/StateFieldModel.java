// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateFieldModel {
    public java.lang.String title;
    public java.lang.String subtitle;
    public void putBoolean(java.lang.String p0, boolean p1) {}
}
