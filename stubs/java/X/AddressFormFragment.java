// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Groups the form's field getters with a nested Controller that holds its live data, repository
 * and disposables; every method here has an empty body or returns null, so saving, observing and
 * posting values do nothing.
 */
public class AddressFormFragment {
    public java.lang.String getState(java.lang.Object p0) { return null; }
    public X.AddressFormFragment.StateField getStateField() { return null; }
    public java.lang.Object activity;
    public X.AddressFormFragment.Controller getController() { return null; }
    public java.lang.Object getBankNameField() { return null; }
    public java.lang.Object getAccountHolderField() { return null; }
    public java.lang.Object getAccountNumberField() { return null; }
    public java.lang.Object address;
    public java.lang.Object getContext() { return null; }
    public java.lang.Object streetInput;
    public java.lang.Object zipCodeView;
    public static void updateAddress(X.AddressFormFragment p0) {}
    public static class Controller {
        public X.AddressFormFragment.Controller.LiveModel liveModel;
        public java.lang.Object requestSaver;
        public java.lang.Object requestContext;
        public java.lang.Object context;
        public java.lang.Object callback;
        public X.AddressFormFragment.Controller.Repository repository;
        public X.AddressFormFragment.Controller.Disposables disposables;
        public X.AddressFormFragment.Controller.StatusLiveData statusLiveData;
        public X.AddressFormFragment.Controller.Error error;
        public static class LiveModel {
            public void setValue(X.PayoutOnboardingState p0) {}
        }
        public static class Repository {
            public X.AddressFormFragment.Controller.Repository.Save save(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) { return null; }
            public static class Save {
                public java.lang.Object runOn(X.RxSchedulers p0) { return null; }
            }
        }
        public static class Disposables {
            public void add(X.SavePayoutAddressObserver p0, java.lang.Object p1) {}
        }
        public static class StatusLiveData {
            public void observe(X.AddressFormFragment p0, com.facebook.redex.AnonObserverShape245S0100000_I1_36 p1) {}
        }
        public static class Error {
            public java.lang.Object getValue() { return null; }
            public void postValue(java.lang.Object p0) {}
        }
    }
    public static class StateField {
        public java.lang.Object id;
    }
}
