// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuestionInputView extends android.view.View {
    public QuestionInputView(android.content.Context p0) { super(p0); }
    public boolean validate(com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion p0, boolean p1, boolean p2) { return false; }
    public X.QuestionInputView.ErrorView errorView;
    public static class ErrorView {
        public void show() {}
    }
}
