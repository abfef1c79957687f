/*
 * Declares the scalar fields label, link and type of an error call-to-action fragment, with no
 * typed getters.
 */
package com.facebook.graphql.impls;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FBPayPaymentsUserFacingErrorCallToActionFragmentPandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        return new String[]{"label", "link", "type"};
    }
}
