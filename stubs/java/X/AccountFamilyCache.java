// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountFamilyCache {
    public static X.AccountFamilyCache getInstance(java.lang.Object p0) { return null; }
    public void refresh() {}
    public void invalidate() {}
    public void clear() {}
}
