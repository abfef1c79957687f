// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.user.follow;

public class FollowButton {
    public X.FollowButtonHelper buttonHelper;
    public void setVisibility(int p0) {}
}
