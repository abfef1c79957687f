// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveQuestionsActions {
    public com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository repository;
    public X.LiveQuestionsActions.QuestionState questionState;
    public X.LiveQuestionsSink sink;
    public static class QuestionState {
        public void setValue(X.DismissEvent p0) {}
    }
}
