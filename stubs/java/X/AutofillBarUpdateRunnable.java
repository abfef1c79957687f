// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillBarUpdateRunnable {
    public AutofillBarUpdateRunnable(android.view.View p0, X.UiHandlerHolder p1, X.AutofillBarCallback p2, java.util.List p3) {}
}
