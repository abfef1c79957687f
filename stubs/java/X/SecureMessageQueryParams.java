// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecureMessageQueryParams {
    public java.lang.Object fourthValue;
    public java.lang.Object firstValue;
    public java.lang.Object thirdValue;
    public java.lang.Object secondValue;
}
