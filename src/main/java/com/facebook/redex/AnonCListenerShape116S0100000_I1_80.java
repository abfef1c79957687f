/*
 * Routes one click to one of seven handlers, picked by the integer case id, and casts the stored
 * target to the type that case expects. Cases 0 and 1 open a rooms invite sheet or a rooms dialog
 * sheet from a hangouts fragment. Case 2 opens a badges sheet after a live broadcast and logs the
 * entry. Cases 3 and 4 dismiss or close the post-live fragment, and cases 5 and 6 open appeal
 * education sheets. Every handled case opens a TraceLogger section with a case-specific begin id
 * and closes it with the returned token plus a matching end id.
 */
package com.facebook.redex;

import X.ActionButtonBuilder;
import X.AppealEducationFragment;
import X.AppealEntryFragment;
import X.AppealReport;
import X.ArgumentChecks;
import X.Assertions;
import X.BadgesEntryPoint;
import X.BadgesFeature;
import X.BadgesLogger;
import X.BadgesLoggerFactory;
import X.BadgesPlugins;
import X.BadgesSurface;
import X.BottomSheetBuilder;
import X.BottomSheetContent;
import X.BottomSheetController;
import X.BundleFactory;
import X.Checks;
import X.CommonCalls;
import X.DisplayUtils;
import X.DualHangoutsTheme;
import X.EntryPoints;
import X.FragmentUtils;
import X.HangoutsFragment;
import X.HangoutsTheme;
import X.LiveTypeParser;
import X.PendingBadgesAction;
import X.PendingBadgesActionHolder;
import X.PostLiveController;
import X.PostLiveFragment;
import X.PostLiveListener;
import X.PostLiveSheetHost;
import X.ResourceHelpers;
import X.RoomsDialogCallback;
import X.RoomsDialogFragment;
import X.RoomsEntry;
import X.RoomsEntryHolder;
import X.RoomsInviteFragment;
import X.RoomsPluginHolder;
import X.SessionBundles;
import X.SheetBuilders;
import X.SheetHelpers;
import X.SheetTitles;
import X.ThemeColors;
import X.TraceLogger;
import X.UserSession;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.ui.bottomsheet.intf.IDxCListenerShape19S0100000_4_I1;
import com.instathunder.android.R;

/**
 * The target must be of the type its case casts to; a mismatch throws ClassCastException before
 * any work is done, but after TraceLogger.begin has run.
 */
public class AnonCListenerShape116S0100000_I1_80 implements View.OnClickListener {
    /**
     * Fixed at construction; each value from 0 to 6 selects one branch of onClick, and any other
     * value makes a click do nothing.
     */
    public final int caseId;
    /**
     * Untyped and not final; each case reads it through its own cast, so one instance serves
     * unrelated host objects.
     */
    public Object target;

    /**
     * The target comes first and the case id second.
     */
    public AnonCListenerShape116S0100000_I1_80(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    // Dispatches the click to the handler chosen by the id given at construction.
    @Override
    public final void onClick(View view) {
        // These have no initializer because every case that breaks assigns both before the shared
        // TraceLogger.end after the switch.
        int token;
        int endId;
        // Cases 3, 5 and 6 use this second pair and close their own trace before returning, so
        // they never reach the shared end call.
        int localToken;
        int localEndId;
        switch (this.caseId) {
            case 0:
                {
                    // The trace opens before the null check, so a click with no rooms entry still
                    // records a begin/end pair.
                    token = TraceLogger.begin(13689871);
                    RoomsEntry roomsEntry = ((RoomsEntryHolder) this.target).roomsEntry;
                    // A null rooms entry skips the sheet entirely, but the trace is still closed
                    // with this case's end id.
                    if (roomsEntry != null) {
                        HangoutsFragment hangoutsFragment = roomsEntry.fragment;
                        BottomSheetController sheetController = roomsEntry.sheetController;
                        // The plugin is only tested for presence here. The throw null after
                        // throwUninitialized ends the branch with a NullPointerException even if
                        // that call returns.
                        if (RoomsPluginHolder.plugin == null) {
                            Checks.throwUninitialized("plugin");
                            throw null;
                        }
                        UserSession userSession = hangoutsFragment.userSession;
                        if (userSession == null) {
                            Checks.throwUninitialized("userSession");
                            throw null;
                        }
                        String linkHash = hangoutsFragment.roomsLinkHash;
                        if (linkHash == null) {
                            Checks.throwUninitialized("roomsLinkHash");
                            throw null;
                        }
                        // The invite fragment gets the user session and link hash as arguments,
                        // and the theme as a field, before it is handed to the sheet.
                        RoomsInviteFragment roomsInviteFragment = new RoomsInviteFragment();
                        Bundle newBundle = BundleFactory.newBundle();
                        SessionBundles.putUserSession(newBundle, userSession);
                        newBundle.putString("link_hash", linkHash);
                        roomsInviteFragment.setArguments(newBundle);
                        HangoutsTheme hangoutsTheme = hangoutsFragment.hangoutsTheme;
                        if (hangoutsTheme == null) {
                            Checks.throwUninitialized("hangoutsTheme");
                            throw null;
                        }
                        roomsInviteFragment.theme = hangoutsTheme;
                        // The field is read and checked again instead of reusing the earlier
                        // local, so each read keeps its own uninitialized guard.
                        UserSession userSession2 = hangoutsFragment.userSession;
                        if (userSession2 == null) {
                            Checks.throwUninitialized("userSession");
                            throw null;
                        }
                        BottomSheetBuilder sheet = SheetBuilders.create(userSession2);
                        sheet.dragHandle = CommonCalls.defaultDragHandle();
                        // The sheet opens at 60% of the available height.
                        sheet.heightRatio = 0.6F;
                        HangoutsTheme hangoutsTheme2 = hangoutsFragment.hangoutsTheme;
                        if (hangoutsTheme2 == null) {
                            Checks.throwUninitialized("hangoutsTheme");
                            throw null;
                        }
                        // The theme must be a DualHangoutsTheme with ThemeColors parts or the cast
                        // throws. The background comes from the primary colors and the text color
                        // from the secondary colors.
                        sheet.backgroundColor = ((ThemeColors) ((DualHangoutsTheme) hangoutsTheme2).primary).background;
                        SheetBuilders.setTitle(hangoutsFragment.requireContext(), sheet, 2131892427);
                        HangoutsTheme hangoutsTheme3 = hangoutsFragment.hangoutsTheme;
                        if (hangoutsTheme3 == null) {
                            Checks.throwUninitialized("hangoutsTheme");
                            throw null;
                        }
                        sheet.textColor = ((ThemeColors) ((DualHangoutsTheme) hangoutsTheme3).secondary).text;
                        sheet.showDivider = false;
                        String actionText = hangoutsFragment.requireContext().getString(2131890953);
                        // Case 9 of another listener class receives the invite fragment and the
                        // sheet controller, so the primary button can act on both.
                        AnonCListenerShape22S0200000_I1_9 actionListener =
                                new AnonCListenerShape22S0200000_I1_9(9, roomsInviteFragment, sheetController);
                        // The 46 and true are passed to ActionButtonBuilder unchanged, and its
                        // build result becomes the sheet's primary action.
                        sheet.primaryAction = new ActionButtonBuilder(actionListener, actionText, 46, true).build();
                        sheet.contentFragment = roomsInviteFragment;
                        // The fragment passed to show is the same one set as contentFragment just
                        // above.
                        sheetController.show(roomsInviteFragment, sheet);
                    }
                    endId = -1856222111;
                    break;
                }
            case 1:
                {
                    token = TraceLogger.begin(1162623205);
                    RoomsEntry roomsEntry = ((RoomsEntryHolder) this.target).roomsEntry;
                    if (roomsEntry != null) {
                        HangoutsFragment hangoutsFragment = roomsEntry.fragment;
                        BottomSheetController sheetController = roomsEntry.sheetController;
                        if (RoomsPluginHolder.plugin == null) {
                            Checks.throwUninitialized("plugin");
                            throw null;
                        }
                        UserSession userSession = hangoutsFragment.userSession;
                        if (userSession == null) {
                            Checks.throwUninitialized("userSession");
                            throw null;
                        }
                        String linkHash = hangoutsFragment.roomsLinkHash;
                        if (linkHash == null) {
                            Checks.throwUninitialized("roomsLinkHash");
                            throw null;
                        }
                        // Unlike case 0, this fragment gets a callback wrapping the sheet
                        // controller and no theme or primary action.
                        RoomsDialogFragment roomsDialogFragment = new RoomsDialogFragment();
                        Bundle newBundle = BundleFactory.newBundle();
                        SessionBundles.putUserSession(newBundle, userSession);
                        newBundle.putString("link_hash", linkHash);
                        roomsDialogFragment.setArguments(newBundle);
                        roomsDialogFragment.listener = new RoomsDialogCallback(sheetController);
                        // Sheet covers the screen below the status bar.
                        float heightRatio = (float) (FragmentUtils.getScreenHeight(hangoutsFragment) - DisplayUtils.getStatusBarHeight())
                                / FragmentUtils.getScreenHeight(hangoutsFragment);
                        // The cast to float happens before the division, so the ratio is not
                        // truncated. For example, a 2000 px screen with an 80 px status bar gives
                        // 1920 / 2000 = 0.96.
                        UserSession userSession2 = hangoutsFragment.userSession;
                        if (userSession2 == null) {
                            Checks.throwUninitialized("userSession");
                            throw null;
                        }
                        BottomSheetBuilder sheet = SheetBuilders.create(userSession2);
                        sheet.dragHandle = CommonCalls.defaultDragHandle();
                        SheetBuilders.setTitle(hangoutsFragment.requireContext(), sheet, 2131892423);
                        sheet.heightRatio = heightRatio;
                        sheet.contentFragment = roomsDialogFragment;
                        sheetController.show(roomsDialogFragment, sheet);
                    }
                    endId = -571545727;
                    break;
                }
            case 2:
                {
                    token = TraceLogger.begin(431242838);
                    // A null pending action skips everything but the trace close.
                    PendingBadgesAction pendingAction = ((PendingBadgesActionHolder) this.target).pendingAction;
                    if (pendingAction != null) {
                        PostLiveController postLiveController = pendingAction.controller;
                        PostLiveFragment postLiveFragment = postLiveController.fragment;
                        Context context = postLiveController.context;
                        String sourceId = pendingAction.sourceId;
                        String typeName = pendingAction.typeName;
                        Integer entryPoint = pendingAction.entryPoint;
                        // The boolean result is reused twice: as an argument to the fragment
                        // factory and to decide whether the drag handle is visible.
                        boolean checked = ArgumentChecks.checkArguments(context, sourceId);
                        Checks.checkParameter(typeName, 2);
                        // Work continues only when the parser returns a nonzero value for the type
                        // name.
                        if (LiveTypeParser.parse(typeName) != 0) {
                            String broadcastId = postLiveFragment.broadcastId;
                            // A null broadcast id skips both the sheet and the logging below.
                            if (broadcastId != null) {
                                PostLiveSheetHost sheetHost = postLiveFragment.sheetHost;
                                // A missing sheet host or sheet controller skips only the sheet;
                                // the badges event below is still logged.
                                if (sheetHost != null) {
                                    FragmentActivity requireActivity = postLiveFragment.requireActivity();
                                    BottomSheetController sheetController = sheetHost.sheetController;
                                    if (sheetController != null) {
                                        Fragment create = BadgesPlugins.getFragmentFactory()
                                                .createFragment(entryPoint, EntryPoints.POST_LIVE, null, broadcastId, sourceId, typeName, null, null, checked, false);
                                        BottomSheetBuilder createSheet = SheetBuilders.create(sheetHost.userSession);
                                        createSheet.contentFragment = (BottomSheetContent) create;
                                        SheetTitles.setTitle(context.getResources(), createSheet, 2131894149);
                                        createSheet.showCloseIcon = false;
                                        createSheet.heightRatio = 0.6F;
                                        SheetHelpers.setHandleVisible(createSheet, checked);
                                        // The builder starts with no listener and no text; the
                                        // icon, text and listener are set on its fields before
                                        // build.
                                        ActionButtonBuilder actionButtonBuilder = new ActionButtonBuilder(null, null, 127, false);
                                        actionButtonBuilder.iconRes = R.drawable.instagram_chevron_left_outline_24;
                                        actionButtonBuilder.text = ResourceHelpers.getString(context.getResources(), 2131887013);
                                        // The back action receives the host activity under case 39
                                        // of another listener class.
                                        actionButtonBuilder.onClickListener = new AnonCListenerShape41S0100000_I1_5(requireActivity, 39);
                                        createSheet.leftAction = actionButtonBuilder.build();
                                        sheetController.show(create, createSheet);
                                    }
                                }
                                // The sheet may already be showing when this check throws on a
                                // missing session, because the check runs after show.
                                UserSession userSession = postLiveFragment.userSession;
                                if (userSession == null) {
                                    CommonCalls.throwMissingUserSession();
                                    throw null;
                                }
                                BadgesLogger logger = BadgesLoggerFactory.getLogger(userSession);
                                BadgesSurface surface = BadgesSurface.LIVE;
                                BadgesFeature feature = BadgesFeature.BADGES;
                                logger.logEvent(BadgesEntryPoint.POST_LIVE, surface, feature, "IgLivePostLiveBroadcasterFragment", broadcastId, null);
                            }
                        }
                    }
                    endId = 1490659519;
                    break;
                }
            case 3:
                {
                    localToken = TraceLogger.begin(-1552611997);
                    PostLiveFragment postLiveFragment = (PostLiveFragment) this.target;
                    // The flag is set before the listener is called, so the listener sees the
                    // fragment already marked as dismissing; it is set even when there is no
                    // listener.
                    postLiveFragment.isDismissing = true;
                    PostLiveListener listener = postLiveFragment.listener;
                    if (listener != null) {
                        listener.onDismissRequested();
                    }
                    localEndId = -635876559;
                    // The trace is closed here and the method returns, bypassing the shared end
                    // after the switch.
                    TraceLogger.end(localEndId, localToken);
                    return;
                }
            case 4:
                token = TraceLogger.begin(-2088351118);
                ((PostLiveFragment) this.target).handleClose();
                endId = -255483233;
                break;
            case 5:
                {
                    localToken = TraceLogger.begin(-263182600);
                    // Clicking continue on one education tip builds the next tip fragment, tied to
                    // the same entry fragment.
                    AppealEducationFragment educationFragment = (AppealEducationFragment) this.target;
                    AppealEducationFragment.logEvent(educationFragment, "continue_appeal_education");
                    AppealEntryFragment entryFragment = educationFragment.entryFragment;
                    AppealEducationFragment nextFragment = new AppealEducationFragment(entryFragment);
                    Bundle newBundle = BundleFactory.newBundle();
                    // The next fragment gets the tip number plus one, so continuing from tip 2
                    // opens tip 3.
                    newBundle.putInt("ARG_REPORTING_EDUCATION_TIP_NUMBER", educationFragment.tipNumber + 1);
                    newBundle.putString("ARG_REPORTING_EDUCATION_TICKET_ID", educationFragment.ticketId);
                    newBundle.putString("ARG_REPORTING_EDUCATION_REPORT_TYPE", educationFragment.reportType);
                    // The reported content id is unboxed with longValue, so a null id throws
                    // NullPointerException here.
                    newBundle.putLong("ARG_REPORTING_EDUCATION_REPORTED_CONTENT_ID", educationFragment.reportedContentId.longValue());
                    nextFragment.setArguments(newBundle);
                    // The next fragment reuses the current sheet controller, so it is shown in the
                    // sheet that is already open and no new sheet is built.
                    nextFragment.sheetController = educationFragment.sheetController;
                    BottomSheetController sheetController = educationFragment.sheetController;
                    BottomSheetBuilder sheet = SheetBuilders.create(educationFragment.userSession);
                    sheet.title = educationFragment.getString(2131900061);
                    sheet.contentFragment = nextFragment;
                    SheetHelpers.setHandleVisible(sheet, true);
                    // Education sheets in both case 5 and case 6 open at 70% height.
                    sheet.heightRatio = 0.7F;
                    sheetController.show(nextFragment, sheet);
                    localEndId = 2033342828;
                    TraceLogger.end(localEndId, localToken);
                    return;
                }
            case 6:
                {
                    // Opens the first education tip in a newly built sheet and stores that sheet's
                    // controller on the entry fragment.
                    localToken = TraceLogger.begin(2085818564);
                    AppealEntryFragment entryFragment = (AppealEntryFragment) this.target;
                    AppealEntryFragment.logEvent(entryFragment, "open_appeal_education");
                    BottomSheetBuilder sheet = SheetBuilders.create(entryFragment.userSession);
                    AppealEducationFragment educationFragment = new AppealEducationFragment(entryFragment);
                    sheet.title = entryFragment.getString(2131900061);
                    sheet.contentFragment = educationFragment;
                    sheet.dragHandle = CommonCalls.defaultDragHandle();
                    sheet.heightRatio = 0.7F;
                    // The sheet listener receives the entry fragment under case 9 of the listener
                    // class imported from the bottom sheet package.
                    sheet.sheetListener = new IDxCListenerShape19S0100000_4_I1(entryFragment, 9);
                    // The controller is built and stored before the arguments bundle is filled,
                    // because the education fragment reads it from the entry fragment a few steps
                    // later.
                    entryFragment.sheetController = sheet.build();
                    Bundle newBundle = BundleFactory.newBundle();
                    AppealReport report = entryFragment.report;
                    // The ticket id, report type and content id are each asserted non-null before
                    // use. The content type is stored without a check.
                    Assertions.assertNotNull(report);
                    newBundle.putString("ARG_REPORTING_EDUCATION_TICKET_ID", report.ticketId);
                    String reportType = entryFragment.report.reportType;
                    Assertions.assertNotNull(reportType);
                    newBundle.putString("ARG_REPORTING_EDUCATION_REPORT_TYPE", reportType);
                    Number reportedContentId = entryFragment.report.reportedContentId;
                    Assertions.assertNotNull(reportedContentId);
                    newBundle.putLong("ARG_REPORTING_EDUCATION_REPORTED_CONTENT_ID", reportedContentId.longValue());
                    newBundle.putString("ARG_REPORTING_EDUCATION_REPORTED_CONTENT_TYPE", entryFragment.report.reportedContentType);
                    educationFragment.setArguments(newBundle);
                    // The chained assignment gives the education fragment the controller built
                    // above and keeps it in a local for present.
                    BottomSheetController sheetController = educationFragment.sheetController = entryFragment.sheetController;
                    BottomSheetController.present(entryFragment.requireContext(), educationFragment, sheetController);
                    localEndId = 652322579;
                    TraceLogger.end(localEndId, localToken);
                    return;
                }
            default:
                return;
        }
        // Shared trace close for every case that ends in break; cases that return early and the
        // default case never reach it.
        TraceLogger.end(endId, token);
    }
}
