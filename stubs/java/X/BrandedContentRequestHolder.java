// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentRequestHolder {
    public X.BrandedContentRequestHolder.ViewModelLazy viewModelLazy;
    public java.lang.String productType;
    public static java.lang.Object getSession(X.BrandedContentRequestHolder p0) { return null; }
    public java.lang.Object viewModelOwner;
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
}
