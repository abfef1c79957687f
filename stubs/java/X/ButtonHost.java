// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonHost {
    public X.ButtonHost.Listener listener;
    public static class Listener {
        public void onPrimaryClick() {}
    }
}
