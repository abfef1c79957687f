// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.destination.discover;

public class UserSession extends X.Session {
    public java.lang.String currentUserId() { return null; }
}
