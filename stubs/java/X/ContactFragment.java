// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactFragment {
    public android.view.View actionView;
    public static void handleClick(X.ContactFragment p0) {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public X.ContactFragment.ListView listView;
    public X.ContactFragment.InfoView infoView;
    public java.lang.String contactName;
    public java.lang.Object getTargetFragment() { return null; }
    public X.ContactFragment.RootView rootView;
    public long lastSendTime;
    public X.TwoFactorConfig twoFactorConfig;
    public android.content.Context getContext() { return null; }
    public java.lang.String phoneNumber;
    public java.lang.Object flowType;
    public X.ApiCallback smsCallback;
    public void schedule(X.ApiRequest p0) {}
    public X.ContactFragment.CountdownTimer countdownTimer;
    public android.view.View continueButton;
    public static void submit(X.ContactFragment p0) {}
    public static class ListView {
        public void post(X.ListUpdateRunnable p0) {}
    }
    public static class InfoView {
        public java.lang.Object phoneField;
        public X.ContactFragment.InfoView.CountryCode countryCode;
        public java.lang.String getPhoneNumber() { return null; }
        public static class CountryCode {
            public java.lang.String getCountryCodeWithoutPlus() { return null; }
        }
    }
    public static class CountdownTimer {
        public void start() {}
    }
    public static class RootView {
        public void post(X.ContactUpdateRunnable p0) {}
    }
}
