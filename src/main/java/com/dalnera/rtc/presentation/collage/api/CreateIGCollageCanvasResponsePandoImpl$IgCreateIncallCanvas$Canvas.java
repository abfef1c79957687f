/*
 * Gives the id of the canvas created for an in-call collage, read from the response tree through
 * ComposeRemember, and builds this node's scalar field list through ParcelObjectReader.
 */
package com.dalnera.rtc.presentation.collage.api;

import X.Canvas;
import X.ComposeRemember;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class CreateIGCollageCanvasResponsePandoImpl$IgCreateIncallCanvas$Canvas extends TreeJNI implements Canvas {

    @Override
    public final String getId() {
        return ComposeRemember.readId(this);
    }

    @Override
    public final String[] getScalarFields() {
        return ParcelObjectReader.createScalarFields(1);
    }
}
