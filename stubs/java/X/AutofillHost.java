// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillHost extends X.AutofillFragment {
    public java.lang.Object A05;
    public java.lang.Object A04;
    public boolean A0A;
    public boolean A09;
    public boolean A07;
    public com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCall A03;
    public X.AutofillHost.A06 A06() { return null; }
    public java.lang.Object owner;
    public static class A06 {
        public static java.lang.Object get(int p0) { return null; }
        public void cancel() {}
    }
}
