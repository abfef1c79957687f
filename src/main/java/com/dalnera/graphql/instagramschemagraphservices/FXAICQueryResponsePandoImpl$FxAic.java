/*
 * Typed view over the fx_aic node, whose only edge is the accounts list; each list element becomes
 * an FXAICQueryResponsePandoImpl$FxAic$Accounts view.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.EdgeField;
import X.FxAic;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FXAICQueryResponsePandoImpl$FxAic extends TreeJNI implements FxAic {
    @Override
    public ImmutableList getAccounts() {
        return getTreeList("accounts", FXAICQueryResponsePandoImpl$FxAic$Accounts.class);
    }

    @Override
    public EdgeField[] getEdgeFields() {
        // Sized for exactly one edge, the accounts list registered on the next line; adding an
        // edge needs a bigger array.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.addListEdgeField(FXAICQueryResponsePandoImpl$FxAic$Accounts.class, "accounts", edgeFields);
        return edgeFields;
    }
}
