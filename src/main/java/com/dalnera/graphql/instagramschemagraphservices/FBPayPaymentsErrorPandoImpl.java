/*
 * Typed view over a payments error node, reading an integer code and two strings, title and
 * description, from the native tree.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.FBPayPaymentsError;
import X.ScalarFieldsHelper;

import com.facebook.pando.TreeJNI;

public final class FBPayPaymentsErrorPandoImpl extends TreeJNI implements FBPayPaymentsError {
    @Override
    public int getErrorCode() {
        return getIntValue("error_code");
    }

    @Override
    public String getErrorDescription() {
        return getStringValue("error_description");
    }

    @Override
    public String getErrorTitle() {
        return getStringValue("error_title");
    }

    @Override
    public String[] getScalarFields() {
        // The argument 3 equals the number of scalar getters in this class.
        return ScalarFieldsHelper.createScalarFields(3);
    }
}
