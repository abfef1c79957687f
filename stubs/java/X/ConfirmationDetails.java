// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmationDetails {
    public X.ConfirmationDetails.Amount amount;
    public X.ConfirmationDetails.Amount shipping;
    public X.ConfirmationDetails.Amount tax;
    public static class Amount {
        public java.lang.Object value;
    }
}
