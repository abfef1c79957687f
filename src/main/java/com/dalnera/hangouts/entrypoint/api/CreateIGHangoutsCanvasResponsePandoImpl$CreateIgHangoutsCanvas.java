/*
 * Middle node of the creation response that exposes two subtrees through HangoutsCanvasCreation:
 * the canvas and the ig_room. Each getter asks the tree for the child by field name and casts it
 * to the interface. getEdgeFields declares the same two names with the node classes used to build
 * them, so a getter and its edge entry use the same name.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.ComposeRemember;
import X.HangoutsCanvas;
import X.HangoutsRoom;
import X.HangoutsCanvasCreation;
import X.EdgeField;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;

import com.facebook.pando.TreeJNI;

public final class CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas extends TreeJNI implements HangoutsCanvasCreation {
    @Override // X.HangoutsCanvasCreation
    public final HangoutsCanvas getCanvas() {
        // The cast holds because the Canvas node class implements HangoutsCanvas.
        return (HangoutsCanvas) getTreeValue("canvas", CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas$Canvas.class);
    }

    @Override // X.HangoutsCanvasCreation
    public final HangoutsRoom getIgRoom() {
        return (HangoutsRoom) getTreeValue("ig_room", CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas$IgRoom.class);
    }

    @Override // com.facebook.pando.TreeJNI
    public final EdgeField[] getEdgeFields() {
        // Canvas and ig_room go into the array through two different helpers, the first with a
        // trailing false flag.
        EdgeField[] createEdgeFields = ComposeRemember.createEdgeFields();
        FragmentHelper2.addEdgeField(CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas$Canvas.class, "canvas", createEdgeFields, false);
        ParcelPrimitiveReader.addEdgeField(CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas$IgRoom.class, "ig_room", createEdgeFields);
        return createEdgeFields;
    }
}
