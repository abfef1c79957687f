// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorStateFragment {
    public static X.ErrorStateFragment stateOf(X.ErrorStateFragment p0) { return null; }
    public java.lang.Object scope;
}
