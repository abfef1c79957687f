// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BooleanHolder {
    public void set(java.lang.Object p0) {}
    public java.lang.Object value;
    public void post(kotlin.jvm.internal.KtLambdaShape61S0100000_I1_1 p0) {}
    public void setValue(java.lang.Object p0) {}
    public void update(kotlin.jvm.internal.KtLambdaShape5S0010000_I1 p0) {}
}
