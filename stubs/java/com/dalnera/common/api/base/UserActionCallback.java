// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class UserActionCallback {
    public UserActionCallback(X.UserRow p0, int p1, X.FollowRowViewHolder p2) {}
}
