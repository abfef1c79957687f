// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonObserverShape3S1200000_I1 {
    public AnonObserverShape3S1200000_I1(androidx.fragment.app.Fragment p0, X.CredentialNuxViewModel p1) {}
}
