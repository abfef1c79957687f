// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonBuilder {
    public ButtonBuilder(int p0) {}
    public java.lang.Object text;
    public com.facebook.redex.AnonCListenerShape80S0100000_I1_44 onClickListener;
}
