/*
 * Represents the fbpay_convert_paypal_ba_to_cib result node. Its scalar fields come from
 * DirectFragmentArgs, and its child edge payments_error is typed as the nested $PaymentsError
 * class.
 */
package com.facebook.graphql.impls;

import X.DirectFragmentArgs;
import X.PaymentsErrorFragment;
import X.FbpayConvertPaypalBaToCibFragment;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FbpayConvertPaypalBaToCibResponsePandoImpl$FbpayConvertPaypalBaToCib extends TreeJNI implements FbpayConvertPaypalBaToCibFragment {
    @Override
    public final PaymentsErrorFragment getPaymentsError() {
        // The key payments_error and the class here must match what getEdgeFields registers, so
        // rename or retype both together.
        return (PaymentsErrorFragment) getTreeValue("payments_error", FbpayConvertPaypalBaToCibResponsePandoImpl$FbpayConvertPaypalBaToCib$PaymentsError.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        // The same class object is used for the edge declaration as for the getter above.
        Class cls = FbpayConvertPaypalBaToCibResponsePandoImpl$FbpayConvertPaypalBaToCib$PaymentsError.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.setEdgeField(cls, "payments_error", edgeFieldArr, false);
        return edgeFieldArr;
    }

    @Override
    public final String[] getScalarFields() {
        return DirectFragmentArgs.scalarFields();
    }
}
