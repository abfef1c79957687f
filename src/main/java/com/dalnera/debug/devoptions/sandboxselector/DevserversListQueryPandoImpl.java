/*
 * Entry point for the DevserversList query: each create call returns a new Builder.
 */
package com.dalnera.debug.devoptions.sandboxselector;

public final class DevserversListQueryPandoImpl {
    public static final String QUERY_NAME = "DevserversList";

    public static DevserversListQueryPandoImpl$Builder create() {
        return new DevserversListQueryPandoImpl$Builder();
    }
}
