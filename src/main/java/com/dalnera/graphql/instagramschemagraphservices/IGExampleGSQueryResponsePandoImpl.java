/*
 * Root of the example query response, with a single me edge that maps to
 * IGExampleGSQueryResponsePandoImpl$Me; this class has no typed getter for it.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class IGExampleGSQueryResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        FragmentHelper2.addEdgeField(IGExampleGSQueryResponsePandoImpl$Me.class, "me", edgeFields, false);
        return edgeFields;
    }
}
