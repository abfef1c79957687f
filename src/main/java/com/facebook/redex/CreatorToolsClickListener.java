/*
 * Dispatches view clicks for several creator-tool screens through one listener class: the
 * constructor stores a target object and an integer type, and onClick casts the target to the
 * class that type expects and runs the matching handler. Types 0 to 4 forward to an ActionHolder's
 * listener, 5 submits a recommend-clips request, and 6 to 9 log a chat-creation tap and then
 * either mark a chat as created or open the next chat screen. Type 10 shows a bottom sheet and
 * schedules a remix-settings request. Every handled type opens a trace with its own id and closes
 * it with its own marker after the switch. A target whose class does not match the type fails with
 * a ClassCastException.
 */
package com.facebook.redex;

import X.ActionHolder;
import X.ActionListener;
import X.ActionSheetFactory;
import X.ActionType;
import X.ActivityExitHelper;
import X.ApiRequest;
import X.ApiRequestFactory;
import X.BottomSheetController;
import X.BottomSheetMode;
import X.BundleFactory;
import X.CapacityCalc;
import X.ChatCreationViewModel;
import X.ChatVariant;
import X.CollectionUtils2;
import X.ElementType;
import X.EntryPoint;
import X.EventBus2;
import X.ExceptionFactory;
import X.FanClubSwitchMaps;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.ListFactory5;
import X.LiveWithBroadcasterHolder;
import X.LiveWithInvitationHolder;
import X.Preconditions2;
import X.ReminderConfig;
import X.ReminderConfigFactory;
import X.RemixEventLogger;
import X.RemixSettingsFragment;
import X.SheetEventType;
import X.StringTable;
import X.SubscriberChatHolder;
import X.ToastHelper;
import X.TraceLogger;
import X.UserSession;

import android.os.Bundle;
import android.view.View;

import com.dalnera.api.schemas.FanClubCategoryType;
import com.dalnera.clips.viewer.ClipsViewerRecommendClipsFragment;
import com.dalnera.common.api.base.TwoStringApiCallback;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

// Shared click listener; type selects which handler runs for the target object.
public class CreatorToolsClickListener implements View.OnClickListener {
    /**
     * Object the handler acts on; its expected class depends on type, so the two must be chosen
     * together at construction.
     */
    public Object target;
    /**
     * Selects the handler in onClick; values outside 0 to 10 make every click a no-op.
     */
    public final int type;

    public CreatorToolsClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each handled click is bracketed by a start token and an end marker.
        int token;
        int marker;
        // Each case sets token before calling its handler and sets marker only after the handler
        // returns, so a handler that throws never reaches endTrace.
        switch (this.type) {
            case 0:
                token = TraceLogger.startTrace(-1086432910);
                ((ActionHolder) this.target).listener.onFirstAction();
                marker = -1139659953;
                break;
            case 1:
                token = TraceLogger.startTrace(-158499131);
                ActionListener actionListener = ((ActionHolder) this.target).listener;
                // Only this case passes the clicked view on, so it is checked non-null before
                // onViewClick receives it.
                Preconditions2.checkNotNull(view);
                actionListener.onViewClick(view);
                marker = 1294481335;
                break;
            case 2:
                token = TraceLogger.startTrace(675192352);
                ActionHolder actionHolder = (ActionHolder) this.target;
                // The selected item comes from the same holder as the listener, so both must be
                // set on it before the click.
                actionHolder.listener.onItemSelected(actionHolder.item);
                marker = 742127244;
                break;
            case 3:
                token = TraceLogger.startTrace(-603393180);
                ((ActionHolder) this.target).listener.onSecondAction();
                marker = -576459978;
                break;
            case 4:
                token = TraceLogger.startTrace(602859572);
                ((ActionHolder) this.target).listener.onThirdAction();
                marker = 1671211242;
                break;
            case 5:
                token = TraceLogger.startTrace(743306587);
                ClipsViewerRecommendClipsFragment clipsViewerRecommendClipsFragment = (ClipsViewerRecommendClipsFragment) this.target;
                // The context must be non-null for the toast, which is shown before the request is
                // scheduled and so appears without waiting for a response.
                ExceptionFactory.checkNotNull(clipsViewerRecommendClipsFragment.context);
                ToastHelper.makeAndShowToast(clipsViewerRecommendClipsFragment.context, 2131897958);
                // The selection goes out as an unmodifiable view of selectedItems, so the request
                // builder cannot change the list through it.
                clipsViewerRecommendClipsFragment.schedule(ApiRequestFactory.buildRecommendClipsRequest(clipsViewerRecommendClipsFragment.userSession, clipsViewerRecommendClipsFragment.mediaId, clipsViewerRecommendClipsFragment.moduleName, Collections.unmodifiableList(clipsViewerRecommendClipsFragment.selection.selectedItems)));
                marker = -2017643977;
                break;
            case 6:
                token = TraceLogger.startTrace(1994154879);
                ChatCreationViewModel chatCreationViewModel = (ChatCreationViewModel) this.target;
                ReminderConfig chatLogger = (ReminderConfig) chatCreationViewModel.logger.getValue();
                FanClubCategoryType fanClubCategoryType = chatCreationViewModel.categoryType;
                if (fanClubCategoryType != null) {
                    EntryPoint chatEntryPoint = chatCreationViewModel.entryPoint;
                    ChatVariant chatVariant = null;
                    // Maps the category ordinal to a new-chat variant: 1, 2 and 3 give most
                    // recent, most interacted and least interacted; any other ordinal leaves the
                    // variant null.
                    switch (fanClubCategoryType.ordinal()) {
                        case 1:
                            chatVariant = ChatVariant.NEW_MOST_RECENT_SUBSCRIBERS_CHAT;
                            break;
                        case 2:
                            chatVariant = ChatVariant.NEW_MOST_INTERACTED_SUBSCRIBERS_CHAT;
                            break;
                        case 3:
                            chatVariant = ChatVariant.NEW_LEAST_INTERACTED_SUBSCRIBERS_CHAT;
                            break;
                    }
                    Map map = null;
                    // The extras map carries the entry point code under "entrypoint" only when an
                    // entry point is set; otherwise null is passed to logEvent.
                    if (chatEntryPoint != null) {
                        map = CapacityCalc.wrap(BundleFactory.mapOf("entrypoint", chatEntryPoint.code));
                    }
                    // With no variant the tap goes unlogged, but the chat is still marked created
                    // and navigation still happens.
                    if (chatVariant != null) {
                        ReminderConfig.logEvent(ActionType.TAP, SheetEventType.THREAD_CREATE, ElementType.CHAT_BUTTON, chatVariant, chatLogger, map);
                    }
                    // The flag is set before refresh and navigate, which both receive this view
                    // model.
                    chatCreationViewModel.chatCreated = true;
                    ChatCreationViewModel.refresh(chatCreationViewModel);
                    chatCreationViewModel.navigator.navigate(chatCreationViewModel);
                    marker = -440881140;
                    break;
                }
                // Reached only when categoryType is null: fail gets the field name and the throw
                // keeps the case from falling through, so this trace is never ended.
                Preconditions2.fail("categoryType");
                throw null;
            case 7:
                token = TraceLogger.startTrace(-902096963);
                SubscriberChatHolder subscriberChatHolder = (SubscriberChatHolder) this.target;
                Bundle bundle = subscriberChatHolder.mArguments;
                // Missing arguments, a missing "entrypoint" key or a value of another type all
                // leave the entry point null, which only drops the extras map.
                Serializable serializable = bundle == null ? null : bundle.getSerializable("entrypoint");
                EntryPoint subscriberEntryPoint = null;
                if (serializable instanceof EntryPoint) {
                    subscriberEntryPoint = (EntryPoint) serializable;
                }
                ReminderConfig subscriberLogger = ReminderConfigFactory.create(FragmentNavigator.unwrap(subscriberChatHolder.sessionHolder));
                Map map2 = null;
                if (subscriberEntryPoint != null) {
                    map2 = CapacityCalc.wrap(BundleFactory.mapOf("entrypoint", subscriberEntryPoint.code));
                }
                // Unlike case 6 the variant is fixed, so this tap is logged whenever the handler
                // gets this far.
                ReminderConfig.logEvent(ActionType.TAP, SheetEventType.THREAD_CREATE, ElementType.CHAT_BUTTON, ChatVariant.NEW_SUBSCRIBER_CHAT, subscriberLogger, map2);
                // Same order as case 6: set the flag, update the holder, then navigate with the
                // holder itself.
                subscriberChatHolder.chatCreated = true;
                SubscriberChatHolder.markCreated(subscriberChatHolder);
                subscriberChatHolder.navigator.navigate(subscriberChatHolder);
                marker = 1539999350;
                break;
            case 8:
                token = TraceLogger.startTrace(1986272023);
                LiveWithBroadcasterHolder liveWithBroadcasterHolder = (LiveWithBroadcasterHolder) this.target;
                ReminderConfig broadcasterLogger = (ReminderConfig) liveWithBroadcasterHolder.logger.getValue();
                FanClubCategoryType fanClubCategoryType2 = liveWithBroadcasterHolder.categoryType;
                if (fanClubCategoryType2 != null) {
                    // The category is mapped through a switch map: -1 logs the plain
                    // subscribers-list variant, 1 to 3 the most recent, most interacted and least
                    // interacted list variants, and any other index logs nothing before the screen
                    // is still opened.
                    switch (BundleFactory.switchIndex(fanClubCategoryType2, FanClubSwitchMaps.$SwitchMap$com$instagram$api$schemas$FanClubCategoryType)) {
                        case -1:
                            ReminderConfig.logEvent(ActionType.TAP, SheetEventType.CHAT_CREATION_SHEET_RENDERED, ElementType.CREATE_GROUP_CHAT_BUTTON, ChatVariant.SUBSCRIBERS_LIST, broadcasterLogger, null);
                            break;
                        case 1:
                            ReminderConfig.logEvent(ActionType.TAP, SheetEventType.CHAT_CREATION_SHEET_RENDERED, ElementType.CREATE_GROUP_CHAT_BUTTON, ChatVariant.MOST_RECENT_SUBSCRIBERS_LIST, broadcasterLogger, null);
                            break;
                        case 2:
                            ReminderConfig.logEvent(ActionType.TAP, SheetEventType.CHAT_CREATION_SHEET_RENDERED, ElementType.CREATE_GROUP_CHAT_BUTTON, ChatVariant.MOST_INTERACTED_SUBSCRIBERS_LIST, broadcasterLogger, null);
                            break;
                        case 3:
                            ReminderConfig.logEvent(ActionType.TAP, SheetEventType.CHAT_CREATION_SHEET_RENDERED, ElementType.CREATE_GROUP_CHAT_BUTTON, ChatVariant.LEAST_INTERACTED_SUBSCRIBERS_LIST, broadcasterLogger, null);
                            break;
                    }
                    // The next screen's arguments carry the category as a parcelable and its name
                    // as a string; a null type or name fails here before anything is launched.
                    Bundle arguments = BundleFactory.newBundle();
                    FanClubCategoryType fanClubCategoryType3 = liveWithBroadcasterHolder.categoryType;
                    if (fanClubCategoryType3 != null) {
                        arguments.putParcelable("fan_club_category_type", fanClubCategoryType3);
                        String categoryName = liveWithBroadcasterHolder.categoryName;
                        if (categoryName != null) {
                            arguments.putString("fan_club_category_name", categoryName);
                            // The launcher is given the arguments and a new ChatCreationViewModel
                            // before start is called.
                            FragmentLauncher2 launcher = FragmentNavigator.launcher(liveWithBroadcasterHolder.getActivity(), FragmentNavigator.unwrap(liveWithBroadcasterHolder.sessionHolder));
                            launcher.navigateWith(arguments, new ChatCreationViewModel());
                            launcher.start();
                            marker = -643743494;
                            break;
                        }
                        Preconditions2.fail("categoryName");
                        throw null;
                    }
                    Preconditions2.fail("categoryType");
                    throw null;
                }
                Preconditions2.fail("categoryType");
                throw null;
            case 9:
                token = TraceLogger.startTrace(1255505161);
                LiveWithInvitationHolder liveWithInvitationHolder = (LiveWithInvitationHolder) this.target;
                ReminderConfig invitationLogger = (ReminderConfig) liveWithInvitationHolder.logger.getValue();
                // The logged variant here is always the general subscribers list, whatever the
                // source.
                ChatVariant listVariant = ChatVariant.SUBSCRIBERS_LIST;
                ActionType tap = ActionType.TAP;
                SheetEventType sheetEventType = SheetEventType.CHAT_CREATION_SHEET_RENDERED;
                ReminderConfig.logEvent(tap, sheetEventType, ElementType.CREATE_GROUP_CHAT_BUTTON, listVariant, invitationLogger, null);
                String source = liveWithInvitationHolder.source;
                EntryPoint entryPoint = null;
                Bundle bundle2 = null;
                // "PROFILE" gives PROFILE_SUBSCRIPTION and "SETTINGS" gives PROFESSIONAL_HOME,
                // each stored in a fresh bundle under "entrypoint", the key case 7 reads back; any
                // other source leaves the bundle null.
                if (Preconditions2.isEqual(source, "PROFILE")) {
                    entryPoint = EntryPoint.PROFILE_SUBSCRIPTION;
                    Bundle profileBundle = BundleFactory.newBundle();
                    profileBundle.putSerializable("entrypoint", entryPoint);
                    bundle2 = profileBundle;
                } else {
                    if (Preconditions2.isEqual(source, "SETTINGS")) {
                        entryPoint = EntryPoint.PROFESSIONAL_HOME;
                        Bundle settingsBundle = BundleFactory.newBundle();
                        settingsBundle.putSerializable("entrypoint", entryPoint);
                        bundle2 = settingsBundle;
                    }
                }
                // The session is wrapped with ActivityExitHelper here, whereas case 8 unwraps it
                // with FragmentNavigator.
                FragmentLauncher2 invitationLauncher = FragmentNavigator.launcher(liveWithInvitationHolder.getActivity(), ActivityExitHelper.wrap(liveWithInvitationHolder.sessionHolder));
                invitationLauncher.navigateWith(bundle2, new SubscriberChatHolder());
                invitationLauncher.start();
                marker = 1593382121;
                break;
            case 10:
                token = TraceLogger.startTrace(-380133140);
                RemixSettingsFragment remixSettingsFragment = (RemixSettingsFragment) this.target;
                int textRes;
                // Ordinals 0 and 2 select their own text resource; ordinal 1 and every other value
                // fall to the default.
                switch (remixSettingsFragment.newSetting.ordinal()) {
                    case 0:
                        textRes = 2131901108;
                        break;
                    case 2:
                        textRes = 2131901109;
                        break;
                    default:
                        textRes = 2131901107;
                        break;
                }
                // Both strings are resolved now and handed to the request callback below.
                String stringRes = ListFactory5.getStringRes(remixSettingsFragment, textRes);
                String stringRes2 = ListFactory5.getStringRes(remixSettingsFragment, 2131900845);
                BottomSheetMode sheetMode = BottomSheetController.DEFAULT;
                // The sheet is shown before the event is logged and before the request is built.
                ActionSheetFactory.show(remixSettingsFragment.requireContext(), sheetMode);
                // Extras record the names of both the original and the new setting.
                AbstractMap extras = CollectionUtils2.newMap();
                extras.put("original_value", remixSettingsFragment.originalSetting.name());
                extras.put("new_value", remixSettingsFragment.newSetting.name());
                RemixEventLogger remixEventLogger = remixSettingsFragment.eventLogger;
                // With no event logger the event is skipped, but the request is still sent.
                if (remixEventLogger != null) {
                    remixEventLogger.logEvent("remix_settings_upsell_bottom_sheet", remixSettingsFragment.mediaId, remixSettingsFragment.analyticsModule, StringTable.get(537), extras);
                }
                int settingValue = remixSettingsFragment.newSetting.value;
                UserSession userSession = remixSettingsFragment.userSession;
                // A null session ends in failMissingSession and a throw, after the sheet has been
                // shown and the event possibly logged.
                if (userSession != null) {
                    ApiRequest remixRequest = ApiRequestFactory.buildRemixRequest(userSession, "remix_settings_upsell_bottom_sheet", settingValue);
                    remixRequest.callback = new TwoStringApiCallback(remixSettingsFragment, stringRes, stringRes2, 2);
                    EventBus2.schedule(remixRequest);
                    marker = 1832849164;
                    break;
                }
                CollectionUtils2.failMissingSession();
                throw null;
            // Unknown types return before any trace starts, so endTrace never runs with unset
            // values.
            default:
                return;
        }
        // Reached only through a break, so each completed handler closes the trace it opened.
        TraceLogger.endTrace(marker, token);
    }
}
