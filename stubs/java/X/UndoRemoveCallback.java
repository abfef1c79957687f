// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UndoRemoveCallback {
    public UndoRemoveCallback(com.facebook.redex.IDxCBackShape100S0200000_4_I1 p0) {}
}
