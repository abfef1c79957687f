// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleSetting {
    public java.lang.Boolean value;
    public X.ToggleSetting.Listener listener;
    public static class Listener {
        public void onChanged() {}
    }
}
