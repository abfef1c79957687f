// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogParamsBuilder {
    public java.lang.Object titleRes;
    public java.lang.Object messageRes;
    public java.lang.Object positiveButtonRes;
    public com.facebook.redex.AnonCListenerShape271S0100000_I1_14 positiveClickListener;
    public int neutralButtonRes;
    public java.lang.Object negativeButtonRes;
    public com.facebook.redex.AnonCListenerShape271S0100000_I1_14 negativeClickListener;
}
