// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormViewModel {
    public X.FormViewModel.FormState formState() { return null; }
    public com.calrovex.form.fragment.model.FormParams formParams;
    public java.lang.Object sessionId;
    public java.lang.Object productId;
    public java.lang.Object clientReceiverId;
    public java.lang.Object loggingContext;
    public X.FormViewModel.CallbackHolder callbackHolder() { return null; }
    public X.LiveValue fieldValues;
    public java.util.List sections;
    public void revalidate() {}
    public X.FormViewModel.Values getValues() { return null; }
    public X.MutableState nameState;
    public java.lang.Object validState;
    public java.lang.Object computeValid() { return null; }
    public java.lang.String title;
    public X.LiveDataHolder dialogEvent;
    public X.FormViewModel.Logger logger;
    public static java.lang.Object buildErrorParams(X.FormViewModel p0, java.lang.Throwable p1) { return null; }
    public X.LiveDataHolder successState;
    public com.fbpay.hub.form.params.FormParams params;
    public static java.util.Map logParams(X.FormViewModel p0, java.lang.Throwable p1) { return null; }
    public X.ObservableValue dialogRequests;
    public X.ObservableValue completed;
    public void initialize(X.FormLogger p0, com.google.common.collect.ImmutableList p1) {}
    public X.FormViewModel.FieldData fieldData;
    public X.FormElement getElement(int p0) { return null; }
    public X.FormViewModel.LayoutData layoutData;
    public X.FormViewModel.StatusData statusData;
    public static class Values {
        public java.lang.Object valueAt(int p0) { return null; }
    }
    public static class Logger extends X.AnalyticsLogger3 {
        public void logEvent(java.lang.String p0, java.lang.Object p1) {}
        public Logger() { super((java.lang.Object) null, (java.lang.Object) null, (com.dalnera.service.session.UserSession) null); }
    }
    public static class FieldData {
        public void observeForever(com.facebook.redex.FormBranchObserver p0) {}
    }
    public static class LayoutData {
        public void observeForever(java.lang.Object p0) {}
    }
    public static class StatusData {
        public void observe(X.CheckoutViewHolder p0, com.facebook.redex.CheckoutBranchObserver p1) {}
    }
    public static class FormState {
        public X.FormViewModel.FormState.Values values() { return null; }
        public static class Values {
            public void put(int p0, java.lang.Object p1) {}
        }
    }
    public static class CallbackHolder {
        public java.lang.Object callback() { return null; }
    }
}
