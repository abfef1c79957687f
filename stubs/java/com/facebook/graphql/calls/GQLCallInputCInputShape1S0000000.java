// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphql.calls;

public class GQLCallInputCInputShape1S0000000 extends com.facebook.graphql.calls.GraphQlCallInput {
    public void setInput(com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 p0, java.lang.String p1) {}
    public void setString(java.lang.String p0, java.lang.String p1) {}
    public void setStringList(java.lang.String p0, java.util.List<java.lang.String> p1) {}
    public void setObject(java.lang.Object p0, java.lang.String p1) {}
}
