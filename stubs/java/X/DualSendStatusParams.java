// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DualSendStatusParams {
    public java.lang.Object thirdValue;
    public java.lang.Object secondValue;
    public java.lang.Object firstValue;
}
