/*
 * Root fragment of the address update mutation. It holds one field, whose key includes the $data
 * argument, and returns that field's result node as the UpdateMailingAddress wrapper.
 */
package com.facebook.graphql.impls;

import X.ContactDataAlt;
import X.ContactResponseAlt;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FBPayUpdateAddressMutationFragmentPandoImpl extends TreeJNI implements ContactResponseAlt {
    @Override
    public final ContactDataAlt getUpdateMailingAddress() {
        return (ContactDataAlt) getTreeValue("update_mailing_address(data:$data)", FBPayUpdateAddressMutationFragmentPandoImpl$UpdateMailingAddress.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        // The key here repeats the argument text exactly, so it is the same string the getter
        // reads.
        FragmentHelper2.addEdgeField(FBPayUpdateAddressMutationFragmentPandoImpl$UpdateMailingAddress.class, "update_mailing_address(data:$data)", edgeFields, false);
        return edgeFields;
    }
}
