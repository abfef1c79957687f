// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleDrawable {
    public java.lang.Object onValue;
    public java.lang.Object offValue;
    public java.lang.Object progress;
    public void invalidateSelf() {}
}
