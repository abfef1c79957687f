// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DoWorkContinuation extends X.SuspendContinuation {
    public int kind;
    public int label;
    public java.lang.Object result;
    public int I$1;
    public int I$0;
    public java.lang.Object L$4;
    public java.lang.Object L$3;
    public java.lang.Object L$2;
    public java.lang.Object L$1;
    public java.lang.Object L$0;
}
