/*
 * Holds the settings for one proxied HTTP connection: a ProxyConnection created for the given
 * session, the default connection policy, and two flags taken from the constructor.
 */
package com.dalnera.video.player.hero;

import X.ConnectionPolicies;
import X.ConnectionPolicy;
import X.LoggerFactory;
import X.ProxyConnection;
import X.UriLogger;

import com.dalnera.service.session.UserSession;

public final class IgHttpConnectionForProxy {
    /**
     * Created once when the class loads and shared by every instance.
     */
    public static final UriLogger uriParserLogger = new LoggerFactory("IgSecureUriParser").logger;
    public ProxyConnection connection;
    public final ConnectionPolicy policy = ConnectionPolicies.DEFAULT;
    public final boolean secure;
    public final boolean verifyPeer;

    public IgHttpConnectionForProxy(UserSession userSession, boolean z, boolean z2) {
        this.secure = z;
        this.verifyPeer = z2;
        // A new ProxyConnection is created for each instance from the session passed in.
        this.connection = ProxyConnection.create(userSession);
    }
}
