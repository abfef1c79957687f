// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandRowHolder {
    public X.BrandPickerFragment view;
    public boolean isSameBrand(X.BrandItem p0) { return false; }
}
