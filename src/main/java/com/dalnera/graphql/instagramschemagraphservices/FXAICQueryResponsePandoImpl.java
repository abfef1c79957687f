/*
 * Root of the fx_aic query response, exposing the fx_aic child node. The key fixes account_types
 * to FACEBOOK and INSTAGRAM in the query text and leaves only family_device_id as a variable.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.EdgeField;
import X.FXAICQueryResponse;
import X.FragmentHelper2;
import X.FxAic;

import com.facebook.pando.TreeJNI;

public final class FXAICQueryResponsePandoImpl extends TreeJNI implements FXAICQueryResponse {
    @Override
    public FxAic getFxAic() {
        return (FxAic) getTreeValue("fx_aic(account_types:[\"FACEBOOK\",\"INSTAGRAM\"],family_device_id:$family_device_id)", FXAICQueryResponsePandoImpl$FxAic.class);
    }

    @Override
    public EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        // Same key text as getFxAic, escaped quotes included, so the declared edge and the lookup
        // match.
        FragmentHelper2.addEdgeField(FXAICQueryResponsePandoImpl$FxAic.class, "fx_aic(account_types:[\"FACEBOOK\",\"INSTAGRAM\"],family_device_id:$family_device_id)", edgeFields, false);
        return edgeFields;
    }
}
