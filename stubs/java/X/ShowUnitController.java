// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShowUnitController {
    public X.ShowItem show;
    public java.lang.Object index;
    public X.ShowUnitController.Callback callback;
    public static class Callback {
        public void openOption(X.PlayableOption p0) {}
    }
}
