// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.su.model;

public class MiddleStateCardUser {
    public MiddleStateCardUser(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, boolean p10) {}
    public boolean expandable;
    public java.lang.String socialContext;
    public java.lang.Object algorithm;
}
