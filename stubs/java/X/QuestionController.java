// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuestionController {
    public X.LazyValue lazyState;
    public java.lang.Object getFormData() { return null; }
    public android.view.View view;
    public void submit() {}
    public java.lang.Object controllerRef;
    public com.dalnera.common.ui.base.IgLinearLayout layout;
}
