// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentSettingsViewModel {
    public X.PaymentSettingsViewModel.Events events;
    public X.PaymentSettingsViewModel.Logger logger;
    public void setState(java.lang.Object p0) {}
    public static class Events extends X.UiEventChannel {
        public void post(java.lang.Object p0) {}
    }
    public static class Logger extends X.PaymentSettingsLogger {
        public void log(java.lang.Object p0) {}
    }
}
