// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.common.downloadondemand.metadataless.client.js.interfaces;

public class JsSegmentFetcherModule {
    public JsSegmentFetcherModule(java.lang.Object p0, java.lang.Object p1) {}
}
