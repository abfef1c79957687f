/*
 * Configures the action bar for one of several screens, chosen by the integer kind given at
 * construction, with target holding that screen's state or controller. configureActionBar is the
 * only entry point. It switches on kind, casts target to the type that case expects, and sets the
 * back button, title, options and action items on the supplied host. Several cases also store
 * views taken from the host, such as the title, subtitle, label and action views, back into
 * target. Some of these cases then finish by calling a refresh or update method on target, which
 * runs only after those views are stored. Any kind not listed, including negatives, falls to a
 * default screen with a single labelled action.
 */
package com.facebook.redex;

import X.AccessibilityUtils;
import X.ActionBarConfigurer;
import X.ActionBarHost;
import X.ActionBarItem;
import X.ActionBarItemSpec;
import X.ActionBarItems;
import X.ActionBarOptions;
import X.AdapterUtils;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.BoolFactory;
import X.BottomSheetHelper2;
import X.ChoiceRepository;
import X.CollectionFactory;
import X.CollectionUtils;
import X.ColorResolver2;
import X.CommentAdapterController;
import X.CommentModel;
import X.CommonConstants;
import X.ConfigHolder3;
import X.ConfigurerHolder;
import X.E2eeGate;
import X.EditableListController;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.ForwardPickerFragment;
import X.FragmentUtils;
import X.GroupListPresenter;
import X.GuideContext;
import X.GuideHolder;
import X.GuideItem;
import X.GuideMenuContext;
import X.GuideSource;
import X.GuideSourceType;
import X.IconResolver;
import X.IntroFragment;
import X.ListPresenter;
import X.ListUtils;
import X.MediaItem2;
import X.MediaResolver;
import X.MenuAction;
import X.MenuState;
import X.NameHintGate;
import X.OmniPickerAction;
import X.ParcelBooleanReader;
import X.Preconditions2;
import X.PrivateGuideContext;
import X.RecipientPickerFragment;
import X.ReminderState;
import X.SettingsState2;
import X.StringChecks;
import X.StringUtils2;
import X.ThreadHandle;
import X.UpcomingEventController;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.List;
import java.util.Set;

public class IDxBDelegateShape346S0100000_4_I1 implements ActionBarConfigurer {
    // Selects which screen's action bar this delegate configures.
    public final int kind;
    /**
     * Owner object for the selected kind. Each case casts it to a different type (ListPresenter
     * for 0, SettingsState2 for 1, ConfigHolder3 for 2, and so on), so a target that does not
     * match its kind fails with ClassCastException when configureActionBar runs.
     */
    public Object target;

    @Override
    public final void configureActionBar(ActionBarHost action_bar_host) {
        // Every case ends in a return or a throw, so no case ever falls into the next.
        switch (this.kind) {
            case 0: {
                action_bar_host.setBackButtonVisible(true);
                ListPresenter listPresenter = (ListPresenter) this.target;
                UserSession session = listPresenter.session;
                // With this experiment gate on, the title becomes an inflated layout holding a
                // plain title, a group name editor and an E2EE status label; the editor and the
                // label are stored on the presenter.
                if (ExperimentGate4.isEnabled(AnalyticsHelper2.groupFor(session, 0), session, 36323315811358918L)) {
                    View inflated_title_view = action_bar_host.inflateTitleView(R.layout.recipient_picker_optional_name_action_bar_title, 0, 0, true);
                    TextView textView = (TextView) BoolFactory.findView(inflated_title_view, R.id.action_bar_title);
                    listPresenter.nameEditText = (IgEditText) BoolFactory.findView(inflated_title_view, R.id.name_group_edit_text);
                    listPresenter.e2eeStatusLabel = (IgTextView) BoolFactory.findView(inflated_title_view, R.id.e2ee_status_label);
                    RecipientPickerFragment recipientPickerFragment = listPresenter.recipients;
                    // The E2EE label is shown only when the picker has E2EE on, sits inside a
                    // ListPresenter, is not creating a group, and the session passes E2eeGate; its
                    // text then depends on whether the picker is in secret mode.
                    boolean bl = recipientPickerFragment.isE2eeEnabled && recipientPickerFragment.parentFragment instanceof ListPresenter && !recipientPickerFragment.isGroupCreation;
                    if (bl && E2eeGate.isEnabled(listPresenter.session)) {
                        if (listPresenter.e2eeStatusLabel != null) {
                            listPresenter.e2eeStatusLabel.setVisibility(0);
                            listPresenter.e2eeStatusLabel.setText(listPresenter.recipients.isSecret ? 2131891708 : 2131891707);
                        }
                    } else {
                        listPresenter.e2eeStatusLabel.setVisibility(8);
                    }
                    if (NameHintGate.isEnabled(listPresenter.session)) {
                        listPresenter.nameEditText.setHint(2131891709);
                    }
                    // With two or more recipients selected, a ready thread supplies its own name.
                    // Otherwise the plain title is hidden, the name editor is shown, and textView
                    // is repointed to the editor, so the setText below fills the editor with
                    // defaultName. With zero or one selected, a fixed title string is used.
                    if (listPresenter.recipients.getSelectedItems().size() > 1) {
                        ThreadHandle threadHandle = listPresenter.threadHandle;
                        CharSequence title;
                        if (threadHandle != null && threadHandle.isReady()) {
                            title = listPresenter.threadHandle.getName();
                        } else {
                            textView.setVisibility(8);
                            listPresenter.nameEditText.setVisibility(0);
                            textView = listPresenter.nameEditText;
                            title = listPresenter.defaultName;
                        }
                        textView.setText(title);
                    } else {
                        textView.setText(2131891534);
                    }
                } else {
                    // Without the gate only a plain title is set, and its string depends on
                    // whether the presenter is a GroupListPresenter.
                    action_bar_host.setTitle(listPresenter instanceof GroupListPresenter ? 2131890696 : 2131891534);
                }
                // defaultName is cleared after every configuration, so it pre-fills the name
                // editor at most once even if the bar is configured again.
                listPresenter.defaultName = null;
                RecipientPickerFragment recipientPickerFragment = listPresenter.recipients;
                // Same condition as the label check above. When it holds, the bar gets a
                // secret-mode switch instead of the chat text action, and the method returns.
                boolean bl3 = recipientPickerFragment.isE2eeEnabled && recipientPickerFragment.parentFragment instanceof ListPresenter && !recipientPickerFragment.isGroupCreation;
                if (bl3 && E2eeGate.isEnabled(listPresenter.session)) {
                    ActionBarItem item = AnalyticsHelper2.newItem();
                    item.layoutResourceId = R.layout.recipient_picker_e2ee_action_bar_toggle;
                    item.enabled = false;
                    item.contentGravity = 16;
                    View view = action_bar_host.addActionItem(new ActionBarItemSpec(item));
                    // Because the listener is attached before setChecked, restoring the stored
                    // secret-mode value can notify it when the switch's state changes.
                    if (view instanceof SwitchCompat) {
                        CompoundButton button = (CompoundButton) view;
                        button.setOnCheckedChangeListener(new IDxCListenerShape216S0100000_4_I1(listPresenter, 9));
                        button.setChecked(listPresenter.recipients.isSecret);
                    }
                    return;
                }
                // While loading, no text action is added. Otherwise a non-empty selection gets a
                // clickable chat action, and an empty one gets setTextActionTitle with the same
                // string but no click listener.
                if (!listPresenter.isLoading) {
                    if (!listPresenter.recipients.getSelectedItems().isEmpty()) {
                        AnonCListenerShape45S0200000_I1_33 anonCListenerShape45S02000001 = new AnonCListenerShape45S0200000_I1_33(OmniPickerAction.OMNIPICKER_ACTION_BAR_CHAT, 1, listPresenter);
                        action_bar_host.addTextAction(anonCListenerShape45S02000001, 2131890767);
                        return;
                    }
                    action_bar_host.setTextActionTitle(2131890767);
                }
                return;
            }
            case 1: {
                action_bar_host.setBackButtonVisible(true);
                SettingsState2 settingsState2 = (SettingsState2) this.target;
                // The title depends on SettingsState2.isGroup. As in case 0, the text action is
                // clickable only when selectedItems is non-empty.
                action_bar_host.setTitle(SettingsState2.isGroup(settingsState2) ? 2131889521 : 2131891540);
                if (!settingsState2.selectedItems.isEmpty()) {
                    AnonCListenerShape80S0100000_I1_40 anonCListenerShape80S010000040 = new AnonCListenerShape80S0100000_I1_40(settingsState2, 4);
                    action_bar_host.addTextAction(anonCListenerShape80S010000040, 2131891535);
                    return;
                }
                action_bar_host.setTextActionTitle(2131891535);
                return;
            }
            case 2: {
                ConfigHolder3 configHolder3 = (ConfigHolder3) this.target;
                GuideContext guideContext = configHolder3.state.guide.guideContext;
                // This case assumes the host is a BottomSheetHelper2; its title view, title text
                // view and action view are all read from it.
                BottomSheetHelper2 bottomSheetHelper2 = (BottomSheetHelper2) action_bar_host;
                View view = bottomSheetHelper2.titleView;
                Context context = view.getContext();
                // n3 is DEFAULT_INT, used both as the options' mode argument and in the mode
                // comparisons below.
                Integer n3 = CommonConstants.DEFAULT_INT;
                ColorDrawable colorDrawable = AnalyticsHelper3.resolveColor(context, R.color.fds_transparent);
                Drawable icon = configHolder3.icon;
                AnonCListenerShape207S0100000_I1_167 anonCListenerShape207S01000001671 = new AnonCListenerShape207S0100000_I1_167(this, 1);
                // The options pair a transparent background with the holder's icon and a listener
                // built from this delegate with kind 1.
                ActionBarOptions actionBarOptions = new ActionBarOptions(null, null, null, colorDrawable, icon, anonCListenerShape207S01000001671, n3, -2, -2, -2, 2131887259, -2, -2, -2, true);
                action_bar_host.setOptions(actionBarOptions);
                action_bar_host.setBackButtonVisible(true);
                // bl4 separates a GuideMenuContext from other guide contexts and decides the
                // title, the extra menu items and the subtitle action below. Non-menu contexts get
                // a title chosen by whether mode equals n3, and they store the title text view.
                // Menu contexts get an empty title and a null titleView.
                boolean bl4 = guideContext instanceof GuideMenuContext;
                if (!bl4) {
                    bottomSheetHelper2.setTitle(guideContext.mode == n3 ? 2131894209 : 2131894198);
                    BottomSheetHelper2.setIconTint(bottomSheetHelper2, R.color.igds_icon_on_color);
                    configHolder3.titleView = bottomSheetHelper2.getTitleTextView();
                } else {
                    action_bar_host.setTitle("");
                    configHolder3.titleView = null;
                }
                // Menu contexts in SECOND_MODE get the labelOn item.
                if (bl4 && ExperimentGate4.isSameMode(guideContext.mode, CommonConstants.SECOND_MODE)) {
                    ActionBarItem item = AnalyticsHelper2.newItem();
                    item.label = configHolder3.labelOn;
                    item.titleResourceId = 2131896877;
                    AnalyticsHelper3.addAction(new AnonCListenerShape207S0100000_I1_167(this, 2), item, action_bar_host);
                }
                if (bl4) {
                    GuideMenuContext guideMenuContext = (GuideMenuContext) guideContext;
                    // The remove item is added for menu contexts that are neither in SECOND_MODE
                    // nor restricted.
                    if (((GuideContext) guideMenuContext).mode != CommonConstants.SECOND_MODE && !GuideMenuContext.isRestricted(guideMenuContext)) {
                        ActionBarItem item = AnalyticsHelper2.newItem();
                        item.label = configHolder3.labelRemove;
                        item.titleResourceId = 2131902125;
                        AnalyticsHelper3.addAction(new AnonCListenerShape207S0100000_I1_167(this, 3), item, action_bar_host);
                    }
                }
                if (bl4) {
                    // Media counts as available only when the source has a holder, that holder has
                    // media, and the media reports isAvailable. The same flag picks both the
                    // item's label and its content description.
                    GuideHolder holder = guideContext.source.holder;
                    MediaItem2 media;
                    boolean mediaAvailable = true;
                    if (holder == null || (media = holder.media) == null || !media.isAvailable()) {
                        mediaAvailable = false;
                    }
                    ActionBarItem item = AnalyticsHelper2.newItem();
                    item.label = mediaAvailable ? configHolder3.labelAvailable : configHolder3.labelUnavailable;
                    item.titleResourceId = 2131901598;
                    AccessibilityUtils.setContentDescription(context, ActionBarItems.addActionView(new AnonCListenerShape207S0100000_I1_167(this, 4), item, action_bar_host),
                            mediaAvailable ? 2131901048 : 2131886657);
                }
                // Picks the subtitle action. Menu contexts get NONE. For other contexts, a mode
                // other than FIRST_MODE and n3 yields n3. A mode of FIRST_MODE or n3 yields
                // FIRST_MODE, or SECOND_MODE when the session's experiment gate is off. For
                // example, FIRST_MODE with the gate on stays FIRST_MODE.
                Integer action;
                if (bl4) {
                    action = CommonConstants.NONE;
                } else {
                    Integer mode = guideContext.mode;
                    action = CommonConstants.FIRST_MODE;
                    if (mode != action && mode != n3) {
                        action = n3;
                    } else {
                        UserSession guideSession = guideContext.session;
                        if (!ExperimentGate4.isEnabled(ExperimentGroup.GROUP_A, guideSession, 36310538283843671L)) {
                            action = CommonConstants.SECOND_MODE;
                        }
                    }
                }
                if (action != CommonConstants.NONE) {
                    int textResource;
                    // Values 0, 1 and 2 map to their strings; any other value leaves textResource
                    // at 0, which is what getString then receives.
                    switch (action.intValue()) {
                        case 0:
                            textResource = 2131892392;
                            break;
                        case 1:
                            textResource = 2131897833;
                            break;
                        case 2:
                            textResource = 2131902125;
                            break;
                        default:
                            textResource = 0;
                            break;
                    }
                    String text = context.getString(textResource);
                    // A non-menu context is cast to PrivateGuideContext here. When it is pinned,
                    // it gets a tinted text action whose listener receives action, and the added
                    // view is kept as subtitleView. Otherwise the item uses a different tint and
                    // subtitleView is cleared.
                    if (!bl4 && ((PrivateGuideContext) guideContext).isPinned) {
                        ActionBarItem item = AnalyticsHelper2.newItem();
                        item.text = text;
                        item.tintColor = ColorResolver2.resolve(context, R.color.igds_icon_on_color);
                        configHolder3.subtitleView = (TextView) ActionBarItems.addActionView(new AnonCListenerShape19S0200000_I1_7(action, 28, this),
                                item, action_bar_host);
                    } else {
                        ActionBarItem item = AnalyticsHelper2.newItem();
                        item.text = text;
                        item.tintColor = ColorResolver2.resolve(context,
                                android.support.design.R.dimen.design_bottom_navigation_elevation);
                        AnalyticsHelper3.addAction(new AnonCListenerShape207S0100000_I1_167(this, 5), item, action_bar_host);
                        configHolder3.subtitleView = null;
                    }
                } else {
                    configHolder3.subtitleView = null;
                }
                // The block item is skipped through break blockItem. The preview check applies
                // only to unlocked menu contexts whose holder is missing, or is neither LOCATIONS
                // nor selected. Locked contexts and other holders get the item without the check.
                blockItem: {
                    if (bl4) {
                        GuideMenuContext guideMenuContext = (GuideMenuContext) guideContext;
                        GuideSource source = ((GuideContext) guideMenuContext).source;
                        GuideHolder holder = source.holder;
                        if (!guideMenuContext.isLocked && (holder == null || holder.sourceType != GuideSourceType.LOCATIONS && !holder.isSelected)) {
                            List list = CollectionFactory.toList(source.items);
                            int size = list.size();
                            // Items without a slot, or whose resolved media has no preview URL,
                            // are not counted. With 4 items and 3 previews, 3/4 = 0.75 passes.
                            // With 6 items and 3 previews, 0.5 is not above 0.5, so the item is
                            // dropped. An empty list stops at the count check before any division.
                            int withPreview = 0;
                            for (GuideItem guideItem : (List<GuideItem>) list) {
                                KtCSuperShape1S0200000_I1 slot = guideItem.getSlot();
                                if (slot != null) {
                                    MediaItem2 media = MediaResolver.resolve(slot);
                                    if (media != null && media.getPreviewUrl() != null) {
                                        withPreview++;
                                    }
                                }
                            }
                            // Only offered when at least three items, and more than half of them, have previews.
                            if (withPreview < 3 || !((float) withPreview / size > 0.5F)) {
                                break blockItem;
                            }
                        }
                        ActionBarItem item = AnalyticsHelper2.newItem();
                        item.label = configHolder3.labelBlock;
                        item.titleResourceId = 2131896383;
                        AnalyticsHelper3.addAction(new AnonCListenerShape207S0100000_I1_167(this, 6), item, action_bar_host);
                    }
                }
                // The host's action view is stored first, so updateTitle and updateIcon run only
                // after titleView, subtitleView and actionView have all been set.
                view.setBackground(configHolder3.background);
                configHolder3.actionView = bottomSheetHelper2.actionView;
                ConfigHolder3.updateTitle(configHolder3);
                ConfigHolder3.updateIcon(guideContext.fragment.getHostActivity(), configHolder3);
                return;
            }
            case 3: {
                action_bar_host.setBackButtonVisible(true);
                ForwardPickerFragment forwardPickerFragment = (ForwardPickerFragment) this.target;
                action_bar_host.setTitle(forwardPickerFragment.requireContext().getString(2131897779));
                RecipientPickerFragment recipientsController = forwardPickerFragment.recipientsController;
                // A missing controller goes to Preconditions2.fail followed by throw null, so
                // configuration never continues without it.
                if (recipientsController == null) {
                    Preconditions2.fail("recipientsPickerController");
                    throw null;
                }
                // As in cases 0 and 1, the send text action is clickable only when the controller
                // has a selection.
                if (!recipientsController.getSelectedItems().isEmpty()) {
                    IDxCListenerShape152S0100000_4_I1 iDxCListenerShape152S01000004 = new IDxCListenerShape152S0100000_4_I1(forwardPickerFragment, 6);
                    action_bar_host.addTextAction(iDxCListenerShape152S01000004, 2131889552);
                    return;
                }
                action_bar_host.setTextActionTitle(2131889552);
                return;
            }
            case 4: {
                Integer n = CommonConstants.DEFAULT_INT;
                MenuState menuState = (MenuState) this.target;
                // The background comes from menuState.color, and the back listener is bound to
                // menuState with kind 12.
                ColorDrawable colorDrawable = new ColorDrawable(menuState.color);
                Drawable icon = menuState.icon;
                AnonCListenerShape63S0100000_I1_23 backListener = new AnonCListenerShape63S0100000_I1_23(menuState, 12);
                ActionBarOptions actionBarOptions = new ActionBarOptions(null, null, null, colorDrawable, icon, backListener, n, -2, -2, -2, 2131887259, -2, -2, -2, true);
                action_bar_host.setOptions(actionBarOptions);
                action_bar_host.setBackButtonVisible(true);
                MenuAction edit = MenuAction.EDIT;
                // Whether the action is MenuAction.EDIT picks the title. With settings enabled, it
                // also picks which single item is added: labelA for non-edit, or, for edit, a
                // label view kept in labelView when it is a TextView and nulled otherwise.
                int titleResource = !ExperimentGate4.isAction(menuState.action, edit) ? 2131896810 : 2131896809;
                BottomSheetHelper2 bottomSheetHelper2 = (BottomSheetHelper2) action_bar_host;
                bottomSheetHelper2.setTitle(titleResource);
                BottomSheetHelper2.setIconTint(bottomSheetHelper2, R.color.igds_icon_on_color);
                menuState.titleView = bottomSheetHelper2.getTitleTextView();
                if (!ExperimentGate4.isAction(menuState.action, edit) && menuState.settings.isEnabled) {
                    ActionBarItem item = AnalyticsHelper2.newItem();
                    item.label = menuState.labelA;
                    item.titleResourceId = 2131896877;
                    AnalyticsHelper3.addAction(new AnonCListenerShape63S0100000_I1_23(menuState, 13), item, action_bar_host);
                }
                if (ExperimentGate4.isAction(menuState.action, edit) && menuState.settings.isEnabled) {
                    ActionBarItem item = AnalyticsHelper2.newItem();
                    item.labelResourceId = 2131896777;
                    View labelView = ActionBarItems.addActionView(new AnonCListenerShape63S0100000_I1_23(menuState, 14), item, action_bar_host);
                    menuState.labelView = labelView instanceof TextView ? (TextView) labelView : null;
                }
                // refresh runs last, after titleView, labelView and actionView are stored on
                // menuState.
                menuState.actionView = bottomSheetHelper2.actionView;
                MenuState.refresh(menuState);
                return;
            }
            case 5: {
                action_bar_host.setTitle(2131896762);
                Integer n = CommonConstants.DEFAULT_INT;
                IntroFragment intro = (IntroFragment) this.target;
                ColorDrawable colorDrawable = AnalyticsHelper3.resolveColor(intro.requireContext(), R.color.fds_transparent);
                Drawable closeIcon = IconResolver.resolve(intro.requireContext(), R.drawable.instagram_x_pano_outline_24,
                        android.support.design.R.dimen.design_navigation_icon_padding,
                        R.drawable.instagram_x_pano_outline_24,
                        android.support.design.R.dimen.design_navigation_icon_padding);
                AnonCListenerShape61S0100000_I1_21 closeListener = new AnonCListenerShape61S0100000_I1_21(intro, 4);
                // The options pair a transparent background with an X close icon bound to the
                // fragment's listener kind 4; the info action below uses kind 5.
                ActionBarOptions actionBarOptions = new ActionBarOptions(null, null, null, colorDrawable, closeIcon, closeListener, n, -2, R.color.fds_transparent,
                        -2, 2131887259, -2, -2, -2, true);
                action_bar_host.setOptions(actionBarOptions);
                action_bar_host.setBackButtonVisible(true);
                ActionBarItem item = AnalyticsHelper2.newItem();
                item.iconResourceId = R.drawable.instagram_info_pano_outline_24;
                item.titleResourceId = 2131895196;
                item.tintColor = ColorResolver2.resolve(intro.requireContext(),
                        android.support.design.R.dimen.design_navigation_icon_padding);
                AnalyticsHelper3.addAction(new AnonCListenerShape61S0100000_I1_21(intro, 5), item, action_bar_host);
                // statusView takes the bottom-sheet action view, so this case also requires the
                // host to be a BottomSheetHelper2.
                intro.statusView = ((BottomSheetHelper2) action_bar_host).actionView;
                View statusBarLayout = intro.statusBarLayout;
                // statusBarLayout must already exist; once checked, it starts fully transparent at
                // alpha 0.
                if (statusBarLayout == null) {
                    Preconditions2.fail("statusBarLayout");
                    throw null;
                }
                statusBarLayout.setAlpha(0.0f);
                return;
            }
            case 6: {
                // The title is set only when the repository state has a non-null titleRes; the
                // back button is shown either way.
                Number titleResource = ((ChoiceRepository) this.target).getState().titleRes;
                if (titleResource != null) {
                    action_bar_host.setTitle(titleResource.intValue());
                }
                action_bar_host.setBackButtonVisible(true);
                return;
            }
            case 7: {
                UpcomingEventController upcomingEventController = (UpcomingEventController) this.target;
                // Adds a check-icon action at item index 0 and then decides whether that item is
                // enabled.
                action_bar_host.setBackAction(new AnonCListenerShape93S0100000_I1_53(upcomingEventController, 3), true);
                action_bar_host.setTitle(2131892467);
                ActionBarItem item = AnalyticsHelper2.newItem();
                item.iconResourceId = R.drawable.instagram_check_pano_filled_24;
                item.titleResourceId = 2131892392;
                item.colorResourceId = R.color.igds_primary_button;
                AnalyticsHelper3.addAction(new AnonCListenerShape162S0100000_I1_122(upcomingEventController, 4), item, action_bar_host);
                UpcomingEvent event = upcomingEventController.event;
                boolean bl2;
                // For an existing event, the item is enabled only when the saved state equals the
                // state derived from the event and, if an end time is required, the saved state
                // has one.
                if (ExperimentGate4.hasEvent(event)) {
                    ReminderState eventState = UpcomingEventController.fromEvent(event);
                    ReminderState savedState = upcomingEventController.savedState;
                    if (savedState != null) {
                        if (!CollectionUtils.equals(eventState, savedState)) {
                            bl2 = false;
                            action_bar_host.setItemEnabled(0, bl2);
                            return;
                        }
                        ReminderState reminderState2 = upcomingEventController.savedState;
                        if (reminderState2 != null) {
                            bl2 = !UpcomingEventController.isEndTimeRequired(upcomingEventController) || reminderState2.endTime != null;
                            action_bar_host.setItemEnabled(0, bl2);
                            return;
                        }
                    }
                } else {
                    // For a new reminder, the item is enabled only when the title is not blank,
                    // startTime is not Long.MIN_VALUE, name is non-empty, and endTime is set
                    // whenever isEndTimeRequired is true. For example, a titled reminder with a
                    // start time but an empty name stays disabled.
                    ReminderState reminderState = upcomingEventController.savedState;
                    if (reminderState != null) {
                        boolean endTimeRequired = UpcomingEventController.isEndTimeRequired(upcomingEventController);
                        boolean titleBlank = StringChecks.isNullOrBlank(reminderState.title);
                        bl2 = true;
                        if (!titleBlank && reminderState.startTime != Long.MIN_VALUE) {
                            String name = reminderState.name;
                            if (name == null || name.length() == 0 || endTimeRequired && reminderState.endTime == null) {
                                bl2 = false;
                            }
                        } else {
                            bl2 = false;
                        }
                        action_bar_host.setItemEnabled(0, bl2);
                        return;
                    }
                }
                // Reached only when savedState is null, in either branch; configuration then ends
                // through Preconditions2.fail.
                Preconditions2.fail("state");
                throw null;
            }
            case 8: {
                Object owner = this.target;
                // Sets only a back action and a title; target is passed untyped to the listener.
                action_bar_host.setBackAction(new AnonCListenerShape46S0100000_I1_6(owner, 27), true);
                action_bar_host.setTitle(2131892467);
                return;
            }
            case 9:
                ((ActionBarConfigurer) ((ConfigurerHolder) this.target).delegate).configureActionBar(action_bar_host);
                ParcelBooleanReader.finish(action_bar_host);
                return;
            case 10: {
                CommentAdapterController controller = (CommentAdapterController) this.target;
                Set selectedComments = controller.selectedComments;
                int n2 = selectedComments.size();
                // An empty selection hides the options and stops. Otherwise the title counts the
                // selected comments; for example, 3 selected picks the x_selected plural for 3.
                if (n2 == 0) {
                    action_bar_host.setOptionsVisible(false);
                    return;
                }
                action_bar_host.setTitle(StringUtils2.quantity(FragmentUtils.getString(controller), 1, n2, R.plurals.x_selected));
                action_bar_host.setOptionsVisible(true);
                Integer mode = CommonConstants.SECOND_MODE;
                ColorDrawable colorDrawable = AnalyticsHelper3.resolveColor(controller.requireContext(), R.color.default_cta_dominate_color);
                int iconColor = ColorResolver2.resolve(controller.requireContext(),
                        android.support.design.R.dimen.design_navigation_icon_padding);
                int titleColor = ColorResolver2.resolve(controller.requireContext(), R.color.igds_graph_high);
                AnonCListenerShape54S0100000_I1_14 closeListener = new AnonCListenerShape54S0100000_I1_14(controller, 36);
                ColorFilter filter = FragmentUtils.getFilter(controller.requireContext(),
                        android.support.design.R.dimen.design_navigation_icon_padding);
                // The options here use SECOND_MODE, a dominant color background, a color filter
                // and the X drawable, with no icon drawable.
                ActionBarOptions actionBarOptions = new ActionBarOptions(null, null, filter, colorDrawable, null, closeListener, mode, iconColor, -2, titleColor, -2,
                        R.drawable.instagram_x_pano_outline_24, -2, -2, false);
                action_bar_host.setOptions(actionBarOptions);
                action_bar_host.setBackButtonVisible(true);
                // The preset action is added only when controller.comments is empty, and its
                // listener receives the selection count n2.
                if (controller.comments.isEmpty()) {
                    ActionBarItem item = AnalyticsHelper2.newItem();
                    item.setActionType(CommonConstants.PRESET);
                    item.colorResourceId = android.support.design.R.dimen.design_navigation_icon_padding;
                    AnalyticsHelper3.addAction(new AnonCListenerShape0S0101000_I1(controller, n2, 34), item, action_bar_host);
                }
                // A single selected comment in a controller that is not read-only gets a toggle. A
                // hidden comment shows the eye icon with listener kind 7; a visible one shows the
                // eye-off icon with kind 8.
                if (n2 == 1 && !controller.isReadOnly) {
                    CommentModel comment = (CommentModel) ListUtils.first(selectedComments);
                    boolean hidden = comment.isHidden();
                    ActionBarItem item = AnalyticsHelper2.newItem();
                    int listenerKind;
                    if (hidden) {
                        item.iconResourceId = R.drawable.instagram_eye_pano_outline_24;
                        item.titleResourceId = 2131903820;
                        item.colorResourceId = android.support.design.R.dimen.design_navigation_icon_padding;
                        listenerKind = 7;
                    } else {
                        item.iconResourceId = R.drawable.instagram_eye_off_pano_outline_24;
                        item.titleResourceId = 2131894390;
                        item.colorResourceId = android.support.design.R.dimen.design_navigation_icon_padding;
                        listenerKind = 8;
                    }
                    AnalyticsHelper3.addAction(new AnonCListenerShape49S0200000_I1_37(comment, listenerKind, controller), item, action_bar_host);
                    return;
                }
                return;
            }
            case 11:
                action_bar_host.setBackButtonVisible(true);
                action_bar_host.setTitle(2131892732);
                // After the title is set, finish is called only when the target's list is
                // editable.
                if (AdapterUtils.isEditable(((EditableListController) this.target).editable)) {
                    ParcelBooleanReader.finish(action_bar_host);
                    return;
                }
                return;
            // Covers every kind not listed above: a title plus one labelled action, whose listener
            // gets target with kind 12.
            default: {
                action_bar_host.setBackButtonVisible(true);
                action_bar_host.setTitle(2131896057);
                ActionBarItem item = AnalyticsHelper2.newItem();
                item.labelResourceId = 2131886537;
                item.titleResourceId = 2131896058;
                Object owner = this.target;
                AnalyticsHelper3.addAction(new AnonCListenerShape83S0100000_I1_43(owner, 12), item, action_bar_host);
                return;
            }
        }
    }

    /**
     * Stores kind and target as given, without checking that they match.
     */
    public IDxBDelegateShape346S0100000_4_I1(Object object, int n) {
        this.kind = n;
        this.target = object;
    }
}
