// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionCreateHolder {
    public android.widget.EditText nameField;
    public android.view.View createButton;
    public com.dalnera.service.session.UserSession A03;
    public X.CollectionCreateHolder.A02 A02;
    public static class A02 {
        public void setEnabled(boolean p0) {}
    }
}
