// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsFragment {
    public android.app.Dialog optionsDialog;
    public java.lang.String getString(int p0) { return null; }
    public X.OptionsAdapter adapter;
    public X.OptionsFragment.ConfirmButton confirmButton;
    public java.lang.Object userSession;
    public X.OptionsFragment.ResultHandler resultHandler;
    public X.OptionsFragment.Resources resources;
    public java.lang.Object requireActivity() { return null; }
    public X.OptionsFragment.Presenter presenter;
    public static class ResultHandler {
        public void onResult(java.lang.Object p0) {}
    }
    public static class Resources {
        public java.lang.Object getText(int p0) { return null; }
    }
    public static class Presenter {
        public void reload() {}
    }
    public static class ConfirmButton {
        public void setEnabled(java.lang.Object p0) {}
    }
}
