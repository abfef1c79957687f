// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectNotesController {
    public X.DirectNotesController.Delegate delegate;
    public static class Delegate {
        public void onAction() {}
    }
}
