// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountFamilyProvider {
    public static java.lang.Object getFamilies(java.lang.Object p0) { return null; }
}
