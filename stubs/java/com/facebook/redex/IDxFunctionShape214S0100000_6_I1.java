// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape214S0100000_6_I1 {
    public IDxFunctionShape214S0100000_6_I1(X.CredentialNuxViewModel p0, int p1) {}
}
