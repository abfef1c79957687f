/*
 * One Observer class serves many unrelated LiveData subscriptions. The constructor stores a target
 * object and a fixed id, and onChanged switches on that id to decide how to cast both the target
 * and the emitted value, and which screen, adapter or model to update. Each case reads or writes
 * fields of its own target (fragments, presenters, view models, holders) and then returns, so the
 * cases do not fall into one another. The exception is ids 6, 7, 9 and 10, which share one branch
 * that hands the observer itself to BusinessDialogFactory.dispatchDefault. Ids without a case are
 * ignored.
 */
package com.facebook.redex;

import X.EnabledState;
import X.FlagHolder;
import X.AdItem;
import X.CoroutineDispatcherHolder;
import X.AdTargetingInfo;
import X.AdTargetingEntry;
import X.TogetherItem;
import X.TogetherSnapshot;
import X.AdAnalyticsViewModel;
import X.EffectsPanelViewModel;
import X.IncentiveHolder;
import X.ShoppingPromptFragment;
import X.ShoppingPromptPresenter;
import X.IncentiveHost;
import X.BadgeState;
import X.ModeratorsPresenter;
import X.ShareSheetHeader;
import X.ShoppingEntryPoint;
import X.TogetherGroup;
import X.ShareSheetUpdate;
import X.ShoppingBellProvider;
import X.SelectableItem;
import X.SelectionController;
import X.ShoppingPostModel;
import X.ShoppingPostPresenter;
import X.AdTargetingLoader;
import X.ShoppingBellNavigator;
import X.ShareSheetAdapter;
import X.SendToGroupInfo;
import X.PayButtonViewHolder;
import X.VideoAwareController;
import X.TogetherUserRow;
import X.PayButtonViewBinder;
import X.PromoCodeRow;
import X.CheckoutAdapter;
import X.TermsViewBinder;
import X.TermsViewHolder;
import X.EcpFragment;
import X.PromoCodeFragment;
import X.ArgumentChecks;
import X.ExperimentHelper;
import X.UserSession;
import X.BadgeCategory;
import X.BadgeData;
import X.MutableFlag;
import X.LiveDataExtensions;
import X.ShareSheetStates;
import X.ResultState;
import X.ListUtils;
import X.ListFactory3;
import X.LazyValue;
import X.ShoppingFeedHost;
import X.ApiRequestBuilderFactory;
import X.EventChecker;
import X.ApiRequestFactoryG;
import X.ArrayFactory;
import X.PrefsUtil;
import X.ColorResolver;
import X.LoadState2;
import X.HeaderRow;
import X.NavigationHelper2;
import X.IteratorHelper;
import X.FragmentHelper;
import X.BusinessDialogFactory;
import X.CallbackBinder;
import X.ListUtil;
import X.LoadingState;
import X.LoadedState;
import X.EmptyState;
import X.ListState;
import X.ShoppingPromptData;
import X.PlaceholderItem;

import android.view.View;

import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S4000000;
import com.calrovex.expresscheckout.models.PromoCodeList;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.model.rtc.ClipsTogetherUser;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.notifications.badging.ui.component.MutableBadgeView;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public class AnonObserverShape177S0100000_I1_2 implements Observer {
    /**
     * Object the chosen case acts on. Its expected type depends on id, so a mismatched pairing
     * fails at the cast with a ClassCastException.
     */
    public Object target;
    /**
     * Selects the branch taken in onChanged and stays fixed for the life of the observer.
     */
    public final int id;

    public AnonObserverShape177S0100000_I1_2(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            // Binds the pay button from the emitted state. Both payButtonViewBinder and
            // payButtonViewHolder on the EcpFragment must already be set; otherwise
            // ArgumentChecks.fail is called with the missing field's name and the throw that
            // follows ends the method with an exception.
            case 0:
                LiveDataExtensions liveDataExtensions = (LiveDataExtensions) obj;
                PayButtonViewBinder payButtonViewBinder = ((EcpFragment) this.target).payButtonViewBinder;
                if (payButtonViewBinder != null) {
                    // The emitted value is checked only after the binder is known to exist, so a
                    // missing binder is reported before a null value.
                    ArgumentChecks.checkNotNull(liveDataExtensions);
                    PayButtonViewHolder payButtonViewHolder = ((EcpFragment) this.target).payButtonViewHolder;
                    if (payButtonViewHolder != null) {
                        payButtonViewBinder.bind(payButtonViewHolder, liveDataExtensions);
                        return;
                    }
                    ArgumentChecks.fail("payButtonViewHolder");
                    throw null;
                }
                ArgumentChecks.fail("payButtonViewBinder");
                throw null;
            // Null and empty lists return without touching the adapter, so an empty emission
            // leaves the previous checkout rows on screen. Only a non-empty list requires
            // checkoutViewAdapter to be set.
            case 1:
                List list = (List) obj;
                if (list != null) {
                    if (!list.isEmpty()) {
                        CheckoutAdapter checkoutAdapter = ((EcpFragment) this.target).checkoutViewAdapter;
                        if (checkoutAdapter != null) {
                            checkoutAdapter.submitItems(list);
                            return;
                        }
                        ArgumentChecks.fail("checkoutViewAdapter");
                        throw null;
                    }
                    return;
                }
                return;
            // Same order as the pay button case, applied to the terms section: binder, then value,
            // then view holder.
            case 2:
                LiveDataExtensions liveDataExtensions2 = (LiveDataExtensions) obj;
                TermsViewBinder termsViewBinder = ((EcpFragment) this.target).termsViewBinder;
                if (termsViewBinder != null) {
                    ArgumentChecks.checkNotNull(liveDataExtensions2);
                    TermsViewHolder termsViewHolder = ((EcpFragment) this.target).termsViewHolder;
                    if (termsViewHolder != null) {
                        termsViewBinder.bind(termsViewHolder, liveDataExtensions2);
                        return;
                    }
                    ArgumentChecks.fail("termsViewHolder");
                    throw null;
                }
                ArgumentChecks.fail("termsViewBinder");
                throw null;
            // Only a successful result with a non-null PromoCodeList and non-null promoCodes
            // reaches the adapter; every other state returns silently. Each code becomes one
            // PromoCodeRow wrapped by LiveDataExtensions.wrap, in iteration order, so codes A then
            // B give two rows, A then B.
            case 3:
                LiveDataExtensions liveDataExtensions3 = (LiveDataExtensions) obj;
                if (LiveDataExtensions.isSuccess(liveDataExtensions3)) {
                    PromoCodeList promoCodeList = (PromoCodeList) liveDataExtensions3.data;
                    if (promoCodeList != null) {
                        Iterable iterable = promoCodeList.promoCodes;
                        if (iterable != null) {
                            CheckoutAdapter promoCodeListAdapter = ((PromoCodeFragment) this.target).promoCodeListAdapter;
                            if (promoCodeListAdapter != null) {
                                ArrayList newArrayList = ApiRequestBuilderFactory.newArrayList(iterable);
                                Iterator codeIterator = iterable.iterator();
                                while (codeIterator.hasNext()) {
                                    String str = EventChecker.nextString(codeIterator);
                                    newArrayList.add(LiveDataExtensions.wrap(new PromoCodeRow(str)));
                                }
                                promoCodeListAdapter.submitItems(newArrayList);
                                return;
                            }
                            ArgumentChecks.fail("promoCodeListAdapter");
                            throw null;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Unwraps a successful result and forwards its data to another Observer held as
            // target. Non-success emissions are not forwarded, so the inner observer never sees
            // loading or error states.
            case 4:
                LiveDataExtensions liveDataExtensions4 = (LiveDataExtensions) obj;
                if (LiveDataExtensions.isSuccess(liveDataExtensions4)) {
                    ((Observer) this.target).onChanged(liveDataExtensions4.data);
                    return;
                }
                return;
            // Maps a ListState onto the lazily created adapter. Loaded items replace the list,
            // loading shows placeholder rows and empty clears it. Any other state leaves the
            // adapter untouched. Each branch assigns items before calling notifyDataSetChanged so
            // the view redraws with the new list.
            case 5:
                ListState listState = (ListState) obj;
                if (listState instanceof LoadedState) {
                    List list2 = ((LoadedState) listState).items;
                    ArgumentChecks.requireValid(list2, 0);
                    CoroutineDispatcherHolder coroutineDispatcherHolder = (CoroutineDispatcherHolder) ((AdAnalyticsViewModel) this.target).adapterLazy.getValue();
                    coroutineDispatcherHolder.items = list2;
                    coroutineDispatcherHolder.notifyDataSetChanged();
                    return;
                } else if (listState instanceof LoadingState) {
                    CoroutineDispatcherHolder coroutineDispatcherHolder2 = (CoroutineDispatcherHolder) ((AdAnalyticsViewModel) this.target).adapterLazy.getValue();
                    // The do-while adds exactly five PlaceholderItems: i goes 1, 2, 3, 4, 5, and
                    // the loop stops once i reaches 5.
                    ArrayList newArrayList2 = ColorResolver.newArrayList(5);
                    int i = 0;
                    do {
                        i++;
                        newArrayList2.add(new PlaceholderItem());
                    } while (i < 5);
                    coroutineDispatcherHolder2.items = newArrayList2;
                    coroutineDispatcherHolder2.notifyDataSetChanged();
                    return;
                } else if (listState instanceof EmptyState) {
                    CoroutineDispatcherHolder coroutineDispatcherHolder3 = (CoroutineDispatcherHolder) ((AdAnalyticsViewModel) this.target).adapterLazy.getValue();
                    // EmptyList.INSTANCE is Kotlin's shared immutable empty list, so code that
                    // later reads items through the adapter must not add to it.
                    coroutineDispatcherHolder3.items = EmptyList.INSTANCE;
                    coroutineDispatcherHolder3.notifyDataSetChanged();
                    return;
                } else {
                    return;
                }
            case 6:
            case 7:
            case 9:
            case 10:
                BusinessDialogFactory.dispatchDefault(this, obj);
                return;
            // Mirrors the enabled flag onto the loader's view. If the view is null, the update is
            // dropped rather than kept for later.
            case 8:
                EnabledState enabledState = (EnabledState) obj;
                View view = ((AdTargetingLoader) this.target).view;
                if (view != null) {
                    view.setEnabled(enabledState.enabled);
                    return;
                }
                return;
            // Wraps each element in a SelectableItem whose flag is the result of
            // ArgumentChecks.areEqual on its A03 and the controller's selectedId, then posts the
            // new list. For example, with selectedId "b" and elements whose A03 values are "a",
            // "b" and "c", only the second is marked selected.
            case 11:
                Iterable iterable2 = (Iterable) obj;
                SelectionController selectionController = (SelectionController) this.target;
                // This local is declared here but also assigned and used by the next two cases.
                // Java switch cases share one scope, so moving or renaming this declaration breaks
                // those cases.
                MutableFlag mutableFlag = selectionController.items;
                ArgumentChecks.checkNotNull(iterable2);
                ArrayList newArrayList3 = ApiRequestBuilderFactory.newArrayList(iterable2);
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    DataClassGroupingCSuperShape0S4000000 dataClassGroupingCSuperShape0S4000000 = (DataClassGroupingCSuperShape0S4000000) it.next();
                    newArrayList3.add(new SelectableItem(dataClassGroupingCSuperShape0S4000000, ArgumentChecks.areEqual(dataClassGroupingCSuperShape0S4000000.A03, selectionController.selectedId)));
                }
                mutableFlag.post(newArrayList3);
                return;
            // Passes the validated value unchanged to the holder's primaryFlag. The next case does
            // the same for secondaryFlag.
            case 12:
                ArgumentChecks.requireValid(obj, 0);
                mutableFlag = ((FlagHolder) this.target).primaryFlag;
                mutableFlag.post(obj);
                return;
            case 13:
                ArgumentChecks.requireValid(obj, 0);
                mutableFlag = ((FlagHolder) this.target).secondaryFlag;
                mutableFlag.post(obj);
                return;
            // Emissions accumulate. The current items are copied, the emitted collection is
            // appended, and the result is stored as an immutable list. For example, items [x]
            // followed by an emission [y, z] leave [x, y, z]. Duplicates are kept.
            case 14:
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                Collection collection = (Collection) obj;
                ArrayList copy = ListUtil.toArrayList(clipsEditMetadataController.items);
                copy.addAll(collection);
                clipsEditMetadataController.items = ApiRequestFactoryG.toImmutable(copy);
                return;
            // Hidden updates are ignored. A visible update with a header and a non-empty entry
            // list marks the session's share sheet state as loaded, points any group selection at
            // the new targeting, and shows the entry names in the header list. A missing header or
            // empty entries falls back to showDefaultContent.
            case 15:
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
                ShareSheetUpdate shareSheetUpdate = (ShareSheetUpdate) obj;
                if (shareSheetUpdate.isVisible) {
                    if (directShareSheetFragment.shareSheetHeader != null) {
                        AdTargetingInfo adTargetingInfo = shareSheetUpdate.targeting;
                        List list3 = adTargetingInfo.entries;
                        if (list3 != null && !list3.isEmpty()) {
                            ShareSheetStates.forSession(directShareSheetFragment.userSession).isLoaded = true;
                            SendToGroupInfo sendToGroupInfo = directShareSheetFragment.sendToGroupInfo;
                            if (sendToGroupInfo != null) {
                                sendToGroupInfo.selectedTargeting = adTargetingInfo;
                                // Earlier selected items are cleared so that no selection carries
                                // over to the new targeting.
                                sendToGroupInfo.selectedItems.clear();
                            }
                            ShareSheetHeader shareSheetHeader = directShareSheetFragment.shareSheetHeader;
                            ArgumentChecks.requireValid(adTargetingInfo, 0);
                            Iterable iterable4 = adTargetingInfo.entries;
                            // entries was already checked as non-null and non-empty above. Entries
                            // whose name is null are skipped, so three entries with one null name
                            // give two header rows.
                            if (iterable4 == null) {
                                list3 = EmptyList.INSTANCE;
                            } else {
                                list3 = ApiRequestBuilderFactory.newArrayList();
                                Iterator it2 = iterable4.iterator();
                                while (it2.hasNext()) {
                                    String str2 = ((AdTargetingEntry) it2.next()).name;
                                    if (str2 != null) {
                                        list3.add(str2);
                                    }
                                }
                            }
                            // Visibility 0 is View.VISIBLE, applied to both the header view and
                            // the list view.
                            shareSheetHeader.headerView.setVisibility(0);
                            shareSheetHeader.listView.setVisibility(0);
                            ShareSheetAdapter shareSheetAdapter = shareSheetHeader.adapter;
                            shareSheetAdapter.items = list3;
                            shareSheetAdapter.notifyDataSetChanged();
                            return;
                        }
                    }
                    DirectShareSheetFragment.showDefaultContent(directShareSheetFragment, true);
                    return;
                }
                return;
            // Rebuilds the presenter state from the result and the postId of the lazily loaded
            // model, and passes LOADED to updateUi whatever state the result holds.
            case 16:
                ResultState resultState = (ResultState) obj;
                ShoppingPostPresenter shoppingPostPresenter = (ShoppingPostPresenter) this.target;
                shoppingPostPresenter.updateUi(LoadState2.LOADED, ShoppingPostPresenter.buildState(resultState, ((ShoppingPostModel) shoppingPostPresenter.modelLazy.getValue()).postId, shoppingPostPresenter));
                return;
            // Builds the rows for the together screen. A null snapshot yields an empty list.
            // Otherwise the rows are an optional group summary, then a members section, then a
            // guests section, and each section gets a header row only when its list is non-empty.
            case 17:
                TogetherSnapshot togetherSnapshot = (TogetherSnapshot) obj;
                VideoAwareController videoAwareController = (VideoAwareController) this.target;
                LoadState2 loadState2 = LoadState2.LOADED;
                if (togetherSnapshot == null) {
                    list3 = EmptyList.INSTANCE;
                } else {
                    list3 = ListFactory3.newList();
                    List<TogetherItem> list4 = togetherSnapshot.members;
                    List<ClipsTogetherUser> list5 = togetherSnapshot.guests;
                    // The group row holds the profile picture URLs of members and guests, combined
                    // by ListUtils.mergeUnique with the guest list passed first, plus the snapshot
                    // title. It is added when either list has entries.
                    if (ColorResolver.isNotEmpty(list4) || ColorResolver.isNotEmpty(list5)) {
                        ArrayList newArrayList4 = EventChecker.newArrayList(list4);
                        for (TogetherItem togetherItem : list4) {
                            newArrayList4.add(togetherItem.user.profilePicUrl);
                        }
                        ArrayList newArrayList5 = EventChecker.newArrayList(list5);
                        for (ClipsTogetherUser clipsTogetherUser : list5) {
                            newArrayList5.add(clipsTogetherUser.profilePicUrl);
                        }
                        list3.add(new TogetherGroup(ListUtils.mergeUnique(newArrayList5, newArrayList4), togetherSnapshot.title));
                    }
                    if (ColorResolver.isNotEmpty(list4)) {
                        // The header text is checked for null before it becomes a HeaderRow.
                        String string = NavigationHelper2.getString(videoAwareController.membersHeader);
                        ArgumentChecks.checkNotNull(string);
                        list3.add(new HeaderRow(string));
                        for (TogetherItem togetherItem2 : list4) {
                            ClipsTogetherUser clipsTogetherUser2 = togetherItem2.user;
                            String str3 = clipsTogetherUser2.id;
                            // Member rows pass true as the fifth argument, mark whether the row's
                            // id is the current session user, and carry the item's isFirst and
                            // isLast flags. Guest rows below set all four booleans to false.
                            list3.add(new TogetherUserRow(clipsTogetherUser2.profilePicUrl, str3, clipsTogetherUser2.username, clipsTogetherUser2.fullName, true, PrefsUtil.isCurrentUser(NavigationHelper2.getSession(videoAwareController.sessionLazy), str3), togetherItem2.isFirst, togetherItem2.isLast));
                        }
                    }
                    if (ColorResolver.isNotEmpty(list5)) {
                        String string2 = NavigationHelper2.getString(videoAwareController.guestsHeader);
                        ArgumentChecks.checkNotNull(string2);
                        list3.add(new HeaderRow(string2));
                        for (ClipsTogetherUser clipsTogetherUser3 : list5) {
                            list3.add(new TogetherUserRow(clipsTogetherUser3.profilePicUrl, clipsTogetherUser3.id, clipsTogetherUser3.username, clipsTogetherUser3.fullName, false, false, false, false));
                        }
                    }
                    // The list is frozen once every row is added and before it reaches updateUi.
                    ListFactory3.freeze(list3);
                }
                videoAwareController.updateUi(loadState2, list3);
                return;
            // Publishes formatted labels to the feed host only when the copied tabState is not
            // empty and the experiment parameter read from the session is true, defaulting to
            // false. Otherwise the emission is dropped. Each AdItem label is formatted with a
            // string resource and an empty argument array, giving one entry per item in order.
            case 18:
                Iterable iterable5 = (Iterable) obj;
                EffectsPanelViewModel panelViewModel = (EffectsPanelViewModel) this.target;
                if (!ApiRequestBuilderFactory.isEmpty(ApiRequestFactoryG.copyOf(panelViewModel.tabState)) && ApiRequestBuilderFactory.isTrue(ApiRequestBuilderFactory.orDefault(ExperimentHelper.getParam(NavigationHelper2.getSession(panelViewModel.sessionLazy), 36314949215192808L), 36314949215192808L, false))) {
                    ShoppingFeedHost shoppingFeedHost = (ShoppingFeedHost) panelViewModel.feedHostLazy.getValue();
                    ArrayList newArrayList6 = ApiRequestBuilderFactory.newArrayList(iterable5);
                    Iterator it3 = iterable5.iterator();
                    while (it3.hasNext()) {
                        newArrayList6.add(FragmentHelper.formatString(panelViewModel, ((AdItem) it3.next()).label, ArrayFactory.newArgs(), 0, 2131899061));
                    }
                    shoppingFeedHost.items = newArrayList6;
                    ShoppingFeedHost.publish(shoppingFeedHost);
                    return;
                }
                return;
            // Stores the count on the shopping badge and shows it on the badge view if one is
            // attached. A positive count also opens the shopping bell screen, but only when a
            // session experiment parameter is true. For example, 3 sets the count to 3 and shows
            // 3, and may navigate, while 0 only updates the badge.
            case 19:
                int i2 = ApiRequestBuilderFactory.toInt(obj);
                EffectsPanelViewModel effectsPanelViewModel = (EffectsPanelViewModel) this.target;
                BadgeState badgeState = CallbackBinder.holderOf(effectsPanelViewModel).shoppingBadge;
                badgeState.count = i2;
                MutableBadgeView mutableBadgeView = badgeState.badgeView;
                if (mutableBadgeView != null) {
                    BadgeCategory badgeCategory = BadgeCategory.IG_SHOPPING_ALERTS;
                    mutableBadgeView.setBadgeData(new BadgeData(badgeCategory, null, i2, i2));
                }
                if (i2 > 0) {
                    LazyValue sessionLazy = effectsPanelViewModel.sessionLazy;
                    if (ApiRequestBuilderFactory.isTrue(ApiRequestBuilderFactory.orDefault(ExperimentHelper.getParam(NavigationHelper2.getSession(sessionLazy), 36315584870221811L), 36315584870221811L, false))) {
                        UserSession session = NavigationHelper2.getSession(sessionLazy);
                        ((ShoppingBellNavigator) session.getService(new ShoppingBellProvider(session), ShoppingBellNavigator.class))
                                .open(IteratorHelper.createLaunchConfig(effectsPanelViewModel.requireContext(), effectsPanelViewModel, NavigationHelper2.getSession(sessionLazy)), ShoppingEntryPoint.SHOPPING,
                                "SHOP_HOME_BELL");
                        return;
                    }
                    return;
                }
                return;
            // Replaces the prompt data on the lazily obtained fragment, then refreshes it.
            case 20:
                ShoppingPromptData shoppingPromptData = (ShoppingPromptData) obj;
                ShoppingPromptFragment shoppingPromptFragment = (ShoppingPromptFragment) ((ShoppingPromptPresenter) this.target).viewModelLazy.getValue();
                shoppingPromptFragment.promptData = shoppingPromptData;
                ShoppingPromptFragment.refresh(shoppingPromptFragment);
                return;
            // Clears and refills the fragment's existing items collection in place instead of
            // assigning a new one, so other holders of that collection see the change. The refresh
            // runs after the copy is complete.
            case 21:
                Collection collection6 = (Collection) obj;
                ShoppingPromptFragment shoppingPromptFragment2 = (ShoppingPromptFragment) ((ShoppingPromptPresenter) this.target).viewModelLazy.getValue();
                ArgumentChecks.checkNotNull(collection6);
                Collection list6 = shoppingPromptFragment2.items;
                list6.clear();
                list6.addAll(collection6);
                ShoppingPromptFragment.refresh(shoppingPromptFragment2);
                return;
            // Same in-place clear and refill as the prompt items, applied to the incentive
            // holder's items, followed by its refresh.
            case 22:
                Collection collection7 = (Collection) obj;
                ArgumentChecks.requireValid(collection7, 0);
                IncentiveHolder incentiveHolder = (IncentiveHolder) ((IncentiveHost) this.target).holderLazy.getValue();
                Collection list7 = incentiveHolder.items;
                list7.clear();
                list7.addAll(collection7);
                IncentiveHolder.refresh(incentiveHolder);
                return;
            // A null incentive is ignored, so the holder keeps its previous incentive and is not
            // refreshed.
            case 23:
                IgFundedIncentive igFundedIncentive = (IgFundedIncentive) obj;
                if (igFundedIncentive != null) {
                    IncentiveHolder incentiveHolder2 = (IncentiveHolder) ((IncentiveHost) this.target).holderLazy.getValue();
                    incentiveHolder2.incentive = igFundedIncentive;
                    IncentiveHolder.refresh(incentiveHolder2);
                    return;
                }
                return;
            // Merges tagged items into the media at currentIndex. If that media already has a
            // list, the emission is appended to it in place and the field is then replaced by an
            // immutable copy. If it has none, the emitted list itself is stored directly, even
            // when null.
            case 24:
                List list8 = (List) obj;
                TaggingActivity taggingActivity = (TaggingActivity) this.target;
                MediaTaggingInfo mediaTaggingInfo = (MediaTaggingInfo) taggingActivity.mediaTaggingInfos.get(taggingActivity.currentIndex);
                List list9 = mediaTaggingInfo.taggedItems;
                if (list9 != null) {
                    if (list8 != null) {
                        list9.addAll(list8);
                    }
                    list8 = ApiRequestFactoryG.toImmutable(ListUtil.toArrayList(mediaTaggingInfo.taggedItems));
                }
                mediaTaggingInfo.taggedItems = list8;
                return;
            // Replaces the moderator list from A00 and the pending list from A01, keeping the
            // current list wherever either is null. It then reapplies the selection:
            // clearSelection when no id is selected, otherwise selectById against the new lists.
            case 25:
                DataClassGroupingCSuperShape0S0210000 dataClassGroupingCSuperShape0S0210000 = (DataClassGroupingCSuperShape0S0210000) obj;
                ModeratorsPresenter moderatorsPresenter = (ModeratorsPresenter) this.target;
                Iterable iterable8 = (Iterable) dataClassGroupingCSuperShape0S0210000.A00;
                if (iterable8 == null) {
                    list3 = moderatorsPresenter.moderators;
                } else {
                    ArrayList newArrayList7 = EventChecker.newArrayList(iterable8);
                    list3 = newArrayList7;
                    Iterator it4 = iterable8.iterator();
                    while (it4.hasNext()) {
                        // ArrayFactory.addNext appends the iterator's next element, so the loop
                        // copies every element in order.
                        ArrayFactory.addNext(newArrayList7, it4);
                    }
                }
                moderatorsPresenter.moderators = list3;
                Iterable iterable9 = (Iterable) dataClassGroupingCSuperShape0S0210000.A01;
                if (iterable9 == null) {
                    list3 = moderatorsPresenter.pending;
                } else {
                    ArrayList newArrayList8 = EventChecker.newArrayList(iterable9);
                    list3 = newArrayList8;
                    Iterator it5 = iterable9.iterator();
                    while (it5.hasNext()) {
                        ArrayFactory.addNext(newArrayList8, it5);
                    }
                }
                moderatorsPresenter.pending = list3;
                String str4 = moderatorsPresenter.selectedId;
                if (str4 == null) {
                    ModeratorsPresenter.clearSelection(moderatorsPresenter);
                    return;
                } else {
                    ModeratorsPresenter.selectById(moderatorsPresenter, str4);
                    return;
                }
            default:
                return;
        }
    }
}
