// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentActions {
    public X.PaymentActions.PrimaryAction getPrimaryAction() { return null; }
    public X.PaymentActions.SecondaryAction getSecondaryAction() { return null; }
    public static class PrimaryAction {
        public java.lang.Object getLabel() { return null; }
    }
    public static class SecondaryAction {
        public java.lang.Object getLabel() { return null; }
    }
}
