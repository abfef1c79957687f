/*
 * Turns one click-listener class into twelve different actions. The constructor stores a target
 * object and a case number, and onClick casts that object to the type the case expects before
 * running the case. The actions include an archive-type picker, a branch in the creation menu,
 * reloading the guide list, the guide header's edit, report, copy-link and share buttons, two
 * entry points into guide creation, reporting a prompt sticker or its media, and opening a media
 * owner's profile. Cases 1 and 11 run without tracing. Every other case is bracketed by
 * TraceLogger.begin and TraceLogger.end: cases that break share the single end call after the
 * switch, and the rest end their trace inline before returning.
 */
package com.facebook.redex;

import X.ComposeFlowLauncher;
import X.PromptStickerFragment;
import X.ArchiveType;
import X.GuideLoggingInfo;
import X.MediaApi;
import X.GuideFragment;
import X.GuideController;
import X.Guide;
import X.GuideListFragment;
import X.UpsellViewHolder;
import X.GuideHeaderHolder;
import X.GuideDetailController;
import X.EmptyStateHolder;
import X.GuideReportListener;
import X.EmptyStateBinder;
import X.UpsellBinder;
import X.ShareLinkCallback;
import X.ActionSheet;
import X.ActionSheetBuilder;
import X.ReportEntryPoint;
import X.ReportedObjectType;
import X.ReportSurface;
import X.ReportFlowBuilder;
import X.Constants2;
import X.LateinitErrors;
import X.ExperimentLookup;
import X.HostFragmentManager;
import X.UserSession;
import X.TraceLogger;
import X.ApiTask;
import X.GuideCreationLauncher;
import X.ThreadGuard;
import X.ProfileLauncher;
import X.IgBaseFragment;
import X.ModalLauncher;
import X.ListFactory4;
import X.BundleFactory;
import X.CreationMenuController;
import X.ActionSheetHelper;
import X.ShareSheetLauncher;
import X.ShareAction;
import X.ShareHelper;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.modal.ModalActivity;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.reels.prompt.model.PromptStickerModel;

public class AnonCListenerShape68S0100000_I1_32 implements View.OnClickListener {
    /**
     * Chooses the branch of onClick. It is final, so an instance performs the same action on every
     * click.
     */
    public final int A01;
    /**
     * The target of the action. onClick casts it without checking, so its type must match what the
     * chosen case expects or a ClassCastException is thrown.
     */
    public Object A00;

    public AnonCListenerShape68S0100000_I1_32(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The first token and marker pair feeds the shared end call after the switch. The pair
        // ending in 2 is used by cases 6 and 7, which end their trace inline.
        int startToken;
        int endMarker;
        int startToken2;
        int endMarker2;
        switch (this.A01) {
            case 0: {
                // Builds an action sheet of archive types. STORY and POSTS are always listed,
                // while LIVE and CLIPS are added only when their experiment flags read true, with
                // false as the default. Each item shows the type's label resource and gets a
                // case-0 listener that carries the fragment and the type.
                int token = TraceLogger.begin(1787767677);
                ArchiveHomeFragment archiveHomeFragment = (ArchiveHomeFragment) this.A00;
                ActionSheetBuilder builder = ActionSheetHelper.newBuilder(archiveHomeFragment.userSession);
                ArchiveType brc = ArchiveType.STORY;
                int i = brc.labelResId;
                builder.addItem(new AnonCListenerShape44S0200000_I1_31(0, archiveHomeFragment, brc), i);
                ArchiveType brc2 = ArchiveType.POSTS;
                int i2 = brc2.labelResId;
                builder.addItem(new AnonCListenerShape44S0200000_I1_31(0, archiveHomeFragment, brc2), i2);
                if (ListFactory4.getBoolean(ExperimentLookup.get(archiveHomeFragment.userSession, 36311152463970621L), 36311152463970621L, false)) {
                    ArchiveType brc3 = ArchiveType.LIVE;
                    int i3 = brc3.labelResId;
                    builder.addItem(new AnonCListenerShape44S0200000_I1_31(0, archiveHomeFragment, brc3), i3);
                }
                if (ListFactory4.getBoolean(ExperimentLookup.get(archiveHomeFragment.userSession, 36324587121678159L), 36324587121678159L, false)) {
                    ArchiveType brc4 = ArchiveType.CLIPS;
                    int i4 = brc4.labelResId;
                    builder.addItem(new AnonCListenerShape44S0200000_I1_31(0, archiveHomeFragment, brc4), i4);
                }
                // The sheet is shown on the fragment's activity before the trace is closed.
                new ActionSheet(builder).show(archiveHomeFragment.getActivity());
                TraceLogger.end(1501680151, token);
                return;
            }
            case 1: {
                CreationMenuController creationMenuController = (CreationMenuController) this.A00;
                ThreadGuard.check();
                IgBaseFragment fragment = creationMenuController.fragment;
                UserSession userSession = creationMenuController.userSession;
                // The value from checkNonNull over the fragment and the session is passed as the
                // third argument of the flag lookup below, where the other lookups pass a literal
                // default.
                boolean defaultValue = ListFactory4.checkNonNull(fragment, userSession);
                // When the flag is true, the compose flow launches and this case returns at once.
                // Otherwise a modal activity is prepared and then started for a result with
                // request code 10001. This case records no trace.
                if (ListFactory4.isTrue(ListFactory4.getBooleanOrDefault(ExperimentLookup.get(userSession, 36319841183993654L), 36319841183993654L, defaultValue))) {
                    ComposeFlowLauncher.launch(fragment, userSession, null, "ig_compose_flow", 120);
                    return;
                }
                FragmentActivity activity = fragment.requireActivity();
                Bundle bundle = BundleFactory.newBundle();
                ModalLauncher modalLauncher = new ModalLauncher(activity, bundle, userSession, ModalActivity.class, "nft_posting_flow");
                modalLauncher.prepare();
                modalLauncher.startForResult(activity, 10001);
                return;
            }
            case 2:
                // Cases 2 and 3 both reload the guide list with true. Case 2 reaches the list
                // fragment through the A00 field of the wrapped callback object, while case 3
                // holds the fragment directly.
                startToken = TraceLogger.begin(839628088);
                GuideListFragment.reload((GuideListFragment) ((IDxCallbackShape0S0110000_3_I1) this.A00).A00, true);
                endMarker = -506795954;
                break;
            case 3:
                startToken = TraceLogger.begin(119165148);
                GuideListFragment.reload((GuideListFragment) this.A00, true);
                endMarker = -790715154;
                break;
            case 4: {
                // Stores a CREATION_EDIT_GUIDE logger state on the guide fragment, built from the
                // current guide's id and the controller's logging info, and then switches the
                // fragment to MODE_DEFAULT. The state is assigned before switchMode is called.
                startToken = TraceLogger.begin(1567943031);
                GuideFragment guideFragment = ((GuideHeaderHolder) this.A00).controller.fragmentHolder.fragment;
                GuideEntryPoint guideEntryPoint = GuideEntryPoint.CREATION_EDIT_GUIDE;
                GuideController guideController = guideFragment.controller;
                String guideId = guideController.guideHolder.guide.id;
                GuideLoggingInfo loggingInfo = guideController.getLoggingInfo();
                guideFragment.loggerState = new GuideCreationLoggerState(guideEntryPoint, loggingInfo, guideId);
                GuideFragment.switchMode(guideFragment, Constants2.MODE_DEFAULT, true);
                endMarker = 1827126503;
                break;
            }
            case 5: {
                // Reports the guide shown in the header. If no guide is loaded, no report flow is
                // opened and the trace closes under a separate end marker.
                startToken = TraceLogger.begin(-697717292);
                GuideDetailController detailController = ((GuideHeaderHolder) this.A00).controller;
                Guide guide = ((GuideController) detailController).guideHolder.guide;
                if (guide == null) {
                    endMarker = -1990314745;
                    break;
                }
                UserSession userSession = ((GuideController) detailController).userSession;
                IgBaseFragment fragment = ((GuideController) detailController).fragment;
                FragmentActivity activity = fragment.requireActivity();
                String guideId = guide.id;
                ReportSurface surface = ReportSurface.GUIDE;
                ReportedObjectType objectType = ReportedObjectType.GUIDE;
                // The flow targets the guide's id on the GUIDE surface as a GUIDE object. The
                // guide's owner, a GuideReportListener built from this listener and the guide, and
                // the shopping session id extra are all set before start is called.
                ReportFlowBuilder reportFlow = new ReportFlowBuilder(activity, fragment, userSession, surface, objectType, guideId);
                reportFlow.owner = guide.owner;
                reportFlow.listener = new GuideReportListener(this, guide);
                reportFlow.putExtra("shopping_session_id", detailController.shoppingSessionId);
                reportFlow.start();
                endMarker = -2105433358;
                break;
            }
            case 6: {
                startToken2 = TraceLogger.begin(-220961261);
                GuideController guideController = ((GuideHeaderHolder) this.A00).controller;
                UserSession userSession = guideController.userSession;
                // If the share sheet is enabled for the session, it opens with COPY_LINK.
                // Otherwise the link is copied directly. Both paths pass the fragment twice and
                // use the "guide" type string.
                if (ShareHelper.isShareSheetEnabled(userSession)) {
                    ShareAction action = ShareAction.COPY_LINK;
                    IgBaseFragment fragment = guideController.fragment;
                    ShareSheetLauncher.open(fragment, fragment, userSession, action, guideController.getGuideId(), "guide");
                } else {
                    IgBaseFragment fragment = guideController.fragment;
                    ShareHelper.copyLink(fragment, fragment, userSession, guideController.getGuideId(), "guide");
                }
                endMarker2 = 308248356;
                TraceLogger.end(endMarker2, startToken2);
                return;
            }
            case 7: {
                startToken2 = TraceLogger.begin(1422388847);
                GuideController guideController = ((GuideHeaderHolder) this.A00).controller;
                UserSession userSession = guideController.userSession;
                // If the share sheet is enabled, it opens with SHARE_SHEET. Otherwise a MODE_SHARE
                // MediaApi request is built for the guide id, and its ShareLinkCallback is
                // attached before the fragment schedules the task.
                if (ShareHelper.isShareSheetEnabled(userSession)) {
                    ShareAction action = ShareAction.SHARE_SHEET;
                    IgBaseFragment fragment = guideController.fragment;
                    ShareSheetLauncher.open(fragment, fragment, userSession, action, guideController.getGuideId(), "guide");
                } else {
                    IgBaseFragment fragment = guideController.fragment;
                    String guideId = guideController.getGuideId();
                    HostFragmentManager fragmentManager = fragment.mFragmentManager;
                    ShareLinkCallback callback = new ShareLinkCallback(fragment, fragmentManager, fragment, userSession, guideId, "guide");
                    ApiTask task = MediaApi.createRequest(userSession, Constants2.MODE_SHARE, guideId);
                    task.callback = callback;
                    fragment.schedule(task);
                }
                endMarker2 = 718964365;
                TraceLogger.end(endMarker2, startToken2);
                return;
            }
            case 8: {
                startToken = TraceLogger.begin(134595435);
                // Starts guide creation from the consumption upsell with a logger state that holds
                // only the entry point, leaving logging info and guide id null. The controller's
                // analytics module is passed as the second argument.
                UpsellBinder upsellBinder = ((UpsellViewHolder) this.A00).binder;
                GuideCreationLauncher launcher = GuideCreationLauncher.INSTANCE;
                GuideController guideController = upsellBinder.controller;
                FragmentActivity activity = guideController.fragment.getActivity();
                UserSession userSession = guideController.userSession;
                GuideEntryPoint guideEntryPoint = GuideEntryPoint.CREATION_GUIDE_CONSUMPTION_UPSELL;
                GuideCreationLoggerState loggerState = new GuideCreationLoggerState(guideEntryPoint, null, null);
                launcher.start(activity, guideController.analyticsModule, loggerState, userSession);
                endMarker = 353513980;
                break;
            }
            case 9: {
                // Uses the same launcher from the empty state of the profile guides tab, but here
                // the list fragment itself is the second argument.
                startToken = TraceLogger.begin(743894429);
                EmptyStateBinder emptyStateBinder = ((EmptyStateHolder) this.A00).binder;
                GuideCreationLauncher launcher = GuideCreationLauncher.INSTANCE;
                GuideListFragment guideListFragment = emptyStateBinder.fragment;
                FragmentActivity activity = guideListFragment.getActivity();
                UserSession userSession = guideListFragment.userSession;
                GuideEntryPoint guideEntryPoint = GuideEntryPoint.CREATION_GUIDES_PROFILE_TAB;
                launcher.start(activity, guideListFragment, new GuideCreationLoggerState(guideEntryPoint, null, null), userSession);
                endMarker = -1757256812;
                break;
            }
            case 10: {
                // Reports either the prompt sticker or the media it belongs to, chosen by an
                // experiment flag that defaults to false. Each lateinit field is checked just
                // before it is read, and an uninitialized one is raised through LateinitErrors.
                startToken = TraceLogger.begin(-1801452328);
                PromptStickerFragment promptFragment = (PromptStickerFragment) this.A00;
                UserSession userSession = promptFragment.userSession;
                if (userSession == null) {
                    LateinitErrors.throwUninitialized("userSession");
                    throw null;
                }
                Boolean stickerReportEnabled = ListFactory4.getBoolean(ExperimentLookup.get(userSession, 36323367351358729L), 36323367351358729L, false);
                UserSession userSession2 = promptFragment.userSession;
                if (userSession2 == null) {
                    LateinitErrors.throwUninitialized("userSession");
                    throw null;
                }
                FragmentActivity activity = promptFragment.requireActivity();
                boolean reportSticker = ListFactory4.isTrue(stickerReportEnabled);
                String reportedId;
                // With the flag on, the sticker model's id is reported as a STICKER. With the flag
                // off, mediaId is reported as MEDIA, and a null mediaId is replaced by an empty
                // string instead of failing.
                if (reportSticker) {
                    PromptStickerModel promptStickerModel = promptFragment.promptStickerModel;
                    if (promptStickerModel == null) {
                        LateinitErrors.throwUninitialized("promptStickerModel");
                        throw null;
                    }
                    reportedId = promptStickerModel.id;
                } else {
                    reportedId = promptFragment.mediaId;
                    if (reportedId == null) {
                        reportedId = "";
                    }
                }
                ReportSurface surface = ReportSurface.PROMPT;
                ReportedObjectType objectType = reportSticker ? ReportedObjectType.STICKER : ReportedObjectType.MEDIA;
                ReportFlowBuilder reportFlow = new ReportFlowBuilder(activity, promptFragment, userSession2, surface, objectType, reportedId);
                // The REPORT_BUTTON entry point is set before the flow starts.
                reportFlow.setEntryPoint(ReportEntryPoint.REPORT_BUTTON);
                reportFlow.start();
                endMarker = 780879947;
                break;
            }
            case 11: {
                // Opens the profile of the owner of the dashboard's current media item, tagged
                // "reel_viewer_dashboard". This case records no trace.
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.A00;
                ProfileLauncher profileLauncher = ProfileLauncher.create(reelDashboardFragment.getActivity(), reelDashboardFragment, reelDashboardFragment.userSession, "reel_viewer_dashboard");
                profileLauncher.setUserId(reelDashboardFragment.currentItem.media.owner.getId());
                profileLauncher.launch();
                return;
            }
            // Any case number outside 0 to 11 returns without starting a trace.
            default:
                return;
        }
        // Reached only by cases 2, 3, 4, 5, 8, 9 and 10. Each of them set its own end marker to
        // pair with its start token.
        TraceLogger.end(endMarker, startToken);
    }
}
