/*
 * Reads the integer error_code field from a user-facing error tree node.
 */
package com.facebook.graphql.impls;

import X.ScalarFieldsHelper;
import X.UserFacingErrorFragment;

import com.facebook.pando.TreeJNI;

public final class FBPayUserFacingErrorFragmentPandoImpl extends TreeJNI implements UserFacingErrorFragment {
    @Override
    public final int getErrorCode() {
        // The return type is a primitive int, so callers never see null; what comes back when the
        // tree lacks the field is up to TreeJNI.
        return getIntValue("error_code");
    }

    @Override
    public final String[] getScalarFields() {
        return ScalarFieldsHelper.scalarFields(3);
    }
}
