// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuestionViewModelFactory {
    public QuestionViewModelFactory(java.lang.Object p0, android.os.Bundle p1, X.ActivityFeedbackHandler p2, X.ActivityFeedbackHandler p3) {}
}
