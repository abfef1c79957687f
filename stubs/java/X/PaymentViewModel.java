// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentViewModel extends X.ShopPayViewModel {
    public static void onCredentialsLoaded(X.PaymentViewModel p0, X.LiveDataExtensions p1) {}
    public java.lang.Object credentialList;
    public X.PaymentViewModel.SelectedCredential selectedCredential;
    public X.PaymentViewModel.InputHint inputHint;
    public static X.PaymentViewModel HINT_DEFAULT;
    public static void notifyChanged(X.PaymentViewModel p0) {}
    public X.PaymentViewModel.ProductRepository productRepository;
    public java.lang.Object productId;
    public java.lang.Object productScope;
    public static java.lang.Object buildExtras(X.PaymentViewModel p0) { return null; }
    public X.PaymentViewModel.CredentialErrors credentialErrors;
    public X.PaymentViewModel.SavedStateOwner savedStateOwner;
    public X.PaymentViewModel.SheetValue sheetValue;
    public X.PaymentViewModel.LoadingState loadingState;
    public X.PaymentViewModel.ResultEvent resultEvent;
    public X.LiveDataHolder finishEvent;
    public X.PaymentViewModel.Status status;
    public X.LiveDataHolder dialogEvent;
    public static class ResultEvent {
        public void setValue(android.os.Bundle p0) {}
    }
    public static class LoadingState {
        public java.lang.Object getValue() { return null; }
    }
    public static class Status {
        public java.lang.Object getValue() { return null; }
    }
    public static class InputHint {
        public java.lang.Object getValue() { return null; }
        public void setValue(java.lang.Object p0) {}
    }
    public static class ProductRepository {
        public java.lang.Object observe(java.lang.Object p0) { return null; }
    }
    public static class CredentialErrors {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
    public static class SelectedCredential {
        public void setValue(java.lang.Object p0) {}
    }
    public static class SavedStateOwner {
        public java.lang.Object value;
    }
    public static class SheetValue {
        public void setValue(java.lang.Object p0) {}
    }
}
