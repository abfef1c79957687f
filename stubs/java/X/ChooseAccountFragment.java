// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChooseAccountFragment extends androidx.fragment.app.Fragment {
    public X.ChooseAccountFragment.Progress progress;
    public boolean proceeding;
    public X.ChooseAccountFragment.NextButton nextButton;
    public java.lang.Object usernameCheckRunnable;
    public X.ChooseAccountFragment.Handler handler;
    public X.ChooseAccountFragment.RegFlowExtras regFlowExtras;
    public java.lang.Object usernameField;
    public static void proceed(X.ChooseAccountFragment p0) {}
    public static void updateState(X.ChooseAccountFragment p0) {}
    public void showError(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object category;
    public java.lang.Object arguments;
    public X.ChooseAccountFragment.A0B A0B;
    public X.ChooseAccountFragment.A05 A05;
    public X.ChooseAccountFragment.A09 A09;
    public X.ChooseAccountFragment.A07 A07;
    public X.ChooseAccountFragment.A01 A01;
    public static class Progress {
        public void stop() {}
        public void start() {}
    }
    public static class NextButton {
        public void setShowProgressBar(boolean p0) {}
    }
    public static class Handler {
        public void removeCallbacks(java.lang.Object p0) {}
    }
    public static class RegFlowExtras extends com.dalnera.registration.model.RegFlowExtras {
        public java.lang.Object username;
        public boolean continueAfterConfirmation;
        public java.lang.Object countryCodeData;
        public java.lang.Object phoneVisible;
    }
    public static class A0B {
        public void A01() {}
    }
    public static class A05 {
        public void A02() {}
    }
    public static class A09 {
        public void A04() {}
    }
    public static class A07 {
        public X.ChooseAccountFragment.A07.A00 A00;
        public static class A00 {
            public void setVisibility(int p0) {}
        }
    }
    public static class A01 {
        public void setVisibility(int p0) {}
    }
}
