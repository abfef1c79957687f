// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.accountlinking.model;

public class AccountFamily {
    public com.dalnera.accountlinking.model.AccountFamily.MainAccount getMainAccount() { return null; }
    public static class MainAccount {
        public com.dalnera.accountlinking.model.AccountFamily.MainAccount.User user;
        public static class User {
            public com.dalnera.api.schemas.HasPasswordState hasPasswordState;
        }
    }
}
