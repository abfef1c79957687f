/*
 * The root of the create-collage-canvas response. It reads a single child node, keyed by the field
 * name together with its argument text, and declares that child as an edge field so the tree can
 * be walked down to the canvas node.
 */
package com.dalnera.rtc.presentation.collage.api;

import X.CreateIGCollageCanvasResponse;
import X.EdgeField;
import X.FragmentHelper2;
import X.IgCreateIncallCanvas;

import com.facebook.pando.TreeJNI;

public final class CreateIGCollageCanvasResponsePandoImpl extends TreeJNI implements CreateIGCollageCanvasResponse {

    @Override
    public final IgCreateIncallCanvas getIgCreateIncallCanvas() {
        // The key holds the argument text exactly as written, "(data:$data)". getEdgeFields
        // repeats this string, so both must change together.
        return (IgCreateIncallCanvas) getTreeValue("ig_create_incall_canvas(data:$data)", CreateIGCollageCanvasResponsePandoImpl$IgCreateIncallCanvas.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeFields(CreateIGCollageCanvasResponsePandoImpl$IgCreateIncallCanvas.class, "ig_create_incall_canvas(data:$data)", edgeFields, false);
        return edgeFields;
    }
}
