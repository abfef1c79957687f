// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantViewController {
    public X.ParticipantViewController.LoggerHolder loggerHolder;
    public X.ParticipantViewController.Events events;
    public static class LoggerHolder {
        public X.CallUiLogger logger;
    }
    public static class Events extends X.EventChannel {
        public void emit(X.CallUiShownEvent p0) {}
    }
}
