// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FinancialEntityState {
    public boolean isLoading;
    public java.lang.Object referenceId;
    public X.QueryData queryData;
    public boolean isQueryLoading;
    public java.lang.Object credentialId;
    public X.PayoutDirectDebitConfigQueryTree directDebitConfig;
    public X.BankCodeType bankCodeType;
    public X.BankAccountType bankAccountType;
    public X.IntConstants status;
    public java.lang.String accountNumberInput;
    public java.lang.String bankCodeInput;
    public java.lang.String accountHolderInput;
}
