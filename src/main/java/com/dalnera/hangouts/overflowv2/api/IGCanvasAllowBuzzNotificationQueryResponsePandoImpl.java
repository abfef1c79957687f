/*
 * Maps the top-level query response, whose one edge holds the buzz-permission node keyed by group
 * thread id and peer id. The getter reads that edge as a typed child, and getEdgeFields declares
 * the same key and child class so the two stay in step.
 */
package com.dalnera.hangouts.overflowv2.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.IGCanvasAllowBuzzNotificationQueryResponse;
import X.XfbIgHangoutsCanvasBuzzNotificationAllowed;

import com.facebook.pando.TreeJNI;

public final class IGCanvasAllowBuzzNotificationQueryResponsePandoImpl extends TreeJNI implements IGCanvasAllowBuzzNotificationQueryResponse {
    @Override
    public final XfbIgHangoutsCanvasBuzzNotificationAllowed getBuzzNotificationAllowed() {
        // Uses the same key string, argument placeholders included, as getEdgeFields below.
        return (XfbIgHangoutsCanvasBuzzNotificationAllowed) getTreeValue("xfb_ig_hangouts_canvas_buzz_notification_allowed(group_thread_igid:$groupThreadId,peer_igid:$peerId)", IGCanvasAllowBuzzNotificationQueryResponsePandoImpl$XfbIgHangoutsCanvasBuzzNotificationAllowed.class);
    }
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<IGCanvasAllowBuzzNotificationQueryResponsePandoImpl$XfbIgHangoutsCanvasBuzzNotificationAllowed> cls = IGCanvasAllowBuzzNotificationQueryResponsePandoImpl$XfbIgHangoutsCanvasBuzzNotificationAllowed.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.populateEdgeFields(cls, "xfb_ig_hangouts_canvas_buzz_notification_allowed(group_thread_igid:$groupThreadId,peer_igid:$peerId)", edgeFields, false);
        return edgeFields;
    }
}
