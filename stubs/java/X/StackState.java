// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StackState {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0500000_I1 state;
    public java.lang.Object items;
}
