// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.monetization.api;

public class MonetizationApi {
    public com.dalnera.monetization.api.MonetizationApi.Session session;
    public static class Session {
        public java.lang.String getUserId() { return null; }
    }
}
