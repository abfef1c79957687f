// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutBankDetails {
    public java.lang.Object credentialId;
    public java.lang.Object bankAccountHolder;
    public java.lang.Object bankAccountNumberLast4;
    public java.lang.Object bankName;
}
