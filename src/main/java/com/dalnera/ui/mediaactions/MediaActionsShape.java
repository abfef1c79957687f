/*
 * Carries one integer shape id, fixed at construction, as a kind of media action.
 */
package com.dalnera.ui.mediaactions;

import X.MediaActionsBase;

public class MediaActionsShape extends MediaActionsBase {
    public final int shapeId;

    public MediaActionsShape(int i) {
        this.shapeId = i;
    }
}
