// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessagesBinder {
    public X.MessageGenerator openMessagesViewModelGenerator;
    public X.MessagesBinder.ThreadState threadState;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object lookup;
    public X.DisposableBag disposable;
    public java.lang.Object scheduler;
    public X.MessagesBinder.Sink sink;
    public static class ThreadState {
        public java.lang.Object getValue() { return null; }
    }
    public static class Sink {
        public void update(X.ThreadModel p0, java.util.List p1, java.util.List p2, java.util.List p3) {}
    }
}
