/*
 * Root of the add-address mutation fragment, with one edge whose key embeds the argument binding
 * (data:$data). getAddMailingAddress reads that edge, and getEdgeFields declares it with the class
 * FBPayAddAddressMutationFragmentPandoImpl$AddMailingAddress.
 */
package com.facebook.graphql.impls;

import X.ContactData;
import X.ContactResponse;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FBPayAddAddressMutationFragmentPandoImpl extends TreeJNI
        implements ContactResponse {

    @Override
    public final ContactData getAddMailingAddress() {
        // The key holds the argument text verbatim and is the same literal as in getEdgeFields, so
        // editing one copy alone leaves the getter and the edge list naming different fields.
        return (ContactData) getTreeValue("add_mailing_address(data:$data)", FBPayAddAddressMutationFragmentPandoImpl$AddMailingAddress.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] fields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(FBPayAddAddressMutationFragmentPandoImpl$AddMailingAddress.class, "add_mailing_address(data:$data)", fields, false);
        return fields;
    }
}
