// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LabelController {
    public java.lang.Object mode;
    public void moveLabel(java.lang.String p0, boolean p1) {}
}
