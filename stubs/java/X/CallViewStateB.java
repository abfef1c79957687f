// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallViewStateB extends X.ClipsTogetherState {
    public java.lang.Object session;
    public java.lang.Object content;
    public CallViewStateB() { super((java.lang.String) null, (java.lang.Object) null, (java.lang.Object) null); }
}
