// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddPhoneFragment {
    public java.lang.Object errorContainer;
    public com.dalnera.service.session.UserSession session;
    public X.AddPhoneFragment.Progress progress;
    public static class Progress {
        public void stop() {}
        public void start() {}
    }
}
