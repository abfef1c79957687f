// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutMethodsController {
    public java.lang.Object getString(int p0) { return null; }
    public X.PayoutMethodsController.AccountHolderName accountHolderName;
    public X.PayoutMethodsController.RoutingNumber routingNumber;
    public X.PayoutMethodsController.AccountNumber accountNumber;
    public static void showError(X.PayoutMethodsController p0) {}
    public static void clearErrors(X.PayoutMethodsController p0) {}
    public X.PayoutMethodsController.Controller getController() { return null; }
    public X.PayoutMethodsController.State state() { return null; }
    public X.PayoutMethodsController.ViewerLazy viewerLazy;
    public java.lang.Object sourceId;
    public static void updateSubmitButton(X.PayoutMethodsController p0) {}
    public X.PayoutMethodsController.ViewModel getViewModel() { return null; }
    public com.dalnera.igds.components.form.IgFormField routingField;
    public boolean paypalAvailable;
    public boolean bankAvailable;
    public boolean bankAuthAvailable;
    public java.lang.Integer selectedMethod;
    public com.dalnera.common.ui.base.IgCheckBox bankAuthCheckBox;
    public com.dalnera.common.ui.base.IgCheckBox bankCheckBox;
    public static void bindRows(android.view.View p0, X.PayoutMethodsController p1, X.BankInfoModel p2) {}
    public com.dalnera.common.ui.base.IgCheckBox paypalCheckBox;
    public static void refreshState(X.PayoutMethodsController p0, X.BankInfoModel p1) {}
    public static class AccountHolderName {
        public void setRuleChecker(X.RequiredFieldRuleChecker p0) {}
    }
    public static class RoutingNumber {
        public void setRuleChecker(X.RequiredFieldRuleChecker p0) {}
    }
    public static class AccountNumber {
        public void setRuleChecker(X.RequiredFieldRuleChecker p0) {}
    }
    public static class Controller {
        public void setAction(X.CommonConstants p0) {}
    }
    public static class State {
        public X.PayoutMethodsController.State.StateValue state;
        public java.lang.Object referrer;
        public java.lang.Object source;
        public java.lang.Object extra;
        public static class StateValue {
            public java.lang.Object query() { return null; }
        }
    }
    public static class ViewerLazy {
        public java.lang.Object value;
    }
    public static class ViewModel {
        public X.PayoutMethodsController.ViewModel.BankInfo bankInfo;
        public java.lang.Object logger;
        public java.lang.Object flowType;
        public java.lang.Object logContext;
        public java.lang.Object loggingSessionId;
        public java.lang.Object disposables;
        public X.PayoutMethodsController.ViewModel.Repository repository;
        public X.PayoutMethodsController.ViewModel.Events events;
        public static class BankInfo {
            public java.lang.Object get() { return null; }
            public void set(X.BankInfoModel p0) {}
        }
        public static class Repository {
            public java.lang.Object api;
        }
        public static class Events {
        }
    }
}
