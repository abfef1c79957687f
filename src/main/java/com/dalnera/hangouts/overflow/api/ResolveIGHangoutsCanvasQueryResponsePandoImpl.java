/*
 * Root model of the resolve query response that HangoutsMenuApi.resolveHangoutsCanvas names as its
 * result class. getQuery is the entry into the room data tree.
 */
package com.dalnera.hangouts.overflow.api;

import X.HangoutsCanvasQuery;
import X.HangoutsCanvasQueryResponse;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class ResolveIGHangoutsCanvasQueryResponsePandoImpl extends TreeJNI implements HangoutsCanvasQueryResponse {
    @Override
    public final HangoutsCanvasQuery getQuery() {
        // The key embeds $input, the parameter name that resolveHangoutsCanvas binds the link hash
        // under. getEdgeFields repeats the key word for word, so both copies must stay identical.
        return (HangoutsCanvasQuery) getTreeValue("resolve_ig_hangouts_canvas_query(link_hash:$input)", ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery> cls = ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.emptyEdgeFields();
        FragmentHelper2.putEdgeField(cls, "resolve_ig_hangouts_canvas_query(link_hash:$input)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
