// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.urlhandlers.media;

public class ShortUrlReelLoadingFragment {
    public java.lang.Object userSession;
    public void schedule(X.ApiTask p0) {}
}
