// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method returns null or false or does nothing; requireActivity returns null here, unlike
 * the AndroidX Fragment method, which throws instead.
 */
public class RegistrationPresenter {
    public X.ButtonTapLogger tapLogger;
    public boolean optedIn;
    public X.RegistrationPresenter.Step getStep() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public java.lang.String primaryValue;
    public java.lang.String secondaryValue;
    public X.AnalyticsContext getSession() { return null; }
    public X.SignupEntryPoint entryPoint;
    public X.RegistrationPresenter.Dialog dialog;
    public boolean isAtBottom(android.widget.ScrollView p0) { return false; }
    public X.ButtonState getButtonState() { return null; }
    public boolean allowSkip;
    public X.RegistrationPresenter.StateListener stateListener;
    public static class Step {
        public java.lang.String stepName;
    }
    public static class Dialog {
        public void show() {}
    }
    public static class StateListener {
        public void update(boolean p0, boolean p1) {}
    }
}
