// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WelcomeMessageSettings {
    public java.lang.Boolean enabled;
    public java.lang.String greeting;
    public java.lang.String questions;
    public boolean canSave;
    public java.lang.Object getDialogContext() { return null; }
    public X.WelcomeMessageController getController() { return null; }
    public X.WelcomeMessageSettings.MessageInput getMessageInput() { return null; }
    public X.WelcomeMessageSettings.EnabledSwitch getEnabledSwitch() { return null; }
    public static void exitWithoutSaving(X.WelcomeMessageSettings p0) {}
    public X.WelcomeMessageLogger welcomeMessageLogger;
    public static java.lang.Object getInitialMessage(X.WelcomeMessageSettings p0) { return null; }
    public java.lang.Object entryPoint;
    public java.lang.Object progressDialog;
    public static class EnabledSwitch {
        public boolean isChecked() { return false; }
        public void setEnabled(boolean p0) {}
    }
    public static class MessageInput {
        public void setEnabled(boolean p0) {}
    }
}
