// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsDialog {
    public X.OptionsDialog.Options options;
    public X.OptionsController controller;
    public java.lang.Object args;
    public static class Options {
        public java.lang.Object get(int p0) { return null; }
    }
}
