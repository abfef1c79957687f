/*
 * Wraps the additional_fields edge of a new credit card option, naming AdditionalFieldsPandoImpl
 * as its only inline class.
 */
package com.facebook.graphql.impls;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class NewCreditCardOptionPandoImpl$AdditionalFields extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final Class[] getInlineClasses() {
        return new Class[]{AdditionalFieldsPandoImpl.class};
    }
}
