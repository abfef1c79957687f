// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmationFragment {
    public android.view.View nextButton;
    public static void submit(X.ConfirmationFragment p0) {}
    public void onBackPressed() {}
    public boolean isInProgress() { return false; }
    public static void submit(X.ConfirmationFragment p0, boolean p1) {}
    public X.LazyValue sessionSource;
}
