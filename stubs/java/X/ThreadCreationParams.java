// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadCreationParams {
    public X.CartState A00;
    public java.lang.Object A01;
}
