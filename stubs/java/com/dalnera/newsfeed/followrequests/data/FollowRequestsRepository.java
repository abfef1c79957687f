// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.newsfeed.followrequests.data;

public class FollowRequestsRepository {
    public java.lang.Object fetchRequests(java.lang.Object p0, java.lang.Object p1, boolean p2) { return null; }
}
