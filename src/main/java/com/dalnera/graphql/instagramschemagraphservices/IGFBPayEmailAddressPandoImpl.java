/*
 * Email address node with no edges, declaring only a scalar field list that ScalarFieldsHelper
 * supplies.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.GraphQLTreeModel;
import X.ScalarFieldsHelper;

import com.facebook.pando.TreeJNI;

public final class IGFBPayEmailAddressPandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        return ScalarFieldsHelper.getEmailAddressFields();
    }
}
