// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormQuestionView extends X.QuestionInputView {
    public com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion question;
    public FormQuestionView() { super((android.content.Context) null); }
    public void setQuestion(com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion p0, boolean p1) {}
    public java.lang.Object listener;
}
