// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingIndicatorView {
    public X.SpinnerState state;
    public X.LoadingIndicatorView.Owner owner;
    public static class Owner {
        public android.os.Handler handler;
    }
}
