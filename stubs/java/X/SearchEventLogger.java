// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchEventLogger {
    public static X.SearchEventLogger A00(java.lang.Object p0) { return null; }
    public void A01(java.lang.Object p0) {}
}
