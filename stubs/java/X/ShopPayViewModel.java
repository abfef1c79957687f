// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * buildItems returns null, and both setValue methods discard their argument, so nothing is
 * published.
 */
public class ShopPayViewModel extends X.BasePaymentViewModel {
    public com.fbpay.logging.FBPayLoggerData loggerData;
    public X.ShopPayViewModel.ShopPay shopPay;
    public X.ShopPayViewModel.Logger logger;
    public X.ShopPayViewModel.ResultEvent resultEvent;
    public X.ShopPayViewModel.Items items;
    public static java.lang.Object buildItems(X.ShopPayViewModel p0) { return null; }
    public java.lang.Object loggableParams;
    public java.lang.Object product;
    public X.MutableObservableValue shopPayItems;
    public static class ShopPay {
        public java.lang.String credentialId;
    }
    public static class Logger extends X.PaymentLogger {
    }
    public static class ResultEvent {
        public void setValue(android.os.Bundle p0) {}
    }
    public static class Items {
        public void setValue(java.lang.Object p0) {}
    }
}
