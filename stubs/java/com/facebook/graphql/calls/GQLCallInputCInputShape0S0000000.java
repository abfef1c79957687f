// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphql.calls;

public class GQLCallInputCInputShape0S0000000 {
    public void A06(java.lang.String p0, java.lang.String p1) {}
    public void A09(java.lang.String p0, boolean p1) {}
    public void A09(java.lang.String p0, java.lang.Boolean p1) {}
    public void setString(java.lang.String p0, java.lang.String p1) {}
    public void setBoolean(java.lang.String p0, java.lang.Object p1) {}
    public void putString(java.lang.String p0, java.lang.String p1) {}
    public void putInt(int p0, java.lang.String p1) {}
    public void putInput(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.String p1) {}
    public void A08(int p0, java.lang.String p1) {}
    public void A0A(java.lang.String p0, double p1) {}
}
