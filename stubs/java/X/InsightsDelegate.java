// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsDelegate {
    public void onPrimaryActionClick() {}
    public void onSecondaryActionClick() {}
}
