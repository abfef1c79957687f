// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleView {
    public void setChecked(java.lang.Object p0) {}
    public void toggle() {}
    public X.ShareSettingsViewModel viewModel;
    public boolean isChecked() { return false; }
    public X.ToggleView.Config config;
    public java.lang.Object getContext() { return null; }
    public android.app.Dialog dialog;
    public static class Config {
        public com.fbpay.logging.FBPayLoggerData loggerData;
    }
}
