// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BooleanResult {
    public boolean enabled;
    public void setValue(X.FbPayResource p0) {}
    public BooleanResult(java.lang.Object p0) {}
    public BooleanResult() {}
}
