// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mainfeed.unconnectedcontent;

public class GroupSetBinderGroup {
    public GroupSetBinderGroup(com.dalnera.service.session.UserSession p0, X.GroupSetSource p1) {}
}
