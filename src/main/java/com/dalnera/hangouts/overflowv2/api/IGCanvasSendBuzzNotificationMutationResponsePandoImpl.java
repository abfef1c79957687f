/*
 * Maps the send-buzz mutation response by declaring one edge, keyed by the mutation call with its
 * data argument, whose child is the payload class. Unlike the query response, it offers no typed
 * getter for that edge.
 */
package com.dalnera.hangouts.overflowv2.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class IGCanvasSendBuzzNotificationMutationResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<IGCanvasSendBuzzNotificationMutationResponsePandoImpl$XfbIgHangoutsCanvasSendBuzzNotification> cls = IGCanvasSendBuzzNotificationMutationResponsePandoImpl$XfbIgHangoutsCanvasSendBuzzNotification.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.populateEdgeFields(cls, "xfb_ig_hangouts_canvas_send_buzz_notification(data:$data)", edgeFields, false);
        return edgeFields;
    }
}
