// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class ProfileFetchCallback extends X.ApiCallback {
    public ProfileFetchCallback(com.dalnera.profile.edit.fragment.CompleteYourProfileFragment p0, int p1) {}
}
