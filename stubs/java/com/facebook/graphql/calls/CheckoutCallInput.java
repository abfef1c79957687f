// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphql.calls;

public class CheckoutCallInput {
    public void setBoolean(java.lang.String p0, java.lang.Object p1) {}
    public void setString(java.lang.String p0, java.lang.String p1) {}
}
