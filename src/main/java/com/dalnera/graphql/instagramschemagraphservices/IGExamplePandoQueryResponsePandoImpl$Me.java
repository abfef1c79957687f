/*
 * Response node for the "me" field of the example query, whose scalar field list is a helper-made
 * array with one slot replaced.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.AccountFamilyHelper;
import X.GraphQLTreeModel;
import X.ParcelBooleanReader;

import com.facebook.pando.TreeJNI;

public final class IGExamplePandoQueryResponsePandoImpl$Me extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] strArr = ParcelBooleanReader.createStringArray();
        // Only index 1 is overwritten, so the array from createStringArray must hold at least two
        // entries.
        strArr[1] = AccountFamilyHelper.getAccountFamily();
        return strArr;
    }
}
