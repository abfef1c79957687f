// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CustomQuestionController {
    public X.LeadGenRepository repository;
    public java.lang.Long trackingId;
    public com.dalnera.leadgen.model.LeadGenFormData leadGenFormData;
    public static boolean isNewQuestion(X.CustomQuestionController p0) { return false; }
    public java.lang.Object editedQuestion;
    public static void handleDone(X.CustomQuestionController p0) {}
}
