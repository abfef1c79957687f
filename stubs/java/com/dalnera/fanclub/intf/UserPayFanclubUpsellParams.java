// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fanclub.intf;

public class UserPayFanclubUpsellParams {
    public UserPayFanclubUpsellParams(java.lang.String p0, java.lang.String p1, boolean p2) {}
}
