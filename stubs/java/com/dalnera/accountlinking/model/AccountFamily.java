// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.accountlinking.model;

public class AccountFamily {
    public com.dalnera.accountlinking.model.AccountFamily.MainAccount getMainAccount() { return null; }
    public X.AccountFamilyEntry getEntry() { return null; }
    public java.lang.Object accounts;
    public com.dalnera.accountlinking.model.AccountFamily.Members members;
    public AccountFamily(java.lang.String p0) {}
    public java.lang.Object familyState;
    public java.util.List<java.lang.Object> primaryUsers;
    public java.util.List<java.lang.Object> secondaryUsers;
    public static class MainAccount {
        public com.dalnera.accountlinking.model.AccountFamily.MainAccount.User user;
        public static class User {
            public com.dalnera.api.schemas.HasPasswordState hasPasswordState;
        }
    }
    public static class Members {
        public int size() { return 0; }
    }
}
