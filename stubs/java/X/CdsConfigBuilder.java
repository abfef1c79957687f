// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CdsConfigBuilder {
    public java.lang.Object animationMode;
    public java.lang.Object heightMode;
    public X.CdsConfig build() { return null; }
    public X.Constants2 backgroundMode;
    public java.lang.Object dismissCallback;
}
