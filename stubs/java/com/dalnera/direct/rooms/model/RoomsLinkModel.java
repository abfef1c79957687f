// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.rooms.model;

public class RoomsLinkModel {
    public java.lang.String linkHash;
    public java.lang.Object roomId;
}
