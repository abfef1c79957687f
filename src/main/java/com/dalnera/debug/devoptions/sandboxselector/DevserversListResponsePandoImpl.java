/*
 * Top-level DevserversList response, the result type the query builder names. It exposes one edge,
 * xdt_api__v1__devservers__list, read as DevserversListResponsePandoImpl$XdtApiV1DevserversList.
 */
package com.dalnera.debug.devoptions.sandboxselector;

import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class DevserversListResponsePandoImpl extends TreeJNI implements DevserversListResponse {
    @Override
    public EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        // The field name registered here must match the name getXdtApiV1DevserversList reads.
        FragmentHelper2.addTreeEdgeField(DevserversListResponsePandoImpl$XdtApiV1DevserversList.class, "xdt_api__v1__devservers__list", edgeFields, false);
        return edgeFields;
    }

    @Override
    public DevserversListResponse$XdtApiV1DevserversList getXdtApiV1DevserversList() {
        return (DevserversListResponse$XdtApiV1DevserversList) getTreeValue("xdt_api__v1__devservers__list", DevserversListResponsePandoImpl$XdtApiV1DevserversList.class);
    }
}
