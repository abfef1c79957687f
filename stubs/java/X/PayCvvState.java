// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayCvvState {
    public X.LiveValue isLoading;
    public X.ProductSearchViewModel canSubmit;
    public X.PayCvvState.CvvInput cvvInput;
    public static class CvvInput {
        public boolean isValid() { return false; }
    }
}
