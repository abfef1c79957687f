// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentViewPresenter {
    public void setVisible(boolean p0, boolean p1) {}
    public X.ContentViewPresenter.LiveActions liveActions;
    public X.LiveQuestionsController questionsController;
    public X.ContentViewPresenter.ViewModel viewModel;
    public java.lang.Object session;
    public void show(boolean p0, boolean p1) {}
    public X.ContentViewPresenter.Sheet sheet;
    public X.ContentViewPresenter.Broadcaster broadcaster;
    public static java.lang.Object A02(java.lang.Object p0) { return null; }
    public static class LiveActions {
        public X.ContentViewPresenter.LiveActions.Events events;
        public static class Events {
            public void postValue(java.lang.Object p0) {}
        }
    }
    public static class ViewModel {
        public X.ContentViewPresenter.ViewModel.State state;
        public static class State {
            public void update() {}
        }
    }
    public static class Sheet {
        public java.lang.Object actions;
    }
    public static class Broadcaster {
        public void endLive(java.lang.Integer p0, java.lang.String p1, boolean p2) {}
    }
}
