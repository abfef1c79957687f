/*
 * Root response of the example query, declaring one nested edge, "me", that is built as the $Me
 * node class.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class IGExamplePandoQueryResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = FragmentHelper2.createEdgeFields();
        // The edge is added to the freshly created array under the key "me", with false as its
        // last argument.
        FragmentHelper2.addEdgeField(IGExamplePandoQueryResponsePandoImpl$Me.class, "me", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
