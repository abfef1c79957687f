// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.rooms.model;

public class RoomsUser {
    public static java.lang.Object CREATOR;
    public RoomsUser(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5) {}
}
