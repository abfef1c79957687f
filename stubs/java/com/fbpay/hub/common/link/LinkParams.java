// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.common.link;

public class LinkParams {
    public java.lang.Object url;
    public LinkParams(java.lang.Object p0) {}
}
