// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisibilityController {
    public void setVisible(boolean p0) {}
    public android.view.View view;
}
