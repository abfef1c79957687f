// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.urlhandler;

public class ShortUrlReelLoadingFragment extends com.dalnera.urlhandlers.media.ShortUrlReelLoadingFragment {
    public java.lang.Object session;
    public void schedule(X.ApiRequest p0) {}
}
