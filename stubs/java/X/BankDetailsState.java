// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BankDetailsState {
    public X.BankDetailsState.Selection selection;
    public java.lang.Object form;
    public java.lang.Object flowConfig;
    public static class Selection {
        public java.lang.Object current() { return null; }
    }
}
