// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.login.api.AssistAccountRecoveryResponse;

public class UhlAccount {
    public UhlAccount(android.os.Parcel p0) {}
}
