// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutViewModel {
    public X.CheckoutViewModel.A0o A0o;
    public static class A0o {
        public boolean A07() { return false; }
    }
    public X.CheckoutViewModel.ContactStore contactStore;
    public X.CheckoutViewModel.LaunchParams launchParams;
    public static void reportError(X.CheckoutViewModel p0, java.lang.Object p1) {}
    public java.lang.Object contactResource;
    public static void updateSection(X.CheckoutViewModel p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void logSectionEvent(X.CheckoutViewModel p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, boolean p10) {}
    public java.lang.Object promoCodeResource;
    public java.lang.Object termsResource;
    public static void logSectionResult(X.CheckoutViewModel p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public X.CheckoutViewModel.ShippingAddressStore shippingAddressStore;
    public java.lang.Object shippingAddressResource;
    public java.lang.Object shippingOptionsResource;
    public X.ECPResourceResult payButtonResource;
    public static void setPaymentInProgress(X.CheckoutViewModel p0, boolean p1) {}
    public X.CheckoutViewModel.NavigationEvents navigationEvents;
    public X.CheckoutViewModel.PaymentState paymentState;
    public X.CheckoutViewModel.PaymentViewModel paymentViewModel;
    public static void handleCredentialError(X.CheckoutViewModel p0, java.lang.Throwable p1) {}
    public X.CheckoutViewModel.CredentialResult credentialResult;
    public static void logEvent(X.CheckoutViewModel p0, java.lang.Object p1, X.CheckoutSource p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.String p7, java.lang.Throwable p8, int p9, boolean p10) {}
    public X.LiveDataExtensions transactionResult;
    public X.CheckoutViewModel.ErrorState errorState;
    public static void setHasError(X.CheckoutViewModel p0, boolean p1) {}
    public static void handleUnknownError(X.CheckoutViewModel p0) {}
    public X.CheckoutViewModel.PromoSection promoSection;
    public java.util.Collection getSections() { return null; }
    public java.lang.Object lineItems;
    public static void setSectionVisible(X.CheckoutViewModel p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void refreshSections(X.CheckoutViewModel p0, java.lang.Object p1) {}
    public X.CheckoutViewModel.PaymentMethodState paymentMethodState;
    public X.CheckoutViewModel.PaymentMethodItem paymentMethodItem;
    public boolean isAccordion;
    public static void removeItem(java.lang.Object p0, X.CheckoutViewModel p1) {}
    public X.CheckoutViewModel.PaymentMethodItem paymentMethodAccordion;
    public static void logSelection(X.CheckoutViewModel p0, X.CheckoutSection p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, boolean p12) {}
    public java.lang.Object termsItem;
    public static void logSectionLoad(X.CheckoutViewModel p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public java.lang.Object shippingAddressItem;
    public X.CheckoutResources shippingAddressAccordion;
    public X.CheckoutViewModel.ShippingAddressState shippingAddressState;
    public static void logShippingAddress(X.CheckoutViewModel p0, java.lang.Object p1, java.lang.Long p2, java.lang.Object p3, boolean p4) {}
    public java.lang.Object shippingOptionItem;
    public java.lang.Object shippingOptionAccordion;
    public X.CheckoutViewModel.TransactionInfo transactionInfo;
    public static void setPriceTableError(X.CheckoutViewModel p0, boolean p1) {}
    public X.CheckoutViewModel.PromoCodeState promoCodeState;
    public static void refreshItems(X.CheckoutViewModel p0) {}
    public static void updateTotals(X.CheckoutViewModel p0, java.lang.Object p1) {}
    public java.lang.Object getCurrentTotal() { return null; }
    public static void refreshPayButton(X.CheckoutViewModel p0) {}
    public static void retry(X.CheckoutViewModel p0) {}
    public X.CheckoutViewModel.AddressViewModel addressViewModel;
    public X.CheckoutViewModel.ContactViewModel contactViewModel;
    public X.CheckoutViewModel.ShippingViewModel shippingViewModel;
    public X.CheckoutViewModel.OfferViewModel offerViewModel;
    public static void showError(X.CheckoutViewModel p0, java.lang.Object p1) {}
    public X.CheckoutViewModel.PayButtonState payButtonState;
    public boolean paymentMethodsLoaded;
    public X.CheckoutViewModel.SelectedPaymentItem selectedPaymentItem;
    public java.lang.Object loggingContext() { return null; }
    public X.CheckoutViewModel.CheckoutSession checkoutSession;
    public X.CheckoutViewModel.CurrentLoggingContext currentLoggingContext() { return null; }
    public com.fbpay.logging.LoggingContext loggingContext;
    public static void handleError(X.CheckoutViewModel p0, java.lang.Object p1) {}
    public java.lang.Object receiverType;
    public java.lang.Object receiverId;
    public java.lang.Object receiverName;
    public java.lang.Object receiverResource;
    public static void logSection(X.CheckoutViewModel p0, java.lang.Object p1, X.Resource p2, java.lang.Object p3) {}
    public X.CheckoutViewModel.ShippingResource shippingResource;
    public X.CheckoutViewModel.PaymentMethods paymentMethods;
    public X.PayResource incentivesState;
    public static void setPayEnabled(X.CheckoutViewModel p0, boolean p1) {}
    public X.CheckoutViewModel.ButtonConfig buttonConfig;
    public X.CheckoutViewModel.EventChannel eventChannel;
    public void resetForm() {}
    public java.lang.Object shippingState;
    public com.calrovex.expresscheckout.models.ECPAvailabilityRequestParams availabilityParams;
    public static void updateState(X.CheckoutViewModel p0, java.util.Map p1) {}
    public static void launch(com.calrovex.expresscheckout.models.ECPLaunchParams p0, com.calrovex.expresscheckout.models.TransactionInfo p1, X.CheckoutViewModel p2, com.calrovex.offsite.models.message.FbPayPaymentRequest p3, java.lang.String p4) {}
    public java.lang.String launched;
    public boolean ready;
    public static void trackChoice(X.CheckoutViewModel p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, java.lang.Throwable p8, int p9, boolean p10) {}
    public void finishCheckout(boolean p0) {}
    public static class PayButtonState extends X.PayResource {
        public java.lang.Object value;
    }
    public static class ButtonConfig {
        public java.lang.Object clickEvent;
    }
    public static class LaunchParams {
        public java.lang.Object peek() { return null; }
        public java.lang.Object currentValue() { return null; }
    }
    public static class ContactStore {
        public boolean containsContact(java.lang.Object p0) { return false; }
        public java.lang.Object selectedContactResource() { return null; }
    }
    public static class ShippingAddressStore {
        public java.lang.Object addressResult;
        public java.lang.Object addressList;
    }
    public static class PayButtonResource {
        public java.lang.Object data;
    }
    public static class NavigationEvents {
        public void dispatch(java.lang.Object p0) {}
    }
    public static class PaymentState {
        public java.lang.Object confirmAction;
        public X.CheckoutViewModel.PaymentState.ConfirmationEvent confirmationEvent;
        public static class ConfirmationEvent {
            public void update(java.lang.Object p0) {}
        }
    }
    public static class PaymentViewModel {
        public java.lang.Object selectedCredential;
        public java.lang.Object credentialList;
        public X.CheckoutViewModel.CredentialResult currentCredential() { return null; }
    }
    public static class CredentialResult {
        public java.lang.Object data;
    }
    public static class ErrorState {
        public void update(java.lang.Object p0) {}
    }
    public static class PromoSection {
        public java.lang.Object promoCodes;
    }
    public static class PaymentMethodState {
        public java.lang.Object selectedPaymentMethod;
        public java.lang.Object paymentMethods;
        public X.CheckoutViewModel.PaymentMethodItem getSelectedItem() { return null; }
        public boolean isBillingAddressMissing(java.lang.Object p0) { return false; }
    }
    public static class PaymentMethodItem {
        public java.lang.Object data;
    }
    public static class ShippingAddressState {
        public java.lang.Object selectedAddress;
        public java.lang.Object addresses;
        public void setError(java.lang.Object p0) {}
    }
    public static class TransactionInfo {
        public java.lang.Object data;
    }
    public static class PromoCodeState {
        public java.lang.Object promoCodes;
    }
    public static class AddressViewModel {
        public java.lang.Object addresses;
    }
    public static class ContactViewModel {
        public java.lang.Object contacts;
    }
    public static class ShippingViewModel {
        public java.lang.Object options;
    }
    public static class OfferViewModel {
        public java.lang.Object offers;
    }
    public static class SelectedPaymentItem {
        public java.lang.Object current;
    }
    public static class CheckoutSession {
        public java.lang.Object currentState() { return null; }
    }
    public static class CurrentLoggingContext {
        public java.lang.Object sessionId;
        public java.lang.Object timestamp;
        public java.lang.Object loggingEnabled;
        public java.lang.Object debugEnabled;
        public java.lang.Object loggingPolicy;
    }
    public static class ShippingResource {
        public java.lang.Object data;
    }
    public static class PaymentMethods {
        public boolean isEnabled() { return false; }
        public X.CheckoutViewModel.PaymentMethods.PendingErrors pendingErrors;
        public X.CheckoutViewModel.PaymentMethods.SelectedMethod selectedMethod;
        public java.lang.Object getValidationMessage(java.lang.Object p0) { return null; }
        public X.CheckoutViewModel.PaymentMethods.ErrorsById errorsById;
        public static class PendingErrors {
            public void clear() {}
        }
        public static class ErrorsById {
            public void put(java.lang.Object p0, X.CardValidationError p1) {}
        }
        public static class SelectedMethod {
            public void update(X.Resource p0) {}
        }
    }
    public static class EventChannel {
        public void emit(java.lang.Object p0) {}
    }
}
