/*
 * Handles clicks for sharing, messaging, media selection and shopping screens through one
 * listener, with a kind fixed at construction that picks both the branch and the type target is
 * cast to. Kinds 0 to 6 each have a branch; any other kind returns at once without tracing.
 * Branches 0, 1, 4, 5 and 6 open a TraceLogger marker and break to the shared markerEnd at the
 * end, while 2 and 3 return without tracing. A kind paired with a target of the wrong type fails
 * with a ClassCastException on click.
 */
package com.facebook.redex;

import X.ArrayHelper;
import X.ShareTargetCasts;
import X.ProductGroupHelper;
import X.NavigationHelper;
import X.RecipientSelector;
import X.SettingsState;
import X.GiftingController;
import X.ItemHolder;
import X.ItemRef;
import X.MediaItem;
import X.MediaGroup;
import X.ProductDataMapper;
import X.DirectShareController;
import X.VariantMap;
import X.ShareCallback;
import X.OrderedList;
import X.ControllerHolder;
import X.RecipientConverter;
import X.RtcSuggestionLogger;
import X.CtaState;
import X.ProductEntity;
import X.ShareBuilder;
import X.CommonConstants;
import X.NullChecks;
import X.ActivityLauncher;
import X.TraceLogger;
import X.CollectionCopier;
import X.ListAppender;
import X.ShareRequestBuilder;
import X.SessionCacheManager;
import X.Position;
import X.StringKeyLookup;
import X.AudienceType;
import X.ProductCtaController;
import X.GlobalState;
import X.TaggingMode;
import X.ThreadCreator;
import X.ParticipantList;
import X.Payload;
import X.CollectionFactory;
import X.ListUtils;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.ShareTargetBuilder;
import X.CollectionAccess;
import X.IterableHelper;

import android.view.View;

import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.MediaSession;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductGroup;
import com.dalnera.model.shopping.ProductVariantDimension;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape80S0100000_I1_40 implements View.OnClickListener {
    /**
     * Set once; values 0 to 6 select a branch and any other value makes the click a no-op.
     */
    public final int kind;
    public Object target;

    /**
     * Performs no check that obj matches the type the kind's branch will cast it to.
     */
    public AnonCListenerShape80S0100000_I1_40(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        int traceId;
        switch (this.kind) {
            case 0:
                traceToken = TraceLogger.markerStart(1800923822);
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                CreationSession creationSession = followersShareFragment.creationSession;
                PendingMedia pendingMedia;
                ShareBuilder shareBuilder;
                // For a carousel, pending media are collected for every media session, skipping
                // keys with no entry; both paths then warm the per-user session cache and build a
                // people-tagging share builder.
                if (creationSession.isCarousel()) {
                    ArrayList pendingMediaList = CollectionFactory.newArrayList();
                    Iterator iterator = IterableHelper.iteratorOf(creationSession.mediaSessions);
                    while (iterator.hasNext()) {
                        PendingMedia item = followersShareFragment.pendingMediaLookup.getPendingMedia(((MediaSession) iterator.next()).getPendingMediaKey());
                        if (item != null) {
                            pendingMediaList.add(item);
                        }
                    }
                    SessionCacheManager.getInstance(followersShareFragment.userSession).warmUp(followersShareFragment.getActivity());
                    shareBuilder = new ShareBuilder(followersShareFragment.getContext(), TaggingMode.PEOPLE);
                    shareBuilder.setMediaList(followersShareFragment.creationSession, pendingMediaList);
                    // Even in the carousel path, the audience check below reads the fragment's own
                    // pending media, not the collected list.
                    pendingMedia = followersShareFragment.pendingMedia;
                } else {
                    pendingMedia = followersShareFragment.pendingMedia;
                    SessionCacheManager.getInstance(followersShareFragment.userSession).warmUp(followersShareFragment.getActivity());
                    shareBuilder = new ShareBuilder(followersShareFragment.getContext(), TaggingMode.PEOPLE);
                    shareBuilder.setMedia(followersShareFragment.creationSession, pendingMedia);
                }
                // fanClubOnly is true only when that media's audience equals FAN_CLUB.
                shareBuilder.fanClubOnly = ExperimentGate4.areEqual(pendingMedia.getAudience(), AudienceType.FAN_CLUB);
                shareBuilder.sourceModule = followersShareFragment.sourceModule;
                shareBuilder.extras = FollowersShareFragment.buildExtras(followersShareFragment);
                shareBuilder.sessionToken = followersShareFragment.userSession.token;
                FollowersShareFragment.configureShareBuilder(followersShareFragment, shareBuilder);
                // Request code 1000 lets the fragment match the result when the share screen
                // returns.
                ActivityLauncher.startForResult(shareBuilder.build(), followersShareFragment, 1000);
                GlobalState.getInstance().shareStarted = true;
                traceId = 676923671;
                break;
            case 1:
                traceToken = TraceLogger.markerStart(-902096963);
                DirectShareController directShareController = ((GiftingController) this.target).directShareController;
                ShareCallback shareCallback = directShareController.shareCallback;
                // A null callback makes the tap do nothing apart from tracing.
                if (shareCallback != null) {
                    // Each selected user becomes a DirectShareTarget, and the targets are copied
                    // into a fresh ArrayList for the callback; an empty selection passes an empty
                    // list.
                    Iterable users = directShareController.selectedUsers.values();
                    AbstractCollection shareTargets = CollectionUtils6.newListFor(users);
                    Iterator userIterator = users.iterator();
                    while (userIterator.hasNext()) {
                        User user = CollectionAccess.nextUser(userIterator);
                        shareTargets.add(new DirectShareTarget(user));
                    }
                    ArrayList shareTargetList = CollectionFactory.newArrayList();
                    CollectionCopier.copyInto(shareTargets, shareTargetList);
                    shareCallback.onShare(shareTargetList);
                }
                traceId = 1539999350;
                break;
            case 2:
                RecipientSelector recipientSelector = (RecipientSelector) this.target;
                AbstractCollection selectedTargets = recipientSelector.selectedTargets;
                Iterator targetIterator = selectedTargets.iterator();
                // The loop keeps going after a match; the flag ends true if any selected target
                // requires a new thread.
                boolean needsNewThread = false;
                while (targetIterator.hasNext()) {
                    if (ShareTargetCasts.nextTarget(targetIterator).requiresNewThread()) {
                        needsNewThread = true;
                    }
                }
                // In group mode, or when no target needs a new thread, the selection goes straight
                // to the listener and no thread screen opens.
                if (recipientSelector.groupMode || !needsNewThread) {
                    recipientSelector.listener.onTargetsSelected(recipientSelector.selectedTargets);
                    return;
                }
                ShareTargetBuilder shareTargetBuilder = recipientSelector.shareTargetBuilder;
                // The builder's targets become the selected targets followed by one
                // DirectShareTarget per pending recipient, each wrapping a single-member
                // participant list.
                ArrayList allTargets = CollectionFactory.copyOf(recipientSelector.selectedTargets);
                List pendingRecipients = recipientSelector.pendingRecipients;
                AbstractCollection recipientTargets = CollectionFactory.newCollection();
                Iterator recipientIterator = pendingRecipients.iterator();
                while (recipientIterator.hasNext()) {
                    PendingRecipient recipient = ShareTargetCasts.nextRecipient(recipientIterator);
                    List recipientList = ListUtils.listOf(recipient);
                    ParticipantList participantList = new ParticipantList(recipientList);
                    recipientTargets.add(new DirectShareTarget(participantList, recipient, null));
                }
                allTargets.addAll(CollectionFactory.copyOf(recipientTargets));
                shareTargetBuilder.targets = allTargets;
                ShareRequestBuilder requestBuilder = ShareRequestBuilder.create(recipientSelector.getActivity(), recipientSelector, recipientSelector.userSession, StringKeyLookup.get(660));
                // The thread target lists the selected targets converted to recipients, followed
                // by the pending recipients, so it covers the same people as the builder's
                // targets.
                List recipients = RecipientConverter.toRecipients(recipientSelector.selectedTargets);
                recipients.addAll(recipientSelector.pendingRecipients);
                requestBuilder.threadTarget = new ParticipantList(recipients);
                requestBuilder.skipSelection = true;
                requestBuilder.resultListener = recipientSelector;
                requestBuilder.openInThread = true;
                // Request code 5, with the selector as the result listener, routes the outcome
                // back to the selector.
                NavigationHelper.launchForResult(requestBuilder, recipientSelector, 5);
                return;
            case 3:
                ControllerHolder controllerHolder = (ControllerHolder) this.target;
                OrderedList orderedList = controllerHolder.orderedList;
                // Pairs position i of the items with the source entry at index i, so source
                // entries must number at least as many as the items.
                for (int i = 0; i < orderedList.items.size(); i++) {
                    OrderedList.selectItem(orderedList, CollectionAccess.get(Collections.unmodifiableList(orderedList.source.entries), i), i);
                }
                // Only the first selected id is applied.
                ControllerHolder.applySelection(controllerHolder, (String) ListUtils.firstOf(orderedList.getSelectedIds()));
                return;
            case 4:
                traceToken = TraceLogger.markerStart(-548258779);
                SettingsState settingsState = (SettingsState) this.target;
                List list = settingsState.selectedTargets;
                // Exactly one target that is an existing thread starts a call on that thread's
                // key; any other selection creates a new thread instead.
                if (list.size() == 1 && ShareTargetCasts.targetAt(list, 0).isExistingThread()) {
                    Payload payload = ShareTargetCasts.targetAt(list, 0).threadKey;
                    RtcSuggestionLogger rtcSuggestionLogger = settingsState.rtcCallSuggestionLogger;
                    // A null logger is reported as uninitialized and the explicit throw null ends
                    // the branch; the field is read again before logCall and checked again.
                    if (rtcSuggestionLogger != null) {
                        rtcSuggestionLogger.logTap();
                        RtcSuggestionLogger rtcSuggestionLogger2 = settingsState.rtcCallSuggestionLogger;
                        if (rtcSuggestionLogger2 != null) {
                            rtcSuggestionLogger2.logCall();
                            ShareRequestBuilder callRequest = SettingsState.newCallRequest(settingsState);
                            callRequest.threadTarget = payload;
                            callRequest.start(SettingsState.getCallContext(settingsState));
                        } else {
                            NullChecks.throwUninitialized("rtcCallSuggestionLogger");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("rtcCallSuggestionLogger");
                        throw null;
                    }
                } else {
                    // Otherwise the users of every selected target are appended into one list, in
                    // target order, for the new thread.
                    ArrayList threadUsers = CollectionFactory.newArrayList();
                    Iterator listIterator = list.iterator();
                    while (listIterator.hasNext()) {
                        ListAppender.appendAll(ShareTargetCasts.nextTarget(listIterator).getUsers(), threadUsers);
                    }
                    ThreadCreator threadCreator = settingsState.createThreadController;
                    if (threadCreator != null) {
                        threadCreator.createThread(threadUsers);
                    } else {
                        NullChecks.throwUninitialized("createThreadController");
                        throw null;
                    }
                }
                traceId = -1352506457;
                break;
            case 5:
                traceToken = TraceLogger.markerStart(2068506173);
                ItemHolder itemHolder = (ItemHolder) this.target;
                MediaGroup mediaGroup = itemHolder.mediaGroup;
                Position position = itemHolder.position;
                // Picks the media item at the holder's current position index.
                MediaItem mediaItem = (MediaItem) mediaGroup.items.get(position.index);
                ArrayList selectedIds = CollectionFactory.newArrayList();
                // First pass: collects the ids of refs marked selected.
                Iterator refIterator = mediaItem.refs.iterator();
                while (refIterator.hasNext()) {
                    ItemRef itemRef = (ItemRef) refIterator.next();
                    if (itemRef.selected) {
                        String id = itemRef.id;
                        selectedIds.add(id);
                    }
                }
                List<ItemRef> refs = mediaItem.refs;
                // Second pass: increments each ref whose id is in that list, so an unselected ref
                // sharing an id with a selected one is counted too; with refs a selected and a
                // unselected, both counts rise by one.
                for (ItemRef itemRef2 : refs) {
                    if (selectedIds.contains(itemRef2.id)) {
                        itemRef2.count++;
                    }
                }
                // The selected ids are committed as a String array for the group and position.
                Position.commit(mediaGroup, position, (String[]) ArrayHelper.toStringArray(selectedIds));
                traceId = 1378057701;
                break;
            case 6:
                traceToken = TraceLogger.markerStart(1189184629);
                ProductCtaController productCtaController = (ProductCtaController) this.target;
                ProductEntity productEntity = productCtaController.productEntity;
                Product product = ProductDataMapper.getProduct(productEntity);
                // Without a product, nothing is logged and nothing happens apart from tracing.
                if (product != null) {
                    ProductGroup productGroup = productEntity.getState().productGroup;
                    ProductVariantDimension unselectedDimension = null;
                    Object found = null;
                    // A missing product group or dimension list leaves found null, so the tap
                    // proceeds as if every dimension were selected.
                    if (productGroup != null) {
                        Iterable dimensions = ProductGroupHelper.variantDimensions(productGroup);
                        if (dimensions != null) {
                            // Find the first variant dimension that has no selection yet
                            for (Object candidate : dimensions) {
                                ProductVariantDimension dimension = (ProductVariantDimension) candidate;
                                VariantMap variantMap = productEntity.getState().variantMap;
                                String dimensionId = dimension.id;
                                if (variantMap.selections.get(dimensionId) == null) {
                                    found = candidate;
                                    break;
                                }
                            }
                            unselectedDimension = (ProductVariantDimension) found;
                            found = unselectedDimension;
                        }
                    }
                    boolean hasUnselectedDimension = ExperimentGate4.isNotNull(found);
                    CtaState ctaState = productCtaController.ctaState;
                    boolean addToBag = false;
                    // A null CTA state compares null with ADD_TO_BAG, so the action falls back to
                    // checkout.
                    if ((ctaState != null ? ctaState.model.cta.type : null) == CommonConstants.ADD_TO_BAG) {
                        addToBag = true;
                    }
                    String action = addToBag ? "add_to_bag" : "checkout";
                    // The tap is logged before acting, with the action name and whether a variant
                    // is still missing.
                    ProductCtaController.logTap(productCtaController, action, hasUnselectedDimension);
                    // A dimension without a selection opens the variant picker first; purchase
                    // steps run only once every dimension has a value.
                    if (hasUnselectedDimension) {
                        productCtaController.variantPicker.show(unselectedDimension, null, null, true);
                    } else if (product.isPurchasable()) {
                        if (addToBag) {
                            productCtaController.bagController.addToBag(product, "sticky_cta", productCtaController.priorModule, productCtaController.shoppingSessionId, true);
                        } else {
                            // The pending flag on checkout state is set before checkout opens.
                            productCtaController.checkoutState.pending = true;
                            productCtaController.checkoutLauncher.openCheckout(product, false);
                        }
                    }
                }
                traceId = 95190965;
                break;
            default:
                // No marker was opened, so this branch skips the shared markerEnd.
                return;
        }
        TraceLogger.markerEnd(traceId, traceToken);
    }
}
