// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutableStateHolder {
    public void setValue(java.lang.Object p0) {}
    public java.lang.Object value;
    public void updateValue(X.SuccessResult.Value p0) {}
    public void setState(java.lang.Object p0) {}
}
