// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphql.query;

public class GraphQlQueryParamSet {
    public GraphQlQueryParamSet() {}
    public void put(com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 p0, java.lang.String p1) {}
    public void A00(java.lang.Object p0, java.lang.String p1) {}
    public void setInput(java.lang.Object p0, java.lang.String p1) {}
    public void A03(java.lang.String p0, java.lang.String p1) {}
    public void putInput(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.String p1) {}
    public void A01(java.lang.String p0, int p1) {}
}
