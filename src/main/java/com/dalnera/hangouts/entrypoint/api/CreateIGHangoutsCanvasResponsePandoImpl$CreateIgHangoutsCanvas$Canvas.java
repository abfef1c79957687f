/*
 * Typed node for the canvas returned by the creation call; it exposes the canvas id through
 * HangoutsCanvas and declares its scalar fields.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.ComposeRemember;
import X.HangoutsCanvas;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas$Canvas extends TreeJNI implements HangoutsCanvas {

    @Override // X.HangoutsCanvas
    public final String getId() {
        // The id is read through the ComposeRemember helper, not by a getStringValue call on a
        // literal field name.
        return ComposeRemember.readId(this);
    }

    @Override // com.facebook.pando.TreeJNI
    public final String[] getScalarFields() {
        return ParcelObjectReader.createScalarFields(1);
    }
}
