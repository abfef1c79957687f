// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveSessionController {
    public X.LiveSessionArgs session;
    public java.lang.Object pending;
    public X.LiveSessionController.Timer timer;
    public static void updateState(X.LiveSessionController p0) {}
    public X.RightsManagerPresenter presenter;
    public java.lang.Object warning;
    public X.LiveSessionController.PauseController pauseController;
    public static void dismiss(X.LiveSessionController p0) {}
    public static class Timer {
        public void stop() {}
    }
    public static class PauseController {
        public void resume() {}
    }
}
