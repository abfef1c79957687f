// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogOptionsBuilder {
    public java.lang.Object items;
    public java.lang.Object checkedItems;
    public com.facebook.redex.AnonCListenerShape227S0100000_I1_13 positiveListener;
    public int positiveButtonText;
    public com.facebook.redex.AnonCListenerShape2S0000000_I1 negativeListener;
    public com.facebook.redex.IDxDListenerShape60S0100000_4_I1 dismissListener;
    public int titleRes;
    public int messageRes;
    public int buttonTextRes;
    public java.lang.Object title;
    public java.lang.Object message;
    public int positiveButtonTextRes;
    public com.facebook.redex.AnonCListenerShape227S0100000_I1_13 positiveButtonListener;
}
