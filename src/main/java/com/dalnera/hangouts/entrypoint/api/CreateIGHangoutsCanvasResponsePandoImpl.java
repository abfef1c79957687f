/*
 * Root of the canvas-creation response. Its single getter returns the create_ig_hangouts_canvas
 * subtree, read under the full field key including the (data:$data) argument, and getEdgeFields
 * registers that same key with the creation node class.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.HangoutsCanvasCreationResponse;
import X.HangoutsCanvasCreation;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class CreateIGHangoutsCanvasResponsePandoImpl extends TreeJNI implements HangoutsCanvasCreationResponse {

    @Override // X.HangoutsCanvasCreationResponse
    public final HangoutsCanvasCreation getCreateIgHangoutsCanvas() {
        // This key matches the edge key declared in getEdgeFields exactly, argument text included.
        return (HangoutsCanvasCreation) getTreeValue("create_ig_hangouts_canvas(data:$data)", CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas.class);
    }

    @Override // com.facebook.pando.TreeJNI
    public final EdgeField[] getEdgeFields() {
        EdgeField[] createEdgeFields = FragmentHelper2.createEdgeFields();
        FragmentHelper2.addEdgeField(CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas.class, "create_ig_hangouts_canvas(data:$data)", createEdgeFields, false);
        return createEdgeFields;
    }
}
