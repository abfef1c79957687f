// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class BusinessFbPageListener {
    public BusinessFbPageListener(com.dalnera.business.fragment.EditBusinessFBPageFragment p0, android.content.Context p1, java.lang.String p2, int p3) {}
}
