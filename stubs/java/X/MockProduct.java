// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MockProduct {
    public java.lang.String productId;
    public java.lang.String referenceId;
}
