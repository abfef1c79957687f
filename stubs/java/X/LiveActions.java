// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveActions {
    public com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository questionsRepository;
    public X.LiveActions.ErrorChannel errorChannel;
    public X.LiveActions.QuestionsState questionsState;
    public void loadQuestions(java.lang.String p0, boolean p1) {}
    public X.LiveActions.Events events;
    public void refresh(java.lang.String p0, boolean p1) {}
    public com.dalnera.service.session.UserSession userSession;
    public X.LiveActions.CurrentQuestion currentQuestion;
    public java.lang.Object role;
    public static class ErrorChannel {
        public void emit(java.lang.Object p0) {}
    }
    public static class QuestionsState {
        public void setFilter(java.lang.String p0) {}
    }
    public static class Events {
        public void postValue(java.lang.Object p0) {}
    }
    public static class CurrentQuestion {
        public void setValue(java.lang.Object p0) {}
    }
}
