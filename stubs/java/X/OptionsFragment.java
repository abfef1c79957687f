// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsFragment {
    public android.app.Dialog optionsDialog;
    public java.lang.String getString(int p0) { return null; }
}
