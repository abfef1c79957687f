// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface InputStateChecker {
    public abstract X.ValidationState getState(X.ValidationState p0, java.lang.CharSequence p1, boolean p2);
}
