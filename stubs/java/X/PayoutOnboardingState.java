// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutOnboardingState {
    public java.lang.String bankName;
    public java.lang.String accountHolder;
    public java.lang.String routingNumber;
    public java.lang.String accountNumber;
    public java.lang.Object country;
    public boolean saving;
    public java.lang.Object error;
    public java.lang.Object token;
}
