// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsDialogController {
    public X.OptionsDialogController.Options options;
    public java.lang.Object confirmOption;
    public X.OptionsDialogController.Listener listener;
    public java.lang.Object subject;
    public java.lang.Object source;
    public static class Options {
        public java.lang.Object get(int p0) { return null; }
    }
    public static class Listener {
        public void onConfirm(java.lang.Object p0, java.lang.Object p1) {}
    }
}
