// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DemaskError {
    public X.DemaskError.ShowInline showInline;
    public java.lang.Object inlineMessage;
    public java.lang.Object panError;
    public java.lang.Object cvvError;
    public java.lang.Object title;
    public java.lang.Object message;
    public static class ShowInline {
        public java.lang.Object getValue() { return null; }
    }
}
