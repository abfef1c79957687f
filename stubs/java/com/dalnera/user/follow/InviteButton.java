// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.user.follow;

public class InviteButton {
    public InviteButton(android.content.Context p0, java.lang.Object p1, int p2) {}
    public void setText(int p0) {}
    public void setBackgroundResource(int p0) {}
    public java.lang.Object getContext() { return null; }
}
