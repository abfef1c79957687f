// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionButtonsBinder {
    public boolean disabled;
    public X.ActionButtonsBinder.Listener listener;
    public static class Listener {
        public void onPrimaryClick() {}
        public void onSecondaryClick() {}
    }
}
