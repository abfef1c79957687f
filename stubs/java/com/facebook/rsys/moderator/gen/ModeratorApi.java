// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.moderator.gen;

public class ModeratorApi {
    public void softMuteUsers(java.lang.Object p0) {}
}
