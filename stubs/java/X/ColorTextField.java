// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Plain fields; getString and getActivity_2 return null, and the void methods do nothing.
 */
public class ColorTextField {
    public java.lang.String getString(int p0) { return null; }
    public X.ColorTextField.Banner banner;
    public java.lang.Object inputView;
    public com.dalnera.service.session.UserSession session;
    public androidx.fragment.app.FragmentActivity getActivity_2() { return null; }
    public java.lang.String email;
    public void showErrorDialog(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public X.ColorTextField.ActionView actionView;
    public java.lang.Object enabledColor;
    public java.lang.Object disabledColor;
    public static class Banner {
        public void show(java.lang.String p0) {}
        public void reset() {}
    }
    public static class ActionView {
        public void setEnabled(boolean p0) {}
        public void setTextColor(java.lang.Object p0) {}
    }
}
