// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class InviteFollowersApiCallback {
    public InviteFollowersApiCallback(com.dalnera.business.fragment.InviteFollowersV2Fragment p0, int p1) {}
}
