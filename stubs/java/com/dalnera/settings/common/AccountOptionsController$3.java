// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.settings.common;

public class AccountOptionsController$3 {
    public AccountOptionsController$3(X.SettingsHost p0) {}
}
