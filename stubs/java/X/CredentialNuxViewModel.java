// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CredentialNuxViewModel extends X.CheckoutController {
    public X.CredentialNuxViewModel.SelectedOption selectedOption;
    public void onOptionSelected() {}
    public X.ObservableValue viewState;
    public static java.lang.Object buildViewState(X.CredentialNuxViewModel p0) { return null; }
    public static boolean isAtStep(X.CredentialNuxViewModel p0, java.lang.Object p1) { return false; }
    public X.CredentialNuxViewModel.PaymentDetailsSource paymentDetailsSource;
    public X.LiveEvent credentialResult;
    public X.CredentialNuxViewModel.NuxCredentialLiveData nuxCredentialLiveData;
    public java.lang.Object pendingResult;
    public com.fbpay.logging.LoggingContext loggingContext;
    public com.calrovex.expresscheckout.models.ECPLaunchParams ecpLaunchParams;
    public void sendUnlinkedNux(java.lang.Object p0, androidx.fragment.app.Fragment p1) {}
    public X.LiveValue credentialState;
    public X.CredentialNuxViewModel.Credentials credentials;
    public X.LiveValue nuxState;
    public static java.lang.Object buildNuxData(X.CredentialNuxViewModel p0) { return null; }
    public X.FormViewModel formViewModel;
    public java.lang.Object eventLogger;
    public static java.lang.Object buildSuggestions(X.CredentialNuxViewModel p0, int p1) { return null; }
    public java.util.List getSections() { return null; }
    public void updateNuxState(boolean p0, java.lang.Object p1) {}
    public static class SelectedOption {
        public void setValue(X.CredentialOption p0) {}
    }
    public static class PaymentDetailsSource {
        public X.PaymentDetails get() { return null; }
    }
    public static class NuxCredentialLiveData {
        public java.lang.Object getValue() { return null; }
    }
    public static class Credentials {
        public void setValue(X.FbPayResource p0) {}
    }
}
