// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormLayoutBinder {
    public com.calrovex.form.view.FormLayout formLayout;
    public void bind(com.calrovex.form.view.FormLayout p0) {}
}
