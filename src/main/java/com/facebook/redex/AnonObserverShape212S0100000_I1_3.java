/*
 * Routes LiveData changes to many unrelated screens and controllers through one Observer class.
 * Each instance pairs a target object with an integer selector, and onChanged switches on that
 * selector to cast both the target and the emitted value to the types that branch expects. Most
 * branches do one of three things: forward the value into another LiveData, build a list and pass
 * it with a LoadState to a fragment's updateUi, or adjust view state such as playback, button
 * enablement or scroll progress. The selector and target must be chosen together, because a target
 * of the wrong type makes the branch's cast throw ClassCastException when the first value arrives.
 */
package com.facebook.redex;

import X.ActionMenuFactory;
import X.AnalyticsBundles;
import X.BiometricAuthController;
import X.BoxUtils;
import X.BroadcastInfo;
import X.CaptionsState;
import X.ChatMembersState;
import X.ClearEvent;
import X.ClearEvent2;
import X.ClipsItem;
import X.ClipsTile;
import X.ClipsViewerAdapter;
import X.ClipsViewerFragment2;
import X.ClipsViewerState;
import X.ClosedEvent;
import X.CollectionAdapterWrapper;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CollectionWrapper;
import X.CommonConstants;
import X.ContentViewPresenter;
import X.DismissEvent;
import X.EmptyStateController;
import X.ErrorEvent;
import X.ErrorEvent2;
import X.ErrorEvent3;
import X.ErrorSignal;
import X.ErrorState;
import X.ExperimentGate4;
import X.FragmentHelper2;
import X.FragmentNavigator3;
import X.ImageLoader3;
import X.InviteFragment;
import X.InviteListBuilder;
import X.InviteListState;
import X.InviteState;
import X.InviteViewModel;
import X.LazyValue;
import X.ListEvent;
import X.ListFactory;
import X.ListFragment;
import X.ListItem;
import X.ListUtils;
import X.ListsState;
import X.LiveActions;
import X.LiveBroadcastHolder2;
import X.LiveEvent;
import X.LiveQuestionsController;
import X.LiveRole;
import X.LiveStatus;
import X.LiveValue;
import X.LoadState;
import X.LoadingSignal;
import X.Playback;
import X.Preconditions2;
import X.ProductDetailsController;
import X.ProductTagFragment;
import X.ReadyState;
import X.RefreshSignal;
import X.ResetEvent;
import X.ScrollProgressListener;
import X.SelectionEvent;
import X.SelectionHolder;
import X.SelectionModel;
import X.ShoppingFragment;
import X.TaggedItem2;
import X.ToastHelper;
import X.UserListState;
import X.ViewHolderRef;
import X.ViewerEvent;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1120000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0111000_I1;
import com.dalnera.clips.viewer.viewmodel.repository.ClipsViewerRepository;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.user.model.User;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import kotlin.collections.EmptyList;

/**
 * Shared observer whose behaviour is picked entirely by the selector passed to the constructor. It
 * holds no state besides the target and the selector, so one instance can serve only the branch it
 * was built for.
 */
public class AnonObserverShape212S0100000_I1_3 implements Observer {
    /**
     * Selector for the switch in onChanged. It is final, so an instance never changes branch.
     * Values 4, 5 and 6, and any value above 28, are not listed as cases and reach the default
     * branch.
     */
    public final int A01;
    /**
     * Target that each branch casts to its own type, such as a controller, fragment, view or
     * LiveData. It is set once in the constructor and read on every change.
     */
    public Object A00;

    /**
     * Arguments come in the order target, then selector. The caller must pair them so that the
     * target's type matches the cast the selected branch performs.
     */
    public AnonObserverShape212S0100000_I1_3(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    /**
     * Runs on each emission of the observed LiveData. Every branch returns directly, so no case
     * falls through into another apart from the shared labels 2 and 3.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Filled only by case 21, where the two ways of building the user list meet before
        // updateUi.
        List concat;
        switch (this.A01) {
            // Case 0 uses postValue, which may be called from any thread and delivers the value on
            // the main thread later. Case 1 uses setValue, which must run on the main thread and
            // updates at once.
            case 0:
                ((BiometricAuthController) ((IDxACallbackShape1S2200000_6_I1) this.A00).A00).liveState.postValue(obj);
                return;
            case 1:
                ((BiometricAuthController) this.A00).liveState.setValue(obj);
                return;
            // Both selectors forward the value unchanged into the target LiveData, so observers of
            // the target see every value this observer receives.
            case 2:
            case 3:
                ((LiveValue) this.A00).setValue(obj);
                return;
            // Moves a clip within the viewer repository. If the event's flag is set and its index
            // is inside the adapter's items, the item currently at that index is removed first.
            // The clip itself is then removed and reinserted at the index, or appended when the
            // index is out of range.
            case 7:
                KtCSuperShape1S0111000_I1 ktCSuperShape1S0111000_I1 = (KtCSuperShape1S0111000_I1) obj;
                ClipsItem clipsItem = (ClipsItem) ktCSuperShape1S0111000_I1.A01;
                if (clipsItem != null) {
                    ClipsViewerFragment2 clipsViewerFragment2 = (ClipsViewerFragment2) this.A00;
                    if (ktCSuperShape1S0111000_I1.A02) {
                        int i = ktCSuperShape1S0111000_I1.A00;
                        ClipsViewerAdapter clipsViewerAdapter = clipsViewerFragment2.viewerAdapter;
                        if (clipsViewerAdapter == null) {
                            Preconditions2.throwUninitialized("viewerAdapter");
                            throw null;
                        }
                        // Bounds check on the adapter's list, which can differ from the
                        // repository's list checked further down.
                        if (i < clipsViewerAdapter.items.size()) {
                            ClipsViewerState clipsViewerState = (ClipsViewerState) clipsViewerFragment2.viewStateLazy.getValue();
                            ClipsViewerAdapter clipsViewerAdapter2 = clipsViewerFragment2.viewerAdapter;
                            if (clipsViewerAdapter2 == null) {
                                Preconditions2.throwUninitialized("viewerAdapter");
                                throw null;
                            }
                            ClipsItem clipsItem2 = clipsViewerAdapter2.items.getItem(i);
                            Preconditions2.checkParameterIsNotNull(clipsItem2, 0);
                            clipsViewerState.repository.removeItem(clipsItem2);
                        }
                    }
                    LazyValue viewStateLazy = clipsViewerFragment2.viewStateLazy;
                    ((ClipsViewerState) viewStateLazy.getValue()).repository.removeItem(clipsItem);
                    ClipsViewerState clipsViewerState2 = (ClipsViewerState) viewStateLazy.getValue();
                    int i2 = ktCSuperShape1S0111000_I1.A00;
                    // A negative index skips insertion and also ends in the append path.
                    if (i2 >= 0) {
                        ClipsViewerRepository repository = clipsViewerState2.repository;
                        if (i2 < repository.items.size()) {
                            repository.insertItem(clipsItem, i2);
                            return;
                        }
                    }
                    // Fallback for a negative or too-large index: the clip is added at the end as
                    // a one-element list.
                    ClipsViewerRepository clipsViewerRepository = clipsViewerState2.repository;
                    List singleClip = ListFactory.singletonList(clipsItem);
                    clipsViewerRepository.items.append(singleClip);
                    return;
                }
                return;
            case 8:
                ImageLoader3 imageLoader3 = (ImageLoader3) this.A00;
                ImageLoader3.bindImage((ImageUrl) obj, imageLoader3);
                return;
            // Maps a boolean emission to start or pause. Emissions that arrive while the loader
            // has no playback are dropped rather than queued.
            case 9:
                ImageLoader3 imageLoader32 = (ImageLoader3) this.A00;
                boolean asBoolean = CollectionFactory.asBoolean(obj);
                Playback playback = imageLoader32.playback;
                if (playback != null) {
                    if (asBoolean) {
                        playback.start();
                        return;
                    } else {
                        playback.pause();
                        return;
                    }
                } else {
                    return;
                }
            case 10:
                ClipsTile clipsTile = (ClipsTile) obj;
                Preconditions2.checkParameterIsNotNull(clipsTile, 0);
                CaptionsState.applyTile((CaptionsState) this.A00, clipsTile);
                return;
            // Clear events leave the view model and UI untouched. Reset, selection and error
            // events each set their flags and then fall through to one rebuild at the end of this
            // case. Any other event returns without a rebuild.
            case 11:
                ViewerEvent viewerEvent = (ViewerEvent) obj;
                if (Preconditions2.isEqual(viewerEvent, ClearEvent2.INSTANCE) || Preconditions2.isEqual(viewerEvent, ClearEvent.INSTANCE)) {
                    return;
                }
                if (Preconditions2.isEqual(viewerEvent, ResetEvent.INSTANCE)) {
                    InviteViewModel inviteViewModel = (InviteViewModel) this.A00;
                    inviteViewModel.loaded = true;
                    inviteViewModel.loading = false;
                    inviteViewModel.loading = true;
                } else if (viewerEvent instanceof SelectionEvent) {
                    SelectionModel selectionModel = ((SelectionEvent) viewerEvent).model;
                    InviteViewModel inviteViewModel2 = (InviteViewModel) this.A00;
                    inviteViewModel2.loaded = true;
                    inviteViewModel2.loading = false;
                    ((SelectionHolder) inviteViewModel2.selectionHolder.getValue()).selectionModel = selectionModel;
                } else {
                    if (!Preconditions2.isEqual(viewerEvent, ErrorEvent.INSTANCE) && !Preconditions2.isEqual(viewerEvent, ErrorEvent2.INSTANCE)) {
                        return;
                    }
                    InviteViewModel inviteViewModel3 = (InviteViewModel) this.A00;
                    Context context = inviteViewModel3.getContext();
                    // A missing context, for example when the screen is not attached, skips only
                    // the toast. The flags and the rebuild below still run.
                    if (context != null) {
                        ToastHelper.show(context, 2131894971, 1);
                    }
                    inviteViewModel3.loaded = true;
                    inviteViewModel3.loading = false;
                }
                // Common tail for reset, selection and error. The list is always reported as
                // LOADED, even after an error, with whatever buildList now produces.
                InviteViewModel inviteViewModel4 = (InviteViewModel) this.A00;
                LoadState loadState = LoadState.LOADED;
                inviteViewModel4.updateUi(loadState, inviteViewModel4.buildList());
                return;
            case 12:
                Boolean bool = (Boolean) obj;
                IgdsBottomButtonLayout igdsBottomButtonLayout = (IgdsBottomButtonLayout) this.A00;
                igdsBottomButtonLayout.setPrimaryButtonEnabled(BoxUtils.unboxBoolean(bool));
                return;
            // Receives a map of tags for the shopping screen. A missing listener ignores the event
            // entirely.
            case 13:
                Map map = (Map) obj;
                ShoppingFragment shoppingFragment = (ShoppingFragment) this.A00;
                ScrollProgressListener scrollProgressListener = (ScrollProgressListener) shoppingFragment.listenerLazy.getValue();
                if (scrollProgressListener != null) {
                    // An empty map detaches the current view holder and returns early. In that
                    // case tagMap keeps its previous value and the progress is not reset.
                    if (map.isEmpty()) {
                        ViewHolderRef viewHolderRef = scrollProgressListener.viewHolderRef;
                        if (viewHolderRef != null) {
                            AnalyticsBundles.detach(viewHolderRef);
                            return;
                        }
                        return;
                    }
                    scrollProgressListener.tagMap = map;
                    // Seeds the tag stack only when the stack is empty and the map yields a first
                    // tagged item, so a tag already pushed is never pushed again by a later
                    // emission. The layout listener defers further work until the view has been
                    // laid out.
                    if (shoppingFragment.selectionLazy.getValue() != null) {
                        TaggedItem2 taggedItem2 = (TaggedItem2) ListUtils.first(map.values());
                        Stack stack = scrollProgressListener.tagStack;
                        if (stack.isEmpty() && taggedItem2 != null) {
                            stack.push(taggedItem2.tag);
                        }
                        ViewHolderRef viewHolderRef2 = scrollProgressListener.viewHolderRef;
                        if (viewHolderRef2 != null) {
                            View view = viewHolderRef2.view;
                            view.getViewTreeObserver().addOnGlobalLayoutListener(new IDxLListenerShape118S0200000_4_I1(view, 2, scrollProgressListener));
                        }
                    }
                    // Every non-empty map restarts progress at 0, whether or not a selection
                    // exists.
                    scrollProgressListener.setProgress(0);
                    return;
                }
                return;
            // True restarts scroll progress at 0. False detaches the view holder when one is
            // present and otherwise does nothing.
            case 14:
                boolean asBoolean2 = CollectionFactory.asBoolean(obj);
                ScrollProgressListener scrollProgressListener2 = (ScrollProgressListener) ((ProductDetailsController) this.A00).listenerLazy.getValue();
                if (asBoolean2) {
                    scrollProgressListener2.setProgress(0);
                    return;
                }
                ViewHolderRef viewHolderRef3 = scrollProgressListener2.viewHolderRef;
                if (viewHolderRef3 != null) {
                    AnalyticsBundles.detach(viewHolderRef3);
                    return;
                }
                return;
            // Replaces the tag map only. Unlike case 13, it neither resets progress nor touches
            // the tag stack.
            case 15:
                Map map2 = (Map) obj;
                ScrollProgressListener scrollProgressListener3 = (ScrollProgressListener) ((ProductDetailsController) this.A00).listenerLazy.getValue();
                Preconditions2.checkParameterIsNotNull(map2, 0);
                scrollProgressListener3.tagMap = map2;
                return;
            // Cases 16 and 17 both hand the emitted value to an adapter wrapper's submit. Case 16
            // takes the wrapper from a lazy value, while case 17 throws if the wrapper field has
            // not been assigned yet.
            case 16:
                KtCSuperShape0S1120000_I1 ktCSuperShape0S1120000_I1 = (KtCSuperShape0S1120000_I1) obj;
                CollectionAdapterWrapper collectionAdapterWrapper = (CollectionAdapterWrapper) ((ProductTagFragment) this.A00).adapterLazy.getValue();
                Preconditions2.checkNotNull(ktCSuperShape0S1120000_I1);
                collectionAdapterWrapper.submit(ktCSuperShape0S1120000_I1);
                return;
            case 17:
                KtCSuperShape0S1120000_I1 ktCSuperShape0S1120000_I12 = (KtCSuperShape0S1120000_I1) obj;
                CollectionAdapterWrapper collectionAdapterWrapper2 = ((CollectionWrapper) this.A00).collectionAdapterWrapper;
                if (collectionAdapterWrapper2 == null) {
                    Preconditions2.throwUninitialized("collectionAdapterWrapper");
                    throw null;
                }
                Preconditions2.checkNotNull(ktCSuperShape0S1120000_I12);
                collectionAdapterWrapper2.submit(ktCSuperShape0S1120000_I12);
                return;
            // Forwards a live event to the questions controller's delegate. A null wrapper or a
            // null event inside it is ignored. A null controller throws, so this observer must not
            // receive events before the controller is set.
            case 18:
                KtCSuperShape1S0111000_I1 ktCSuperShape1S0111000_I12 = (KtCSuperShape1S0111000_I1) obj;
                if (ktCSuperShape1S0111000_I12 != null) {
                    LiveEvent liveEvent = (LiveEvent) ktCSuperShape1S0111000_I12.A01;
                    if (liveEvent != null) {
                        LiveQuestionsController liveQuestionsController = ((IgLiveWithGuestFragment) this.A00).igLiveQuestionsController;
                        if (liveQuestionsController == null) {
                            Preconditions2.throwUninitialized("igLiveQuestionsController");
                            throw null;
                        }
                        liveQuestionsController.delegate.handleEvent(liveEvent);
                        return;
                    }
                }
                return;
            case 19:
                InviteState inviteState = (InviteState) obj;
                InviteFragment inviteFragment = (InviteFragment) this.A00;
                Preconditions2.checkNotNull(inviteState);
                // Loading takes precedence over error: a state with both isLoading and hasError
                // set is shown as LOADING, and ERROR is shown only when loading has finished.
                LoadState loadState2 = inviteState.isLoading ? LoadState.LOADING : inviteState.hasError ? LoadState.ERROR : LoadState.LOADED;
                ArrayList newArrayList = CollectionFactory.newArrayList();
                // The description row is always first, so the list is never empty even when there
                // are no users.
                newArrayList.add(new ListItem("description_key", (String) null, inviteFragment.getString(2131894748), (String) null));
                List inviteItems;
                // In combined mode the combined list follows the description directly, with no
                // section headers.
                if (inviteState.isCombined) {
                    inviteItems = inviteState.combinedList;
                } else {
                    List list = inviteState.whosWatchingList;
                    // Each section header is added only when its list is non-empty. With 0 viewers
                    // and 3 suggestions, the result is the description, the suggested header and
                    // the 3 suggestions.
                    if (CollectionFactory.isNotEmpty(list)) {
                        newArrayList.add(new ListItem("whos_watching_section_key", inviteFragment.getString(2131894850), (String) null, (String) null));
                    }
                    newArrayList.addAll(list);
                    inviteItems = inviteState.suggestedList;
                    if (CollectionFactory.isNotEmpty(inviteItems)) {
                        newArrayList.add(new ListItem("suggested_section_key", inviteFragment.getString(2131896036), (String) null, (String) null));
                    }
                }
                newArrayList.addAll(inviteItems);
                inviteFragment.updateUi(loadState2, newArrayList);
                IgdsBottomButtonLayout igdsBottomButtonLayout3 = inviteFragment.inviteButton;
                if (igdsBottomButtonLayout3 == null) {
                    Preconditions2.throwUninitialized("inviteButton");
                    throw null;
                }
                // The button is updated after the list, from the same state, and throws if the
                // button was never bound.
                igdsBottomButtonLayout3.setPrimaryButtonEnabled(inviteState.isButtonEnabled);
                return;
            // Always reports LOADED. Both section headers are added even when their member lists
            // are empty, and only the first header carries the extra fourth text.
            case 20:
                ChatMembersState chatMembersState = (ChatMembersState) obj;
                ListFragment listFragment = (ListFragment) this.A00;
                LoadState loadState3 = LoadState.LOADED;
                ArrayList newArrayList2 = CollectionFactory.newArrayList();
                newArrayList2.add(new ListItem("in_this_chat_section_key", listFragment.getString(2131894752), (String) null, listFragment.getString(2131894751)));
                newArrayList2.addAll(chatMembersState.inThisChat);
                newArrayList2.add(new ListItem("invited_section_key", listFragment.getString(2131894753), (String) null, (String) null));
                newArrayList2.addAll(chatMembersState.invited);
                listFragment.updateUi(loadState3, newArrayList2);
                return;
            case 21:
                InviteListState inviteListState = (InviteListState) obj;
                InviteListBuilder inviteListBuilder = (InviteListBuilder) this.A00;
                Preconditions2.checkNotNull(inviteListState);
                // Same precedence as case 19: loading, then error, then loaded.
                LoadState loadState4 = inviteListState.isLoading ? LoadState.LOADING : inviteListState.hasError ? LoadState.ERROR : LoadState.LOADED;
                // With showAll, only the converted list of all users is shown. Otherwise the
                // converted invited users are joined with the two headers built from the context.
                if (inviteListState.showAll) {
                    concat = InviteListBuilder.toListItems(inviteListBuilder, inviteListState.allUsers);
                } else {
                    List invitedUsers = inviteListState.invitedUsers;
                    List inviteHeaders = ListItem.buildHeaders(inviteListBuilder.requireContext(), inviteListBuilder, new ListItem[]{null, null}, 2131896040);
                    concat = ListUtils.concat(InviteListBuilder.toListItems(inviteListBuilder, invitedUsers), inviteHeaders);
                }
                inviteListBuilder.updateUi(loadState4, concat);
                return;
            case 22:
                UserListState userListState = (UserListState) obj;
                ListFragment listFragment2 = (ListFragment) this.A00;
                Preconditions2.checkNotNull(userListState);
                // Same loading, error, loaded precedence as cases 19 and 21.
                LoadState loadState5 = userListState.isLoading ? LoadState.LOADING : userListState.hasError ? LoadState.ERROR : LoadState.LOADED;
                List userItems;
                // Each list starts as a copy of the users, and ActionMenuFactory.addItem is then
                // called once per user with that copy, so the result depends on what addItem puts
                // into it.
                if (userListState.showAll) {
                    Iterable<User> iterable = userListState.allUsers;
                    ArrayList copyOf = CollectionUtils6.copyOf(iterable);
                    for (User user : iterable) {
                        ActionMenuFactory.addItem(user, CommonConstants.USER_ITEM_TYPE, copyOf);
                    }
                    userItems = copyOf;
                } else {
                    // Outside showAll, the invited users go through the same copy-and-add step and
                    // are then joined with headers built from the context.
                    Iterable<User> iterable2 = userListState.invitedUsers;
                    List buildHeaders = ListItem.buildHeaders(listFragment2.requireContext(), listFragment2, new ListItem[]{null, null}, 2131895837);
                    ArrayList copyOf2 = CollectionUtils6.copyOf(iterable2);
                    for (User user2 : iterable2) {
                        ActionMenuFactory.addItem(user2, CommonConstants.USER_ITEM_TYPE, copyOf2);
                    }
                    userItems = ListUtils.concat(copyOf2, buildHeaders);
                }
                listFragment2.updateUi(loadState5, userItems);
                return;
            // Selector 23 has an empty branch, so observing with it has no effect.
            case 23:
                return;
            // Only a closed event triggers a refresh. The signal is posted, so it reaches
            // observers of the events LiveData asynchronously on the main thread.
            case 24:
                if (obj instanceof ClosedEvent) {
                    ((ContentViewPresenter) this.A00).liveActions.events.postValue(RefreshSignal.INSTANCE);
                    return;
                }
                return;
            case 25:
                // A non-null broadcast updates the questions controller and the view model state.
                // A null one hides the controller's view. In both cases the value, possibly null,
                // is then posted on the broadcaster channel of the session.
                BroadcastInfo broadcastInfo = (BroadcastInfo) obj;
                ContentViewPresenter contentViewPresenter = (ContentViewPresenter) this.A00;
                if (broadcastInfo != null) {
                    LiveQuestionsController liveQuestionsController4 = contentViewPresenter.questionsController;
                    long j = broadcastInfo.timestamp;
                    String str2 = broadcastInfo.broadcastId;
                    Preconditions2.requireNonNull(str2);
                    LiveStatus liveStatus = LiveStatus.LIVE;
                    LiveStatus liveStatus2 = broadcastInfo.status;
                    // Name and thumbnail are taken only when the status is LIVE. If either is
                    // absent, the fallback view is shown with just the timestamp and broadcast id.
                    String name = liveStatus == liveStatus2 ? broadcastInfo.user.getName() : null;
                    ImageUrl imageUrl2 = liveStatus == liveStatus2 ? broadcastInfo.thumbnail : null;
                    if (name != null && imageUrl2 != null) {
                        liveQuestionsController4.delegate.showLiveBroadcast(imageUrl2, str2, name, j);
                    } else {
                        liveQuestionsController4.delegate.showFallback(j, str2);
                    }
                    contentViewPresenter.viewModel.state.update();
                } else {
                    contentViewPresenter.questionsController.delegate.hide();
                }
                LiveBroadcastHolder2.instance.lookup(contentViewPresenter.session, LiveRole.BROADCASTER).channel().post(ExperimentGate4.wrap(broadcastInfo));
                return;
            case 26:
                // Loading and ready signals both show LOADING with an empty list, an error state
                // shows ERROR with an empty list, a lists state builds the question sections, and
                // any other event is ignored.
                ListEvent listEvent = (ListEvent) obj;
                if (!(listEvent instanceof LoadingSignal) && !(listEvent instanceof ReadyState)) {
                    if (listEvent instanceof ListsState) {
                        ListsState listsState = (ListsState) listEvent;
                        List pendingItems = listsState.pendingItems;
                        List answeredItems = listsState.answeredItems;
                        BroadcastInfo currentItem = listsState.currentItem;
                        // The empty state is shown only when there are no pending items, no
                        // answered items and no current item. Any one of them is enough to build
                        // the list instead.
                        if (pendingItems.isEmpty() && answeredItems.isEmpty() && currentItem == null) {
                            ((EmptyStateController) this.A00).showEmptyState();
                            return;
                        }
                        EmptyStateController emptyStateController = (EmptyStateController) this.A00;
                        View emptyStateContainer = emptyStateController.emptyStateContainer;
                        if (emptyStateContainer == null) {
                            Preconditions2.throwUninitialized("emptyStateContainer");
                            throw null;
                        }
                        // The empty-state container also gives up its layout
                        // space while the list is shown.
                        emptyStateContainer.setVisibility(View.GONE);
                        LoadState loadState6 = LoadState.LOADED;
                        List currentSection;
                        // A missing current item, or a null result from buildItems, leaves the
                        // current section as an empty list so the joins below never receive null.
                        if (currentItem == null || (currentSection = EmptyStateController.buildItems(emptyStateController, ListFactory.singletonList(currentItem), 0)) == null) {
                            currentSection = EmptyList.INSTANCE;
                        }
                        // Items of the answered section are numbered from the first answered item's position
                        int position;
                        // With no answered items the start position falls back to 0, and
                        // buildItems then receives an empty list.
                        if (answeredItems.isEmpty()) {
                            position = 0;
                        } else {
                            position = ((BroadcastInfo) answeredItems.get(0)).position;
                        }
                        boolean noPending = pendingItems.isEmpty();
                        List footerItems = emptyStateController.buildFooterItems();
                        // Without pending items, the answered title row is left out, and the list
                        // is only the answered items, the current section and the footer.
                        if (noPending) {
                            List withCurrent = ListUtils.concat(currentSection, footerItems);
                            emptyStateController.updateUi(loadState6, ListUtils.concat(EmptyStateController.buildItems(emptyStateController, answeredItems, position), withCurrent));
                            return;
                        }
                        List withCurrent2 = ListUtils.concat(currentSection, footerItems);
                        List answeredSection = ListUtils.concat(EmptyStateController.buildItems(emptyStateController, answeredItems, position), withCurrent2);
                        String answeredTitle = emptyStateController.requireContext().getString(2131896017);
                        List titledSection = ListUtils.concat(ListFactory.singletonList(new ListItem("ANSWERED_SECTION_TITLE", answeredTitle, (String) null, (String) null)), answeredSection);
                        // Pending items are numbered from 0, independent of the answered position,
                        // and are joined with the titled answered section.
                        List questionItems = ListUtils.concat(EmptyStateController.buildItems(emptyStateController, pendingItems, 0), titledSection);
                        emptyStateController.updateUi(loadState6, questionItems);
                        return;
                    }
                    if (!(listEvent instanceof ErrorState)) {
                        return;
                    }
                    ((ListFragment) this.A00).updateUi(LoadState.ERROR, EmptyList.INSTANCE);
                    return;
                }
                ((ListFragment) this.A00).updateUi(LoadState.LOADING, EmptyList.INSTANCE);
                return;
            case 27:
                // Both events show the same toast and post a refresh signal. The second event also
                // asks the live actions to refresh the stored broadcast, passing true, and throws
                // if no broadcast id has been set.
                if (Preconditions2.isEqual(obj, DismissEvent.INSTANCE)) {
                    EmptyStateController emptyStateController2 = (EmptyStateController) this.A00;
                    ToastHelper.show(emptyStateController2.getContext(), 2131903521, 0);
                    emptyStateController2.liveActions.events.postValue(RefreshSignal.INSTANCE);
                    return;
                } else if (Preconditions2.isEqual(obj, ErrorEvent3.INSTANCE)) {
                    EmptyStateController emptyStateController3 = (EmptyStateController) this.A00;
                    ToastHelper.show(emptyStateController3.getContext(), 2131903521, 0);
                    LiveActions liveActions = emptyStateController3.liveActions;
                    liveActions.events.postValue(RefreshSignal.INSTANCE);
                    String str3 = emptyStateController3.broadcastId;
                    if (str3 == null) {
                        Preconditions2.throwUninitialized("broadcastId");
                        throw null;
                    }
                    liveActions.refresh(str3, true);
                    return;
                } else {
                    return;
                }
            case 28:
                // Only an error signal navigates, using the host found from the target object.
                // Other values are ignored.
                if (obj instanceof ErrorSignal) {
                    FragmentNavigator3.navigate(FragmentHelper2.getHost(this.A00));
                    return;
                }
                return;
            default:
                // Handles selectors 4 to 6 and any unlisted value. The emitted value must be a
                // ready-built list, which is shown as LOADED without changes.
                List items = (List) obj;
                ListFragment listFragment3 = (ListFragment) this.A00;
                LoadState loadState7 = LoadState.LOADED;
                Preconditions2.checkNotNull(items);
                listFragment3.updateUi(loadState7, items);
                return;
        }
    }
}
