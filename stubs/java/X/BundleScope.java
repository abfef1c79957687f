// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleScope {
    public java.lang.Object value;
    public X.ParamsBuilder properties;
    public X.ParamsBuilder A01;
}
