// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class DraftValidationResult {
    public DraftValidationResult() {}
    public final java.util.List<X.ValidationError> errors = new java.util.ArrayList<>();
}
