/*
 * Untyped view over the me node of an example query that only declares scalar fields. Slot 1 of
 * the helper-built array is set to AccountFamilyHelper's identity-type key, and the other slots
 * stay as the helper filled them.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.AccountFamilyHelper;
import X.GraphQLTreeModel;
import X.ParcelBooleanReader;

import com.facebook.pando.TreeJNI;

public final class IGExampleGSQueryResponsePandoImpl$Me extends TreeJNI implements GraphQLTreeModel {
    @Override
    public String[] getScalarFields() {
        String[] createScalarFieldArray = ParcelBooleanReader.createScalarFieldArray();
        createScalarFieldArray[1] = AccountFamilyHelper.getIdentityTypeKey();
        return createScalarFieldArray;
    }
}
