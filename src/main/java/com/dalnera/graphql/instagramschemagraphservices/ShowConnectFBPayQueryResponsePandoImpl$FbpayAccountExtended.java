/*
 * Reads two boolean flags from the tree, should_show_connect_in_hub and should_show_orders_in_hub,
 * and getScalarFields lists exactly those two keys.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.ShowConnectFBPayFbpayAccountExtended;

import com.facebook.pando.TreeJNI;

public final class ShowConnectFBPayQueryResponsePandoImpl$FbpayAccountExtended extends TreeJNI implements ShowConnectFBPayFbpayAccountExtended {
    @Override
    public final boolean getShouldShowConnectInHub() {
        return getBooleanValue("should_show_connect_in_hub");
    }

    @Override
    public final boolean getShouldShowOrdersInHub() {
        return getBooleanValue("should_show_orders_in_hub");
    }

    @Override
    public final String[] getScalarFields() {
        // The order and spelling here follow the getters' keys, so a renamed flag must change in
        // both places.
        return new String[]{"should_show_connect_in_hub", "should_show_orders_in_hub"};
    }
}
