/*
 * Presents the earning details view node as an EarningDetail by reinterpreting the same node as
 * EarningDetailPandoImpl instead of reading a child field; getInlineClasses puts that class at
 * slot 0 to declare the inlined fragment.
 */
package com.facebook.graphql.impls;

import X.EarningDetail;
import X.EarningDetailsView;
import X.InlineClassArrays;

import com.facebook.pando.TreeJNI;

public final class PayoutRecordDetailsViewQueryResponsePandoImpl$XfbBusinessPaymentsHub$EarningDetailsView extends TreeJNI implements EarningDetailsView {
    @Override
    public final EarningDetail getEarningDetail() {
        return (EarningDetail) reinterpret(EarningDetailPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = InlineClassArrays.newArray();
        classes[0] = EarningDetailPandoImpl.class;
        return classes;
    }
}
