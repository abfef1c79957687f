// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusTrayController {
    public X.StatusTrayDelegate delegate;
    public java.lang.Object target;
    public X.PresenceTrayTarget presenceTrayTarget;
    public void handleClick() {}
    public void showSection(java.lang.Object p0) {}
    public void show() {}
}
