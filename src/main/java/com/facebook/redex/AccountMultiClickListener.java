package com.facebook.redex;

import X.AccountGroupManagementFragment;
import X.AccountRowMenuClickListener;
import X.AccountRowViewHolder;
import X.AccountSwitchEvent;
import X.AccountSwitchEvents;
import X.ActionFieldHelpers;
import X.ActivityAction;
import X.AddAccountSheet;
import X.AnalyticsLogger;
import X.ApiRequest;
import X.AudienceOption;
import X.AudienceRowClickHandler;
import X.BlocklistType;
import X.ButtonStateHolder;
import X.CameraEntryPoint;
import X.CameraEventHelpers;
import X.CameraLauncher;
import X.CameraNavigator;
import X.CameraSessionLogger;
import X.CameraSessionLoggers;
import X.CameraSource;
import X.CaptureConfigBuilder;
import X.CheckableItem;
import X.CheckableItemViewHolder;
import X.CheckableListAdapter;
import X.CheckableRowViewHolder;
import X.Checks;
import X.ClickSource;
import X.ClickTracer;
import X.EventFeatureGate;
import X.EventHelpers;
import X.EventShareHost;
import X.EventUtils;
import X.FlagFieldHelpers;
import X.FlowStep;
import X.FollowRowViewHolder;
import X.HashtagClickEvent;
import X.HashtagFieldHelpers;
import X.HashtagHeaderController;
import X.HashtagLogger;
import X.HashtagLoggers;
import X.HeaderActionDelegate;
import X.HeaderInfo;
import X.HiddenUsersController;
import X.HideUserItem;
import X.HideUserRowViewHolder;
import X.HideUsersLogger;
import X.LazyView;
import X.LinkedAccount;
import X.LogEvent;
import X.LoginLauncher;
import X.MediaRequests;
import X.MiscHelpers;
import X.ModuleNameProvider;
import X.Ordinals;
import X.ParseHelpers;
import X.PendingMediaEventBinder;
import X.QuestionToggleViewHolder;
import X.ReelActionController;
import X.ReelActionLogger;
import X.ReelAnalyticsTracker;
import X.ReelItemType;
import X.ReelsAudienceControlView;
import X.RequestHelpers;
import X.RowStateCallback;
import X.SelectableItem;
import X.SelectableRowViewHolder;
import X.SelectionAdapter;
import X.SelectionController;
import X.SelectionState;
import X.SessionEventBus;
import X.SessionLogFields;
import X.SettingItem;
import X.SettingRowViewHolder;
import X.SettingToggleDelegate;
import X.SheetController;
import X.SingleSelectionState;
import X.SocialContext;
import X.StringTable;
import X.TaskScheduler;
import X.ToggleDelegate;
import X.UpcomingEventLogger;
import X.UpcomingEventShareHandler;
import X.UserClickHandler;
import X.UserRow;
import X.UserRowDelegate;
import X.ValueHelpers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.common.api.base.UserActionCallback;
import com.dalnera.common.ui.base.IgCheckBox;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.dalnera.model.creation.MediaCaptureConfig;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.List;
import java.util.Map;

/**
 * A single View.OnClickListener serves many rows and screens. switchId picks the behaviour, and
 * three untyped fields carry the objects that behaviour needs.
 */
public class AccountMultiClickListener implements View.OnClickListener{
    // Selects which click behaviour onClick runs.
    public final int switchId;
    public Object tertiary;
    public Object secondary;
    public Object primary;

    /**
     * The type of primary, secondary and tertiary depends on switchId. onClick casts them without
     * checks, so a mismatched object throws ClassCastException on click.
     */
    public AccountMultiClickListener(int switchId, Object primary, Object secondary, Object tertiary) {
        this.switchId = switchId;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Both branches assign the same fields, so switchId does not change the layout. primary is the
     * delegate, secondary the row model and tertiary the view holder, as cases 15 and 17 read
     * them.
     */
    public AccountMultiClickListener(UserRowDelegate listener, FollowRowViewHolder viewHolder, UserRow model, int switchId) {
        this.switchId = switchId;
        this.tertiary = viewHolder;
        if (15 - switchId != 0) {
            this.secondary = model;
            this.primary = listener;
        } else {
            this.primary = listener;
            this.secondary = model;
        }
    }

    /**
     * Every switchId gets the same layout: primary is the fragment, secondary the activity and
     * tertiary the bundle. Case 12 reads this layout, and case 10 ignores it.
     */
    public AccountMultiClickListener(Bundle bundle, FragmentActivity activity, AddAccountSheet fragment, int switchId) {
        this.switchId = switchId;
        if (10 - switchId != 0) {
            this.primary = fragment;
            this.secondary = activity;
            this.tertiary = bundle;
            return;
        }
        this.primary = fragment;
        this.secondary = activity;
        this.tertiary = bundle;
    }

    @Override
    public final void onClick(View view) {
        // Each handled case records a trace token on entry and an end marker for ClickTracer.end.
        int traceToken;
        int traceMarker;
        switch(switchId) {
            case 0: {
                traceToken = ClickTracer.begin(-1387903615);
                AccountGroupManagementFragment adapter = (AccountGroupManagementFragment) primary;
                View anchorView = ((AccountRowViewHolder) secondary).menuAnchor;
                LinkedAccount viewModel = (LinkedAccount) tertiary;
                Context context = adapter.getContext();
                PopupMenu popupMenu = new PopupMenu(context, anchorView);
                popupMenu.inflate(R.menu.account_linking_child_group_management_adapter_row_actions);
                popupMenu.getMenu().findItem(R.id.menu_remove).setTitle(2131900978);
                popupMenu.setOnMenuItemClickListener(new AccountRowMenuClickListener(adapter,viewModel));
                popupMenu.show();
                UserSession userSession = adapter.userSession;
                Long accountId = ValueHelpers.toLong(viewModel.getAccountId());
                LogEvent event = EventHelpers.newEvent(EventHelpers.eventConfig(AnalyticsLogger.getInstance(userSession), "ig_my_main_account_click"), 1503);
                SessionLogFields.addSessionFields(event, userSession);
                event.putLong("account_id_clicked", accountId);
                event.log();
                traceMarker = -1736820993;
                break;
            }
            case 1: {
                traceToken = ClickTracer.begin(1990001955);
                IgSwitch igSwitch = (IgSwitch) tertiary;
                // This is the new state. It is applied to the switch, with animation, before the
                // fragment is told, so the callback sees the switch already flipped.
                boolean isNotChecked = !igSwitch.isChecked();
                igSwitch.setCheckedAnimated(isNotChecked);
                ProfileDisplayOptionsFragment.onOptionToggled((ProfileDisplayOptionsFragment) primary, igSwitch,(Integer) secondary, isNotChecked);
                traceMarker = 698943442;
                break;
            }
            case 2: {
                traceToken = ClickTracer.begin(-1009084200);
                PendingMedia pendingMedia = (PendingMedia) tertiary;
                UpcomingEvent upcomingEvent = pendingMedia.upcomingEvent;
                PendingMediaEventBinder hwv = (PendingMediaEventBinder)primary;
                // With an upcoming event, binding happens only when the feature gate is off or the
                // event has no mediaInfo. Otherwise the click only records the trace.
                if (upcomingEvent != null) {
                    if (!EventFeatureGate.isEnabled(hwv.session) || upcomingEvent.mediaInfo == null) {
                        PendingMediaEventBinder.bindWithEvent(hwv, (EventShareHost) secondary, upcomingEvent, pendingMedia);
                    }
                } else {
                    PendingMediaEventBinder.bindWithoutEvent(hwv, (EventShareHost) secondary, pendingMedia);
                }
                traceMarker = 1448200092;
                break;
            }
            case 3: {
                traceToken = ClickTracer.begin(311657463);
                SelectableRowViewHolder viewHolder = (SelectableRowViewHolder) secondary;
                int position = viewHolder.getBindingAdapterPosition();
                SelectionState itemManager = ((AudienceRowClickHandler) primary).selection;

                // Tapping the row that is already selected changes nothing.
                if (position != itemManager.selectedPosition) {
                    int newIndex = viewHolder.getBindingAdapterPosition();
                    AudienceOption item = (AudienceOption) tertiary;
                    String selectedUserId = String.valueOf(item.value.getKey());
                    Checks.checkNotNullArg(selectedUserId, 1);
                    // This is captured before the overwrite, so both the previously selected row
                    // and the new one are redrawn.
                    int oldIndex = itemManager.selectedPosition;
                    itemManager.selectedPosition = newIndex;
                    itemManager.selectedId = selectedUserId;
                    SelectionAdapter adapter = itemManager.adapter;
                    adapter.notifyItemChanged(oldIndex);
                    adapter.notifyItemChanged(newIndex);
                    ReelsAudienceControlView reelsAudienceControlView = ((AudienceRowClickHandler) this.primary).owner.controlView;
                    CompoundButton switch1 = reelsAudienceControlView.toggle;
                    // With no toggle view, false is passed on as the switch state.
                    boolean isSwitchEnabled = false;
                    if (switch1 != null) {
                        isSwitchEnabled = switch1.isChecked();
                    }
                    ReelsAudienceControlView.updateToggleState(reelsAudienceControlView, isSwitchEnabled);
                }
                traceMarker = -1907081127;
                break;
            }
            case 4: {
                traceToken = ClickTracer.begin(-1168568224);
                ToggleDelegate questionViewModel = (ToggleDelegate) tertiary;
                QuestionToggleViewHolder questionViewHolder = (QuestionToggleViewHolder) primary;
                CompoundButton switchButton = questionViewHolder.switchButton;
                // Checks.throwUninitialized is expected to throw. If it ever returns, throw null
                // raises a NullPointerException, so this path never reaches onToggled.
                if (switchButton == null) {
                    Checks.throwUninitialized("switch");
                    throw null;
                }
                questionViewModel.onToggled(switchButton.isChecked());
                SheetController availableQuestionsAdapter = (SheetController) secondary;
                // The sheet controller is optional. Without one, the toggle is still reported and
                // nothing is closed.
                if (availableQuestionsAdapter != null) {
                    availableQuestionsAdapter.close();
                }
                traceMarker = -967082993;
                break;
            }
            case 5: {
                traceToken = ClickTracer.begin(1719728081);
                ActivityAction hashtag = (ActivityAction) tertiary;
                TaskScheduler module = (TaskScheduler) secondary;
                Activity fragment = (Activity) primary;
                ActivityAction.perform( fragment,module,hashtag);
                traceMarker = 1832673951;
                break;
            }
            case 6: {
                traceToken = ClickTracer.begin(1850363161);
                Hashtag hashtag2 = (Hashtag) tertiary;
                HashtagSelectionDelegate hashtagDelegate = (HashtagSelectionDelegate) secondary;
                hashtagDelegate.onHashtagClicked(hashtag2);
                traceMarker = -478347524;
                break;
            }
            case 7: {
                traceToken = ClickTracer.begin(-2048884126);
                // ImageView and TextView taps run identical logging and posting, so the two blocks
                // must be kept in step. Views of any other type only record the trace.
                if(view instanceof ImageView) {
                    UserSession userSession2 = (UserSession) tertiary;
                    HashtagLogger hashtagLogger = HashtagLoggers.get(userSession2);
                    Hashtag hashtag3 = (Hashtag) secondary;
                    String rawId = hashtag3.id;
                    String hashtagId = "";
                    if (rawId != null) {
                        hashtagId = rawId;
                    }
                    String id = userSession2.getUserId();
                    SocialContext socialContext = (SocialContext) primary;
                    // Without a social context, the destination id falls back to "0".
                    String destinationId = socialContext != null ? socialContext.destinationId : "0";
                    Checks.checkNotNullArg(hashtagId, 0);
                    EventUtils.checkNotNull(id, destinationId);
                    LogEvent event = USLEBaseEvent.create(hashtagLogger.logger);
                    if (EventHelpers.isSampled(event)) {
                        event.putLong("ig_userid", ValueHelpers.toLong(id));
                        event.putLong("destination_id", ValueHelpers.toLong(destinationId));
                        HashtagFieldHelpers.putHashtagId(event, ValueHelpers.toLong(hashtagId));
                        EventHelpers.setEventType(event, "hashtag_social_context_mutual_list_tap");
                        ActionFieldHelpers.setAction(event, "tap");
                        event.log();
                    }
                    // The click event is posted even when the log event is not sampled.
                    SessionEventBus.getInstance(userSession2).post(new HashtagClickEvent(hashtag3));
                    traceMarker = -2144635277;
                    break;
                }
                if(view instanceof TextView) {
                    TextView textView = (TextView)view;
                    // A start and end of -1 mean the text has no selection. A plain tap logs and
                    // posts the click, while a tap made while text is selected only records the
                    // trace.
                    if (textView.getSelectionStart() == -1 &&
                            textView.getSelectionEnd() == -1) {
                        UserSession userSession2 = (UserSession) tertiary;
                        HashtagLogger hashtagLogger = HashtagLoggers.get(userSession2);
                        Hashtag hashtag3 = (Hashtag) secondary;
                        String rawId = hashtag3.id;
                        String hashtagId = "";
                        if (rawId != null) {
                            hashtagId = rawId;
                        }
                        String id = userSession2.getUserId();
                        SocialContext socialContext = (SocialContext) primary;
                        String destinationId = socialContext != null ? socialContext.destinationId : "0";
                        Checks.checkNotNullArg(hashtagId, 0);
                        EventUtils.checkNotNull(id, destinationId);
                        LogEvent event = USLEBaseEvent.create(hashtagLogger.logger);
                        if (EventHelpers.isSampled(event)) {
                            event.putLong("ig_userid", ValueHelpers.toLong(id));
                            event.putLong("destination_id", ValueHelpers.toLong(destinationId));
                            HashtagFieldHelpers.putHashtagId(event, ValueHelpers.toLong(hashtagId));
                            EventHelpers.setEventType(event, "hashtag_social_context_mutual_list_tap");
                            ActionFieldHelpers.setAction(event, "tap");
                            event.log();
                        }
                        SessionEventBus.getInstance(userSession2).post(new HashtagClickEvent(hashtag3));

                    }
                    traceMarker = -2144635277;
                    break;
                }
                traceMarker = -2144635277;
                break;
            }
            case 8: {
                traceToken = ClickTracer.begin(-1605350627);
                CheckableRowViewHolder holder = (CheckableRowViewHolder)tertiary;
                IgCheckBox checkBox = holder.checkBox;
                // The checkbox is clicked first, so the isChecked read below sees the state after
                // this click.
                checkBox.performClick();
                SelectionController instance3 = (SelectionController)secondary;
                int position = holder.getBindingAdapterPosition();
                boolean isChecked = checkBox.isChecked();
                SelectableItem interaction = (SelectableItem)primary;
                SingleSelectionState state = instance3.state;
                // This is read before the overwrite, so the listener receives the position
                // selected before the click, or -1 if none was.
                int previousPosition = state.selectedPosition;
                // hadSelection is true only when a row is now checked and some row was selected
                // before. Unchecking always reports false.
                boolean hadSelection = true;
                if(isChecked) {
                    state.selectedPosition = position;
                    state.selectedItem = interaction;
                    if (previousPosition == -1) {
                        hadSelection = false;
                    }
                    state.listener.onSelectionChanged(previousPosition, hadSelection);
                    traceMarker = 1085322328;
                    break;
                }
                // Unchecking clears both the position and the item.
                state.selectedPosition = -1;
                state.selectedItem = null;
                hadSelection = false;
                state.listener.onSelectionChanged(previousPosition, hadSelection);
                traceMarker = 1085322328;
                break;
            }
            case 9: {
                // This case opens no ClickTracer token, and both of its paths return instead of
                // breaking.
                HideUserRowViewHolder rowHolder = (HideUserRowViewHolder)primary;
                HideUserItem item = (HideUserItem)secondary;
                HiddenUsersController controller = (HiddenUsersController)tertiary;
                CompoundButton checkButton = rowHolder.checkBox;
                // hidden is the state after this click. The item, the checkbox and both
                // collections take this state before anything is logged.
                boolean hidden = !checkButton.isChecked();
                item.hidden = hidden;
                checkButton.setChecked(hidden);
                User user  = item.user;
                int posi = item.position;
                List list = controller.selectedUsers;
                // selectedUsers follows the new checkbox state. Removing a user who is absent
                // leaves the list unchanged.
                if (hidden) {
                    list.add(user);
                } else {
                    list.remove(user);
                }

                // A second toggle of the same user cancels the pending entry instead of recording
                // the reverse. So hide then unhide leaves no entry for that user.
                Map map = controller.pendingChanges;
                if (map.containsKey(user)) {
                    map.remove(user);
                } else {
                    MiscHelpers.putFlag(user, map, hidden);
                }
                // This debounces the flush. Dropping the queued flushRunnable and reposting it
                // means a burst of toggles runs it once, 750 ms after the last one. For example,
                // toggles at 0 ms and 500 ms flush once at 1250 ms.
                Handler handler = controller.handler;
                Runnable runnable = controller.flushRunnable;
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 750L);
                HideUsersLogger hideLogger = controller.logger;
                Long l = Long.valueOf(user.getId());
                // The row position is widened to long for the user_index field.
                long longValue = (long)posi;
                UserSession session = hideLogger.session;
                USLEBaseEvent event;
                // Hide and unhide log different event names and fields. Only hide carries
                // search_text and user_index, and only unhide carries the camera session id,
                // capture format index and surface.
                if(hidden) {
                    CameraSessionLogger cameraLogger = CameraSessionLoggers.get(session);
                    String searchText = hideLogger.searchText;
                    boolean fromSearch = !searchText.isEmpty();
                    BlocklistType aqc = BlocklistType.USER;
                    event = EventHelpers.newEvent(EventHelpers.eventConfig(cameraLogger.analyticsLogger, "ig_camera_blacklist_hide_user"), 1009);
                    // Unsampled hide events end the click without logging.
                    if (!EventHelpers.isSampled(event)) {
                        return;
                    }
                    event.putEnum(aqc, "blacklist_type");
                    event.putEnum(CameraSessionLogger.toCameraPosition(cameraLogger.cameraFacing), "camera_position");
                    event.putEnum(CameraSessionLogger.captureType(cameraLogger), "capture_type");

                    CameraSessionLogger.addCommonFields(event, cameraLogger);
                    event.putBoolean("is_from_search", FlagFieldHelpers.putLongAndGetFlag(event, l, "hidden_uid", fromSearch));
                    event.putEnum(cameraLogger.mediaType, "media_type");
                    CameraEventHelpers.setEntryPoint(event, cameraLogger.entryPoint);
                    event.putString("search_text", searchText);
                    event.putLong("user_index", longValue);
                } else {
                    CameraSessionLogger cameraLogger = CameraSessionLoggers.get(session);
                    boolean fromSearch = !hideLogger.searchText.isEmpty();
                    BlocklistType aqc = BlocklistType.USER;
                    event = EventHelpers.newEvent(EventHelpers.eventConfig(cameraLogger.analyticsLogger, "ig_camera_blacklist_unhide_user"), 1011);
                    event.putEnum(aqc, "blacklist_type");
                    event.putEnum(CameraSessionLogger.toCameraPosition(cameraLogger.cameraFacing), "camera_position");
                    event.putEnum(CameraSessionLogger.captureType(cameraLogger), "capture_type");

                    CameraSessionLogger.addCommonFields(event, cameraLogger);
                    event.putBoolean("is_from_search", FlagFieldHelpers.putLongAndGetFlag(event, l, "unhidden_uid", fromSearch));
                    event.putEnum(cameraLogger.mediaType, "media_type");
                    CameraEventHelpers.setEntryPoint(event, cameraLogger.entryPoint);
                    event.putString("camera_session_id", cameraLogger.cameraSessionId);
                    event.putLong("capture_format_index", CameraEventHelpers.defaultIndex());
                    EventHelpers.setSurface(cameraLogger.surface, event);
                }

                EventUtils.log(event);
                return;
            }
            // Case 10 does nothing and records no trace. Objects passed to the constructor for
            // this switchId are stored but never read.
            case 10:
                return;
            case 11: {
                traceToken = ClickTracer.begin(1705117049);
                AddAccountSheet fragment = (AddAccountSheet) primary;
                FlowStep secondaryEntryPointStep = (FlowStep) tertiary;
                AddAccountSheet.continueFlow((FragmentActivity) secondary,fragment,secondaryEntryPointStep);
                traceMarker = 1002480168;
                break;
            }
            case 12: {
                traceToken = ClickTracer.begin(739491653);
                AddAccountSheet fragment2 = (AddAccountSheet) primary;
                // The tap is logged only when sampled. The login launch and the account-switch
                // event below run either way.
                LogEvent event = EventHelpers.newEvent(EventHelpers.eventConfig(AnalyticsLogger.getInstance(fragment2.userSession), "account_switch_add_account_sheet_login_button_tapped"), 1);
                if (EventHelpers.isSampled(event)) {
                    ActionFieldHelpers.setSource(event, fragment2.source);
                    event.putBoolean("is_short_copy", ValueHelpers.falseValue());
                    event.log();
                }
                Activity activity = (Activity) secondary;
                Bundle bundle = (Bundle) tertiary;
                LoginLauncher.launch(activity, bundle, fragment2.userSession, false);
                AccountSwitchEvent er = AccountSwitchEvent.SACHalfSheetLogIntoExistingAccountTapped;
                ValueHelpers.logEvent(AccountSwitchEvents.create(fragment2.userSession, er), fragment2.userSession);
                traceMarker = 2071666633;
                break;
            }
            case 13: {
                traceToken = ClickTracer.begin(-1033742277);
                CheckableListAdapter adapter1 = (CheckableListAdapter) secondary;
                CheckableItem viewHolder1 = (CheckableItem) primary;
                CheckableItemViewHolder binder1 = (CheckableItemViewHolder) tertiary;
                adapter1.onItemToggled((IgCheckBox) ValueHelpers.require(binder1.checkBoxHolder), viewHolder1);
                traceMarker = 1471748906;
                break;
            }
            case 14: {
                traceToken = ClickTracer.begin(965927296);
                SettingRowViewHolder viewHolder2 = (SettingRowViewHolder) secondary;
                LazyView switchWidget = viewHolder2.toggleStub;
                // The target state is the inverse of the current switch. It is applied to data2
                // and the switch only when onSettingToggled returns true. On false, the switch is
                // left as it was.
                boolean isChecked3 = !((CompoundButton) switchWidget.getView()).isChecked();
                SettingToggleDelegate instance3 = (SettingToggleDelegate) primary;
                SettingItem data2 = (SettingItem) tertiary;
                if(instance3.onSettingToggled(data2.setting, isChecked3)) {
                    data2.enabled = isChecked3;
                    ((CompoundButton) switchWidget.getView()).setChecked(isChecked3);
                }
                traceMarker = 2095949903;
                break;
            }
            case 15: {
                traceToken = ClickTracer.begin(-751897820);
                FollowRowViewHolder viewHolder3 = (FollowRowViewHolder) tertiary;
                CompoundButton button3 = viewHolder3.toggle;
                // The toggle flips even when no delegate is set. A delegate, when present, is
                // given the new checked state.
                button3.setChecked(!button3.isChecked());
                UserRowDelegate follows = (UserRowDelegate) primary;
                if(follows != null) {
                    UserRow model = (UserRow) secondary;
                    follows.onToggleChanged(model.user.getId(), button3.isChecked());
                }

                traceMarker = -1256094517;
                break;
            }
            case 16: {
                traceToken = ClickTracer.begin(1595235596);
                UserRowDelegate follows3 = (UserRowDelegate) primary;
                if(follows3 != null){
                    UserRow model5 = (UserRow) tertiary;
                    User user6 = model5.user;
                    follows3.onRowClicked((ClickSource) secondary,user6);
                }
                traceMarker = -410846358;
                break;
            }
            case 17: {
                traceToken = ClickTracer.begin(-564541533);
                FollowRowViewHolder viewHolder4 = ( FollowRowViewHolder) tertiary;

                UserRow submodel = (UserRow) secondary;
                UserRowDelegate follow = (UserRowDelegate) primary;
                View view4 = viewHolder4.actionButton;
                // The action button is disabled and dimmed to 30% opacity before the delegate is
                // called. RowStateCallback receives the view holder.
                view4.setClickable(false);
                view4.setAlpha(0.3f);
                if(follow != null){
                    User user6 = submodel.user;
                    UserActionCallback loaderCallbacks =
                            new UserActionCallback( submodel, 15,viewHolder4);
                    Integer integer = Ordinals.FIRST;
                    follow.onActionClicked(loaderCallbacks, new RowStateCallback(viewHolder4), user6, integer);
                }
                traceMarker = -777449981;
                break;
            }
            case 18: {
                traceToken = ClickTracer.begin(1447166718);
                View button2 = (View) primary;
                // The button is disabled and dimmed on every click, before any request is built.
                button2.setClickable(false);
                button2.setAlpha(0.3f);
                ReelActionController viewHolder2 = (ReelActionController) tertiary;
                TaskScheduler module1 = viewHolder2.scheduler;
                String mediaId = viewHolder2.mediaId;
                ApiRequest ih = null;
                // Without a media id, no request is built and ih stays null.
                if(mediaId != null) {
                    String label = MiscHelpers.asString(secondary);
                    Integer integer = Ordinals.SECOND;
                    ih = MediaRequests.createRequest(viewHolder2.session, integer, mediaId, label);
                    RequestHelpers.setCallback(ih, button2, 27 );
                }
                module1.schedule(ih);
                ReelItemType data3 = viewHolder2.itemType;
                String resolvedString = StringTable.get(219);
                ReelAnalyticsTracker reelAnalyticsTracker = viewHolder2.analyticsTracker;
                long mediaIdValue = ParseHelpers.parseLong(viewHolder2.mediaId);
                String trackingToken = viewHolder2.trackingToken;
                // An absent tracking token is logged as an empty string.
                if (trackingToken == null) {
                    trackingToken = "";
                }
                double progress = viewHolder2.playbackState.getProgress();
                // String.valueOf turns a null itemType into "null" rather than throwing.
                String valueOf = String.valueOf(data3);
                ReelActionLogger.log(reelAnalyticsTracker, trackingToken, resolvedString, valueOf, null, null, progress, 96, mediaIdValue);
                traceMarker = 891433788;
                break;
            }
            case 19: {
                traceToken = ClickTracer.begin(232436901);
                HashtagHeaderController instance2 = (HashtagHeaderController) secondary;
                ButtonStateHolder buttonState = instance2.buttonState;
                HeaderInfo hashtagHeaderInfo = (HeaderInfo) tertiary;
                // The button state is rebound from the header info before the delegate acts on the
                // target.
                buttonState.bind(hashtagHeaderInfo.state, false, false);
                buttonState.setLabel(EventHelpers.toText(instance2.labelSource));
                HeaderActionDelegate instance3 = (HeaderActionDelegate) primary;
                instance3.onHeaderAction(hashtagHeaderInfo.target);
                traceMarker = -1375899601;
                break;
            }
            case 20: {
                traceToken = ClickTracer.begin(-116275919);
                UpcomingEventShareHandler holder2 = (UpcomingEventShareHandler) tertiary;
                UpcomingEvent upcomingEvent2 = (UpcomingEvent) primary;
                Context context2 = holder2.fragment.requireContext();
                CameraLauncher launcher = new CameraLauncher(context2,
                        (CameraNavigator) holder2.navigatorLazy.getValue(),
                        holder2.userSession);
                CameraEntryPoint source = CameraEntryPoint.FOLLOWERS_SHARE;
                CaptureConfigBuilder builder = new CaptureConfigBuilder(source);
                // The capture opens with resharing allowed and the gallery hidden.
                builder.allowReshare = true;
                builder.showGallery = false;
                MediaCaptureConfig captureConfig = new MediaCaptureConfig(builder);
                CameraLauncher.launch(null, CameraSource.LIVE_SCHEDULING_SHARE, launcher, captureConfig, source, upcomingEvent2, -1, true);
                UpcomingEventLogger reel = (UpcomingEventLogger) secondary;
                // The logger is optional. Without one, the camera still launches and nothing is
                // logged.
                if(reel != null) {
                    LogEvent event = EventHelpers.newEvent(EventHelpers.eventConfig((AnalyticsLogger) reel.loggerLazy.getValue(), "upcoming_event_creation_reshare_action"), 3066);
                    ActionFieldHelpers.setAction(event, "reshare_as_post");
                    event.putLong("upcoming_event_id", upcomingEvent2.id);
                    RequestHelpers.putSessionInfo(event,reel.sessionInfo);
                    event.putString("creation_session_id", reel.creationSessionId);
                    event.putString("upcoming_event_type", "scheduled_live");
                    event.log();
                }
                traceMarker = 444334207;
                break;
            }
            // Any switchId not listed above ends here, including negatives and values above 20,
            // and treats tertiary as a User.
            default: {
                traceToken = ClickTracer.begin(-1027332366);
                User user = (User) tertiary;
                // A null user makes the click a no-op apart from the trace.
                if (user != null) {
                    UserClickHandler ent = (UserClickHandler) primary;
                    ent.delegate.onUserClicked(user, ((ModuleNameProvider) secondary).getModuleName());
                }
                traceMarker = -1421757690;
                break;
            }
        }
        // Reached only by cases that break out of the switch. Cases 9 and 10 return early, so they
        // never call ClickTracer.begin or end. Any new case that breaks must assign both
        // traceToken and traceMarker, or this line will not compile.
        ClickTracer.end(traceMarker, traceToken);
    }
}
