// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.login.api;

public class AssistAccountRecoveryResponse$UhlAccount {
    public java.lang.String userId;
}
