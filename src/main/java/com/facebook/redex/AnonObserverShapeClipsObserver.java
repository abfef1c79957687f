/*
 * Routes changes from observed values to one of fifteen handlers, chosen by the caseId given at
 * construction, each casting target to the owner type that handler expects. The handlers cover
 * retrying an auth flow for the account a payment failure names, writing collaborator and topic
 * edits either to a live editor or through a draft manager, refreshing caption layout and caches,
 * publishing a saved draft, and resetting shopping carousels when loading ends. Cases 6 and 7
 * leave the switch with break and share the invalidation step after it; every other case returns
 * on its own.
 */
package com.facebook.redex;

import X.ActivityUtils;
import X.AnalyticsHelper2;
import X.AppreciationAdapter;
import X.AppreciationHost;
import X.AuthErrorChecker;
import X.AuthFlowCoordinator;
import X.AuthFlowState;
import X.BannerController;
import X.BooleanResult;
import X.CaptionStyle;
import X.CaptionsState;
import X.CarouselHostState;
import X.ClipsDraft;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CoroutineUtils;
import X.DraftBuilder;
import X.DraftBuilderHelper;
import X.DraftCallback;
import X.DraftEditor;
import X.DraftManager;
import X.DraftResult;
import X.DraftSource;
import X.DraftSourceBase;
import X.DraftSourceMapper;
import X.ErrorLogger2;
import X.ExperimentGate4;
import X.FbPayResource;
import X.InProgressAuthObject;
import X.LazyValue;
import X.LinkAccountEntry;
import X.ListUtils;
import X.LiveValue;
import X.Notifier;
import X.PaymentException;
import X.PaymentFailureCause;
import X.Preconditions2;
import X.ShoppingFlags;
import X.ShoppingFragment;
import X.ShoppingHomeState3;
import X.ShoppingHomeViewState;
import X.StringFormatter;
import X.TaggingActivityUtils;
import X.ToastHelper;
import X.UserLookupError;
import X.VideoFrame;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.tagging.activity.TaggingActivity;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Shared observer: caseId selects what kind of owner target is and how a change is handled.
 */
public class AnonObserverShapeClipsObserver implements Observer {
	/**
	 * Fixed at construction; it selects the switch branch, so the object passed as target must
	 * match the cast that branch performs.
	 */
	public final int caseId;
	public Object target;

	@Override
	public final void onChanged(Object obj) {
		// Shared by cases 6, 7 and 8, and for cases 6 and 7 read again after the switch ends.
		VideoFrame videoFrame;
		CaptionsState captionsState;
		// Case 8 only: true when invalidation is needed because the scale moves to or from zero.
		boolean z;
		// Cases 6 and 7 only: true when the list was empty before this update, which makes the
		// shared tail skip invalidation.
		boolean z2;
		switch(this.caseId) {
			case 0:
				FbPayResource fbPayResource = (FbPayResource)obj;
				AuthFlowState authFlowState = (AuthFlowState)this.target;
				Throwable th = fbPayResource.error;
				if (th instanceof PaymentException) {
					PaymentException paymentException = (PaymentException)th;
					// Only a payment exception whose cause is a payment-failure cause or an auth
					// error gets a targeted retry; every other error reaches the result unchanged.
					if ((paymentException.getCause() instanceof PaymentFailureCause) || AuthErrorChecker.isAuthError(paymentException.getCause())) {
						Map linkedAccounts = authFlowState.linkedAccounts;
						// Linear search over the linked account keys for the entry whose accountId
						// matches the failed one; obj is reused to hold the match and is null when
						// none matches.
						Iterator it = linkedAccounts.keySet().iterator();
						while (true) {
							if (!it.hasNext()) {
								obj = null;
								break;
							}
							obj = it.next();
							if (Preconditions2.areEqual(((LinkAccountEntry)obj).accountId, paymentException.failure.accountId)) {
								break;
							}
						}
						// Retry the auth flow with only the account the failure belongs to
						if (obj != null) {
							// The matched account's value is cleared before it is queued alone in
							// a one-element deque for the coordinator.
							linkedAccounts.put(obj, null);
							AuthFlowCoordinator authFlowCoordinator = authFlowState.coordinator;
							ArrayDeque arrayDeque = new ArrayDeque(1);
							arrayDeque.add(obj);
							BooleanResult booleanResult = authFlowState.result;
							String str2 = authFlowState.flowId;
							Object obj2 = authFlowState.extras;
							InProgressAuthObject inProgressAuthObject = authFlowState.inProgressAuthObject;
							if (inProgressAuthObject != null) {
								authFlowCoordinator.resume(booleanResult, inProgressAuthObject, obj2, str2, arrayDeque);
								return;
							}
							// Resuming needs the in-progress auth object; when it is null the
							// helper raises an error, and the throw null only ends the branch.
							Preconditions2.throwUninitialized("inProgressAuthObject");
							throw null;
						}
					}
				}
				// Reached when the error is not a retryable payment failure or no linked account
				// matched; the resource is published as it came.
				authFlowState.result.setValue(fbPayResource);
				return;
			case 1:
				ClipsShareSheetFragment clipsShareSheetFragment = (ClipsShareSheetFragment)this.target;
				String str3 = (String)obj;
				DraftEditor draftEditor = clipsShareSheetFragment.draftEditor;
				// An active editor takes the value directly, and the draft manager is then left
				// untouched.
				if (draftEditor != null) {
					draftEditor.collaboratorTagId = str3;
					return;
				}
				DraftManager draftManager = clipsShareSheetFragment.draftManager;
				if (draftManager == null) {
					return;
				}
				// Without a loaded draft there is nothing to update, so the miss is soft-reported
				// and dropped.
				if (draftManager.draftState.getValue() == null) {
					ErrorLogger2.softReport("com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment", StringFormatter.concat("updateCollaboratorTagId: Draft not found for collaborator id: ", str3));
					return;
				}
				// Writing only when the value differs avoids rebuilding and republishing an
				// identical draft.
				if (!Objects.equals(str3, clipsShareSheetFragment.draftManager.getDraft().collaboratorTagId)) {
					DraftBuilderHelper builder = DraftBuilderHelper.newBuilder();
					builder.collaboratorTagId = DraftSourceMapper.wrap(str3);
					DraftBuilder.applyTo(builder, clipsShareSheetFragment.draftManager);
				}
				return;
			case 2:
				ClipsShareSheetFragment clipsShareSheetFragment2 = (ClipsShareSheetFragment)this.target;
				List list = (List)obj;
				DraftEditor draftEditor2 = clipsShareSheetFragment2.draftEditor;
				// Same editor-first order as case 1, applied to the collaborator tag list.
				if (draftEditor2 != null) {
					draftEditor2.collaboratorTags = list;
					return;
				}
				DraftManager draftManager2 = clipsShareSheetFragment2.draftManager;
				if (draftManager2 != null) {
					if (draftManager2.draftState.getValue() == null) {
						ErrorLogger2.softReport("com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment", CollectionUtils6.concat("updateCollaboratorTags: Draft not found for collaborator tags: ", list));
						return;
					}
					if (!Objects.equals(list, clipsShareSheetFragment2.draftManager.getDraft().collaboratorTags)) {
						DraftBuilderHelper builder2 = DraftBuilderHelper.newBuilder();
						builder2.collaboratorTags = DraftSourceMapper.wrap(list);
						DraftBuilder.applyTo(builder2, clipsShareSheetFragment2.draftManager);
						return;
					}
				}
				return;
			case 3:
				ClipsShareSheetFragment clipsShareSheetFragment3 = (ClipsShareSheetFragment)this.target;
				// Copies the emitted set into a fresh list; iteration order follows the set's own
				// order.
				Iterator it2 = ((Set)obj).iterator();
				ArrayList topics = CollectionFactory.newArrayList();
				while (it2.hasNext()) {
					CoroutineUtils.addNext(topics, it2);
				}
				PendingMedia pendingMedia = clipsShareSheetFragment3.pendingMedia;
				// The pending media and the draft are both updated here; unlike cases 1 and 2, one
				// does not replace the other.
				if (pendingMedia != null) {
					pendingMedia.interestTopics = topics;
				}
				DraftManager draftManager3 = clipsShareSheetFragment3.draftManager;
				if (draftManager3 != null) {
					if (draftManager3.draftState.getValue() == null) {
						ErrorLogger2.softReport("com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment", "updateInterestTopics: Draft not found.");
						return;
					} else if (!topics.equals(clipsShareSheetFragment3.draftManager.getDraft().interestTopics)) {
						DraftBuilderHelper builder3 = DraftBuilderHelper.newBuilder();
						builder3.interestTopics = DraftSourceMapper.wrap(topics);
						DraftBuilder.applyTo(builder3, clipsShareSheetFragment3.draftManager);
						return;
					}
				}
				return;
			case 4:
				ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController)this.target;
				List savedTopics = clipsEditMetadataController.media.getInterestTopicIds();
				// Marked changed when the saved topic ids exist and differ from the emitted list,
				// or when any topic is selected; for example saved [a], emitted [a] and an empty
				// selection gives false.
				clipsEditMetadataController.topicsChanged = (savedTopics != null && !savedTopics.equals(obj)) || !((List)clipsEditMetadataController.topicsViewModel.selectedTopics.getValue()).isEmpty();
				ClipsEditMetadataController.updateSelectedTopics(clipsEditMetadataController, (List)clipsEditMetadataController.topicsViewModel.selectedTopics.getValue());
				ClipsEditMetadataController.refreshViews(clipsEditMetadataController);
				return;
			case 5:
				ClipsEditMetadataController clipsEditMetadataController2 = (ClipsEditMetadataController)this.target;
				Iterator it3 = ((Collection)obj).iterator();
				// Appends the emitted items to a mutable copy of the loaded topics without
				// removing duplicates, then stores a new copy as the loaded list.
				AbstractCollection mergedTopics = AnalyticsHelper2.toArrayList(clipsEditMetadataController2.loadedTopics);
				while (it3.hasNext()) {
					mergedTopics.add(it3.next());
				}
				clipsEditMetadataController2.loadedTopics = CollectionFactory.copyOf(mergedTopics);
				return;
			case 6:
				videoFrame = (VideoFrame)obj;
				captionsState = (CaptionsState)this.target;
				// Records whether the list was empty before replacement; the shared tail then
				// skips invalidation for the first fill.
				z2 = captionsState.items.isEmpty();
				List items = captionsState.items = videoFrame.getItems();
				CaptionStyle captionStyle = captionsState.captionStyle;
				Set itemSet = ListUtils.toSet(items);
				Map itemCache = captionStyle.itemCache;
				ArrayList staleItems = CollectionFactory.newArrayList();
				// Drop cached entries for items that are no longer present
				for (Object key : itemCache.keySet()) {
					ActivityUtils.addUnlessPresent(key, staleItems, itemSet.contains(key) ? 1 : 0);
				}
				for (Object staleKey : staleItems) {
					itemCache.remove(staleKey);
				}
				break;
			case 7:
				List list2 = (List)obj;
				captionsState = (CaptionsState)this.target;
				// Same pattern as case 6, applied to tracks and the track cache.
				z2 = captionsState.tracks.isEmpty();
				Preconditions2.checkNotNull(list2);
				captionsState.tracks = list2;
				CaptionStyle captionStyle2 = captionsState.captionStyle;
				AbstractCollection trackSet = ListUtils.toHashSet(list2);
				Map trackCache = captionStyle2.trackCache;
				ArrayList staleTracks = CollectionFactory.newArrayList();
				// Drop cached entries for tracks that are no longer present
				for (Object key : trackCache.keySet()) {
					ActivityUtils.addUnlessPresent(key, staleTracks, trackSet.contains(key) ? 1 : 0);
				}
				for (Object staleKey : staleTracks) {
					trackCache.remove(staleKey);
				}
				break;
			case 8:
				Float f = (Float)obj;
				captionsState = (CaptionsState)this.target;
				// Invalidates only when the scale crosses zero; for example 1.0 to 1.5 keeps the
				// layout, while 0 to 1.0 or 1.0 to 0 redraws the surface.
				z = captionsState.scale == 0.0f || Preconditions2.areEqualFloat(f, 0.0f);
				Preconditions2.checkNotNull(f);
				captionsState.scale = f.floatValue();
				if (!z) {
					return;
				}
				captionsState.invalidate(captionsState.surface);
				return;
			case 9:
				Number number = (Number)obj;
				CaptionsState captionsState2 = (CaptionsState)this.target;
				// Unlike scale, an offset change stores the value without invalidating.
				Preconditions2.checkNotNull(number);
				captionsState2.offset = number.floatValue();
				return;
			case 10:
				ClipsDraft clipsDraft = (ClipsDraft)obj;
				Preconditions2.checkNotNullParameter(clipsDraft, 0);
				DraftManager draftManager4 = (DraftManager)this.target;
				LiveValue liveValue = draftManager4.draftState;
				DraftResult draftResult = (DraftResult)liveValue.getValue();
				// The current draft is null when no result has been published yet, and the
				// equality check below then takes the else branch.
				ClipsDraft clipsDraft2 = draftResult != null ? draftResult.draft : null;
				DraftResult draftResult2;
				if (clipsDraft.equals(clipsDraft2)) {
					DraftSource draftSource = clipsDraft2.source;
					DraftCallback draftCallback = draftManager4.draftCallback;
					// For a base draft source the callback fires only when the source is the
					// session draft.
					if (draftSource instanceof DraftSourceBase) {
						Preconditions2.checkNotNullParameter(draftCallback, 0);
						if (draftSource == DraftSource.SESSION_DRAFT) {
							draftCallback.onDraftChanged(clipsDraft);
						}
					}
					else {
						Preconditions2.checkNotNullParameter(draftCallback, 0);
						if ((draftSource != draftSource || clipsDraft.source != DraftSource.USER_SAVED) && !clipsDraft.segments.isEmpty()) {
							draftCallback.onDraftChanged(clipsDraft);
						}
					}
					// The second constructor argument is 1 when the incoming draft equals the
					// current one and 0 otherwise; the result is published either way.
					draftResult2 = new DraftResult(clipsDraft, 1);
				}
				else {
					draftResult2 = new DraftResult(clipsDraft, 0);
				}
				liveValue.setValue(draftResult2);
				return;
			case 11:
				AppreciationHost appreciationHost = (AppreciationHost)this.target;
				Map appreciations = (Map)obj;
				AppreciationAdapter adapter = appreciationHost.adapter;
				if (adapter != null) {
					Map adapterItems = adapter.items;
					// Replaces the adapter's items wholesale with the emitted map before notifying
					// the adapter.
					adapterItems.clear();
					adapterItems.putAll(appreciations);
					Notifier.notifyChanged(adapter, 1870767541);
				}
				return;
			case 12:
				// Only a user lookup error acts here; the toast needs a context, while the soft
				// report is logged even when the fragment is detached.
				if (obj instanceof UserLookupError) {
					Fragment fragment = (Fragment)this.target;
					Context context = fragment.getContext();
					if (context != null) {
						ToastHelper.showToast(context, 2131902628);
					}
					ErrorLogger2.softReport("ContactOptionsFragment", "User not found for ID: $userId.");
				}
				return;
			case 13:
				boolean loading = CollectionFactory.unboxBoolean(obj);
				ShoppingFragment shoppingFragment = (ShoppingFragment)this.target;
				BannerController bannerController = shoppingFragment.bannerController;
				// The reset runs only when loading has finished and the banner is enabled; the
				// loading flag is passed to the banner afterwards in every case.
				if (bannerController != null && bannerController.isEnabled() && !loading) {
					CarouselHostState carouselHostState = (CarouselHostState)shoppingFragment.lazyCarouselHostState.getValue();
					Map attachedViews = carouselHostState.attachedViews;
					// Each attached RecyclerView is scrolled to position 0 and given the carousel
					// state object, and only then are the view map and the saved scroll positions
					// and offsets cleared.
					Iterator it5 = ExperimentGate4.keyIterator(attachedViews);
					while (it5.hasNext()) {
						RecyclerView recyclerView = (RecyclerView)it5.next();
						recyclerView.A0k(0);
						recyclerView.A13(carouselHostState);
					}
					attachedViews.clear();
					carouselHostState.scrollPositions.clear();
					carouselHostState.scrollOffsets.clear();
					LazyValue lazyValue = ShoppingFragment.getViewModel(shoppingFragment).homeState;
					((ShoppingFlags)((ShoppingHomeState3)lazyValue.getValue()).lazyFlags.getValue()).values.clear();
					ShoppingHomeViewState shoppingHomeViewState = (ShoppingHomeViewState)((ShoppingHomeState3)lazyValue.getValue()).lazyViewState.getValue();
					// Resets paging: page 0, no selection (-1) and an empty cursor, so the next
					// load starts from the beginning.
					shoppingHomeViewState.page = 0;
					shoppingHomeViewState.selectedIndex = -1;
					shoppingHomeViewState.cursor = "";
				}
				BannerController bannerController2 = shoppingFragment.bannerController;
				if (bannerController2 != null) {
					bannerController2.setIsLoading(loading);
					return;
				}
				return;
			default:
				TaggingActivityUtils.getTagsController((TaggingActivity)this.target).setTags((List)obj);
				return;
		}
		// Shared tail for cases 6 and 7: skipped when the list was empty before the update, and
		// otherwise redraws the caption surface.
		if (z2) {
			return;
		}
		captionsState.invalidate(captionsState.surface);
	}

	/**
	 * The owner type of obj must match the branch that i selects, because onChanged casts target
	 * without checking it.
	 */
	public AnonObserverShapeClipsObserver(Object obj, int i) {
		this.caseId = i;
		this.target = obj;
	}
}
