/*
 * Handles the result of a request about a comment model and reports it to a comment adapter
 * controller, with the kind chosen at construction selecting one of two behaviors. With a nonzero
 * kind, success copies the enabled flag from the first returned edge's node into the model when
 * the node has one, and clears the controller's loading flag. Failure writes the flag captured at
 * construction back into the model, clears loading and notifies the controller. With kind 0,
 * success passes the first edge's payload, the model and the captured flag to the model's result
 * handler and notifies the controller, while failure only notifies it.
 */
package com.facebook.redex;

import X.CommentAdapterController;
import X.CommentModel;
import X.FeedResponse;
import X.FeedResponseA;
import X.GraphQLResult2;
import X.ItemEdge;
import X.ItemEdgeLike;
import X.ItemNode;
import X.ItemPayload;
import X.ListUtils;
import X.ResultCallback5;
import X.ResultHandler;

import com.google.common.collect.ImmutableList;

public class OwnedResultCallback implements ResultCallback5 {
    public final int kind;
    public Object target;
    public boolean enabled;
    public Object owner;

    /**
     * Both branches store the same three values: owner is the controller, target is the model and
     * enabled is the flag; only the order of assignment differs.
     */
    public OwnedResultCallback(CommentAdapterController commentAdapterController, CommentModel commentModel, int i, boolean z) {
        this.kind = i;
        if (i != 0) {
            this.owner = commentAdapterController;
            this.target = commentModel;
            this.enabled = z;
            return;
        }
        this.target = commentModel;
        this.enabled = z;
        this.owner = commentAdapterController;
    }

    @Override
    public final void onFailure(Throwable th) {
        CommentAdapterController commentAdapterController;
        if (this.kind != 0) {
            ((CommentModel) this.target).isEnabled = this.enabled;
            commentAdapterController = (CommentAdapterController) this.owner;
            commentAdapterController.isLoading = false;
        } else {
            commentAdapterController = (CommentAdapterController) this.owner;
        }
        CommentAdapterController.notifyChanged(commentAdapterController);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Every level of the response may be null. Any null leaves isEnabled unchanged, but
        // loading is still cleared at the end of this branch.
        if (this.kind != 0) {
            GraphQLResult2 graphQLResult = (GraphQLResult2) obj;
            if (graphQLResult != null) {
                FeedResponse feedResponse = (FeedResponse) graphQLResult.getData();
                if (feedResponse != null) {
                    ImmutableList edges = feedResponse.getEdges();
                    if (edges != null) {
                        ItemEdge itemEdge = (ItemEdge) ListUtils.firstOrNull(edges);
                        if (itemEdge != null) {
                            ItemNode node = itemEdge.getNode();
                            if (node != null) {
                                CommentModel commentModel = (CommentModel) this.target;
                                // The flag is overwritten only when the node reports a value, so a
                                // node without one keeps the model's current flag.
                                if (node.hasEnabledValue()) {
                                    commentModel.isEnabled = node.getEnabledValue();
                                }
                            }
                        }
                    }
                }
            }
            ((CommentAdapterController) this.owner).isLoading = false;
            return;
        }

        GraphQLResult2 graphQLResult = (GraphQLResult2) obj;
        // For kind 0, a null result returns without notifying the controller.
        if (graphQLResult == null) {
            return;
        }
        FeedResponseA feedResponseA = (FeedResponseA) graphQLResult.getData();
        if (feedResponseA != null) {
            ImmutableList itemEdges = feedResponseA.getItemEdges();
            if (itemEdges != null) {
                // Only the first edge is read; an empty list yields no edge.
                ItemEdgeLike itemEdgeLike = (ItemEdgeLike) ListUtils.firstOrNull(itemEdges);
                if (itemEdgeLike != null) {
                    ItemPayload payload = itemEdgeLike.getPayload();
                    if (payload != null) {
                        CommentModel commentModel = (CommentModel) this.target;
                        boolean enabledFlag = this.enabled;
                        CommentAdapterController commentAdapterController = (CommentAdapterController) this.owner;
                        ((ResultHandler) commentModel.resultHandler.getValue()).handle(payload, commentModel, enabledFlag);
                        // The controller is notified only after a payload was found and handled;
                        // missing data or an empty edge list leaves it unnotified.
                        CommentAdapterController.notifyChanged(commentAdapterController);
                    }
                }
            }
        }
    }
}
