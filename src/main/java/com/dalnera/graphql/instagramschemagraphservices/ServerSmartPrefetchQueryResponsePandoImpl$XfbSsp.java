/*
 * Holds the list of screen entries. getScreens reads the "screens" key as a list of Screens trees.
 * getEdgeFields declares that same key with that same class as the node's one edge.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.EdgeField;
import X.ParcelObjectReader;
import X.ServerSmartPrefetchQueryResponseXfbSsp;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class ServerSmartPrefetchQueryResponsePandoImpl$XfbSsp extends TreeJNI implements ServerSmartPrefetchQueryResponseXfbSsp {
    @Override
    public final ImmutableList getScreens() {
        return getTreeList("screens", ServerSmartPrefetchQueryResponsePandoImpl$XfbSsp$Screens.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<ServerSmartPrefetchQueryResponsePandoImpl$XfbSsp$Screens> cls = ServerSmartPrefetchQueryResponsePandoImpl$XfbSsp$Screens.class;
        // The array has exactly one slot. ParcelObjectReader.putEdgeField receives the class, the
        // key and the array, matching the pair used in getScreens.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.putEdgeField(cls, "screens", edgeFields);
        return edgeFields;
    }
}
