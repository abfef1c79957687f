/*
 * Maps the add-media-to-board mutation response, whose one edge, keyed by the mutation call with
 * its data argument, holds the payload node. The getter reads that edge as a typed child, and
 * getEdgeFields declares the same key and class so the two agree.
 */
package com.dalnera.hangouts.sharesheet.api;

import X.AddIGMediaToBoardMutationResponse;
import X.EdgeField;
import X.FragmentHelper2;
import X.XfbAddIgMediaToBoard;

import com.facebook.pando.TreeJNI;

public final class AddIGMediaToBoardMutationResponsePandoImpl extends TreeJNI implements AddIGMediaToBoardMutationResponse {
    @Override
    public final XfbAddIgMediaToBoard getXfbAddIgMediaToBoard() {
        return (XfbAddIgMediaToBoard) getTreeValue("xfb_add_ig_media_to_board(data:$data)", AddIGMediaToBoardMutationResponsePandoImpl$XfbAddIgMediaToBoard.class);
    }
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<AddIGMediaToBoardMutationResponsePandoImpl$XfbAddIgMediaToBoard> cls = AddIGMediaToBoardMutationResponsePandoImpl$XfbAddIgMediaToBoard.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.populateEdgeFields(cls, "xfb_add_ig_media_to_board(data:$data)", edgeFields, false);
        return edgeFields;
    }
}
