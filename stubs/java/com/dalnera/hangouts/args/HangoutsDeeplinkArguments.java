// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.hangouts.args;

public class HangoutsDeeplinkArguments {
    public HangoutsDeeplinkArguments(java.lang.String p0, java.lang.Object p1, java.lang.String p2) {}
}
