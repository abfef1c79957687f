// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BankExperienceViewModel {
    public java.lang.Object selectedEntityId;
    public X.BankExperienceViewModel.PaymentMethod paymentMethod;
    public void selectPayee(X.PayeeRecord p0, boolean p1) {}
    public java.lang.Object logger;
    public java.lang.Object paymentContext;
    public void proceed() {}
    public static void resetState(X.BankExperienceViewModel p0) {}
    public X.BankExperienceViewModel.ResultData resultData;
    public static java.lang.String getErrorMessage(X.GraphQLResponse p0) { return null; }
    public void setLoading(boolean p0) {}
    public java.lang.Object sessionId;
    public static class PaymentMethod {
        public java.lang.Object subtypeName;
    }
    public static class ResultData extends X.LiveValue {
        public void update(java.lang.Object p0) {}
    }
}
