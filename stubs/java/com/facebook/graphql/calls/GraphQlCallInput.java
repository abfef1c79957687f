// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphql.calls;

public class GraphQlCallInput extends com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 {
    public void setString(java.lang.String p0, java.lang.Object p1) {}
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void putList(java.lang.String p0, java.util.List<java.lang.Object> p1) {}
    public void A07(java.lang.String p0, java.util.List p1) {}
    public void A05(com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 p0, java.lang.String p1) {}
    public static void writeTo(java.lang.Object p0, java.lang.Object p1, java.util.TreeMap<java.lang.Object,java.lang.Object> p2) {}
    public void A06(java.lang.String p0, java.lang.Object p1) {}
}
