// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveQuestionsController {
    public com.dalnera.video.live.questions.repository.QuestionSubmissionsRepository submissionsRepository;
    public X.QuestionsToggleListener questionsToggleListener;
    public X.LiveQuestionsController.ViewState viewState;
    public X.LiveQuestionsController.Delegate delegate;
    public static class Delegate {
        public void handleEvent(X.LiveEvent p0) {}
        public void showLiveBroadcast(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1, java.lang.String p2, long p3) {}
        public void showFallback(long p0, java.lang.String p1) {}
        public void hide() {}
    }
    public static class ViewState {
        public void assign(X.SubmissionFailedState p0) {}
    }
}
