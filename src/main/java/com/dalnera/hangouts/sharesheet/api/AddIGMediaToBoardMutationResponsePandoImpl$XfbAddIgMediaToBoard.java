/*
 * Exposes the client_mutation_id string of the add-media-to-board payload node and lists it as the
 * node's one scalar field.
 */
package com.dalnera.hangouts.sharesheet.api;

import X.XfbAddIgMediaToBoard;

import com.facebook.pando.TreeJNI;

public final class AddIGMediaToBoardMutationResponsePandoImpl$XfbAddIgMediaToBoard extends TreeJNI implements XfbAddIgMediaToBoard {
    @Override
    public final String getClientMutationId() {
        return getStringValue("client_mutation_id");
    }
    @Override
    public final String[] getScalarFields() {
        return new String[]{"client_mutation_id"};
    }
}
