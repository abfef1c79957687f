/*
 * Represents the result node of the address update, which holds a mailing address child and a
 * payments error child. Each getter reads its child by field name and wraps it in the matching
 * nested class. getEdgeFields registers those same names and classes.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.ContactDataAlt;
import X.EdgeField;
import X.FragmentHelper2;
import X.MailingAddressModel;
import X.ParcelPrimitiveReader;
import X.PaymentsErrorModel;

import com.facebook.pando.TreeJNI;

public final class FBPayUpdateAddressMutationFragmentPandoImpl$UpdateMailingAddress extends TreeJNI implements ContactDataAlt {
    @Override
    public final MailingAddressModel getMailingAddress() {
        // The key and class here must match the ones passed for this edge in getEdgeFields.
        return (MailingAddressModel) getTreeValue("mailing_address", FBPayUpdateAddressMutationFragmentPandoImpl$UpdateMailingAddress$MailingAddress.class);
    }

    @Override
    public final PaymentsErrorModel getPaymentsError() {
        return (PaymentsErrorModel) getTreeValue("payments_error", FBPayUpdateAddressMutationFragmentPandoImpl$UpdateMailingAddress$PaymentsError.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = ComposeRemember.newEdgeFields();
        FragmentHelper2.addEdgeField(FBPayUpdateAddressMutationFragmentPandoImpl$UpdateMailingAddress$MailingAddress.class, "mailing_address", edgeFields, false);
        // The error edge goes through a different helper than the address edge, and that call
        // takes no boolean argument.
        ParcelPrimitiveReader.addEdgeField(FBPayUpdateAddressMutationFragmentPandoImpl$UpdateMailingAddress$PaymentsError.class, "payments_error", edgeFields);
        return edgeFields;
    }
}
