// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TapTargetController {
    public android.view.View targetView;
    public static void onTargetTapped(X.TapTargetController p0) {}
}
