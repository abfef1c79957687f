// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceFieldView extends X.FormFieldView {
    public X.ChoiceFieldView.ErrorView errorView;
    public static class ErrorView extends com.dalnera.common.ui.base.IgTextView {
        public void setVisibility(int p0) {}
        public ErrorView() { super((android.content.Context) null); }
    }
}
