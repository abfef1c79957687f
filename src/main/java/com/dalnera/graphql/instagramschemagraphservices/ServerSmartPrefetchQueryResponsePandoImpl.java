/*
 * Root of the prefetch query response. getXfbSsp reads one child tree under a key that embeds the
 * entrypoint and params arguments, and getEdgeFields declares that key with the XfbSsp class.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.EdgeField;
import X.FragmentHelper2;
import X.ServerSmartPrefetchQueryResponse;
import X.ServerSmartPrefetchQueryResponseXfbSsp;

import com.facebook.pando.TreeJNI;

public final class ServerSmartPrefetchQueryResponsePandoImpl extends TreeJNI implements ServerSmartPrefetchQueryResponse {
    @Override
    public final ServerSmartPrefetchQueryResponseXfbSsp getXfbSsp() {
        // The key includes the argument list verbatim, and it must equal the string in
        // getEdgeFields character for character, because both refer to the same field.
        return (ServerSmartPrefetchQueryResponseXfbSsp) getTreeValue("xfb_ssp(entrypoint:$entrypoint,params:$params)", ServerSmartPrefetchQueryResponsePandoImpl$XfbSsp.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<ServerSmartPrefetchQueryResponsePandoImpl$XfbSsp> cls = ServerSmartPrefetchQueryResponsePandoImpl$XfbSsp.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        // Same class and key as getXfbSsp; the array itself comes from
        // FragmentHelper2.newEdgeFieldArray.
        FragmentHelper2.putEdgeField(cls, "xfb_ssp(entrypoint:$entrypoint,params:$params)", edgeFields, false);
        return edgeFields;
    }
}
