/*
 * Dispatches branded-content and IGTV clicks through one listener, where the id picks the case and
 * the single target object is cast to that case's screen, holder or controller. Most cases open a
 * screen: a settings fragment, a partner picker, a partnership prompt, a deal dialog or an IGTV
 * launch. Case 9 shows an audience-settings bottom sheet, and cases 11 and 12 submit an upload.
 * Required fields are checked before use, so a missing one raises an exception instead of opening
 * a half-built screen. Cases 0 and 13 break out of the switch into a shared tail that commits a
 * settings fragment; every other case returns on its own.
 */
package com.facebook.redex;

import X.ActionTarget;
import X.AdsSettingsHelper;
import X.AdvancedSettingsHolder;
import X.AdvancedSettingsViewModel;
import X.AlertDialogBuilder;
import X.AnalyticsHelper;
import X.AudienceSettingsSheetFactory;
import X.BirthdayNavigator;
import X.BrandedContentAction;
import X.BrandedContentActionLogger;
import X.BrandedContentEligibility;
import X.BrandedContentEvent;
import X.BrandedContentEventLogger;
import X.BrandedContentFragmentBuilder;
import X.BrandedContentPromptFragment;
import X.BrandedContentSettings;
import X.CollectionUtils2;
import X.ComposerFragment;
import X.DialogBuilderFactory;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.IgtvEntryPoint;
import X.IgtvLauncher;
import X.IgtvUploadController;
import X.ListFactory4;
import X.ListFactory5;
import X.Media;
import X.MediaInfo;
import X.MediaSourceType;
import X.PendingMediaFactory;
import X.Preconditions2;
import X.ReelBrandedContentFragment;
import X.SettingsHost;
import X.ShareDraft;
import X.ShareNavigator;
import X.TraceLogger;
import X.UserSession;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.dalnera.igtv.uploadflow.edit.VideoEditMetadataFragment;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.instathunder.android.R;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * One instance serves a single id for its whole life, and the target's class must match what that
 * id's case casts it to.
 */
public class SingleObjectClickListener implements View.OnClickListener {
    /**
     * Its type depends on id: for example a ReelBrandedContentFragment for 0, an
     * AdvancedSettingsHolder for 1 to 4, an IgtvUploadController for 9 to 12.
     */
    public Object target;
    /**
     * Values 0 to 14 have behaviour; any other value returns without doing anything.
     */
    public final int id;

    public SingleObjectClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // These four are assigned only by cases 0 and 13 and consumed by the settings-fragment
        // tail after the switch.
        FragmentLauncher2 launcher;
        BrandedContentFragmentBuilder builder;
        BrandedContentGatingInfo gatingInfo;
        String surface;
        int traceToken;
        int traceEndId;
        int launchTraceToken;
        int launchTraceEndId;
        int sheetTraceToken;
        int sheetTraceEndId;
        switch (this.id) {
            case 0: {
                ReelBrandedContentFragment reelFragment = (ReelBrandedContentFragment) this.target;
                // This case and case 13 run without trace markers.
                launcher = FragmentNavigator.newLauncher(reelFragment.requireActivity(), reelFragment.userSession);
                builder = AdsSettingsHelper.getInstance();
                gatingInfo = reelFragment.brandedContentState.gatingInfo;
                // The surface string is the only input that differs from case 13, which passes
                // "story".
                surface = "reel";
                break;
            }
            case 1: {
                traceToken = TraceLogger.start(-1336744789);
                AdvancedSettingsViewModel advancedSettingsViewModel = ((AdvancedSettingsHolder) this.target).advancedSettingsViewModel;
                if (advancedSettingsViewModel == null) {
                    // If the helper returns, the throw null that follows still raises a
                    // NullPointerException, so the case never continues with a null field; every
                    // such check below works the same way.
                    Preconditions2.throwUninitialized("advancedSettingsViewModel");
                    throw null;
                }
                ShareNavigator shareNavigator = advancedSettingsViewModel.navigator;
                BrandedContentSettings settings = null;
                // The navigator is checked before the draft is read, so a missing navigator fails
                // even when no draft exists.
                if (shareNavigator == null) {
                    Preconditions2.throwUninitialized("navigator");
                    throw null;
                }
                ShareDraft shareDraft = advancedSettingsViewModel.shareDraft;
                if (shareDraft != null) {
                    settings = shareDraft.brandedContentSettings;
                }
                BrandedContentGatingInfo partnerGatingInfo = null;
                List list;
                // Both a missing draft or settings and a null partner list fall back to the shared
                // empty list.
                if (settings == null || (list = settings.brandPartners) == null) {
                    list = EmptyList.INSTANCE;
                }
                boolean isEmpty = list.isEmpty();
                BrandedContentFragmentBuilder fragmentBuilder = AdsSettingsHelper.getInstance();
                // No partners opens the empty-partners fragment with a fresh list; otherwise the
                // partners fragment gets the current list and the settings' gating info.
                FragmentNavigator.present(isEmpty ? fragmentBuilder.newEmptyPartnersFragment(null, "reel", ListFactory4.newArrayList(), false, false)
                        : fragmentBuilder.newPartnersFragment(settings != null ? settings.gatingInfo : partnerGatingInfo, "reel", null, list, false, false, true, false),
                        shareNavigator.activity, shareNavigator.userSession);
                traceEndId = 520826318;
                TraceLogger.end(traceEndId, traceToken);
                return;
            }
            case 2: {
                traceToken = TraceLogger.start(-1885137598);
                AdvancedSettingsViewModel advancedSettingsViewModel2 = ((AdvancedSettingsHolder) this.target).advancedSettingsViewModel;
                if (advancedSettingsViewModel2 == null) {
                    Preconditions2.throwUninitialized("advancedSettingsViewModel");
                    throw null;
                }
                ShareDraft shareDraft2 = advancedSettingsViewModel2.shareDraft;
                // With no draft the click does nothing, but the trace is still closed.
                if (shareDraft2 != null) {
                    // Session, analytics module and context are each required, checked in that
                    // order, before the SELECT_DEAL event is logged.
                    UserSession userSession2 = advancedSettingsViewModel2.userSession;
                    if (userSession2 == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                    }
                    ActionTarget analyticsModule = advancedSettingsViewModel2.analyticsModule;
                    if (analyticsModule == null) {
                        Preconditions2.throwUninitialized("analyticsModule");
                        throw null;
                    }
                    Context context2 = advancedSettingsViewModel2.context;
                    if (context2 == null) {
                        Preconditions2.throwUninitialized("context");
                        throw null;
                    }
                    MediaSourceType mediaSource = PendingMediaFactory.create(context2, shareDraft2, userSession2);
                    // The pending-media source is built from the draft first so the logged event
                    // describes this draft.
                    BrandedContentEventLogger.log(BrandedContentEvent.SELECT_DEAL, mediaSource, analyticsModule, userSession2);
                    BrandedContentSettings settings2 = shareDraft2.brandedContentSettings;
                    // A draft with partnership enabled gets an alert and a selectDeal call with
                    // true; any other draft, including one without settings, goes straight to
                    // showDeal with false.
                    if (settings2 != null && settings2.partnershipEnabled) {
                        // The context is read and checked again here before building the dialog.
                        Context context3 = advancedSettingsViewModel2.context;
                        if (context3 == null) {
                            Preconditions2.throwUninitialized("context");
                            throw null;
                        }
                        AlertDialogBuilder dialogBuilder = DialogBuilderFactory.newDialogBuilder(context3);
                        dialogBuilder.setTitle(2131892661);
                        dialogBuilder.setMessage(2131892660);
                        ListFactory5.addPositiveButton(dialogBuilder);
                        CollectionUtils2.showDialog(dialogBuilder);
                        // Runs right after the dialog is shown, without waiting for the user to
                        // press its button.
                        AdvancedSettingsViewModel.selectDeal(advancedSettingsViewModel2, shareDraft2.mediaId, true);
                    } else {
                        ShareNavigator shareNavigator2 = advancedSettingsViewModel2.navigator;
                        if (shareNavigator2 == null) {
                            Preconditions2.throwUninitialized("navigator");
                            throw null;
                        }
                        shareNavigator2.showDeal(shareDraft2.mediaId, false);
                    }
                }
                traceEndId = 1659824967;
                TraceLogger.end(traceEndId, traceToken);
                return;
            }
            case 3: {
                traceToken = TraceLogger.start(-2313868);
                AdvancedSettingsViewModel advancedSettingsViewModel3 = ((AdvancedSettingsHolder) this.target).advancedSettingsViewModel;
                if (advancedSettingsViewModel3 == null) {
                    Preconditions2.throwUninitialized("advancedSettingsViewModel");
                    throw null;
                }
                ShareNavigator shareNavigator3 = advancedSettingsViewModel3.navigator;
                BrandedContentSettings settings3 = null;
                if (shareNavigator3 == null) {
                    Preconditions2.throwUninitialized("navigator");
                    throw null;
                }
                ShareDraft shareDraft3 = advancedSettingsViewModel3.shareDraft;
                if (shareDraft3 != null) {
                    settings3 = shareDraft3.brandedContentSettings;
                }
                BrandedContentGatingInfo partnerGatingInfo3 = null;
                List list2;
                if (settings3 == null || (list2 = settings3.brandPartners) == null) {
                    list2 = EmptyList.INSTANCE;
                }
                // The prompt uses the navigator's session both for building the fragment and for
                // presenting it.
                UserSession userSession3 = shareNavigator3.userSession;
                boolean partnershipEnabled;
                // Without settings the prompt gets null gating info and partnership off; otherwise
                // both come from the draft's settings.
                if (settings3 == null) {
                    partnershipEnabled = false;
                } else {
                    partnerGatingInfo3 = settings3.gatingInfo;
                    partnershipEnabled = settings3.partnershipEnabled;
                }
                FragmentNavigator.present(new BrandedContentPromptFragment(partnerGatingInfo3, userSession3, "reel", null, list2, false, partnershipEnabled, false).build(), shareNavigator3.activity, userSession3);
                traceEndId = 1107029364;
                TraceLogger.end(traceEndId, traceToken);
                return;
            }
            case 4: {
                launchTraceToken = TraceLogger.start(-1778658175);
                AdvancedSettingsHolder advancedSettingsHolder = (AdvancedSettingsHolder) this.target;
                FragmentActivity activity = advancedSettingsHolder.requireActivity();
                UserSession userSession4 = advancedSettingsHolder.userSession;
                // The session is checked before the view model, so a missing session fails first.
                if (userSession4 == null) {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
                FragmentLauncher2 settingsLauncher = FragmentNavigator.newLauncher(activity, userSession4);
                BrandedContentFragmentBuilder fragmentBuilder4 = AdsSettingsHelper.getInstance();
                AdvancedSettingsViewModel advancedSettingsViewModel4 = advancedSettingsHolder.advancedSettingsViewModel;
                if (advancedSettingsViewModel4 == null) {
                    Preconditions2.throwUninitialized("advancedSettingsViewModel");
                    throw null;
                }
                // The fragment is assigned to the launcher before commit, which presents it.
                settingsLauncher.fragment = fragmentBuilder4.newSettingsFragment(advancedSettingsViewModel4.gatingInfo, "reel", false);
                settingsLauncher.commit();
                launchTraceEndId = 476150528;
                TraceLogger.end(launchTraceEndId, launchTraceToken);
                return;
            }
            case 5: {
                traceToken = TraceLogger.start(-672500173);
                IGTVDiscoverRecyclerFragment iGTVDiscoverRecyclerFragment = (IGTVDiscoverRecyclerFragment) this.target;
                UserSession userSession5 = iGTVDiscoverRecyclerFragment.userSession;
                if (userSession5 == null) {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
                // The discover fragment acts as host and R.id.igtv_discover as the container for
                // the IGTV screen.
                IgtvLauncher.launch(iGTVDiscoverRecyclerFragment.requireActivity(), iGTVDiscoverRecyclerFragment, userSession5, R.id.igtv_discover);
                traceEndId = 597425185;
                TraceLogger.end(traceEndId, traceToken);
                return;
            }
            case 6: {
                // The only case with neither a trace marker nor a null check: it launches with
                // whatever activity, host fragment, session and container id the entry point
                // holds.
                IgtvEntryPoint igtvEntryPoint = (IgtvEntryPoint) this.target;
                UserSession userSession6 = igtvEntryPoint.userSession;
                FragmentActivity entryActivity = igtvEntryPoint.activity;
                int containerId = igtvEntryPoint.containerId;
                IgtvLauncher.launch(entryActivity, igtvEntryPoint.hostFragment, userSession6, containerId);
                return;
            }
            case 7: {
                int editTraceToken = TraceLogger.start(-1954342196);
                VideoEditMetadataFragment videoEditMetadataFragment = (VideoEditMetadataFragment) this.target;
                UserSession userSession7 = videoEditMetadataFragment.userSession;
                if (userSession7 == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                // The partner list is taken as stored, with no empty-list fallback, unlike cases
                // 1, 3 and 8.
                List list3 = videoEditMetadataFragment.brandPartners;
                Media media = videoEditMetadataFragment.editMedia;
                if (media == null) {
                    Preconditions2.throwUninitialized("editMedia");
                    throw null;
                }
                // Gating info and media id both come from the edited media's info, so the prompt
                // is tied to that existing media.
                MediaInfo mediaInfo = media.mediaInfo;
                BrandedContentGatingInfo mediaGatingInfo = mediaInfo.gatingInfo;
                boolean partnershipEnabled7 = videoEditMetadataFragment.partnershipEnabled;
                String mediaId = mediaInfo.mediaId;
                // Surface "igtv", and true where the other prompt cases pass false.
                Fragment promptFragment = new BrandedContentPromptFragment(mediaGatingInfo, userSession7, "igtv", mediaId, list3, true, partnershipEnabled7, false).build();
                FragmentActivity editActivity = videoEditMetadataFragment.requireActivity();
                // The session is read and checked a second time before presenting.
                UserSession currentSession7 = videoEditMetadataFragment.userSession;
                if (currentSession7 == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                FragmentNavigator.present(promptFragment, editActivity, currentSession7);
                TraceLogger.end(-459915289, editTraceToken);
                return;
            }
            case 8: {
                traceToken = TraceLogger.start(1302218941);
                ComposerFragment composerFragment = (ComposerFragment) this.target;
                UserSession userSession8 = composerFragment.userSession;
                if (userSession8 == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                Fragment nextFragment;
                // Eligible sessions get a partnership prompt built from the upload state; others
                // get the default fragment from AdsSettingsHelper.
                if (BrandedContentEligibility.isEligible(userSession8)) {
                    UserSession eligibleSession = composerFragment.userSession;
                    if (eligibleSession == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                    }
                    // The upload state is fetched separately for partners, gating info and
                    // partnership flag; a null partner list becomes the empty list.
                    List list4 = AnalyticsHelper.getUploadState(composerFragment).brandPartners;
                    List partnerList = list4 == null ? EmptyList.INSTANCE : list4;
                    BrandedContentGatingInfo brandedContentGatingInfo = AnalyticsHelper.getUploadState(composerFragment).gatingInfo;
                    boolean partnershipEnabled8 = AnalyticsHelper.getUploadState(composerFragment).partnershipEnabled;
                    nextFragment = new BrandedContentPromptFragment(brandedContentGatingInfo, eligibleSession, "igtv", null, partnerList, false, partnershipEnabled8, false).build();
                } else {
                    nextFragment = AdsSettingsHelper.getInstance().newDefaultFragment();
                }
                // Uses getActivity rather than requireActivity, unlike the other cases.
                FragmentActivity composerActivity = composerFragment.getActivity();
                UserSession currentSession8 = composerFragment.userSession;
                if (currentSession8 == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                FragmentNavigator.present(nextFragment, composerActivity, currentSession8);
                traceEndId = -541736266;
                TraceLogger.end(traceEndId, traceToken);
                return;
            }
            case 9: {
                sheetTraceToken = TraceLogger.start(-1800258651);
                BrandedContentAction action = BrandedContentAction.SHOW_AUDIENCE_SETTINGS_SHEET;
                IgtvUploadController igtvUploadController = (IgtvUploadController) this.target;
                UserSession userSession9 = igtvUploadController.userSession;
                if (userSession9 == null) {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
                // The action is logged before the sheet is shown, so it is recorded even if
                // showing fails.
                BrandedContentActionLogger.log(action, userSession9);
                DialogBuilderFactory.newBottomSheet(igtvUploadController.bottomSheetHost).show(igtvUploadController, AudienceSettingsSheetFactory.INSTANCE);
                sheetTraceEndId = 110015500;
                TraceLogger.end(sheetTraceEndId, sheetTraceToken);
                return;
            }
            case 10: {
                launchTraceToken = TraceLogger.start(-1733558915);
                IgtvUploadController igtvUploadController2 = (IgtvUploadController) this.target;
                FragmentActivity uploadActivity = igtvUploadController2.requireActivity();
                UserSession userSession10 = igtvUploadController2.userSession;
                if (userSession10 == null) {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
                FragmentLauncher2 uploadLauncher = FragmentNavigator.newLauncher(uploadActivity, userSession10);
                // Gating info comes from the upload state via BirthdayNavigator, with surface
                // "igtv".
                uploadLauncher.fragment = AdsSettingsHelper.getInstance().newSettingsFragment(BirthdayNavigator.getUploadState(igtvUploadController2).gatingInfo, "igtv", false);
                uploadLauncher.commit();
                launchTraceEndId = 344507445;
                TraceLogger.end(launchTraceEndId, launchTraceToken);
                return;
            }
            case 11:
                traceToken = TraceLogger.start(1477847350);
                // Cases 11 and 12 run the same submit and differ only in their trace ids.
                IgtvUploadController.submit((IgtvUploadController) this.target);
                traceEndId = -664412564;
                TraceLogger.end(traceEndId, traceToken);
                return;
            case 12:
                traceToken = TraceLogger.start(-1081507794);
                IgtvUploadController.submit((IgtvUploadController) this.target);
                traceEndId = 1198484079;
                TraceLogger.end(traceEndId, traceToken);
                return;
            case 13: {
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.target;
                // Same as case 0 apart from the target class and the "story" surface.
                launcher = FragmentNavigator.newLauncher(reelMoreOptionsFragment.requireActivity(), reelMoreOptionsFragment.userSession);
                builder = AdsSettingsHelper.getInstance();
                gatingInfo = reelMoreOptionsFragment.brandedContentState.gatingInfo;
                surface = "story";
                break;
            }
            case 14: {
                sheetTraceToken = TraceLogger.start(-149517427);
                SettingsHost settingsHost = (SettingsHost) this.target;
                // Uses createLauncher with the host's stored activity and session, with no null
                // checks, unlike the newLauncher calls elsewhere.
                FragmentLauncher2 hostLauncher = FragmentNavigator.createLauncher(settingsHost.activity, settingsHost.userSession);
                hostLauncher.fragment = AdsSettingsHelper.getInstance().newDefaultFragment();
                hostLauncher.commit();
                sheetTraceEndId = -437309296;
                TraceLogger.end(sheetTraceEndId, sheetTraceToken);
                return;
            }
            default:
                return;
        }
        // Reached only from cases 0 and 13: builds the settings fragment for their gating info and
        // surface, then commits it.
        launcher.fragment = builder.newSettingsFragment(gatingInfo, surface, false);
        launcher.commit();
    }
}
