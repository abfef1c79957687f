// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountFamilyStore {
    public X.AccountFamilyStore.FamiliesByUserId familiesByUserId;
    public static class FamiliesByUserId {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
