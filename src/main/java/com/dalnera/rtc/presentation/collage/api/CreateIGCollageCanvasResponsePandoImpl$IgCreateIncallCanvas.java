/*
 * Wraps the node that holds the result of creating an in-call canvas. getCanvas reads its "canvas"
 * child as a tree of the Canvas implementation, and getEdgeFields declares that child, under the
 * same key and class, as an edge field.
 */
package com.dalnera.rtc.presentation.collage.api;

import X.Canvas;
import X.EdgeField;
import X.FragmentHelper2;
import X.IgCreateIncallCanvas;

import com.facebook.pando.TreeJNI;

public final class CreateIGCollageCanvasResponsePandoImpl$IgCreateIncallCanvas extends TreeJNI implements IgCreateIncallCanvas {

    @Override
    public final Canvas getCanvas() {
        return (Canvas) getTreeValue("canvas", CreateIGCollageCanvasResponsePandoImpl$IgCreateIncallCanvas$Canvas.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        // The key and class here must match those passed to getTreeValue in getCanvas. If they
        // differ, the child that is declared is not the one that is read.
        FragmentHelper2.addEdgeFields(CreateIGCollageCanvasResponsePandoImpl$IgCreateIncallCanvas$Canvas.class, "canvas", edgeFields, false);
        return edgeFields;
    }
}
