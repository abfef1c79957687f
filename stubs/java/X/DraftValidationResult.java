// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftValidationResult {
    public DraftValidationResult() {}
    public X.DraftValidationResult.Errors errors;
    public static class Errors {
        public java.lang.Object add(X.ValidationError p0) { return null; }
    }
}
