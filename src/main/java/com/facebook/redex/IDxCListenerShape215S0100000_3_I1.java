/*
 * Routes check-state changes from many different switches and checkboxes through one listener
 * class, picking the reaction by an integer id fixed when the listener is built. The constructor
 * stores that id and a target object. onCheckedChanged switches on the id, casts target to the
 * type that branch expects, and then writes the new state into fields, a per-user preference, an
 * event bus post, a dialog or a scheduled API request. Branches that find a required value null
 * set a label naming it and break out of the switch, which ends in Preconditions2.fail with that
 * label. An id that matches no case does nothing.
 */
package com.facebook.redex;

import X.AccountInfoProvider;
import X.ActionToggle;
import X.ActivityContextHelper;
import X.ActivityFeedbackHandler;
import X.AdvancedSettingsFragment;
import X.AdvancedSettingsHolder;
import X.AlertDialogBuilder;
import X.AnalyticsContext;
import X.AnalyticsEvent4;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsLoggerFactory;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.AppContainer;
import X.AppUpdatesHolder;
import X.ApprovalToggledEvent;
import X.ArchiveRequestFactory;
import X.ArchiveSharingHost;
import X.AutoToggleHolder;
import X.AutofillPreferences;
import X.BoolFactory;
import X.BottomSheetManager;
import X.BrandedContentItem;
import X.BrowserLiteDelegate;
import X.BrowserSettingsProvider;
import X.ButtonStyle;
import X.CameraEntryPoint;
import X.CameraEventType;
import X.CameraLogger;
import X.CameraSessionFactory;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.CompositeDisposable;
import X.ConstantStrings;
import X.ContentToggledEvent;
import X.DateCoverage;
import X.DialogDismisser;
import X.DonationPanelView;
import X.DraftEventType;
import X.EventBus3;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentHelper2;
import androidx.fragment.app.FragmentManager;
import X.FragmentUtils;
import X.FriendsLogger;
import X.FundraiserHolder;
import X.FundraiserResponse;
import X.FundraiserStatusResponse;
import X.HighlightsLogger;
import X.HighlightsSettingsFragment;
import X.ListDialogBuilder;
import X.LoginButton;
import X.LogoutCheckboxHolder;
import X.MuteDurationHolder;
import X.NotificationToggleHelper;
import X.Preconditions2;
import X.PrivacySettingsFragment;
import X.ProfileLogger;
import X.ProgressFragment;
import X.PromoSettingsHolder;
import X.PromoSettingsState;
import X.PromoteEducationState;
import X.PromoteLogger;
import X.PromoteStep;
import X.PrototypeFragment;
import X.ReelsHostFragment;
import X.ReelsViewModelHolder;
import X.ReelsViewState;
import X.ReportSheetController;
import X.ReshareSettingsHolder;
import X.SaveToCameraRollCallback;
import X.SettingsLogger;
import X.ShopCallback;
import X.ShopFragment;
import X.SimulcastController;
import X.SmsSettingsHolder;
import X.StateHelper;
import X.StringKeyLookup;
import X.StringTable;
import X.SubtitleSettingsFactory;
import X.TagApprovalFragment;
import X.TagApprovalHolder;
import X.ToastHelper;
import X.ToggleHolder;
import X.TrustedNotificationCallback;
import X.TwoFactorFragment;
import X.TwoFactorResponse;
import X.TwoFactorSettingsResponse;

import android.app.Dialog;
import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1;
import com.dalnera.api.schemas.Destination;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.common.api.base.AnonACallbackShape0S0110000_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S0210000_I1;
import com.dalnera.common.api.base.AnonACallbackShape28S0100000_I1_28;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;
import com.dalnera.service.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Each instance pairs one id with one target. Because target is public and not final, other code
 * can replace it. Each branch casts it without checking, so a target of the wrong type for the id
 * throws ClassCastException on the first toggle, not at construction.
 */
public class IDxCListenerShape215S0100000_3_I1 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged. It is final, so one instance always reacts the same
     * way for its whole life.
     */
    public final int dispatchId;
    /**
     * The object each branch acts on. Its required type depends on dispatchId, for example
     * ProgressFragment for 0, ReelsHostFragment for 7 and ArchiveSharingHost for 35 to 41.
     */
    public Object target;

    /**
     * Every id, listed in the switch or not, ends with the host stored as target, so the switch
     * does not change the result. Ids 35 to 41 are the ones whose branches cast target back to
     * ArchiveSharingHost.
     */
    public IDxCListenerShape215S0100000_3_I1(ArchiveSharingHost context, int dispatchId) {
        this.dispatchId = dispatchId;
        switch (dispatchId) {
            case 35:
            case 36:
            case 37:
            case 38:
                this.target = context;
                return;
            default:
                this.target = context;
                return;
        }
    }

    /**
     * General form for every other target type. Nothing is checked here, so a mismatch between id
     * and target shows up only when a toggle fires.
     */
    public IDxCListenerShape215S0100000_3_I1(Object obj, int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = obj;
    }

    /**
     * The button calls this on each check-state change, with the new state in flag. Branches
     * either return directly or break. A break is reached only when a required value is null, and
     * string then holds the name reported by Preconditions2.fail after the switch.
     */
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean flag) {
        // These locals are shared by several branches. string is the name passed to the failure
        // call, so every path that breaks assigns it first.
        AlertDialogBuilder alertDialogBuilder;
        String string;
        UserSession userSession;
        PromoteEducationState promoteEducationState;
        switch (dispatchId) {
            // A plain state mirror: the target keeps the latest flag and nothing else happens.
            case 0:
                ((ProgressFragment) this.target).checked = flag;
                return;
            case 1:
                // Gets the view state through stateLazy, then writes the flag into its
                // enabledState through StateHelper.
                StateHelper.setBoolean(((ReelsViewState) ((ReelsViewModelHolder) this.target).stateLazy.getValue()).enabledState, flag);
                return;
            case 2:
                // The visible option is updated only when it exists. toggleState and refresh run
                // in both cases, so the ON or OFF value is applied even when the option view is
                // absent.
                ReportSheetController reportSheetController = (ReportSheetController) this.target;
                if (reportSheetController.reportOption != null) reportSheetController.reportOption.setChecked(flag);
                reportSheetController.toggleState.apply(flag ? CommonConstants.ON : CommonConstants.OFF);
                ReportSheetController.refresh(reportSheetController);
                return;
            case 3:
                // Forwards the flag to the app-wide toggle callback, then shows a toast on the
                // activity hosting target. The toast shows for both on and off.
                AppContainer.get().toggleDelegate.callback.invoke(flag);
                ToastHelper.show(FragmentHelper2.getHostActivity(this.target), 2131900390, 1);
                return;
            case 4:
                // Cases 4 and 5 follow the same flow. The logger and currentStep must be set, the
                // tap is logged if sampled, and then one destination is added to or removed from
                // selectedDestinations before refresh.
                promoteEducationState = (PromoteEducationState) this.target;
                PromoteLogger promoteLogger = promoteEducationState.logger;
                if (promoteLogger == null) {
                    string = "promoteLogger";
                    break;
                } else {
                    PromoteStep promoteStep = promoteEducationState.currentStep;
                    if (promoteStep == null) {
                        string = "currentStep";
                        break;
                    } else {
                        USLEBaseShape0S0000000 tapEvent = USLEBaseShape0S0000000.promotedPostsTapComponent(promoteLogger.session);
                        if (CollectionFactory.isSampled(tapEvent)) {
                            // The tap is logged before selectedDestinations is checked. A null
                            // collection therefore still records the tap and then fails.
                            PromoteLogger.log(tapEvent, promoteLogger, promoteStep, "messaging_app_ctd_check_box");
                            tapEvent.addContextFields();
                        }
                        // string is set ahead of the null checks, so the add path and the remove
                        // path report the same name.
                        string = "selectedMessagingDestinations";
                        AbstractCollection abstractCollection = promoteEducationState.selectedDestinations;
                        // Checking adds DIRECT_MESSAGE and unchecking removes it. A remove call
                        // for a value that is not present leaves the collection as it was.
                        if (flag) {
                            if (abstractCollection == null) break;
                            abstractCollection.add(Destination.DIRECT_MESSAGE);
                        } else {
                            if (abstractCollection == null) break;
                            abstractCollection.remove(Destination.DIRECT_MESSAGE);
                        }
                        // Reached only after a successful add or remove, so refresh sees the
                        // updated destinations.
                        PromoteEducationState.refresh(promoteEducationState);
                        return;
                    }
                }
            case 5:
                // Same flow as case 4, for WHATSAPP_MESSAGE, plus a secondary warning view whose
                // visibility follows the flag.
                promoteEducationState = (PromoteEducationState) this.target;
                PromoteLogger promoteLogger2 = promoteEducationState.logger;
                if (promoteLogger2 == null) {
                    string = "promoteLogger";
                    break;
                } else {
                    PromoteStep promoteStep2 = promoteEducationState.currentStep;
                    if (promoteStep2 == null) {
                        string = "currentStep";
                        break;
                    } else {
                        USLEBaseShape0S0000000 tapEvent2 = USLEBaseShape0S0000000.promotedPostsTapComponent(promoteLogger2.session);
                        if (CollectionFactory.isSampled(tapEvent2)) {
                            PromoteLogger.log(tapEvent2, promoteLogger2, promoteStep2, "messaging_app_whatsapp_check_box");
                            tapEvent2.addContextFields();
                        }
                        string = "selectedMessagingDestinations";
                        AbstractCollection abstractCollection2 = promoteEducationState.selectedDestinations;
                        if (flag) {
                            if (abstractCollection2 == null) break;
                            abstractCollection2.add(Destination.WHATSAPP_MESSAGE);
                        } else {
                            if (abstractCollection2 == null) break;
                            abstractCollection2.remove(Destination.WHATSAPP_MESSAGE);
                        }
                        // The destination change is already applied when a null warning view
                        // triggers the failure, so refresh is skipped on that path.
                        View view = promoteEducationState.secondaryWarning;
                        if (view == null) {
                            string = "secondaryWarningTextView";
                            break;
                        } else {
                            // Maps flag to 1 or 0, and ExperimentGate4 turns that into the
                            // visibility given to the warning view.
                            view.setVisibility(ExperimentGate4.toVisibility(flag ? 1 : 0));
                            PromoteEducationState.refresh(promoteEducationState);
                            return;
                        }
                    }
                }
            case 6:
                // Logs entry, then an event whose last argument is "on" or "off". It then stores
                // the same flag in the per-user preference under the key from StringKeyLookup.
                SubtitleSettingsFactory subtitleSettingsFactory = (SubtitleSettingsFactory) this.target;
                ProfileLogger.logEntry(subtitleSettingsFactory.session);
                String str = subtitleSettingsFactory.mediaId;
                if (flag) {
                    ProfileLogger.logEvent(null, subtitleSettingsFactory.session, str, "video_subtitles_consumption_toggled", "on");
                    ExceptionFactory.putBoolean(ExperimentGate4.forUser(subtitleSettingsFactory.session), StringKeyLookup.get(1179), true);
                    return;
                }
                ProfileLogger.logEvent(null, subtitleSettingsFactory.session, str, "video_subtitles_consumption_toggled", "off");
                ExceptionFactory.putBoolean(ExperimentGate4.forUser(subtitleSettingsFactory.session), StringKeyLookup.get(1179), false);
                return;
            case 7:
                // Turning the schedule switch on opens the date panel. Turning it off, or having
                // no panel, clears any chosen date and schedule.
                ReelsHostFragment reelsHostFragment = (ReelsHostFragment) this.target;
                // The action listener is told about the change before either path runs.
                if (reelsHostFragment.actionListener != null)
                    reelsHostFragment.actionListener.update(CommonConstants.OFF, CommonConstants.OFF);
                // A null donationPanel sends an on toggle down this clearing path as well.
                if (!flag || reelsHostFragment.donationPanel == null) {
                    if (reelsHostFragment.dateCell != null)
                        reelsHostFragment.dateCell.setSubtitleText(reelsHostFragment.requireContext().getString(2131889365));
                    // Both selectedDate and scheduleState.date are cleared, so reads through
                    // either field see no date.
                    reelsHostFragment.selectedDate = null;
                    reelsHostFragment.scheduleState.date = null;
                    ReelsHostFragment.clearSchedule(reelsHostFragment);
                    ReelsHostFragment.updateView(reelsHostFragment, 0);
                    return;
                }
                // Earliest time: next 5-minute mark plus 20 minutes; latest: 75 days ahead
                Calendar instance = Calendar.getInstance();
                // Field 12 is Calendar.MINUTE. At 10:07, 7 % 5 is 2, so 5 - 2 + 20 = 23 minutes
                // are added, giving 10:30. At 10:05 the remainder is 0 and 25 minutes are added,
                // also giving 10:30, so a time already on a mark is pushed to the next one.
                instance.add(12, 5 - (instance.get(12) % 5) + 20);
                Calendar instance2 = Calendar.getInstance();
                // Field 5 is Calendar.DAY_OF_MONTH, and add rolls over into later months and years
                // as needed.
                instance2.add(5, 75);
                DonationPanelView donationPanelView = reelsHostFragment.donationPanel;
                // A previously chosen date is reopened as it is. Only a null date falls back to
                // the earliest allowed time, and the chosen date is not compared with the new
                // bounds here.
                Date date2 = reelsHostFragment.selectedDate;
                if (date2 == null) {
                    date2 = instance.getTime();
                }
                donationPanelView.show(date2, instance.getTime(), instance2.getTime(), false);
                if (reelsHostFragment.actionListener != null)
                    reelsHostFragment.actionListener.notifyChanged(CommonConstants.CHANGED);
                // The open path passes 8 to updateView, where the clearing path passes 0.
                ReelsHostFragment.updateView(reelsHostFragment, 8);
                return;
            case 8:
                // Both promo cases go through the PromoSettingsState obtained from stateLazy. Case
                // 8 also calls save after writing IS_PROMO_VIDEO.
                PromoSettingsState value = (PromoSettingsState) ((PromoSettingsHolder) this.target).stateLazy.getValue();
                value.store.put("IS_PROMO_VIDEO", Boolean.valueOf(flag));
                PromoSettingsState.save(value);
                return;
            case 9:
                ((PromoSettingsState) ((PromoSettingsHolder) this.target).stateLazy.getValue()).store.put("IS_CAPTIONS_ENABLED", Boolean.valueOf(flag));
                return;
            case 10:
                // Logs an attempt event whose name and id depend on direction: 42 for turning on,
                // 41 for turning off. It then records the change through HighlightsLogger.
                HighlightsSettingsFragment highlightsSettingsFragment = (HighlightsSettingsFragment) this.target;
                AnalyticsLoggerFactory analyticsLoggerFactory = AnalyticsLoggerFactory.get(highlightsSettingsFragment.session);
                if (flag) {
                    USLEBaseShape0S0000000 turnOnEvent = CollectionFactory.setEventId(CollectionFactory.eventFor(analyticsLoggerFactory, "attempt_turn_on_contacts_permission"), 42);
                    // Only the turn-on event carries release_channel and an explicit
                    // internal-build value of false.
                    turnOnEvent.addString("release_channel", FriendsLogger.releaseChannel());
                    AnalyticsHelper2.addSource(turnOnEvent, "contacts");
                    turnOnEvent.setIsInternalBuild(false);
                    turnOnEvent.addContextFields();
                    HighlightsLogger.logSettingChange(highlightsSettingsFragment, highlightsSettingsFragment, null, highlightsSettingsFragment.session, CommonConstants.ON, "user_setting", false);
                    return;
                }
                AnalyticsEvent4 event = CollectionFactory.setEventId(CollectionFactory.eventFor(analyticsLoggerFactory, "attempt_turn_off_contacts_permission"), 41);
                AnalyticsHelper2.addSource(event, "contacts");
                event.addContextFields();
                HighlightsLogger.logChoice(highlightsSettingsFragment, highlightsSettingsFragment, highlightsSettingsFragment.session, "contact_settings", false);
                return;
            case 11:
                // Turning on inserts menuItem just after gatingItem. If gatingItem is at index 3,
                // the item goes to 4. If it is missing, indexOf returns -1, so the item goes to 0.
                AdvancedSettingsFragment advancedSettingsFragment = (AdvancedSettingsFragment) this.target;
                if (flag) {
                    advancedSettingsFragment.contentEnabled = true;
                    advancedSettingsFragment.adapter.addMenuItemWithAnimation(advancedSettingsFragment.menuItem, advancedSettingsFragment.adapter.mObjects.indexOf(advancedSettingsFragment.gatingItem) + 1);
                    AdvancedSettingsFragment.refresh(advancedSettingsFragment);
                    // Both directions log with the same CommonConstants.OFF label and pass the new
                    // flag.
                    LogoutCheckboxHolder.logToggle(advancedSettingsFragment, advancedSettingsFragment.session, CommonConstants.OFF, flag);
                    return;
                }
                advancedSettingsFragment.contentEnabled = false;
                // Turning off resets pending and gatingInfo to empty values before refresh. It
                // then removes menuItem from items and gives that list back to the adapter.
                advancedSettingsFragment.pending = CollectionFactory.createList();
                advancedSettingsFragment.gatingInfo = new BrandedContentGatingInfo(null, null, null, null);
                AdvancedSettingsFragment.refresh(advancedSettingsFragment);
                List list = advancedSettingsFragment.items;
                list.remove(advancedSettingsFragment.menuItem);
                advancedSettingsFragment.adapter.setItems(list);
                LogoutCheckboxHolder.logToggle(advancedSettingsFragment, advancedSettingsFragment.session, CommonConstants.OFF, flag);
                return;
            case 12:
                AdvancedSettingsFragment advancedSettingsFragment2 = (AdvancedSettingsFragment) this.target;
                // The field is set first and then read back into z, so the posted event carries
                // the value just stored.
                advancedSettingsFragment2.notifyEnabled = flag;
                EventBus3 eventBus = EventBus3.get(advancedSettingsFragment2.session);
                boolean z = advancedSettingsFragment2.notifyEnabled;
                eventBus.post(new ContentToggledEvent(z));
                return;
            case 13:
                // All work is delegated to the static applyToggle of the fragment.
                AdvancedSettingsFragment.applyToggle((AdvancedSettingsFragment) this.target, flag);
                return;
            case 14:
                // Follows case 7 on this screen. The off path instead labels the gating row, posts
                // a DateCoverage with null, and restores the item list once.
                AdvancedSettingsFragment advancedSettingsFragment3 = (AdvancedSettingsFragment) this.target;
                if (advancedSettingsFragment3.actionListener != null)
                    advancedSettingsFragment3.actionListener.update(CommonConstants.ON, CommonConstants.OFF);
                if (flag && advancedSettingsFragment3.donationPanel != null) {
                    // Earliest time: next 5-minute mark plus 20 minutes; latest: 75 days ahead
                    Calendar instance3 = Calendar.getInstance();
                    // Same rounding as case 7. At 14:58 the remainder is 3, so 22 minutes are
                    // added and the earliest time is 15:20.
                    instance3.add(12, 5 - (instance3.get(12) % 5) + 20);
                    Calendar instance4 = Calendar.getInstance();
                    instance4.add(5, 75);
                    DonationPanelView donationPanelView2 = advancedSettingsFragment3.donationPanel;
                    Date date3 = advancedSettingsFragment3.selectedDate;
                    donationPanelView2.show(date3 == null ? instance3.getTime() : date3, instance3.getTime(), instance4.getTime(), false);
                    if (advancedSettingsFragment3.actionListener != null)
                        advancedSettingsFragment3.actionListener.notifyChanged(CommonConstants.STORY);
                } else {
                    ((BrandedContentItem) advancedSettingsFragment3.gatingRow).label = advancedSettingsFragment3.requireContext().getString(2131889366);
                    EventBus3.get(advancedSettingsFragment3.session).post(new DateCoverage(null));
                    advancedSettingsFragment3.selectedDate = null;
                    // itemsAttached makes the list reset happen once. Later off toggles skip
                    // setItems.
                    if (!advancedSettingsFragment3.itemsAttached) {
                        advancedSettingsFragment3.adapter.setItems(advancedSettingsFragment3.items);
                        advancedSettingsFragment3.itemsAttached = true;
                    }
                }
                // Runs on both paths, so the list redraws after the panel opens or the row label
                // changes.
                advancedSettingsFragment3.adapter.notifyDataSetChanged();
                return;
            case 15:
                AdvancedSettingsFragment advancedSettingsFragment4 = (AdvancedSettingsFragment) this.target;
                // Same pattern as case 12: the stored field is read back and posted, here inside
                // an ApprovalToggledEvent.
                advancedSettingsFragment4.previewEnabled = flag;
                EventBus3 eventBus2 = EventBus3.get(advancedSettingsFragment4.session);
                boolean z2 = advancedSettingsFragment4.previewEnabled;
                eventBus2.post(new ApprovalToggledEvent(z2));
                return;
            case 16:
                // Cases 16 and 17 write the same preference key from different targets. Either
                // screen therefore changes the value stored for its session.
                userSession = ((AdvancedSettingsFragment) this.target).session;
                ExceptionFactory.putBoolean(ExperimentGate4.forUser(userSession), StringKeyLookup.get(31), flag);
                return;
            case 17:
                userSession = ((AdvancedSettingsHolder) this.target).session;
                ExceptionFactory.putBoolean(ExperimentGate4.forUser(userSession), StringKeyLookup.get(31), flag);
                return;
            case 19:
                // string starts as analyticsLogger. That is the name reported when settings is
                // null, on either the check path or the uncheck path.
                string = "analyticsLogger";
                ShopFragment shopFragment = (ShopFragment) this.target;
                if (flag) {
                    // Checking with settings present shows a confirmation dialog. The positive
                    // button listener is built with id 2, the fragment and flag.
                    if (shopFragment.settings != null) {
                        SettingsLogger.log(0L, "settings");
                        // button must be non-null here because the dialog setup calls below take
                        // it.
                        Preconditions2.checkNotNull(button);
                        AlertDialogBuilder createDialog = AnalyticsHelper3.createDialog(shopFragment);
                        createDialog.setTitle(2131898121);
                        createDialog.setMessage(2131898120);
                        createDialog.setPositiveButton(new AnonCListenerShape3S0110000_I1(2, shopFragment, flag), 2131898122);
                        FragmentHelper2.setupDialog(createDialog, button, 18, 2131898123);
                        ExperimentGate4.applyDialog(createDialog);
                        FragmentUtils.attachDialog(createDialog, button, 12);
                        ExceptionFactory.showDialog(createDialog);
                        return;
                    }
                    break;
                } else if (shopFragment.settings != null) {
                    // Unchecking logs 1L where checking logs 0L. It opens a bottom sheet with a
                    // ShopCallback built with false, and a null manager fails with "manager".
                    SettingsLogger.log(1L, "settings");
                    BottomSheetManager bottomSheetManager = shopFragment.manager;
                    if (bottomSheetManager != null) {
                        bottomSheetManager.show(new ShopCallback(shopFragment, false), false);
                        return;
                    } else {
                        string = "manager";
                        break;
                    }
                } else {
                    break;
                }
            case 20:
                // Turning on when the stored did_turn_on_manually_approve_tags_before value is
                // true skips the dialog. The branch subscribes to loadSetting(true) directly, and
                // the subscription is tied to the fragment's disposables.
                TagApprovalFragment tagApprovalFragment = ((TagApprovalHolder) this.target).fragment;
                Context context = tagApprovalFragment.getContext();
                if (flag && BoolFactory.isTrue(CollectionFactory.getUserPrefs(tagApprovalFragment.session), "did_turn_on_manually_approve_tags_before")) {
                    CompositeDisposable compositeDisposable = tagApprovalFragment.disposables;
                    FragmentUtils.subscribe(tagApprovalFragment.repository.loadSetting(true), compositeDisposable, tagApprovalFragment, 15);
                    return;
                } else if (context != null) {
                    String string2 = tagApprovalFragment.getString(flag ? 2131898669 : 2131898666);
                    String string3 = tagApprovalFragment.getString(2131898790);
                    String string4 = tagApprovalFragment.getString(flag ? 2131898671 : 2131898668);
                    String string5 = tagApprovalFragment.getString(flag ? 2131898670 : 2131898667);
                    AlertDialogBuilder createAlertBuilder = CollectionFactory.createAlertBuilder(context);
                    createAlertBuilder.setCancelable(true);
                    createAlertBuilder.setCanceledOnTouchOutside(true);
                    createAlertBuilder.title = string4;
                    createAlertBuilder.setMessageText(string5);
                    // The positive listener gets the fragment and flag. The negative one gets only
                    // the fragment, with id 9.
                    createAlertBuilder.addPositiveButton(new AnonCListenerShape3S0110000_I1(8, tagApprovalFragment, flag), ButtonStyle.BLUE_BOLD, string2, true);
                    createAlertBuilder.addNegativeButton(new AnonCListenerShape265S0100000_I1_8(tagApprovalFragment, 9), string3);
                    ExceptionFactory.showDialog(createAlertBuilder);
                    return;
                } else {
                    return;
                }
            case 21:
                AutoToggleHolder autoToggleHolder = (AutoToggleHolder) this.target;
                // Skips the update and refresh when the state already matches, so repeated events
                // with the same flag cause no refresh.
                if (autoToggleHolder.enabled != flag) {
                    autoToggleHolder.enabled = flag;
                    AutoToggleHolder.refresh(autoToggleHolder);
                    return;
                }
                return;
            case 22:
                BrowserSettingsProvider browserSettingsProvider = (BrowserSettingsProvider) this.target;
                BrowserLiteDelegate browserLiteDelegate = browserSettingsProvider.delegate;
                // The delegate stores the CONTACT_AUTOFILL setting before the local state update
                // and refresh. A null delegate fails with "delegate" and changes nothing.
                if (browserLiteDelegate != null) {
                    browserLiteDelegate.setSetting("CONTACT_AUTOFILL", flag);
                    BrowserSettingsProvider.updateState(browserSettingsProvider, flag);
                    BrowserSettingsProvider.refresh(browserSettingsProvider);
                    return;
                }
                string = "delegate";
                break;
            case 23:
                BrowserSettingsProvider browserSettingsProvider2 = (BrowserSettingsProvider) this.target;
                // Unchecking does not write the preference here. It only shows a dialog with three
                // buttons: two listeners built with the provider and ids 27 and 28, and a neutral
                // button with none.
                if (!flag) {
                    alertDialogBuilder = AnalyticsHelper3.createDialog(browserSettingsProvider2);
                    alertDialogBuilder.setTitle(2131887751);
                    alertDialogBuilder.setMessage(2131887750);
                    ButtonStyle.addButton(new AnonCListenerShape261S0100000_I1_4(browserSettingsProvider2, 27), alertDialogBuilder, 2131903534);
                    alertDialogBuilder.setNegativeButton(new AnonCListenerShape261S0100000_I1_4(browserSettingsProvider2, 28), 2131895709);
                    alertDialogBuilder.setNeutralButton(null, 2131888104);
                    FragmentHelper2.setupDialogListener(alertDialogBuilder, browserSettingsProvider2, 4);
                    ExceptionFactory.showDialog(alertDialogBuilder);
                    return;
                }
                AutofillPreferences preferences = browserSettingsProvider2.userPreferences;
                if (preferences != null) {
                    // Checking stores safe_browsing_opt_in. When safeBrowsingEnabled is set, it
                    // also logs a warning-settings event for the current url, which must be
                    // non-empty.
                    ExceptionFactory.putBoolean(CollectionFactory.userPrefsOf(preferences), "safe_browsing_opt_in", flag);
                    if (browserSettingsProvider2.safeBrowsingEnabled) {
                        BrowserLiteDelegate browserLiteDelegate2 = browserSettingsProvider2.delegate;
                        if (browserLiteDelegate2 != null) {
                            String str2 = browserSettingsProvider2.url;
                            Preconditions2.checkNotEmpty(str2, 0);
                            browserLiteDelegate2.eventLogger.logEvent(DraftEventType.WARNING_SETTINGS_TOGGLE_ON, str2);
                            return;
                        }
                        string = "delegate";
                        break;
                    } else {
                        return;
                    }
                } else {
                    string = "userPreferences";
                    break;
                }
            case 27:
                ((ActionToggle) this.target).toggleView.setEnabled(!flag);
                return;
            case 28:
                // Sends the new value to the trusted-notification endpoint. The UI is not changed
                // here, and the callback is given the parent FragmentManager and the fragment.
                TwoFactorFragment twoFactorFragment = (TwoFactorFragment) this.target;
                twoFactorFragment.requireContext();
                UserSession session = BoolFactory.getSession(twoFactorFragment.session);
                ApiRequestBuilder newRequest = CollectionUtils6.newRequest(session);
                newRequest.setEndpoint("two_factor/update_trusted_notification_setting/");
                newRequest.addBoolean("enable", flag);
                ApiRequest apiRequest = CollectionFactory.buildRequest(newRequest, TwoFactorSettingsResponse.class, TwoFactorResponse.class);
                FragmentManager fragmentManager = twoFactorFragment.getParentFragmentManager();
                apiRequest.callback = new TrustedNotificationCallback(fragmentManager, twoFactorFragment);
                twoFactorFragment.schedule(apiRequest);
                return;
            case 29:
                ((LoginButton) this.target).rememberLogin = flag;
                return;
            case 30:
                ((PrototypeFragment) this.target).selected = flag;
                return;
            case 31:
                // Cases 31 to 33 each write one user preference, copy it into settings and update
                // the matching toggle. Only case 31 also refreshes all toggles.
                AppUpdatesHolder appUpdatesHolder = (AppUpdatesHolder) this.target;
                ExceptionFactory.putBoolean(CollectionFactory.userPrefsOf(appUpdatesHolder.session), "oxp_allow_app_updates", flag);
                appUpdatesHolder.settings.allowUpdates = flag;
                NotificationToggleHelper.apply(appUpdatesHolder, appUpdatesHolder.appUpdatesToggle, flag, true);
                AppUpdatesHolder.refreshToggles(appUpdatesHolder);
                return;
            case 32:
                AppUpdatesHolder appUpdatesHolder2 = (AppUpdatesHolder) this.target;
                ExceptionFactory.putBoolean(CollectionFactory.userPrefsOf(appUpdatesHolder2.session), "oxp_show_app_update_available_notifications", flag);
                appUpdatesHolder2.settings.showAvailable = flag;
                NotificationToggleHelper.apply(appUpdatesHolder2, appUpdatesHolder2.availableToggle, flag, true);
                return;
            case 33:
                AppUpdatesHolder appUpdatesHolder3 = (AppUpdatesHolder) this.target;
                ExceptionFactory.putBoolean(CollectionFactory.userPrefsOf(appUpdatesHolder3.session), "oxp_show_app_update_installed_notifications", flag);
                appUpdatesHolder3.settings.showInstalled = flag;
                NotificationToggleHelper.apply(appUpdatesHolder3, appUpdatesHolder3.installedToggle, flag, true);
                return;
            case 34:
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.target;
                reelMoreOptionsFragment.shareEnabled = flag;
                ReelMoreOptionsModel reelMoreOptionsModel = reelMoreOptionsFragment.model;
                // The model is rebuilt with every field copied except the first and the last two,
                // which become null, null and false.
                reelMoreOptionsFragment.model = new ReelMoreOptionsModel(null, reelMoreOptionsModel.metadata, reelMoreOptionsModel.instagramLink, reelMoreOptionsModel.collectionLink, reelMoreOptionsModel.secondCollectionLink, reelMoreOptionsModel.profileLink, reelMoreOptionsModel.multiProductLink, reelMoreOptionsModel.productLink, reelMoreOptionsModel.shopMetadata, reelMoreOptionsModel.title, reelMoreOptionsModel.subtitle, reelMoreOptionsModel.footer, null, false);
                ReelMoreOptionsFragment.refresh(reelMoreOptionsFragment);
                ReelMoreOptionsFragment.updateState(reelMoreOptionsFragment, CommonConstants.UPDATED);
                LogoutCheckboxHolder.logToggle(reelMoreOptionsFragment, reelMoreOptionsFragment.session, CommonConstants.REELS, flag);
                return;
            case 35:
                // Stores the flag under generate_captions_for_story_videos for the host's user.
                ExceptionFactory.putBoolean(ExperimentGate4.forUser(((ArchiveSharingHost) this.target).session), "generate_captions_for_story_videos", flag);
                return;
            case 36:
                ArchiveSharingHost.applyToggle((ArchiveSharingHost) this.target, flag);
                return;
            case 37:
                ArchiveSharingHost archiveSharingHost = (ArchiveSharingHost) this.target;
                userSession = archiveSharingHost.session;
                // Writes the preference first, then logs ENABLED or DISABLED with the PRE_CAPTURE
                // entry point for the same session.
                ExceptionFactory.putBoolean(ExperimentGate4.forUser(userSession), StringTable.get(138), flag);
                CameraLogger cameraLogger = CameraSessionFactory.get(userSession);
                CameraLogger.logEvent(flag ? CameraEventType.ENABLED : CameraEventType.DISABLED, CameraEntryPoint.PRE_CAPTURE, cameraLogger);
                return;
            case 38:
                ArchiveSharingHost archiveSharingHost2 = (ArchiveSharingHost) this.target;
                // Passes the host's context, the activity of its host and the host itself to
                // dropsFlagSource, together with the new value.
                archiveSharingHost2.dropsFlagSource.update(archiveSharingHost2.context, ActivityContextHelper.getActivity(archiveSharingHost2.host), archiveSharingHost2.host, null, flag);
                return;
            case 39:
                ArchiveSharingHost archiveSharingHost3 = (ArchiveSharingHost) this.target;
                UserSession userSession2 = archiveSharingHost3.session;
                // The preference is updated before the request is built. The request sends the
                // string form of 1 or 0 under allow_story_reshare, and its callback holds this
                // listener and flag.
                ExceptionFactory.putBoolean(ExperimentGate4.forUser(userSession2), "allow_story_reshare", flag);
                ActivityFeedbackHandler analyticsHelper = archiveSharingHost3.host;
                String stringValue = FragmentHelper2.toStringValue(flag ? 1 : 0);
                ApiRequestBuilder newRequest2 = CollectionUtils6.newRequest(userSession2);
                newRequest2.setEndpoint("users/set_reel_settings/");
                newRequest2.addString("allow_story_reshare", stringValue);
                ApiRequest apiRequest2 = AnalyticsFieldUtil.build(newRequest2);
                apiRequest2.callback = new AnonACallbackShape0S0110000_I1(12, this, flag);
                analyticsHelper.schedule(apiRequest2);
                return;
            case 40:
                ArchiveSharingHost archiveSharingHost4 = (ArchiveSharingHost) this.target;
                ActivityFeedbackHandler analyticsHelper2 = archiveSharingHost4.host;
                // Builds the request through ArchiveRequestFactory, using the host's own flag
                // alongside the new one. The callback uses id 13.
                analyticsHelper2.schedule(ArchiveRequestFactory.create(new AnonACallbackShape0S0110000_I1(13, this, flag), archiveSharingHost4.session, flag, archiveSharingHost4.flag));
                return;
            case 41:
                ArchiveSharingHost archiveSharingHost5 = (ArchiveSharingHost) this.target;
                UserSession userSession3 = archiveSharingHost5.session;
                // This stored value is read before setFlag runs, so the callback receives it
                // together with the new flag.
                boolean isTrue = BoolFactory.isTrue(CollectionFactory.getUserPrefs(userSession3), ConstantStrings.get(380));
                AutofillPreferences.get(userSession3).setFlag(flag);
                ActivityFeedbackHandler analyticsHelper3 = archiveSharingHost5.host;
                String stringValue2 = FragmentHelper2.toStringValue(flag ? 1 : 0);
                ApiRequestBuilder newRequest3 = CollectionUtils6.newRequest(userSession3);
                newRequest3.setEndpoint("users/set_reel_settings/");
                newRequest3.addString("save_to_camera_roll", stringValue2);
                ApiRequest apiRequest3 = AnalyticsFieldUtil.build(newRequest3);
                apiRequest3.callback = new SaveToCameraRollCallback(this, flag, isTrue);
                analyticsHelper3.schedule(apiRequest3);
                return;
            case 42:
                ((SmsSettingsHolder) this.target).update(flag);
                return;
            case 43:
                FundraiserHolder fundraiserHolder = (FundraiserHolder) this.target;
                UserSession userSession4 = fundraiserHolder.session;
                // flag picks the enable or disable endpoint. No other parameters are added.
                String str3 = flag ? "fundraiser/enable_charity_profile_fundraiser/" : "fundraiser/disable_charity_profile_fundraiser/";
                ApiRequestBuilder newRequest4 = CollectionUtils6.newRequest(userSession4);
                newRequest4.setEndpoint(str3);
                ApiRequest apiRequest4 = CollectionFactory.buildRequest(newRequest4, FundraiserResponse.class, FundraiserStatusResponse.class);
                apiRequest4.callback = new AnonACallbackShape28S0100000_I1_28(this, 4);
                fundraiserHolder.scheduler.schedule(apiRequest4);
                return;
            case 44:
                ReshareSettingsHolder reshareSettingsHolder = (ReshareSettingsHolder) this.target;
                UserSession userSession5 = reshareSettingsHolder.session;
                // current is 1 when isArchiveEnabled holds, and i is 1 when the box is unchecked.
                // A request is sent only when they differ. For example, current 1 with the box
                // checked gives i 0, so disabled is sent as the string for 0.
                int current = AccountInfoProvider.get(userSession5).isArchiveEnabled() ? 1 : 0;
                int i = !flag ? 1 : 0;
                if (current != i) {
                    ApiRequestBuilder newRequest5 = CollectionUtils6.newRequest(userSession5);
                    newRequest5.setEndpoint("users/set_feed_post_reshare_disabled/");
                    String stringValue3 = FragmentHelper2.toStringValue(i);
                    newRequest5.addString("disabled", stringValue3);
                    ApiRequest apiRequest5 = AnalyticsFieldUtil.build(newRequest5);
                    apiRequest5.callback = new AnonACallbackShape0S0210000_I1(this, button, 9, flag);
                    reshareSettingsHolder.scheduler.schedule(apiRequest5);
                    return;
                }
                return;
            case 45:
                MuteDurationHolder muteDurationHolder = (MuteDurationHolder) this.target;
                // Checking immediately unchecks the button and asks for a duration. Both dialog
                // listeners are given the button.
                if (flag) {
                    button.setChecked(false);
                    ArrayList createList = CollectionFactory.createList();
                    Context context2 = muteDurationHolder.context;
                    ExceptionFactory.addOption(context2.getString(2131893443), "15_minutes", createList);
                    ExceptionFactory.addOption(context2.getString(2131898179), "1_hour", createList);
                    ExceptionFactory.addOption(context2.getString(2131903758), "2_hour", createList);
                    ExceptionFactory.addOption(context2.getString(2131893677), "4_hour", createList);
                    ExceptionFactory.addOption(context2.getString(2131892830), "8_hour", createList);
                    ExceptionFactory.addOption(FragmentHelper2.getCancelLabel(context2), "cancel", createList);
                    // Labels are taken from each Pair's first element in insertion order. The six
                    // rows therefore line up with createList indexes 0 to 5, from 15_minutes to
                    // cancel.
                    CharSequence[] charSequenceArr = new CharSequence[createList.size()];
                    int i2 = 0;
                    while (i2 < charSequenceArr.length) {
                        charSequenceArr[i2] = (CharSequence) ((Pair) createList.get(i2)).first;
                        i2++;
                    }
                    AnonCListenerShape17S0300000_I1 anonCListenerShape17S0300000_I1 = new AnonCListenerShape17S0300000_I1(23, muteDurationHolder, button, createList);
                    IDxCListenerShape121S0200000_3_I1 iDxCListenerShape121S0200000_3_I1 = new IDxCListenerShape121S0200000_3_I1(button, 4, muteDurationHolder);
                    ListDialogBuilder listDialogBuilder = new ListDialogBuilder(context2);
                    listDialogBuilder.setHeader(muteDurationHolder.title, muteDurationHolder.session);
                    listDialogBuilder.setItems(anonCListenerShape17S0300000_I1, charSequenceArr);
                    CharSequence text = listDialogBuilder.resources.getText(2131902618);
                    TextView textView = listDialogBuilder.titleView;
                    textView.setAutoLinkMask(0);
                    textView.setText(text);
                    textView.setVisibility(View.VISIBLE);
                    // 0 and 8 are View.VISIBLE and View.GONE: the divider is shown and the
                    // subtitle is hidden.
                    listDialogBuilder.divider.setVisibility(0);
                    listDialogBuilder.subtitleView.setVisibility(8);
                    Dialog dialog = listDialogBuilder.dialog;
                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);
                    // Cancelling by back press or outside touch goes to the listener built with
                    // the button and the holder.
                    dialog.setOnCancelListener(iDxCListenerShape121S0200000_3_I1);
                    DialogDismisser.show(listDialogBuilder.build());
                    return;
                }
                // Unchecking selects the cancel key directly, with no dialog.
                MuteDurationHolder.select(button, muteDurationHolder, "cancel");
                return;
            case 46:
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                toggleHolder.checked = flag;
                // The label is updated after the field is set, so it reads the new value.
                ToggleHolder.updateLabel(button, toggleHolder);
                return;
            case 47:
                PrivacySettingsFragment privacySettingsFragment = (PrivacySettingsFragment) this.target;
                // Both paths log the same entry. The value passed on is the inverse of flag, so
                // checking sends false and unchecking sends true.
                AnalyticsContext analyticsContext2 = (AnalyticsContext) CollectionFactory.toAnalyticsContext(privacySettingsFragment.session);
                Boolean valueOf;
                if (flag) {
                    ProfileLogger.logEntry(analyticsContext2);
                    valueOf = false;
                } else {
                    ProfileLogger.logEntry(analyticsContext2);
                    valueOf = true;
                }
                PrivacySettingsFragment.updateSettings(new KtCSuperShape1S0100000_I1(valueOf, 8), privacySettingsFragment);
                return;
            case 48:
                SimulcastController.setEnabled((SimulcastController) this.target, flag);
                return;
            case 49:
                SimulcastController.setCaptionsEnabled((SimulcastController) this.target, flag);
                return;
            case 50:
                BrandedContentItem brandedContentItem = (BrandedContentItem) this.target;
                brandedContentItem.checked = flag;
                CompoundButton.OnCheckedChangeListener listener = brandedContentItem.checkedChangeListener;
                // After the flag is recorded, the event is forwarded unchanged to the item's own
                // listener, if one is set.
                if (listener != null) {
                    listener.onCheckedChanged(button, flag);
                    return;
                }
                return;
            default:
                return;
        }
        // Reached only by a break. fail gets the name of the missing value, and throw null ensures
        // the method cannot return normally here even if fail returned.
        Preconditions2.fail(string);
        throw null;
    }
}
