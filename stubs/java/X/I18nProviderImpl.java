// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class I18nProviderImpl {
    public I18nProviderImpl(X.I18nStore p0, com.facebook.redex.IDxProviderShape78S0000000_6_I1 p1) {}
}
