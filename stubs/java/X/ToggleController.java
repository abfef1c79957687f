// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleController {
    public boolean firstToggle;
    public boolean secondToggle;
    public void setFirstToggle(boolean p0, boolean p1) {}
    public void setSecondToggle(boolean p0, boolean p1) {}
    public void setEnabled(boolean p0) {}
    public X.ToggleController.ViewModel viewModel;
    public X.CredentialsLiveData toggleState;
    public X.CredentialsLiveData toggleSource;
    public X.ToggleController.Checker checker;
    public java.lang.Object pendingToggle;
    public java.lang.Object host;
    public static void setToggled(X.ToggleController p0, boolean p1) {}
    public boolean busy;
    public void update() {}
    public X.ToggleListener listener;
    public com.dalnera.service.session.UserSession userSession;
    public X.ToggleController.OnToggled onToggled;
    public X.ToggleController.A09 A09;
    public X.ToggleController.A07 A07;
    public void setChecked(boolean p0) {}
    public java.lang.Object state;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class Checker {
        public boolean isReady() { return false; }
    }
    public static class OnToggled {
        public void invoke() {}
    }
    public static class A09 {
        public void A00() {}
        public void A02(java.lang.Object p0) {}
        public void A01() {}
    }
    public static class A07 {
        public java.lang.Object isChecked;
    }
}
