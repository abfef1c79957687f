// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentMethodsViewModel {
    public X.AnalyticsLogger logger;
    public com.fbpay.logging.FBPayLoggerData loggerData;
    public boolean useBriefAddress;
    public boolean extraCellLast;
    public com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig addressFormFieldsConfig;
    public com.fbpay.hub.paymentmethods.api.FbPayNewCreditCardOption newCreditCardOption;
}
