// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoardMediaCallback {
    public BoardMediaCallback(com.facebook.redex.IDxFCallbackShape6S1200000_3_I1 p0, java.lang.String p1) {}
}
