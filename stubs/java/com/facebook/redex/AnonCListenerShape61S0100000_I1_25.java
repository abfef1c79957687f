// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape61S0100000_I1_25 {
    public AnonCListenerShape61S0100000_I1_25(X.NotificationSettingsController p0, int p1) {}
}
