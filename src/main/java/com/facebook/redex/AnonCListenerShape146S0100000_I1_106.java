/*
 * Runs the click handlers of several screens through one listener class. The variant chosen at
 * construction selects a branch of onClick, which casts target to that branch's type and mostly
 * shows a dialog whose buttons pass the same target to other listener classes with their own
 * variant numbers. Branches 0, 2 and the default open a trace section that the call after the
 * switch closes with the branch's marker. Variant 4 opens and closes its own trace section, and
 * variants 1 and 3 return without tracing. Some branches change state on the target before or
 * instead of a dialog, such as confirmClicked and dialogShown on the story recipient controller or
 * disabling the follow-all control.
 */
package com.facebook.redex;

import X.AccountLinkFragment;
import X.AccountType;
import X.AccountTypeHelper;
import X.AppName;
import X.ButtonStyle;
import X.CommonUtil;
import X.CurrentUser;
import X.DialogBuilder;
import X.DialogButtons;
import X.DialogHost;
import X.DialogShower;
import X.DialogUtil;
import X.ExperimentKey;
import X.ExperimentScope;
import X.FlowEvent;
import X.FlowLogger;
import X.FlowState;
import X.FollowAllController;
import X.FollowFilter;
import X.FormatUtil;
import X.FragmentDialogs;
import X.FragmentStrings;
import X.FragmentUtils;
import X.KotlinChecks;
import X.LinkedAccountNames;
import X.LinkedAccountsStore;
import X.ListType;
import X.LocationEditFragment;
import X.MemberSection;
import X.MiscUtil;
import X.NullChecks;
import X.PageImportInfoFragment;
import X.PageInfo;
import X.PageInfoHolder;
import X.SectionKeys;
import X.ShareTargetKeys;
import X.SwitchBackController;
import X.SwitchBackLogger;
import X.TraceLogger;
import X.UserLookup;
import X.ViewHelpers;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * The pairing of target and variant is checked only by the cast in onClick, so a mismatch fails
 * with a ClassCastException at click time.
 */
public class AnonCListenerShape146S0100000_I1_106 implements View.OnClickListener {
    /**
     * Must be a PageImportInfoFragment for variant 0, a DirectPrivateStoryRecipientController for
     * 1, a LocationEditFragment for 2, a SwitchBackController for 3, an AccountLinkFragment for 4,
     * and a FollowAllController for any other value.
     */
    public Object target;
    // Selects which of the merged click handlers runs
    public final int variant;

    public AnonCListenerShape146S0100000_I1_106(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceToken;
        int traceMarker;
        switch (this.variant) {
            case 0: {
                traceToken = TraceLogger.begin(-373410391);
                PageImportInfoFragment pageImportInfoFragment = (PageImportInfoFragment) this.target;
                FlowLogger flowLogger = pageImportInfoFragment.logger;
                // The flow event is logged only when the fragment has a logger; the dialog is
                // shown either way.
                if (flowLogger != null) {
                    String entryPoint = pageImportInfoFragment.entryPoint;
                    flowLogger.logEvent(new FlowEvent("page_import_info_location", entryPoint, "remove_info", null, null, null, null, null));
                }
                DialogBuilder builder = CommonUtil.newDialogBuilder(pageImportInfoFragment.getContext());
                builder.setTitle(2131900986);
                FragmentUtils.addShapeDestructiveButton(builder, pageImportInfoFragment, 2, 2131900978);
                FragmentDialogs.addCancelButton(builder);
                DialogUtil.show(builder);
                traceMarker = 1046393272;
                break;
            }
            case 1: {
                DirectPrivateStoryRecipientController directPrivateStoryRecipientController = (DirectPrivateStoryRecipientController) this.target;
                DirectShareTarget directShareTarget = directPrivateStoryRecipientController.selectedTarget;
                // z becomes true when the selected target has its own entry in the section
                // registry. Failing that, it becomes true when a members section exists and
                // contains the target. With nothing selected it stays false.
                boolean z = false;
                if (directShareTarget != null) {
                    if (directPrivateStoryRecipientController.sectionRegistry.get(ShareTargetKeys.of(directShareTarget)) != null) {
                        z = true;
                    } else {
                        DirectShareTarget directShareTarget2 = directPrivateStoryRecipientController.selectedTarget;
                        MemberSection memberSection = (MemberSection) directPrivateStoryRecipientController.sectionRegistry.get(SectionKeys.MEMBERS);
                        if (memberSection == null || !memberSection.contains(directShareTarget2)) {
                            z = false;
                        } else {
                            z = true;
                        }
                    }
                }
                // Set before the decision, so it is true on both the proceed path and the dialog
                // path.
                directPrivateStoryRecipientController.confirmClicked = true;
                DirectShareTarget directShareTarget3 = directPrivateStoryRecipientController.selectedTarget;
                // Proceeds at once when nothing is selected or the target was found above; only a
                // target found in neither place leads to the confirmation dialog.
                if (directShareTarget3 == null || z) {
                    DirectPrivateStoryRecipientController.proceed(directPrivateStoryRecipientController);
                    return;
                }
                NullChecks.requireNonNull(directShareTarget3);
                directPrivateStoryRecipientController.dialogShown = true;
                List pendingMedia = directPrivateStoryRecipientController.pendingMedia;
                int titleRes = 2131891862;
                // Only the first pending media item decides the title, and a video gets a
                // different string. The list must hold at least one item here because get(0) is
                // called.
                if (pendingMedia.get(0) != null && ((PendingMedia) pendingMedia.get(0)).isVideo()) {
                    titleRes = 2131891871;
                }
                Fragment fragment = directPrivateStoryRecipientController.fragment;
                DialogBuilder builder2 = CommonUtil.newDialogBuilder(fragment.getContext());
                builder2.setCancelable(true);
                builder2.setCanceledOnTouchOutside(true);
                Resources resources = fragment.getResources();
                // Title and message each take the target's display name as their single format
                // argument.
                builder2.title = CommonUtil.getResourceStringWithArg(resources, directPrivateStoryRecipientController.selectedTarget.displayName, new Object[1], 0, titleRes);
                Resources resources2 = fragment.getResources();
                builder2.setMessageText(CommonUtil.getResourceStringWithArg(resources2, directPrivateStoryRecipientController.selectedTarget.displayName, new Object[1], 0, 2131890705));
                DialogButtons.addShapePositiveButton(builder2, directPrivateStoryRecipientController, 19, 2131901991);
                builder2.setNegativeButton(new AnonCListenerShape261S0100000_I1_4(directPrivateStoryRecipientController, 18), 2131902548);
                DialogUtil.show(builder2);
                return;
            }
            case 2: {
                traceToken = TraceLogger.begin(-720388690);
                LocationEditFragment locationEditFragment = (LocationEditFragment) this.target;
                LocationEditFragment.logClick(locationEditFragment, "edit_location");
                PageInfoHolder pageInfoHolder = locationEditFragment.pageInfoHolder;
                PageInfo pageInfo;
                String pageUserId;
                User user;
                ImageUrl url;
                // The current user's picture is used only when the page info has no user, the
                // session is logged in, and pageUserId equals the session's user id. Otherwise the
                // picture comes from the page info's user, or url is null when the holder, info or
                // user is missing.
                if (pageInfoHolder != null && (pageInfo = pageInfoHolder.info) != null && pageInfo.user != null
                        || !FragmentUtils.isLoggedIn(locationEditFragment.userSession)
                        || (pageUserId = locationEditFragment.pageUserId) == null
                        || !pageUserId.equals(ViewHelpers.getUserId(locationEditFragment.userSession))) {
                    PageInfoHolder pageInfoHolder2 = locationEditFragment.pageInfoHolder;
                    if (pageInfoHolder2 != null) {
                        PageInfo pageInfo2 = pageInfoHolder2.info;
                        if (pageInfo2 != null) {
                            user = pageInfo2.user;
                            if (user != null) {
                                url = user.getProfilePicUrl();
                            } else {
                                url = null;
                            }
                        } else {
                            url = null;
                        }
                    } else {
                        url = null;
                    }
                } else {
                    user = CurrentUser.get(locationEditFragment.userSession);
                    url = user.getProfilePicUrl();
                }
                Context context = locationEditFragment.getContext();
                AnonCListenerShape270S0100000_I1_13 confirmListener = new AnonCListenerShape270S0100000_I1_13(locationEditFragment, 13);
                DialogBuilder builder3 = CommonUtil.newDialogBuilder(context);
                int secondIndex = FragmentDialogs.applyDefaults(builder3) ? 1 : 0;
                builder3.setPrimaryButton(confirmListener, 2131892767);
                builder3.setTitle(2131892768);
                Object[] args = CommonUtil.newPairArray();
                args[0] = context.getString(2131892772);
                args[secondIndex] = context.getString(2131892771);
                // The two strings in the pair array fill the two placeholders, separated by a
                // blank line.
                builder3.setMessageText(FormatUtil.format("%s\n\n%s", args));
                // An image is added only when a profile picture URL was found above.
                if (url != null) {
                    builder3.setImage(url, locationEditFragment);
                }
                DialogUtil.show(builder3);
                traceMarker = -1040460965;
                break;
            }
            case 3: {
                SwitchBackController switchBackController = (SwitchBackController) this.target;
                // A click while a switch is already in progress does nothing. Otherwise, the start
                // log, the flow state reset and the flow event all happen before the dialog is
                // built.
                if (!switchBackController.switching) {
                    UserSession userSession = switchBackController.userSession;
                    SwitchBackLogger.logStart(userSession);
                    FlowState.clear();
                    switchBackController.logger.logEvent(new FlowEvent("switch_back", "setting", "switch_back_button", null, null, null, null, null));
                    DialogBuilder builder4 = CommonUtil.newDialogBuilder(switchBackController.context);
                    boolean isCreator = MiscUtil.isSame(FragmentUtils.getAccountType(userSession), AccountType.MEDIA_CREATOR);
                    int titleRes2;
                    int messageRes;
                    int buttonRes;
                    // The strings are chosen in layers. Eligibility picks one set. Creator
                    // accounts replace all three strings when eligible, or only the message when
                    // not. The experiment flag, when on, overrides all three.
                    if (AccountTypeHelper.isEligible(userSession, false, false)) {
                        titleRes2 = 2131901004;
                        messageRes = 2131901002;
                        buttonRes = 2131901003;
                        if (isCreator) {
                            titleRes2 = 2131901015;
                            messageRes = 2131901013;
                            buttonRes = 2131901014;
                        }
                    } else {
                        titleRes2 = 2131903048;
                        messageRes = 2131904805;
                        if (isCreator) {
                            messageRes = 2131904804;
                        }
                        buttonRes = 2131903050;
                    }
                    boolean flagEnabled = CommonUtil.isTrue(AccountTypeHelper.getFlag(userSession, ExperimentKey.of(36313510401017186L), true));
                    if (flagEnabled) {
                        titleRes2 = 2131903069;
                        messageRes = 2131903043;
                        buttonRes = 2131903068;
                    }
                    builder4.setTitle(titleRes2);
                    builder4.setMessage(messageRes);
                    // The same flag picks the button style: red bold when on, blue bold otherwise.
                    builder4.addStyledButton(new AnonCListenerShape262S0100000_I1_5(switchBackController, 29), flagEnabled ? ButtonStyle.RED_BOLD : ButtonStyle.BLUE_BOLD, buttonRes);
                    ViewHelpers.addShapeCancelButton(builder4, switchBackController, 28, 2131888104);
                    DialogUtil.show(builder4);
                    return;
                }
                return;
            }
            case 4: {
                // This branch keeps its own trace token and closes it with a fixed marker before
                // each successful return, so it never reaches the shared end call after the
                // switch.
                int linkTraceToken = TraceLogger.begin(1843065134);
                AccountLinkFragment accountLinkFragment = (AccountLinkFragment) this.target;
                UserSession userSession2 = accountLinkFragment.userSession;
                // userSession is checked again at each read. A null at any point goes to
                // throwUninitialized and ends at throw null without showing a dialog, and so does
                // a null title string on the non-experiment path.
                if (userSession2 != null) {
                    Dialog dialog;
                    // The session experiment chooses between two dialogs. One has a message that
                    // depends on whether an account is already linked; the other has a title
                    // formatted with an app label resolved for the current user.
                    if (MiscUtil.isEnabled(ExperimentScope.SESSION, userSession2, 36314755941533539L)) {
                        UserSession userSession3 = accountLinkFragment.userSession;
                        if (userSession3 != null) {
                            boolean linked = LinkedAccountsStore.get(userSession3).linked;
                            DialogBuilder builder5 = FragmentDialogs.newBuilder(accountLinkFragment);
                            builder5.title = accountLinkFragment.getString(2131903877);
                            String string;
                            if (linked) {
                                Object[] nameArgs = new Object[1];
                                UserSession userSession4 = accountLinkFragment.userSession;
                                if (userSession4 == null) {
                                    KotlinChecks.throwUninitialized("userSession");
                                    throw null;
                                }
                                string = FragmentStrings.getStringWithArg(accountLinkFragment, LinkedAccountNames.getName(userSession4), nameArgs, 0, 2131903879);
                            } else {
                                string = accountLinkFragment.getString(2131903878);
                            }
                            builder5.setMessageText(string);
                            builder5.setNegativeButton(null, 2131888104);
                            builder5.setPrimaryButton(new AnonCListenerShape270S0100000_I1_13(accountLinkFragment, 23), 2131903876);
                            dialog = builder5.create();
                            // The created dialog is stored on the fragment before it is shown, so
                            // the fragment keeps a reference to the open dialog.
                            accountLinkFragment.dialog = dialog;
                            DialogShower.show(dialog);
                            TraceLogger.end(1869787576, linkTraceToken);
                            return;
                        }
                        KotlinChecks.throwUninitialized("userSession");
                    } else {
                        DialogBuilder builder6 = FragmentDialogs.newBuilder(accountLinkFragment);
                        String string2 = accountLinkFragment.getString(2131903875);
                        Object[] formatArgs = new Object[1];
                        AppName appName = AppName.FACEBOOK;
                        Context requireContext = accountLinkFragment.requireContext();
                        UserLookup userLookup = CurrentUser.lookup;
                        UserSession userSession5 = accountLinkFragment.userSession;
                        if (userSession5 == null) {
                            KotlinChecks.throwUninitialized("userSession");
                        } else {
                            formatArgs[0] = appName.getLabel(requireContext, userLookup.get(userSession5));
                            if (string2 != null) {
                                // A null Locale makes String.format apply no localization when
                                // filling the app label into the title.
                                builder6.title = String.format(null, string2, formatArgs);
                                builder6.setNegativeButton(null, 2131888104);
                                builder6.setPrimaryButton(new AnonCListenerShape270S0100000_I1_13(accountLinkFragment, 24), 2131903874);
                                dialog = builder6.create();
                                accountLinkFragment.dialog = dialog;
                                DialogShower.show(dialog);
                                TraceLogger.end(1869787576, linkTraceToken);
                                return;
                            }
                        }
                    }
                } else {
                    KotlinChecks.throwUninitialized("userSession");
                }
                throw null;
            }
            default: {
                traceToken = TraceLogger.begin(-120520016);
                FollowAllController followAllController = (FollowAllController) this.target;
                // Only the users that FollowFilter keeps from the adapter's list are considered.
                List users = FollowFilter.getUsersToFollow(followAllController.userSession, followAllController.adapter.users);
                // With nobody left to follow, the control is simply disabled, and no follow call
                // or dialog happens.
                if (users.isEmpty()) {
                    followAllController.header.setFollowAllEnabled(false);
                    traceMarker = -1609099348;
                    break;
                }
                AnonCListenerShape71S0200000_I1_3 followListener = new AnonCListenerShape71S0200000_I1_3(followAllController, 20, users);
                AnonCListenerShape274S0100000_I1_17 cancelListener = new AnonCListenerShape274S0100000_I1_17(followAllController, 37);
                // More than 50 users need confirmation through a dialog, while 50 or fewer are
                // followed at once. For example, 51 users show the dialog, and 50 call followAll
                // directly.
                if (users.size() > 50) {
                    DialogHost dialogHost = followAllController.dialogHost;
                    Integer listType = followAllController.listType;
                    int size = users.size();
                    Fragment fragment2 = dialogHost.fragment;
                    Object[] countArgs = new Object[1];
                    CommonUtil.setIntArg(countArgs, size, 0);
                    // The default message includes the count. The following and followers list
                    // types replace it with a fixed message and a different button label.
                    String string3 = fragment2.getString(2131889250, countArgs);
                    int buttonRes2 = 2131893551;
                    if (listType == ListType.FOLLOWING) {
                        string3 = fragment2.getString(2131889248);
                        buttonRes2 = 2131893621;
                    } else if (listType == ListType.FOLLOWERS) {
                        string3 = fragment2.getString(2131889249);
                        buttonRes2 = 2131893621;
                    }
                    DialogBuilder builder7 = CommonUtil.newDialogBuilder(fragment2.getActivity());
                    builder7.setMessageText(string3);
                    builder7.setPrimaryButton(followListener, buttonRes2);
                    builder7.setNegativeButton(cancelListener, 2131888104);
                    builder7.setCancelable(true);
                    DialogUtil.show(builder7);
                } else {
                    FollowAllController.followAll(followAllController.userSession, followAllController, users);
                }
                // The control is disabled on both paths, including while the confirmation dialog
                // is still open.
                followAllController.header.setFollowAllEnabled(false);
                traceMarker = -129589649;
                break;
            }
        }
        // Reached by variants 0, 2 and the default; variants 1, 3 and 4 return earlier.
        TraceLogger.end(traceMarker, traceToken);
    }
}
