// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrimaryButtonController {
    public java.lang.Object enabled;
    public X.PrimaryButtonController.Button button;
    public void refresh() {}
    public static class Button {
        public void setPrimaryButtonEnabled(java.lang.Object p0) {}
    }
}
