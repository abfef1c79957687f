// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsDraftCallback<T0> {
    public java.lang.Object onSuccess(X.DraftValidationResult p0) { return null; }
}
