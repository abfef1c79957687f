// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mainfeed.network.prefetch;

public class MainFeedPrefetchWorker {
    public com.dalnera.service.session.UserSession userSession;
}
