/*
 * Root of the conversion mutation response, exposing the fbpay_convert_paypal_ba_to_cib edge as a
 * FbpayConvertPaypalBaToCibFragment backed by the nested $FbpayConvertPaypalBaToCib class.
 */
package com.facebook.graphql.impls;

import X.FbpayConvertPaypalBaToCibFragment;
import X.FbpayConvertPaypalBaToCibResponse;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FbpayConvertPaypalBaToCibResponsePandoImpl extends TreeJNI implements FbpayConvertPaypalBaToCibResponse {
    @Override
    public final FbpayConvertPaypalBaToCibFragment getConvertPaypalBaToCib() {
        // The key includes the argument binding (data:$input) and must be exactly the string given
        // to setEdgeField below, so edit both strings together.
        return (FbpayConvertPaypalBaToCibFragment) getTreeValue("fbpay_convert_paypal_ba_to_cib(data:$input)", FbpayConvertPaypalBaToCibResponsePandoImpl$FbpayConvertPaypalBaToCib.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class cls = FbpayConvertPaypalBaToCibResponsePandoImpl$FbpayConvertPaypalBaToCib.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.setEdgeField(cls, "fbpay_convert_paypal_ba_to_cib(data:$input)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
