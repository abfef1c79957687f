/*
 * Root of the delete-all response: it declares one edge for the
 * xig_delete_all_from_user_id_iab_link_history_ig field and returns that child as a typed view.
 * The $data placeholder in the key is a query variable, so the key text stays fixed while the
 * argument value changes per request.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.DeleteAllResponse;
import X.EdgeField;
import X.FragmentHelper2;
import X.XigDeleteAllFromUserIdIabLinkHistoryIg;

import com.facebook.pando.TreeJNI;

public final class DeleteAllResponsePandoImpl extends TreeJNI implements DeleteAllResponse {
    @Override
    public XigDeleteAllFromUserIdIabLinkHistoryIg getXigDeleteAllFromUserIdIabLinkHistoryIg() {
        return (XigDeleteAllFromUserIdIabLinkHistoryIg) getTreeValue("xig_delete_all_from_user_id_iab_link_history_ig(data:$data)", DeleteAllResponsePandoImpl$XigDeleteAllFromUserIdIabLinkHistoryIg.class);
    }

    @Override
    public EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        // The key and child class here must stay identical to those used by the getter above.
        FragmentHelper2.addEdgeField(DeleteAllResponsePandoImpl$XigDeleteAllFromUserIdIabLinkHistoryIg.class, "xig_delete_all_from_user_id_iab_link_history_ig(data:$data)", edgeFields, false);
        return edgeFields;
    }
}
