// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacySettingsFragment extends androidx.fragment.app.Fragment {
    public X.PrivacySettingsFragment.ViewModel viewModel;
    public java.lang.Object session;
    public static void updateSettings(java.lang.Object p0, java.lang.Object p1) {}
    public static void refreshSettings(X.PrivacySettingsFragment p0) {}
    public static void applyItem(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.OneObjectDataShape p0, X.PrivacySettingsFragment p1) {}
    public X.PrivacySettingsFragment.Adapter adapter;
    public void setItems(java.util.ArrayList p0) {}
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class Adapter {
        public void populate(java.util.ArrayList p0, X.PrivacySettingsFragment p1) {}
    }
}
