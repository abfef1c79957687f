// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Methods here return null or do nothing; requireContext gives null, unlike the AndroidX Fragment
 * method, which throws instead.
 */
public class ReminderFragment {
    public X.ReminderFragment.PanelController panelController;
    public X.ReminderFragment.Logger logger;
    public boolean notifyEnabled;
    public X.ReminderFragment.RequireContext requireContext() { return null; }
    public X.ReminderFragment.ActionButton actionButton;
    public X.UserSession userSession;
    public java.lang.Boolean isPushEnabled;
    public java.lang.Boolean isEmailEnabled;
    public java.lang.Long startTime;
    public java.lang.Object reminderSource;
    public static void refreshButton(X.ReminderFragment p0) {}
    public static void refresh(X.ReminderFragment p0) {}
    public java.lang.Object reminderId;
    public void schedule(java.lang.Object p0) {}
    public static class RequireContext {
        public java.lang.String getString(int p0) { return null; }
    }
    public static class ActionButton {
        public void setPrimaryActionText(java.lang.String p0) {}
        public void setContentDescription(java.lang.String p0) {}
    }
    public static class PanelController {
        public java.lang.Object value;
    }
    public static class Logger {
        public java.lang.Object value;
    }
}
