/*
 * Models the root of the earnings-details query response, which has one tree field keyed by the
 * string pay_financial_entity_wrapper(id:$id) and read as the wrapper class. The getter and
 * getEdgeFields use the same key and the same class, so a change to one has to be made in the
 * other as well.
 */
package com.facebook.graphql.impls;

import X.FBPayMerchantServicesEarningsDetailsQueryResponse;
import X.PayFinancialEntityWrapper;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FBPayMerchantServicesEarningsDetailsQueryResponsePandoImpl extends TreeJNI implements FBPayMerchantServicesEarningsDetailsQueryResponse {
    @Override
    public final PayFinancialEntityWrapper getPayFinancialEntityWrapper() {
        return (PayFinancialEntityWrapper) getTreeValue("pay_financial_entity_wrapper(id:$id)", FBPayMerchantServicesEarningsDetailsQueryResponsePandoImpl$PayFinancialEntityWrapper.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FBPayMerchantServicesEarningsDetailsQueryResponsePandoImpl$PayFinancialEntityWrapper> c = FBPayMerchantServicesEarningsDetailsQueryResponsePandoImpl$PayFinancialEntityWrapper.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addTreeEdgeField(c, "pay_financial_entity_wrapper(id:$id)", edgeFields, false);
        return edgeFields;
    }
}
