// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpinnerViews {
    public static void stopSpinning(com.dalnera.ui.widget.spinner.SpinnerImageView p0) {}
}
