// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PickerController {
    public java.lang.Object selection;
    public java.lang.Object source;
    public X.PickerController.Delegate delegate;
    public static class Delegate {
        public void onSelect(java.lang.Object p0, java.lang.Object p1) {}
    }
}
