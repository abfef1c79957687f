// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionRowBinder {
    public X.OptionRowBinder.Handler handler;
    public X.SheetController controller;
    public static class Handler {
        public void onOptionSelected(java.lang.String p0) {}
    }
}
