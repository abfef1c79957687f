/*
 * Routes androidx Observer callbacks for several screens through one class. The constructor fixes
 * a mode number and an owner object, and onChanged switches on the mode to cast the owner and the
 * new value to the types that mode expects. Modes 0 and 1 fill a direct share sheet with targets
 * and list items. Modes 2 to 5 update a series section's adapter, action bar title and dialog.
 * Mode 6 binds a shopping tagging feed and schedules requests, and any other mode handles sheet
 * dismiss, load and error events. Several modes that find a required member null set its name and
 * break to one shared failure call at the end of onChanged.
 */
package com.facebook.redex;

import X.ActionBarService;
import X.ActivityHost;
import X.ActivityUtils;
import X.AdapterUtils;
import X.AnalyticsHelper3;
import X.ApiRequest;
import X.GarvoriaCallback;
import X.CollectionFactory;
import X.EnumSwitchHelper;
import X.ExperimentGate4;
import X.FollowBusinessEvent;
import X.FollowStatus;
import X.FragmentUtils;
import X.ItemAdapter;
import X.IteratorHelper;
import X.MediaCache;
import X.MediaItem2;
import X.ParcelPrimitiveReader;
import X.PlayerController2;
import X.Preconditions2;
import X.Preconditions3;
import X.RequestFactory;
import X.RequestScheduler;
import X.SearchBoxHolder;
import X.SeriesAdapter;
import X.SeriesDialog;
import X.SeriesEventSwitchMap;
import X.SeriesItem;
import X.SeriesRefreshTask;
import X.SeriesSection;
import X.SeriesViewModel;
import X.ShareEligibility;
import X.ShareEvent;
import X.ShareSheetAdapter;
import X.ShareSheetState;
import X.ShareTargetPopulator;
import X.ShareTargetsUpdate;
import X.SheetAdapterHolder;
import X.SheetDismissed;
import X.SheetError;
import X.SheetEvent;
import X.SheetLoaded;
import X.SheetModel;
import X.StringUtils2;
import X.TaggingComponent;
import X.TaggingFeedAdapter;
import X.TaggingFeedPresenter;
import X.TaggingFeedViewModel;
import X.TaggingResult;
import X.TaggingState;
import X.ToastHelper;
import X.UserIteratorHelper;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3400000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1200000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2000000_I1;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedComponentType;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * A01 is set at construction and never changes, so one instance always runs the same branch of
 * onChanged. A00 must hold the owner type that branch casts to, or the cast throws
 * ClassCastException.
 */
public class AnonObserverShape229S0100000_I1_20 implements Observer {
    public final int A01;
    public Object A00;

    /**
     * Takes the owner first and the mode second. Nothing is checked here, so a wrong pairing shows
     * up only on the first onChanged call.
     */
    public AnonObserverShape229S0100000_I1_20(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    /**
     * Called with each new value. Every branch ends either in a return or in a break that carries
     * a member name in str to the shared failure call after the switch.
     */
    @Override
    public final void onChanged(Object obj) {
        String str;
        switch (this.A01) {
            case 0:
                DirectShareSheetFragment shareSheetFragment = (DirectShareSheetFragment) this.A00;
                ShareTargetsUpdate shareTargetsUpdate = (ShareTargetsUpdate) obj;
                // A null update is ignored and the sheet keeps its previous contents.
                if (shareTargetsUpdate != null) {
                    ShareSheetState shareSheetState = DirectShareSheetFragment.getShareSheetState(shareSheetFragment);
                    List targets;
                    // With interleaving on, one pass splits the targets into Msys-keyed targets,
                    // indexed by thread id, and all others in arrival order. A later Msys target
                    // with the same thread id replaces an earlier one in the map.
                    if (shareSheetFragment.interleaveMsysTargets) {
                        ArrayList orderedTargets = CollectionFactory.newArrayList();
                        targets = orderedTargets;
                        AbstractCollection otherTargets = CollectionFactory.newArrayList();
                        AbstractMap msysTargets = CollectionFactory.newHashMap();
                        Iterator targetIterator = shareTargetsUpdate.targets.iterator();
                        while (targetIterator.hasNext()) {
                            DirectShareTarget directShareTarget = IteratorHelper.nextShareTarget(targetIterator);
                            if (directShareTarget.threadKey instanceof MsysThreadKey) {
                                msysTargets.put(directShareTarget.getThreadId(), directShareTarget);
                                continue;
                            }
                            otherTargets.add(directShareTarget);
                        }
                        // Each other target is followed by the Msys target with the same thread id, if there is one
                        Iterator orderedIterator = otherTargets.iterator();
                        while (orderedIterator.hasNext()) {
                            DirectShareTarget directShareTarget2 = IteratorHelper.nextShareTarget(orderedIterator);
                            orderedTargets.add(directShareTarget2);
                            if (msysTargets.containsKey(directShareTarget2.getThreadId())) {
                                orderedTargets.add(msysTargets.get(directShareTarget2.getThreadId()));
                                // Removing the entry places each Msys target at most once: if two
                                // other targets share thread id t, only the first is followed by
                                // it. Example: others [a(t1), b(t2)] and Msys {t1: m} give [a, m,
                                // b].
                                msysTargets.remove(directShareTarget2.getThreadId());
                            }
                        }
                    } else {
                        targets = shareTargetsUpdate.targets;
                    }
                    // When the shared media is eligible, each of its users is appended as an extra
                    // target after the ordered ones.
                    if (ShareEligibility.isEligible(shareSheetFragment.sharedMedia, shareSheetFragment.userSession)) {
                        Iterator userIterator = shareSheetFragment.sharedMedia.getUsers().iterator();
                        while (userIterator.hasNext()) {
                            User sharedUser = UserIteratorHelper.nextUser(userIterator);
                            targets.add(new DirectShareTarget(sharedUser));
                        }
                    }
                    // Populate writes into the sheet state fetched at the start, together with the
                    // update's extra items, before the scroll decision and the redraw read that
                    // state.
                    ShareTargetPopulator.INSTANCE.populate(shareSheetState, shareSheetFragment.userSession, targets, shareTargetsUpdate.extraItems);
                    // Scroll is reset whenever a search is active, and otherwise only when
                    // keepScrollPosition is false.
                    if (DirectShareSheetFragment.isSearchActive(shareSheetFragment) || !shareSheetFragment.keepScrollPosition) {
                        DirectShareSheetFragment.resetScroll(shareSheetState);
                    }
                    // Runs after populate and any scroll reset, so the redraw sees the final
                    // state.
                    DirectShareSheetFragment.updateShareSheet(shareSheetFragment, shareSheetState, true);
                    return;
                }
                return;
            case 1:
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.A00;
                List list = (List) obj;
                // The list is kept on the fragment as pendingItems even when no adapter exists
                // yet.
                directShareSheetFragment.pendingItems = list;
                ShareSheetAdapter shareSheetAdapter = directShareSheetFragment.adapter;
                if (shareSheetAdapter != null) {
                    Preconditions2.checkAtIndex(list, 0);
                    // The adapter's current items are passed to submitList alongside the new list.
                    AdapterUtils.submitList(shareSheetAdapter, list, shareSheetAdapter.items);
                    return;
                }
                return;
            case 2:
                KtCSuperShape1S2000000_I1 ktCSuperShape1S2000000_I1 = (KtCSuperShape1S2000000_I1) obj;
                SeriesSection seriesSection = (SeriesSection) this.A00;
                SeriesAdapter seriesAdapter = seriesSection.seriesAdapter;
                if (seriesAdapter != null) {
                    // The header data is set first, and then only position 0 is redrawn.
                    seriesAdapter.headerData = ktCSuperShape1S2000000_I1.A00;
                    seriesAdapter.notifyItemChanged(0);
                    String str2 = ktCSuperShape1S2000000_I1.A01;
                    // A null or blank title leaves the current action bar title alone.
                    if (str2 == null) {
                        return;
                    }
                    if (StringUtils2.isBlank(str2)) {
                        return;
                    }
                    String str3 = seriesSection.actionBarTitle;
                    // A stored title equal to the new one needs no refresh. Otherwise the new
                    // title is stored and the host's action bar is refreshed; for example, stored
                    // "Recent" and new "Popular" leaves "Popular" stored. A null stored title goes
                    // to the failure call with "_actionBarTitle".
                    if (str3 != null) {
                        if (str2.equals(str3)) {
                            return;
                        }
                        seriesSection.actionBarTitle = str2;
                        FragmentActivity fragmentActivity = seriesSection.getActivity();
                        // The refresh is skipped when the activity is not an ActivityHost or
                        // offers no action bar service, but the new title is still stored.
                        if (fragmentActivity instanceof ActivityHost) {
                            ActivityHost activityHost = (ActivityHost) fragmentActivity;
                            if (activityHost != null) {
                                ActionBarService actionBarService = activityHost.getActionBarService();
                                if (actionBarService != null) {
                                    ActionBarService.refresh(actionBarService);
                                    return;
                                }
                                return;
                            }
                        }
                        return;
                    }
                    str = "_actionBarTitle";
                    break;
                }
                // Reached only when the adapter is null, since the header update needs it.
                str = "seriesAdapter";
                break;
            case 3:
                User user = (User) obj;
                SeriesAdapter seriesAdapter2 = ((SeriesSection) this.A00).seriesAdapter;
                if (seriesAdapter2 != null) {
                    Preconditions2.checkNotNull(user);
                    seriesAdapter2.user = user;
                    UserSession userSession = seriesAdapter2.userSession;
                    // Compares the session's follow status for this user with
                    // FollowStatusFollowing.
                    boolean isFollowing = ExperimentGate4.isEqual(FragmentUtils.getFollowStatus(userSession, user), FollowStatus.FollowStatusFollowing);
                    // The follow button shows only for another user who is not yet followed. Your
                    // own profile gives false, another unfollowed user gives true, and another
                    // followed user gives false.
                    seriesAdapter2.showFollowButton = !ActivityUtils.isSameUser(user, userSession.getUserId()) && !isFollowing;
                    seriesAdapter2.notifyItemChanged(0);
                    return;
                }
                str = "seriesAdapter";
                break;
            case 4:
                ShareEvent shareEvent = (ShareEvent) obj;
                // A null event does nothing.
                if (shareEvent == null) {
                    return;
                }
                // Index taken from the compiler's switch map for ShareEvent
                int switchIndex = EnumSwitchHelper.switchIndex(shareEvent, SeriesEventSwitchMap.$SwitchMap$X$ShareEvent);
                // The mapped index picks the reaction. Index 1, and any index other than 2, 3 and
                // 4, is ignored; 2 refreshes the series, 3 clears playback listeners, and 4 shows
                // a toast.
                if (switchIndex == 1) {
                    return;
                }
                if (switchIndex == 2) {
                    SeriesSection.refreshSeries((SeriesSection) this.A00);
                    return;
                } else if (switchIndex == 3) {
                    SeriesSection seriesSection2 = (SeriesSection) this.A00;
                    SeriesDialog seriesDialog = seriesSection2.dialog;
                    // The dialog is dismissed only while it is resumed, so a paused or absent
                    // dialog is left as is.
                    if (seriesDialog != null && seriesDialog.isResumed()) {
                        seriesDialog.dismissDialog();
                    }
                    SeriesAdapter seriesAdapter3 = seriesSection2.seriesAdapter;
                    if (seriesAdapter3 != null) {
                        MediaCache instance = MediaCache.getInstance(seriesAdapter3.userSession);
                        // For each series item whose media is in the session's cache, the
                        // controller's listener is cleared and the media is put back into the
                        // cache.
                        Iterator seriesIterator = seriesAdapter3.items.iterator();
                        while (seriesIterator.hasNext()) {
                            MediaItem2 mediaItem2 = instance.get(((SeriesItem) seriesIterator.next()).mediaId);
                            if (mediaItem2 != null) {
                                mediaItem2.controller.setListener(null);
                                instance.put(mediaItem2);
                            }
                        }
                        ParcelPrimitiveReader.reset(seriesSection2);
                        return;
                    }
                    // Unlike the other adapter checks, this one calls the failure directly instead
                    // of breaking to the shared call.
                    Preconditions2.fail("seriesAdapter");
                    throw null;
                } else if (switchIndex != 4) {
                    return;
                }
                SeriesSection seriesSection3 = (SeriesSection) this.A00;
                SeriesDialog seriesDialog2 = seriesSection3.dialog;
                if (seriesDialog2 != null && seriesDialog2.isResumed()) {
                    seriesDialog2.dismissDialog();
                }
                // Without an attached activity the toast is skipped, though the dialog has already
                // been dismissed.
                FragmentActivity activity = seriesSection3.getActivity();
                if (activity != null) {
                    ToastHelper.show(activity, 2131894894, 0);
                    return;
                }
                return;
            case 5:
                Collection collection = (Collection) obj;
                SeriesSection seriesSection4 = (SeriesSection) this.A00;
                ItemAdapter itemAdapter = seriesSection4.seriesAdapter;
                if (itemAdapter != null) {
                    // Position 0 is redrawn before the events are checked, so this happens even
                    // when the collection is empty.
                    itemAdapter.notifyItemChanged(0);
                    Preconditions2.checkNotNull(collection);
                    if (collection.isEmpty()) {
                        return;
                    }
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        FollowBusinessEvent followBusinessEvent = (FollowBusinessEvent) it.next();
                        // Looks for an event that reports the viewed user, taken from the view
                        // model's state, as now followed. The first match ends the loop.
                        if (Preconditions2.areEqual(followBusinessEvent.userId, ((SeriesViewModel) seriesSection4.viewModel.getValue()).state.userId) && followBusinessEvent.status == FollowStatus.FollowStatusFollowing) {
                            View view = seriesSection4.mView;
                            if (view != null) {
                                // The refresh is posted to the view's message queue instead of
                                // running inside this callback. Without a view, nothing is posted.
                                view.post(new SeriesRefreshTask(seriesSection4));
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                str = "seriesAdapter";
                break;
            case 6:
                TaggingResult taggingResult = (TaggingResult) obj;
                SearchBoxHolder searchBoxHolder = (SearchBoxHolder) this.A00;
                // The presenter is bound with the result and a state built from the feed arguments
                // before any member is null-checked. Binding therefore happens even when the
                // action bar service or the search box is missing.
                TaggingFeedPresenter taggingFeedPresenter = (TaggingFeedPresenter) searchBoxHolder.presenter.getValue();
                Preconditions2.checkNotNull(taggingResult);
                taggingFeedPresenter.bind(taggingResult, TaggingFeedViewModel.toState(searchBoxHolder.feedArguments));
                ActionBarService actionBarService2 = searchBoxHolder.actionBarService;
                if (actionBarService2 == null) {
                    str = "actionBarService";
                    break;
                }
                // The new delegate holds both the holder and this result.
                actionBarService2.setDelegate(new IDxBDelegateShape258S0200000_4_I1(searchBoxHolder, 0, taggingResult));
                ShoppingTaggingFeedHeader header = taggingResult.header;
                String hint = header.hint;
                // str is set here so that both search box null checks below report "searchBox".
                str = "searchBox";
                // A null hint keeps the box's current hint. The box must still exist for the
                // visibility step.
                if (hint != null) {
                    InlineSearchBox inlineSearchBox = searchBoxHolder.searchBox;
                    if (inlineSearchBox == null) {
                        break;
                    }
                    inlineSearchBox.setHint(hint);
                }
                InlineSearchBox inlineSearchBox2 = searchBoxHolder.searchBox;
                if (inlineSearchBox2 != null) {
                    // Visibility follows header.visible, passed in as 1 or 0.
                    inlineSearchBox2.setVisibility(ExperimentGate4.toVisibility(header.visible ? 1 : 0));
                    Iterable iterable = taggingResult.components;
                    ArrayList newArrayList = CollectionFactory.newArrayList();
                    for (Object obj2 : iterable) {
                        TaggingComponent taggingComponent = (TaggingComponent) obj2;
                        // Only GARVORIA components whose garvoria content has a null A01 are collected.
                        // The others get no request.
                        if (taggingComponent.type == ShoppingTaggingFeedComponentType.GARVORIA) {
                            KtCSuperShape1S1200000_I1 garvoriaContent = (KtCSuperShape1S1200000_I1) taggingComponent.content.garvoria;
                            Preconditions2.requireNonNull(garvoriaContent);
                            if (garvoriaContent.A01 == null) {
                                newArrayList.add(obj2);
                            }
                        }
                    }
                    // Each collected component gets its own request. It is logged, then the
                    // current tagging state supplies the adapter and session id. A request built
                    // from the content's A02 and its A00 map is then scheduled with a callback
                    // that holds the content, adapter, session id and label.
                    Iterator it2 = newArrayList.iterator();
                    while (it2.hasNext()) {
                        TaggingComponent taggingComponent2 = (TaggingComponent) it2.next();
                        // The state is read inside the loop, so each request uses the value
                        // current at that point.
                        TaggingState state = (TaggingState) searchBoxHolder.taggingState.getValue();
                        KtCSuperShape1S1200000_I1 garvoriaContent2 = (KtCSuperShape1S1200000_I1) taggingComponent2.content.garvoria;
                        Preconditions2.requireNonNull(garvoriaContent2);
                        String str4 = taggingComponent2.label;
                        AnalyticsHelper3.logComponent(garvoriaContent2, str4);
                        TaggingFeedAdapter taggingFeedAdapter = state.adapter;
                        String sessionId = (String) state.sessionId.getValue();
                        Preconditions2.checkAtIndex(sessionId, 0);
                        RequestScheduler scheduler = taggingFeedAdapter.scheduler;
                        ApiRequest apiRequest = RequestFactory.create(taggingFeedAdapter.session, garvoriaContent2.A02, (HashMap) garvoriaContent2.A00);
                        apiRequest.callback = new GarvoriaCallback(garvoriaContent2, taggingFeedAdapter, sessionId, str4);
                        scheduler.schedule(apiRequest);
                    }
                    return;
                }
                break;
            default:
                // Any mode outside 0 to 6 handles sheet events. Event types other than the three
                // checked here are ignored.
                SheetAdapterHolder sheetAdapterHolder = (SheetAdapterHolder) this.A00;
                SheetEvent sheetEvent = (SheetEvent) obj;
                if (sheetEvent instanceof SheetDismissed) {
                    SheetAdapterHolder.handleDismiss(sheetAdapterHolder);
                    return;
                } else if (sheetEvent instanceof SheetLoaded) {
                    ((PlayerController2) sheetAdapterHolder.playerController).player.release();
                    // After the player is released, held state is cleared before the loaded
                    // contents are applied.
                    SheetAdapterHolder.clearState(sheetAdapterHolder);
                    SheetLoaded sheetLoaded = (SheetLoaded) sheetEvent;
                    // Each loaded item adds its A02 value, in order, to the list given to the
                    // model at the end.
                    ArrayList newArrayList2 = CollectionFactory.newArrayList();
                    Iterator it3 = sheetLoaded.items.iterator();
                    while (it3.hasNext()) {
                        newArrayList2.add(((KtCSuperShape0S3400000_I1) it3.next()).A02);
                    }
                    SheetModel sheetModel = sheetAdapterHolder.model;
                    int index = sheetLoaded.index;
                    // The model is refreshed after each field change: the selected index, the
                    // media and the sort order.
                    sheetModel.selectedIndex = index;
                    sheetModel.refresh();
                    MediaItem2 mediaItem22 = sheetLoaded.media;
                    if (mediaItem22 != null) {
                        sheetAdapterHolder.currentMedia = mediaItem22;
                        // The media's position is matched to the loaded index before it is cached
                        // and set on the model; for example, position 2 with index 5 becomes 5.
                        if (mediaItem22.getPosition() != index) {
                            mediaItem22.setPosition(index);
                        }
                        MediaCache.getInstance(sheetAdapterHolder.userSession).put(sheetAdapterHolder.currentMedia);
                        MediaItem2 mediaItem23 = sheetAdapterHolder.currentMedia;
                        Preconditions3.assertNotNull(mediaItem23);
                        SheetModel sheetModel2 = sheetAdapterHolder.model;
                        sheetModel2.media = mediaItem23;
                        sheetModel2.refresh();
                    }
                    sheetAdapterHolder.sheetTitle = sheetLoaded.title;
                    SheetModel sheetModel3 = sheetAdapterHolder.model;
                    sheetModel3.sortOrder = sheetLoaded.sortOrder;
                    sheetModel3.refresh();
                    // A single-title sheet uses a fixed title resource. Otherwise defaultRes is
                    // applied unless it is -1, in which case titleRes keeps its earlier value.
                    if (sheetLoaded.isSingleTitle) {
                        sheetAdapterHolder.model.titleRes = 2131897963;
                    } else {
                        int i4 = sheetAdapterHolder.defaultRes;
                        if (i4 != -1) {
                            sheetAdapterHolder.model.titleRes = i4;
                        }
                    }
                    SheetModel sheetModel4 = sheetAdapterHolder.model;
                    // Items and their keys are both cleared, so the model is empty when setItems
                    // receives the new list.
                    sheetModel4.items.clear();
                    sheetModel4.itemKeys.clear();
                    sheetModel4.setItems(newArrayList2);
                    return;
                } else {
                    if (sheetEvent instanceof SheetError) {
                        ((PlayerController2) sheetAdapterHolder.playerController).player.play();
                        // Runs after the player resumes: held state is cleared and a toast is
                        // shown on the holder's activity.
                        SheetAdapterHolder.clearState(sheetAdapterHolder);
                        ToastHelper.show(sheetAdapterHolder.getActivity(), 2131901228, 1);
                        return;
                    }
                    return;
                }
        }
        // Shared tail for missing members: str names the member found null in mode 2, 3, 5 or 6.
        // The throw null that follows ends the method in any case.
        Preconditions2.fail(str);
        throw null;
    }
}
