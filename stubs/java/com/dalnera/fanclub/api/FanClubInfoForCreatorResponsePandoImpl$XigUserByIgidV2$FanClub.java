// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fanclub.api;

public class FanClubInfoForCreatorResponsePandoImpl$XigUserByIgidV2$FanClub {
    public com.facebook.pando.TreeJNI getSubscriptionProduct() { return null; }
    public com.facebook.pando.TreeJNI getFanClubPackage() { return null; }
    public java.lang.String getStringValue(java.lang.String p0) { return null; }
}
