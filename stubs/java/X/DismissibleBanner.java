// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissibleBanner {
    public X.DismissibleBanner.Delegate delegate;
    public void hide() {}
    public void onDismissClick() {}
    public static class Delegate {
        public void handleBack() {}
    }
}
