// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BankDetailsController extends X.ViewModelHost {
    public X.BankDetailsController.StateHolder stateHolder;
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
    public X.BankDetailsController.CredentialsLiveData credentialsLiveData;
    public X.BankDetailsController.UserState userState;
    public java.lang.Object metricsLogger;
    public X.CompanyFieldKey fieldKey;
    public java.lang.Object entryPoint;
    public X.BankDetailsController.Cursor cursor;
    public X.BankDetailsController.Repository repository;
    public X.BankDetailsController.Items items;
    public X.BankDetailsController.Selection selection;
    public static X.PaymentState getPaymentState(X.BankDetailsController p0) { return null; }
    public X.BankDetailsController.Events events;
    public void setUpdateInfoSeen(boolean p0) {}
    public java.lang.Object flowType;
    public void onSecondaryAction() {}
    public X.CompanyFieldKey currentField;
    public X.BankDetailsController.NavigationEvent navigationEvent;
    public X.MutableState paymentState;
    public static boolean isEditMode(java.lang.Object p0) { return false; }
    public void goToStep(java.lang.Object p0) {}
    public void goBack() {}
    public com.dalnera.payout.repository.PayoutOnboardingRepository payoutRepository;
    public static void completeSuccess(X.BankDetailsController p0, X.PaymentState p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
    public void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public X.MutableState state;
    public static void refresh(X.BankDetailsController p0) {}
    public java.lang.Object details;
    public java.lang.Object entity;
    public void submitUserId(java.lang.String p0) {}
    public void submitAccountValue(java.lang.Object p0) {}
    public static class Events {
        public void post(java.lang.Object p0) {}
    }
    public static class NavigationEvent {
        public void setValue(java.lang.Object p0) {}
    }
    public static class StateHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class CredentialsLiveData {
        public java.lang.Object getValue() { return null; }
    }
    public static class UserState {
        public java.lang.Object getValue() { return null; }
        public void setValue(X.PaymentState p0) {}
    }
    public static class Repository {
        public X.BankDetailsController.Repository.Fetch fetch(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
        public static class Fetch {
            public java.lang.Object withDispatcher(X.DispatcherSet p0) { return null; }
        }
    }
    public static class Cursor {
        public void observe(com.facebook.redex.IDxConsumerShape13S0200000_4_I1 p0, java.lang.Object p1) {}
    }
    public static class Items {
        public java.lang.Object current() { return null; }
        public void set(java.util.List p0) {}
    }
    public static class Selection {
        public java.lang.Object current() { return null; }
        public void post(X.SelectionState3 p0) {}
    }
}
