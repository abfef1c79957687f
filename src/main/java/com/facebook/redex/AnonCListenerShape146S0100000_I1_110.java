/*
 * Routes a click to one of fourteen behaviours chosen by the action code given at construction,
 * casting the shared target object to whatever type that behaviour needs. The behaviours cover
 * toggling a drawing replay, loading or reloading thread media, opening a shared media item in a
 * viewer, hiding a view, retrying a translation sheet, and refreshing or checking out shopping
 * carts. Each handled action opens a trace span with TraceLogger.start and closes it on normal
 * exit. A case closes its span either inside its own block before returning, or at the shared
 * TraceLogger.end after the switch, using the token and end id it set.
 */
package com.facebook.redex;

import X.ShoppingCartManager;
import X.ShoppingCart;
import X.ShoppingCartState;
import X.ShoppingBagController;
import X.ShoppingCartStatus;
import X.ThreadMediaHolder;
import X.FeatureToast;
import X.ViewCallbackHolder;
import X.SharedMediaAdapter;
import X.SharedMediaItem;
import X.ViewerSession;
import X.MediaDescriptor;
import X.DirectThreadFragment;
import X.ParticipantList;
import X.DirectMediaLauncher;
import X.MediaActions;
import X.ActionHolder;
import X.NullChecks;
import X.ExperimentLookup;
import X.UserSession;
import X.Logger;
import X.TraceLogger;
import X.ViewStubHolder;
import X.Media;
import X.Assertions;
import X.MediaPresenter;
import X.ThreadKeys;
import X.ValueUtils;
import X.ListUtils;
import X.CollectionUtils;
import X.SnapshotDrawable;
import X.DrawingSession;
import X.StrokePoint;
import X.BrushSettings;
import X.PlaybackRunnable;
import X.StrokeHistory;
import X.BrushConfig;
import X.Brush;
import X.ViewLookup;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment;
import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment;
import com.dalnera.shopping.fragment.cart.ShoppingCartFragment;
import com.dalnera.ui.widget.drawing.gl.GLDrawingView;

import java.util.Collections;
import java.util.List;

/**
 * One instance serves a single behaviour: action is fixed at construction, and target must already
 * be the type that case casts to, or the click fails with a ClassCastException.
 */
public class AnonCListenerShape146S0100000_I1_110 implements View.OnClickListener {
    /**
     * Selects the switch case; any value outside 0 to 13 makes onClick return without doing or
     * tracing anything.
     */
    public final int action;
    /**
     * Shared receiver for every case, read through a different cast per case, such as
     * DrawingSession for 0 or ShoppingCartState for 11 to 13.
     */
    public Object target;

    public AnonCListenerShape146S0100000_I1_110(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // token and endId carry the open span from cases that break to the single TraceLogger.end
        // after the switch; scopedToken and scopedEndId belong to cases that close their span
        // themselves and return.
        int token;
        int endId;
        int scopedToken;
        int scopedEndId;
        switch (action) {
            case 0:
                {
                    int startToken = TraceLogger.start(733931864);
                    DrawingSession session = (DrawingSession) target;
                    // Toggles between the live drawing view and the replay preview
                    boolean nowReplaying = session.replaying ^= true;
                    SnapshotDrawable snapshot = null;
                    if (nowReplaying) {
                        ViewStubHolder drawingStub = session.drawingViewStub;
                        // The current brush, its color and its stroke width are read from the GL
                        // drawing view and saved as BrushSettings on the session before that view
                        // is hidden.
                        Brush brush = ((GLDrawingView) drawingStub.getView()).getBrush();
                        NullChecks.checkNotNull(brush);
                        int color = ((BrushConfig) ((GLDrawingView) drawingStub.getView()).getBrush()).color;
                        float strokeWidth = ((BrushConfig) ((GLDrawingView) drawingStub.getView()).getBrush()).strokeWidth;
                        session.brushSettings = new BrushSettings(brush, strokeWidth, color);
                        Bitmap bitmap = ((TextureView) drawingStub.getView()).getBitmap();
                        // TextureView.getBitmap can return null when its surface is not available;
                        // then no SnapshotDrawable is built, session.snapshot becomes null and the
                        // image view is given no drawable.
                        if (bitmap != null) {
                            List marks = ((GLDrawingView) drawingStub.getView()).getMarks();
                            List renderedStrokes = ((GLDrawingView) drawingStub.getView()).renderer.renderedStrokes;
                            List historyPoints = ((GLDrawingView) drawingStub.getView()).strokeHistory.points;
                            NullChecks.checkNotNull(historyPoints);
                            snapshot = new SnapshotDrawable(bitmap, session, marks, renderedStrokes, historyPoints);
                        }
                        session.snapshot = snapshot;
                        ImageView imageView = (ImageView) ViewLookup.get(session.imageViewHolder);
                        imageView.setImageDrawable(session.snapshot);
                        // Replay and live drawing are never visible together.
                        drawingStub.getView().setVisibility(View.GONE);
                        // Speed is reset to normal on every entry into replay, so a speed-up
                        // computed for an earlier long drawing does not carry over.
                        session.playbackSpeed = 1.0F;
                        List points = ((GLDrawingView) drawingStub.getView()).strokeHistory.points;
                        NullChecks.checkNotNull(points);
                        // With an empty history the duration block is skipped and playbackDuration
                        // keeps whatever value an earlier replay stored.
                        if (CollectionUtils.isNotEmpty(points)) {
                            StrokeHistory history = ((GLDrawingView) drawingStub.getView()).strokeHistory;
                            NullChecks.checkNotNull(history);
                            // Duration is the span from first to last point minus time spent
                            // paused; for timestamps 1000 and 41000 with 10000 paused it is 30000.
                            long duration = ((StrokePoint) points.get(ListUtils.lastIndex(points))).timestamp - ((StrokePoint) points.get(0)).timestamp - history.pausedDuration;
                            session.playbackDuration = duration;
                            // Long drawings are sped up to fit into 15 seconds
                            if (duration > 15000L) {
                                // For 30000 this gives speed 2.0 and a capped duration of 15000; a
                                // 9000 duration stays at speed 1.0 with duration 9000.
                                session.playbackSpeed = duration / 15000.0F;
                                session.playbackDuration = 15000L;
                            }
                        }
                        imageView.setVisibility(View.VISIBLE);
                        // Playback is scheduled through the session with a delay argument of 100,
                        // after the image view has been made visible.
                        session.schedule(new PlaybackRunnable(session), 100L);
                    } else {
                        // Leaving replay clears the drawable, hides the image view and stops
                        // playback before the live drawing view is shown again.
                        ImageView imageView = (ImageView) ViewLookup.get(session.imageViewHolder);
                        imageView.setImageDrawable(null);
                        imageView.setVisibility(View.GONE);
                        session.stopPlayback();
                        session.drawingViewStub.getView().setVisibility(View.VISIBLE);
                    }
                    TraceLogger.end(239687340, startToken);
                    return;
                }
            case 1:
                token = TraceLogger.start(465091497);
                ((MediaActions) target).load();
                endId = 281864690;
                break;
            case 2:
                token = TraceLogger.start(-9723039);
                MediaActions.reloadAll((MediaActions) target);
                endId = 318632664;
                break;
            case 3:
                token = TraceLogger.start(-704225463);
                // Here target is an ActionHolder, and the error is shown for the MediaActions
                // owned by its host.
                MediaActions.showError(((ActionHolder) target).host.mediaActions);
                endId = 1863468393;
                break;
            case 4:
                token = TraceLogger.start(-767322312);
                ((ThreadMediaHolder) target).host.mediaActions.load();
                endId = -789994672;
                break;
            case 5:
                token = TraceLogger.start(-1035996584);
                MediaActions.reloadAll(((ThreadMediaHolder) target).host.mediaActions);
                endId = 1369468311;
                break;
            case 6:
                {
                    scopedToken = TraceLogger.start(714459288);
                    int position;
                    // The clicked item's index comes from the view tag; a view with no tag opens
                    // the first item, index 0.
                    if (view.getTag() != null) {
                        position = ValueUtils.toInt(view.getTag());
                    } else {
                        position = 0;
                    }
                    SharedMediaAdapter adapter = (SharedMediaAdapter) target;
                    MediaDescriptor descriptor = ((SharedMediaItem) adapter.items.get(position)).descriptor;
                    DirectThreadFragment fragment = adapter.viewHolder.delegate.fragment;
                    // threadModel must be set, since its threadTarget supplies the thread id for
                    // both launch paths below.
                    Assertions.assertNotNull(fragment.threadModel);
                    // When shared media is blocked only a toast appears; no ViewerSession is
                    // created and nothing is launched.
                    if (fragment.sharedMediaBlocked) {
                        FeatureToast.show(fragment.context, "Shared Media Load", true);
                    } else {
                        ViewCallbackHolder callbackHolder = new ViewCallbackHolder(view, fragment);
                        // A fresh ViewerSession is stored on the fragment before launching, and
                        // its sessionId is passed to whichever launcher runs.
                        fragment.viewerSession = new ViewerSession(callbackHolder);
                        // mediaActions takes priority over mediaPresenter; if both are null the
                        // viewer session is still created but nothing is launched.
                        if (fragment.mediaActions != null) {
                            Context context = fragment.context;
                            UserSession userSession = fragment.userSession;
                            ParticipantList participantList = fragment.participantList;
                            Assertions.assertNotNull(participantList);
                            // The launcher receives an unmodifiable view of the participants, so
                            // writes through it throw instead of changing the fragment's list.
                            List participants = Collections.unmodifiableList(participantList.participants);
                            String threadId = ThreadKeys.from(fragment.threadModel.threadTarget).threadId;
                            DirectThreadKey threadKey = new DirectThreadKey(threadId);
                            String sessionId = fragment.viewerSession.sessionId;
                            MediaActions mediaActions = fragment.mediaActions;
                            boolean useExtras;
                            // useExtras ends up true only when both extraInfo and extraData are
                            // present and the experiment value read for this user session is true,
                            // with false as the default.
                            if (descriptor.extraInfo != null && descriptor.extraData != null) {
                                boolean booleanValue = ValueUtils.readBoolean(ExperimentLookup.get(userSession, 36320713061175481L), 36320713061175481L,
                                        false);
                                useExtras = true;
                                if (!booleanValue) {
                                    useExtras = false;
                                }
                            } else {
                                useExtras = false;
                            }
                            DirectMediaLauncher.launchWithActions(context, view, mediaActions, threadKey, userSession, sessionId, participants, position, useExtras);
                        } else if (fragment.mediaPresenter != null) {
                            Context context = fragment.context;
                            UserSession userSession = fragment.userSession;
                            Media media = descriptor.media;
                            String threadId = ThreadKeys.from(fragment.threadModel.threadTarget).threadId;
                            DirectThreadKey threadKey = new DirectThreadKey(threadId);
                            String sessionId = fragment.viewerSession.sessionId;
                            MediaPresenter presenter = fragment.mediaPresenter;
                            boolean useExtras;
                            if (descriptor.extraInfo != null && descriptor.extraData != null) {
                                boolean booleanValue = ValueUtils.readBoolean(ExperimentLookup.get(userSession, 36320713061175481L), 36320713061175481L,
                                        false);
                                useExtras = true;
                                if (!booleanValue) {
                                    useExtras = false;
                                }
                            } else {
                                useExtras = false;
                            }
                            DirectMediaLauncher.launchWithPresenter(context, view, presenter, media, threadKey, userSession, sessionId, descriptor.viewerInfo, descriptor.extraInfo, descriptor.extraData, useExtras);
                            // Only the presenter path hides the clicked view, using INVISIBLE so
                            // it still holds its place in the layout.
                            view.setVisibility(View.INVISIBLE);
                        }
                    }
                    scopedEndId = 979742933;
                    TraceLogger.end(scopedEndId, scopedToken);
                    return;
                }
            case 7:
                token = TraceLogger.start(-868374919);
                ((SharedMediaAdapter) target).viewHolder.delegate.fragment.reload();
                endId = -1500086718;
                break;
            case 8:
                scopedToken = TraceLogger.start(1458155965);
                ((ViewStubHolder) target).setVisibility(8);
                scopedEndId = -967858185;
                TraceLogger.end(scopedEndId, scopedToken);
                return;
            case 9:
                {
                    scopedToken = TraceLogger.start(2039138998);
                    TranslationAttributionSheetFragment fragment = (TranslationAttributionSheetFragment) target;
                    ViewStubHolder errorViewStubHolder = fragment.errorViewStubHolder;
                    // A missing errorViewStubHolder ends the click with an exception, before the
                    // error view is hidden or a retry starts, and without closing the trace span.
                    if (errorViewStubHolder == null) {
                        NullChecks.throwUninitialized("errorViewStubHolder");
                        throw null;
                    }
                    errorViewStubHolder.setVisibility(8);
                    // The error view is hidden first so the retry begins without the previous
                    // error showing.
                    TranslationAttributionSheetFragment.retryLoad(fragment);
                    scopedEndId = -774457605;
                    TraceLogger.end(scopedEndId, scopedToken);
                    return;
                }
            case 10:
                {
                    token = TraceLogger.start(-1941239539);
                    ShoppingCartFragment fragment = (ShoppingCartFragment) target;
                    // The status is set to LOADING before updateViews, so the views are updated in
                    // the loading state before fetchBag is called with null.
                    fragment.status = ShoppingCartStatus.LOADING;
                    ShoppingCartFragment.updateViews(fragment);
                    ShoppingCartManager.getInstance(fragment.userSession).fetchBag(null);
                    endId = 2033979774;
                    break;
                }
            case 11:
                {
                    token = TraceLogger.start(-557518471);
                    MerchantShoppingCartFragment fragment = ((ShoppingCartState) target).fragment;
                    // The assignment expression both stores LOADING on the fragment and passes it
                    // as the status to render, together with the current cart.
                    MerchantShoppingCartFragment.render(fragment.status = ShoppingCartStatus.LOADING, fragment, fragment.cart);
                    // Only this merchant's bag is fetched, keyed by merchantId.
                    ShoppingCartManager.getInstance(fragment.userSession).fetchMerchantBag(fragment.merchantId);
                    endId = 2088515391;
                    break;
                }
            case 12:
                {
                    token = TraceLogger.start(1174074870);
                    MerchantShoppingCartFragment fragment = ((ShoppingCartState) target).fragment;
                    CheckoutLaunchParams params = fragment.checkoutParams;
                    // Without checkoutParams the click only files a soft report; checkout is not
                    // launched and checkoutStarted stays unchanged.
                    if (params == null) {
                        Logger.softReport("instagram_shopping_merchant_bag",
                                "Attempting to checkout with a cart with no available items to checkout.");
                    } else {
                        fragment.checkoutLauncher.launchCheckout(params);
                        // checkoutStarted is set right after launching; the assertions below run
                        // after this point, so they guard only the logging call.
                        fragment.checkoutStarted = true;
                        ShoppingBagController bagController = fragment.bagController;
                        String entryPoint = fragment.entryPoint;
                        String shoppingSessionId = fragment.shoppingSessionId;
                        String merchantId = fragment.merchantId;
                        String priorModule = fragment.priorModule;
                        String globalBagId = fragment.globalBagId;
                        Assertions.assertNotNull(globalBagId);
                        String merchantBagId = fragment.merchantBagId;
                        Assertions.assertNotNull(merchantBagId);
                        Number itemCount = ShoppingCartManager.getItemCount(fragment.userSession);
                        Assertions.assertNotNull(itemCount);
                        // The session-wide item count is passed as an int, with the cart and bag
                        // ids, to logCheckout.
                        int intValue = itemCount.intValue();
                        ShoppingCart cart = fragment.cart;
                        Assertions.assertNotNull(cart);
                        bagController.logCheckout(cart, entryPoint, shoppingSessionId, merchantId, priorModule, globalBagId, merchantBagId, intValue);
                    }
                    endId = -1490667374;
                    break;
                }
            case 13:
                token = TraceLogger.start(236491395);
                ((ShoppingCartState) target).refresh();
                endId = -947893205;
                break;
            default:
                return;
        }
        // Reached only by cases that break; they set token and endId, which is why this single
        // call can close their spans.
        TraceLogger.end(endId, token);
    }
}
