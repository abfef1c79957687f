/*
 * Models the payments_error node of the conversion result, handing both the error details and the
 * inline class list to CardInfoExtractor, so the two are defined in one place.
 */
package com.facebook.graphql.impls;

import X.ComposeRemember;
import X.CardInfoExtractor;
import X.PaymentsErrorFragment;
import X.Target;

import com.facebook.pando.TreeJNI;

public final class FbpayConvertPaypalBaToCibResponsePandoImpl$FbpayConvertPaypalBaToCib$PaymentsError extends TreeJNI implements PaymentsErrorFragment {
    @Override
    public final Target getErrorDetails() {
        // Passes this node itself to the helper, which builds the Target.
        return CardInfoExtractor.toTarget(this);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] clsArr = ComposeRemember.newClassArray();
        CardInfoExtractor.setInlineClasses(clsArr);
        return clsArr;
    }
}
