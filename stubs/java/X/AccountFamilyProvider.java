// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountFamilyProvider {
    public static java.lang.Object getFamilies(java.lang.Object p0) { return null; }
    public static java.lang.Object getProvider(java.lang.Object p0) { return null; }
    public X.AccountFamilyProvider.FamiliesById familiesById;
    public static class FamiliesById {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
