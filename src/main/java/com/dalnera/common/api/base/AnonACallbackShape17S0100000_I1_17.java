/*
 * One ApiCallback subclass serves several screens, and callbackKind, fixed at construction, picks
 * the branch each lifecycle hook runs. The untyped target is cast to the type that branch expects.
 * Kind 0 drives ArchiveReelPeopleFragment, 1 ImportMsgrIceBreakersFragment, 2
 * MessageSearchController, 3 ThreadThemePickerFragment, 4 GiftRecipientsController, and any other
 * value reaches SocialContextFragment in onSuccess. Loading flags or views set in onStart are
 * undone by onSuccess, onFail or onFinish, and adapter contents are replaced wholesale on each
 * callback. Most handled branches bracket their work with a TraceLogger.begin token that is closed
 * by a matching end call.
 */
package com.dalnera.common.api.base;

import X.AccountFamilyHelper;
import X.AdapterItemList;
import X.AnalyticsUtils;
import X.ApiCallback;
import X.ApiError;
import X.ArchivePersonRow;
import X.ArchiveReelPeopleResponse;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.DirectSearchResponse;
import X.EmptyResultsRow;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FollowListResponse;
import X.FollowRequestBuilder;
import X.FollowStatus;
import X.FormatArgs;
import X.FragmentHelper2;
import X.GiftRecipientRow;
import X.GiftRecipientsController;
import X.GiftRecipientsModel;
import X.GuideRequestUtil;
import X.IcebreakerEvent;
import X.IcebreakerImportRow;
import X.IcebreakerLogger;
import X.IcebreakerQuestion;
import X.IcebreakerQuestionsResponse;
import X.IcebreakerSelectionState;
import X.IdentifiableUser;
import X.LoadState5;
import X.LoadingRow;
import X.MessageSearchController;
import X.MessageSearchHit;
import X.MessageSearchResultItem;
import X.ParcelObjectReader;
import X.Preconditions2;
import X.Preconditions3;
import X.RecyclerAdapter2;
import X.SearchTermRanker;
import X.SocialContextFollowListAdapter;
import X.SocialContextFragment;
import X.StringHasher;
import X.ThemeListResponse;
import X.ThemeResponse;
import X.ThemeRowModel;
import X.ThreadSummary;
import X.ThreadThemePickerFragment;
import X.ToastHelper;
import X.TraceLogger;
import X.UsernameHelper;
import X.ViewVisibilityHelper;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4310000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ThreadThemeType;
import com.dalnera.archive.fragment.ArchiveReelPeopleFragment;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.model.direct.DirectMessageSearchMessage;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.MicroUserDict;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each hook switches on callbackKind, and a kind with no case in a hook only delegates to the
 * ApiCallback superclass.
 */
public class AnonACallbackShape17S0100000_I1_17 extends ApiCallback {
    // Selects which screen's request this shared callback handles.
    public final int callbackKind;
    /**
     * Typed as Object and cast in every branch, so a callbackKind paired with a target of another
     * type fails with ClassCastException the first time that branch runs.
     */
    public Object target;

    /**
     * The kind and target are stored as given, with no check that they match.
     */
    public AnonACallbackShape17S0100000_I1_17(Object target, int callbackKind) {
        super();
        this.callbackKind = callbackKind;
        this.target = target;
    }

    /**
     * Moves the target screen into an error state. Kinds 1, 3 and 4 also run the superclass
     * failure handling, and kinds 0 and 2 skip it.
     */
    @Override
    public final void onFail(ApiError error) {
        // Every handled case assigns both variables before the shared end call. The default case
        // returns early, which Java's definite-assignment rules require.
        int token;
        int markerId;
        switch (this.callbackKind) {
            case 0:
                // Kind 0 only shows a toast through the fragment's context. The loading flag it
                // set in onStart is cleared in onFinish, not here.
                token = TraceLogger.begin(2086815070);
                ToastHelper.show(FragmentHelper2.requireContext(this.target), 2131892906);
                markerId = 1116277065;
                break;
            case 1: {
                token = TraceLogger.begin(100744277);
                // Calls the superclass first, then switches the screen to ERROR and logs an
                // error-screen impression with a fixed error code and message.
                super.onFail(error);
                ImportMsgrIceBreakersFragment fragment = (ImportMsgrIceBreakersFragment) this.target;
                ImportMsgrIceBreakersFragment.setLoadState(fragment, LoadState5.ERROR);
                IcebreakerLogger logger = fragment.logger;
                AbstractMap extras = CollectionFactory.newHashMap();
                extras.put("error_code", "FETCH_MSGR_QUESTIONS_REQUEST_FAILURE");
                IcebreakerLogger.logEvent(IcebreakerEvent.ICEBREAKER_SETTINGS_ERROR_SCREEN_IMPRESSION, logger, "There was a HTTP request failure to load msgr icebreaker questions from server", extras);
                markerId = -1347362815;
                break;
            }
            case 2:
                token = TraceLogger.begin(2114656493);
                ((MessageSearchController) this.target).searchState = CommonConstants.FAILED;
                markerId = -112963694;
                break;
            case 3: {
                token = TraceLogger.begin(368423710);
                super.onFail(error);
                ThreadThemePickerFragment themePicker = (ThreadThemePickerFragment) this.target;
                // Puts the picker into its ERROR state, then shows an error through the fragment's
                // context.
                ThreadThemePickerFragment.setLoadState(themePicker, LoadState5.ERROR);
                ParcelObjectReader.showError(themePicker.getContext());
                markerId = 719994360;
                break;
            }
            case 4: {
                token = TraceLogger.begin(-724832489);
                Preconditions2.checkParameterNotNull(error, 0);
                super.onFail(error);
                GiftRecipientsController controller = (GiftRecipientsController) this.target;
                // Clears the loading flag and rebuilds the list from recipients alone, which
                // removes the LoadingRow that onStart appended after them.
                controller.loading = false;
                RecyclerAdapter2 adapter = controller.adapter;
                // The adapter must be assigned before any request callback arrives. throw null
                // ends the branch with a NullPointerException if the helper returns normally.
                if (adapter == null) {
                    Preconditions2.throwUninitializedProperty("adapter");
                    throw null;
                }
                AdapterItemList itemList = controller.newItemList();
                itemList.addAll(controller.recipients);
                adapter.setItems(itemList);
                markerId = 1553649499;
                break;
            }
            default:
                super.onFail(error);
                return;
        }
        TraceLogger.end(markerId, token);
    }

    @Override
    public final void onSuccess(Object obj) {
        int token;
        int markerId;
        switch (this.callbackKind) {
        case 0: {
            token = TraceLogger.begin(-1452184397);
            ArchiveReelPeopleResponse archiveReelPeopleResponse = (ArchiveReelPeopleResponse) obj;
            // The inner token nests inside the outer one. It is ended first at the end of this
            // case, and the outer token is ended through markerId afterwards.
            int innerToken = TraceLogger.begin(-8881288);
            List list = archiveReelPeopleResponse.users;
            // A null user list leaves the adapter untouched, while an empty list clears it to zero
            // rows.
            if (list != null) {
                AdapterItemList adapterItemList = new AdapterItemList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // One ArchivePersonRow per user, in response order.
                    User user = FormatArgs.nextUser(it);
                    adapterItemList.add(new ArchivePersonRow(user));
                }
                ((ArchiveReelPeopleFragment) this.target).adapter.setItems(adapterItemList);
            }
            TraceLogger.end(47985499, innerToken);
            markerId = -438884696;
            break;
        }
        case 1: {
            token = TraceLogger.begin(-2122185987);
            IcebreakerQuestionsResponse icebreakerQuestionsResponse = (IcebreakerQuestionsResponse) obj;
            int innerToken = TraceLogger.begin(1021551296);
            // Calls the superclass first, then hides the load indicator by setting GONE before the
            // rows appear.
            super.onSuccess(icebreakerQuestionsResponse);
            ImportMsgrIceBreakersFragment importMsgrIceBreakersFragment = (ImportMsgrIceBreakersFragment) this.target;
            ImportMsgrIceBreakersFragment.setLoadState(importMsgrIceBreakersFragment, LoadState5.GONE);
            // Every question gets a brand-new IcebreakerSelectionState. selectedIds is emptied in
            // the same step, so the fresh rows start with nothing recorded as selected.
            List unmodifiableList = Collections.unmodifiableList(icebreakerQuestionsResponse.questions);
            ArrayList rows = CollectionFactory.newArrayList();
            for (IcebreakerQuestion question : (List<IcebreakerQuestion>) unmodifiableList) {
                IcebreakerSelectionState selectionState = new IcebreakerSelectionState();
                rows.add(new IcebreakerImportRow(question, selectionState));
            }
            importMsgrIceBreakersFragment.selectedIds.clear();
            importMsgrIceBreakersFragment.rows = rows;
            importMsgrIceBreakersFragment.adapter.setRows(rows);
            // The rows are stored on the fragment and given to its adapter before refreshViews
            // redraws from them.
            importMsgrIceBreakersFragment.refreshViews();
            IcebreakerLogger logger = importMsgrIceBreakersFragment.logger;
            // For example, 5 questions of which 3 have a non-empty response are logged as "5" and
            // "3". Null and empty responses are both excluded from the count.
            int size = Collections.unmodifiableList(icebreakerQuestionsResponse.questions).size();
            Iterator questionIterator = CollectionUtils6.iterator(icebreakerQuestionsResponse.questions);
            int responseCount = 0;
            while (questionIterator.hasNext()) {
                if (!TextUtils.isEmpty(((IcebreakerQuestion) questionIterator.next()).response)) {
                    responseCount++;
                }
            }
            AbstractMap extras = CollectionFactory.newHashMap();
            extras.put("msgr_icebreaker_num", String.valueOf(size));
            extras.put("msgr_icebreakers_responses_num", String.valueOf(responseCount));
            IcebreakerLogger.logEvent(IcebreakerEvent.ICEBREAKER_SETTINGS_IMPORT_SCREEN_IMPRESSION, logger, null, extras);
            TraceLogger.end(-2002601294, innerToken);
            markerId = -1937296778;
            break;
        }
        case 2: {
            token = TraceLogger.begin(-1163950908);
            DirectSearchResponse searchResponse = (DirectSearchResponse) obj;
            int innerToken = TraceLogger.begin(2073998300);
            MessageSearchController searchController = (MessageSearchController) this.target;
            // A response with hasMore true leaves the search in HAS_MORE, and otherwise the state
            // becomes COMPLETE.
            searchController.searchState = searchResponse.hasMore ? CommonConstants.HAS_MORE : CommonConstants.COMPLETE;
            List hits = Collections.unmodifiableList(searchResponse.hits);
            ThreadSummary threadSummary = searchResponse.thread;
            // The thread's recipients are built once per response, and each message receives its
            // own immutable copy of them.
            AbstractCollection recipients = CollectionFactory.newArrayList();
            Iterator userIterator = CollectionUtils6.iterator(threadSummary.users);
            while (userIterator.hasNext()) {
                User user = FormatArgs.nextUser(userIterator);
                recipients.add(new PendingRecipient(user));
            }
            ArrayList messages = CollectionFactory.newArrayList();
            AbstractMap usersById = CollectionFactory.newHashMap();
            for (MessageSearchHit hit : (List<MessageSearchHit>) hits) {
                // Find the sender among the thread's users once and cache it.
                if (!usersById.containsKey(hit.senderId)) {
                    String senderId = hit.senderId;
                    Iterator threadUsers = CollectionUtils6.iterator(threadSummary.users);
                    while (threadUsers.hasNext()) {
                        User user = FormatArgs.nextUser(threadUsers);
                        if (senderId.equals(user.getId())) {
                            usersById.put(senderId, user);
                            break;
                        }
                    }
                }
                // Hits whose sender is not among the thread's users are dropped. For hits from a,
                // b, a with only a in the thread, two messages result. The user list is scanned
                // once for a, and again for every b hit, because a miss is never cached.
                if (usersById.containsKey(hit.senderId)) {
                    User sender = (User) usersById.get(hit.senderId);
                    Preconditions3.checkNotNull(sender);
                    String messageId = hit.messageId;
                    String text = hit.text;
                    String username = UsernameHelper.getUsername(sender);
                    ImageUrl profilePicUrl = sender.getProfilePicUrl();
                    long timestamp = hit.timestamp;
                    String threadId = threadSummary.threadId;
                    Boolean isGroup = threadSummary.isGroup;
                    // A null isGroup counts as one_to_one, the same as false.
                    String threadType = isGroup != null && isGroup.booleanValue() ? "group" : "one_to_one";
                    // The hit's terms are ranked together with a hash of the hit text before they
                    // are stored on the message.
                    ImmutableList rankedTerms = SearchTermRanker.rank(ImmutableList.copyOf(hit.terms), StringHasher.hash(hit.text));
                    ImmutableList recipientList = ImmutableList.copyOf(recipients);
                    messages.add(new DirectMessageSearchMessage(rankedTerms, recipientList, profilePicUrl, null, messageId, text, username, threadId, threadType, timestamp));
                }
            }
            // items is rebuilt for every response, but results is appended to and never cleared
            // here. With 3 messages on the first page and 2 on the next, resultCount becomes 5 and
            // items holds all 5.
            searchController.items = new AdapterItemList();
            if (!messages.isEmpty()) {
                List results = searchController.results;
                int resultSource = searchController.resultSource;
                AbstractCollection resultItems = CollectionFactory.newArrayList();
                for (DirectMessageSearchMessage message : (ArrayList<DirectMessageSearchMessage>) messages) {
                    resultItems.add(new MessageSearchResultItem(message, -1, -1, -1, resultSource));
                }
                results.addAll(resultItems);
                searchController.resultCount = results.size();
                searchController.items.addAll(results);
            } else {
                AdapterItemList items = searchController.items;
                String emptyText = searchController.context.getString(2131897911);
                items.add(new EmptyResultsRow(emptyText));
            }
            searchController.adapter.setItems(searchController.items);
            TraceLogger.end(-1506094808, innerToken);
            markerId = -265506623;
            break;
        }
        case 3: {
            token = TraceLogger.begin(1923216068);
            ThemeResponse themeResponse = (ThemeResponse) obj;
            int innerToken = TraceLogger.begin(-1574556499);
            ThreadThemePickerFragment themePicker = (ThreadThemePickerFragment) this.target;
            // If the adapter, the response or its data is null, the picker keeps its previous
            // lists, and only the trace tokens are closed.
            if (themePicker.adapter != null && themeResponse != null && themeResponse.getData() != null) {
                themeResponse.getData();
                List themeEntries = ((ThemeListResponse) themeResponse.getData()).themes;
                List themes = themePicker.themes;
                // themes and gradients are emptied so each response replaces them. themesById is
                // not cleared, and put overwrites any entry with the same themeId.
                themes.clear();
                List gradients = themePicker.gradients;
                gradients.clear();
                for (KtCSuperShape0S4310000_I1 entry : (List<KtCSuperShape0S4310000_I1>) themeEntries) {
                    String themeId = entry.A06;
                    String darkBackgroundValue = null;
                    String darkSolidColor = null;
                    String description = null;
                    String backgroundValue = null;
                    String solidColor = null;
                    List colors = CollectionFactory.newArrayList();
                    List darkColors = CollectionFactory.newArrayList();
                    ArrayList unusedValues = CollectionFactory.newArrayList();
                    ArrayList unusedColors = CollectionFactory.newArrayList();
                    String themeName = entry.A04;
                    List variants = (List) entry.A00;
                    KtCSuperShape0S4310000_I1 darkVariant;
                    // The first element of the entry's A00 list supplies the dark values. With no
                    // such list, the entry itself is used, so dark values equal the normal ones.
                    if (variants != null && !variants.isEmpty()) {
                        darkVariant = (KtCSuperShape0S4310000_I1) variants.get(0);
                    } else {
                        darkVariant = entry;
                    }
                    String entryBackground = entry.A03;
                    // When entry.A03 is null or empty, both background strings stay null.
                    if (!TextUtils.isEmpty(entryBackground)) {
                        darkBackgroundValue = darkVariant.A03;
                        backgroundValue = entryBackground;
                    }
                    List entryColors = (List) entry.A01;
                    if (entryColors != null) {
                        // Two or more strings fill colors from the entry and darkColors from
                        // darkVariant. Exactly one string fills the two solid-color values
                        // instead, and an empty list sets neither.
                        if (entryColors.size() >= 2) {
                            Collection variantColors = (Collection) darkVariant.A01;
                            colors.clear();
                            colors.addAll(entryColors);
                            darkColors.clear();
                            darkColors.addAll(variantColors);
                        }
                        if (entryColors.size() == 1) {
                            solidColor = FormatArgs.getStringAt(entryColors, 0);
                            darkSolidColor = FormatArgs.getStringAt((List) darkVariant.A01, 0);
                        }
                    }
                    String entryDescription = entry.A05;
                    // An empty description stays null rather than an empty string.
                    if (entryDescription != null && !entryDescription.isEmpty()) {
                        description = entryDescription;
                    }
                    // Only the name, id, background, solid-color, description and color-list
                    // values come from the entry. Every other slot is passed as null or 0.
                    ThemeRowModel themeRowModel = new ThemeRowModel(null, null, themeName, null, null, null, null, null, null, null, darkBackgroundValue, null, null, null, null, darkSolidColor, null, null, null, description, null, null, null, null, null, null, null, backgroundValue, null, null, null, null, solidColor, null, null, null, themeId, unusedColors, darkColors, unusedValues, colors, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                    themePicker.themesById.put(themeId, themeRowModel);
                    // THEME entries go to themes and COLOR_GRADIENT entries to gradients. Entries
                    // of any other type are reachable only through themesById.
                    if (entry.A02 == ThreadThemeType.THEME) {
                        themes.add(themeRowModel);
                    } else if (entry.A02 == ThreadThemeType.COLOR_GRADIENT) {
                        gradients.add(themeRowModel);
                    }
                }
                // buildItems runs after both lists are refilled, so the adapter reflects this
                // response.
                themePicker.adapter.setItems(ThreadThemePickerFragment.buildItems(themePicker));
                UserSession userSession = themePicker.userSession;
                // When the experiment gate is on, this undoes the loading view set in onStart by
                // hiding it and making the list VISIBLE (0).
                if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, userSession, 36319828298043620L)) {
                    ThreadThemePickerFragment.setLoadState(themePicker, LoadState5.GONE);
                    themePicker.recyclerView.setVisibility(0);
                }
            }
            TraceLogger.end(71570081, innerToken);
            markerId = 1083443231;
            break;
        }
        case 4: {
            token = TraceLogger.begin(295051773);
            GiftRecipientsModel giftRecipientsModel = (GiftRecipientsModel) obj;
            int innerToken = AnalyticsUtils.beginChecked(giftRecipientsModel, 411848009);
            GiftRecipientsController controller = (GiftRecipientsController) this.target;
            AbstractCollection recipients = controller.recipients;
            AbstractCollection entries = giftRecipientsModel.recipients;
            ArrayList rows = CollectionFactory.newArrayList();
            // Entries whose A00 is null are skipped, and the others become GiftRecipientRow
            // objects.
            for (KtCSuperShape1S0200000_I1 entry : (AbstractCollection<KtCSuperShape1S0200000_I1>) entries) {
                MicroUserDict microUserDict = (MicroUserDict) entry.A00;
                if (microUserDict != null) {
                    rows.add(new GiftRecipientRow(microUserDict));
                }
            }
            // New rows are appended to controller.recipients, so later pages accumulate after
            // earlier ones.
            recipients.addAll(GiftRecipientsController.toRows(rows));
            RecyclerAdapter2 adapter = controller.adapter;
            if (adapter == null) {
                Preconditions2.throwUninitializedProperty("adapter");
                throw null;
            }
            // Rebuilding from recipients alone drops the LoadingRow that onStart appended.
            AdapterItemList itemList = controller.newItemList();
            itemList.addAll(controller.recipients);
            adapter.setItems(itemList);
            // The old nextCursor is saved as previousCursor before the new cursor overwrites it.
            // Reversing these two lines would lose the old value.
            controller.previousCursor = controller.nextCursor;
            controller.nextCursor = AccountFamilyHelper.toCursor(giftRecipientsModel.nextCursor);
            controller.moreAvailable = giftRecipientsModel.moreAvailable;
            TraceLogger.end(1228393570, innerToken);
            markerId = -1225300595;
            break;
        }
        default: {
            // This branch ends both of its tokens itself before returning, because token and
            // markerId stay unassigned on this path.
            int outerToken = TraceLogger.begin(1559301935);
            FollowListResponse followListResponse = (FollowListResponse) obj;
            int innerToken = TraceLogger.begin(-445157252);
            Preconditions2.checkParameterNotNull(followListResponse, 0);
            SocialContextFragment socialContextFragment = (SocialContextFragment) this.target;
            // loading is cleared before the check below, so updateLoadingState receives false.
            socialContextFragment.loading = false;
            SocialContextFollowListAdapter socialContextFollowListAdapter = socialContextFragment.adapter;
            if (socialContextFollowListAdapter == null) {
                Preconditions2.throwUninitializedProperty("socialContextFollowListAdapter");
                throw null;
            }
            // The loading state is updated only while the adapter holds no users and no entities,
            // which is the first load.
            if (socialContextFollowListAdapter.userIds.isEmpty() && socialContextFollowListAdapter.entityIds.isEmpty()) {
                GuideRequestUtil.updateLoadingState(socialContextFragment, socialContextFragment.loading);
            }
            SocialContextFollowListAdapter socialContextFollowListAdapter2 = socialContextFragment.adapter;
            if (socialContextFollowListAdapter2 != null) {
                List users = followListResponse.users;
                Preconditions2.checkNotNull(users);
                // The adapter's user list and userIds set are replaced, not merged, with the
                // response's users.
                List adapterUsers = socialContextFollowListAdapter2.users;
                adapterUsers.clear();
                Set set = socialContextFollowListAdapter2.userIds;
                set.clear();
                adapterUsers.addAll(users);
                Iterator it = users.iterator();
                while (it.hasNext()) {
                    FormatArgs.addId(FormatArgs.nextUser(it), set);
                }
                socialContextFollowListAdapter2.refresh();
                // With limitResults, showSeeAll depends on totalCount: 7 gives true and 6 gives
                // false. Otherwise hasMore is copied only when true, so a later false response
                // never clears an earlier true.
                if (socialContextFragment.limitResults) {
                    SocialContextFollowListAdapter socialContextFollowListAdapter3 = socialContextFragment.adapter;
                    if (socialContextFollowListAdapter3 == null) {
                        Preconditions2.throwUninitializedProperty("socialContextFollowListAdapter");
                        throw null;
                    }
                    socialContextFollowListAdapter3.showSeeAll = socialContextFragment.totalCount > 6;
                } else {
                    boolean hasMore = followListResponse.hasMore;
                    if (hasMore) {
                        SocialContextFollowListAdapter socialContextFollowListAdapter4 = socialContextFragment.adapter;
                        if (socialContextFollowListAdapter4 == null) {
                            Preconditions2.throwUninitializedProperty("socialContextFollowListAdapter");
                            throw null;
                        }
                        socialContextFollowListAdapter4.hasMore = hasMore;
                    }
                }
                SocialContextFollowListAdapter socialContextFollowListAdapter5 = socialContextFragment.adapter;
                if (socialContextFollowListAdapter5 != null) {
                    // Entities replace the adapter's entity list, and each entity's non-null id is
                    // added to the cleared entityIds set.
                    List entities = followListResponse.entities;
                    Preconditions2.checkNotNull(entities);
                    List adapterEntities = socialContextFollowListAdapter5.entities;
                    adapterEntities.clear();
                    Set set2 = socialContextFollowListAdapter5.entityIds;
                    set2.clear();
                    adapterEntities.addAll(entities);
                    for (IdentifiableUser entity : (List<IdentifiableUser>) adapterEntities) {
                        String id = entity.getId();
                        Preconditions2.checkNotNull(id);
                        set2.add(id);
                    }
                    socialContextFollowListAdapter5.refresh();
                    List responseEntities = followListResponse.entities;
                    Preconditions2.checkNotNull(responseEntities);
                    // Follow requests go out only when entities is non-empty. In that case, a
                    // non-empty user list is first marked FollowStatusFollowing and scheduled, and
                    // then the entities are scheduled. With no entities, no request is made even
                    // if users exist.
                    if (CollectionFactory.isNotEmpty(responseEntities)) {
                        List responseUsers = followListResponse.users;
                        Preconditions2.checkNotNull(responseUsers);
                        if (CollectionFactory.isNotEmpty(responseUsers)) {
                            Iterator userIterator = followListResponse.users.iterator();
                            while (userIterator.hasNext()) {
                                FormatArgs.nextUser(userIterator).followStatus = FollowStatus.FollowStatusFollowing;
                            }
                            UserSession userSession = socialContextFragment.userSession;
                            if (userSession == null) {
                                Preconditions2.throwUninitializedProperty("userSession");
                                throw null;
                            }
                            List usersToFollow = followListResponse.users;
                            Preconditions2.checkNotNull(usersToFollow);
                            socialContextFragment.schedule(FollowRequestBuilder.buildFollowRequest(userSession, usersToFollow, false));
                        }
                        UserSession userSession = socialContextFragment.userSession;
                        if (userSession == null) {
                            Preconditions2.throwUninitializedProperty("userSession");
                            throw null;
                        }
                        List entitiesToFollow = followListResponse.entities;
                        Preconditions2.checkNotNull(entitiesToFollow);
                        socialContextFragment.schedule(FollowRequestBuilder.buildFollowRequest(userSession, entitiesToFollow, false));
                    }
                    TraceLogger.end(1606434944, innerToken);
                    TraceLogger.end(-629088309, outerToken);
                    return;
                }
            }
            // Reached only when the adapter was null at one of the two checks above.
            Preconditions2.throwUninitializedProperty("socialContextFollowListAdapter");
            throw null;
        }
        }
        TraceLogger.end(markerId, token);
    }

    @Override
    public final void onStart() {
        int token;
        int markerId;
        switch (this.callbackKind) {
            case 0: {
                token = TraceLogger.begin(1543434216);
                ArchiveReelPeopleFragment archiveReelPeopleFragment = (ArchiveReelPeopleFragment) this.target;
                // The loading flag is set only when it is not already on, so updateLoadingState
                // runs once per transition.
                if (!archiveReelPeopleFragment.loading) {
                    archiveReelPeopleFragment.loading = true;
                    ArchiveReelPeopleFragment.updateLoadingState(archiveReelPeopleFragment);
                }
                markerId = -419368657;
                break;
            }
            case 1:
                token = TraceLogger.begin(298494106);
                super.onStart();
                ImportMsgrIceBreakersFragment.setLoadState((ImportMsgrIceBreakersFragment) this.target, LoadState5.LOADING);
                markerId = 1739732791;
                break;
            case 3: {
                token = TraceLogger.begin(-478298425);
                super.onStart();
                ThreadThemePickerFragment themePicker = (ThreadThemePickerFragment) this.target;
                UserSession userSession = themePicker.userSession;
                // Under the same experiment gate as onSuccess kind 3, the list is hidden (8, GONE)
                // and the loading state is shown.
                if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, userSession, 36319828298043620L)) {
                    ThreadThemePickerFragment.setLoadState(themePicker, LoadState5.LOADING);
                    themePicker.recyclerView.setVisibility(8);
                }
                markerId = -987079419;
                break;
            }
            case 4: {
                token = TraceLogger.begin(980156567);
                super.onStart();
                GiftRecipientsController controller = (GiftRecipientsController) this.target;
                controller.loading = true;
                RecyclerAdapter2 adapter = controller.adapter;
                if (adapter == null) {
                    Preconditions2.throwUninitializedProperty("adapter");
                    throw null;
                }
                // Existing recipients are shown with a LoadingRow at the end. onSuccess and onFail
                // later rebuild the list without it.
                AdapterItemList itemList = controller.newItemList();
                itemList.addAll(controller.recipients);
                itemList.add(new LoadingRow());
                adapter.setItems(itemList);
                markerId = 1446562777;
                break;
            }
            default:
                super.onStart();
                return;
        }
        TraceLogger.end(markerId, token);
    }

    @Override
    public final void onFinish() {
        int token;
        int markerId;
        switch (this.callbackKind) {
            case 0: {
                token = TraceLogger.begin(1579860543);
                ArchiveReelPeopleFragment archiveReelPeopleFragment = (ArchiveReelPeopleFragment) this.target;
                // Mirrors onStart kind 0: the loading state is updated only if the flag was on.
                if (archiveReelPeopleFragment.loading) {
                    archiveReelPeopleFragment.loading = false;
                    ArchiveReelPeopleFragment.updateLoadingState(archiveReelPeopleFragment);
                }
                markerId = -42445077;
                break;
            }
            case 1:
                token = TraceLogger.begin(1679063863);
                super.onFinish();
                markerId = -2137817201;
                break;
            case 2:
                token = TraceLogger.begin(705625166);
                // Here the kind 2 target is cast to Fragment, while onFail and onSuccess cast it
                // to MessageSearchController, so this object must be both types.
                ViewVisibilityHelper.setLoading(((Fragment) this.target).getView(), false);
                markerId = 783851652;
                break;
            case 4:
                token = TraceLogger.begin(220775489);
                super.onFinish();
                ((GiftRecipientsController) this.target).loading = false;
                markerId = -1460387743;
                break;
            default:
                super.onFinish();
                return;
        }
        TraceLogger.end(markerId, token);
    }
}
