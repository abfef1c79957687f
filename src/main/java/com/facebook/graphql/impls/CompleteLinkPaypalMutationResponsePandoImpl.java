/*
 * Describes the top-level PayPal linking mutation response, which declares one edge field,
 * complete_paypal_linking, whose child node is typed as the CompletePaypalLinking class.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class CompleteLinkPaypalMutationResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<CompleteLinkPaypalMutationResponsePandoImpl$CompletePaypalLinking> cls = CompleteLinkPaypalMutationResponsePandoImpl$CompletePaypalLinking.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        // The key carries the argument binding data:$input, which passes the mutation's input
        // variable to this edge.
        FragmentHelper2.putEdgeField(cls, "complete_paypal_linking(data:$input)", edgeFields, false);
        return edgeFields;
    }
}
