/*
 * Holds the result of adding a mailing address: two child nodes, mailing_address and
 * payments_error, each fetched by key and wrapped in its own nested PandoImpl class. getEdgeFields
 * declares the same two keys with the same classes, so the getters and the edge list have to be
 * changed together.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.ContactData;
import X.EdgeField;
import X.FragmentHelper2;
import X.MailingAddress;
import X.ParcelPrimitiveReader;
import X.PaymentsError;

import com.facebook.pando.TreeJNI;

public final class FBPayAddAddressMutationFragmentPandoImpl$AddMailingAddress extends TreeJNI
        implements ContactData {

    @Override
    public final MailingAddress getMailingAddress() {
        // The key string and class here are the same as in the mailing_address entry of
        // getEdgeFields, and changing one without the other makes them name different fields.
        return (MailingAddress) getTreeValue("mailing_address", FBPayAddAddressMutationFragmentPandoImpl$AddMailingAddress$MailingAddress.class);
    }

    @Override
    public final PaymentsError getPaymentsError() {
        return (PaymentsError) getTreeValue("payments_error", FBPayAddAddressMutationFragmentPandoImpl$AddMailingAddress$PaymentsError.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] fields = ComposeRemember.newEdgeFieldArray();
        // The address edge is registered through FragmentHelper2 with false as the last argument,
        // while payments_error goes through ParcelPrimitiveReader, which takes no such flag.
        FragmentHelper2.addEdgeField(FBPayAddAddressMutationFragmentPandoImpl$AddMailingAddress$MailingAddress.class, "mailing_address", fields, false);
        ParcelPrimitiveReader.addEdgeField(FBPayAddAddressMutationFragmentPandoImpl$AddMailingAddress$PaymentsError.class, "payments_error", fields);
        return fields;
    }
}
