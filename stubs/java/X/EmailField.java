// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailField {
    public boolean isResumed() { return false; }
    public android.os.Bundle requireArguments() { return null; }
    public com.dalnera.igds.components.form.IgFormField A00;
    public java.lang.Object requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.EmailField.A05 A05;
    public com.dalnera.ui.widget.progressbutton.ProgressButton A01;
    public android.view.View nextButton;
    public com.dalnera.igds.components.form.IgFormField emailFormField;
    public java.lang.Object sessionHolder;
    public X.ApiCallback recoveryCallback;
    public void schedule(X.ApiRequest p0) {}
    public static class A05 {
        public void getValue() {}
    }
}
