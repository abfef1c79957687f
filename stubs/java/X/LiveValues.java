// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum LiveValues {
    ;
    public static X.LiveValue map(com.facebook.redex.IDxFunctionShape8S1100000_6_I1 p0, X.LiveSource p1) { return null; }
    public static java.lang.Object valueOf(X.MutableLiveValue p0) { return null; }
}
