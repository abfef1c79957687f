// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigHolder {
    public java.lang.Object userSession;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2100000_I0 config;
    public java.lang.Object owner;
    public X.ConfigHolder.StateLazy stateLazy;
    public int mode;
    public java.lang.Object session;
    public static class StateLazy {
        public java.lang.Object getValue() { return null; }
    }
}
