// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.quickpromotion.sdk;

public class IGFetcher {
    public X.FetchResult fetch(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object fetch(java.lang.Object p0, java.lang.Object p1) { return null; }
}
