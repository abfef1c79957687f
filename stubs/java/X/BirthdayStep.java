// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayStep {
    public X.BirthdayStep.UserSession userSession;
    public X.BirthdayStep.PrivateCheckBox privateCheckBox;
    public static void goToNextStep(X.BirthdayStep p0) {}
    public void schedule(java.lang.Object p0) {}
    public X.BirthdayStep.PublicCheckBox publicCheckBox;
    public static X.BirthdayState SUBMIT;
    public static class UserSession {
        public java.lang.Object userId;
    }
    public static class PrivateCheckBox {
        public boolean isChecked;
    }
    public static class PublicCheckBox {
        public boolean isChecked;
    }
}
