/*
 * Routes a click to one of several branded-content flows, chosen by the action code given at
 * construction. The untyped target is cast to the type that action expects: the share-sheet
 * controller for 0 to 2, the edit-metadata controller for 3, the edit-media state for 4, and the
 * upload fragment for any other code. Most branches build a branded-content fragment from the
 * target's tags, project metadata, gating info and partner-ads flag, open it, then log an open
 * action. Actions 0 and 3 can instead break out of the switch to a shared tail that shows an
 * eligibility dialog. A missing session or id is reported through
 * Preconditions2.throwUninitialized followed by throw null.
 */
package com.facebook.redex;

import X.AlertDialogBuilder;
import X.AudioResponse;
import X.AudioTrackInfo;
import X.BrandedContentErrorDialog;
import X.BrandedContentFragmentBuilder;
import X.BrandedContentFragmentFactory;
import X.BrandedContentGate;
import X.BrandedContentLogger;
import X.CommonConstants;
import X.CommonFactory;
import X.CommonUtils;
import X.ContentGatingHelper;
import X.DialogBuilders;
import X.EditMediaState;
import X.EditMetadataHolder;
import X.EditableMedia;
import X.EmptyLists;
import X.FragmentLauncher;
import X.FragmentNavigator;
import X.IgtvUploadFragment;
import X.MediaInfo;
import X.MonetizationRepositoryFactory;
import X.Preconditions2;
import X.Preconditions3;
import X.ProjectAccessHelper;
import X.TraceLogger;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.brandedcontent.model.BrandedContentProjectMetadata;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;

import java.util.Collections;
import java.util.List;

/**
 * One listener instance serves one action; the target must match that action's expected type, or
 * the cast in onClick throws ClassCastException.
 */
public class BrandedContentClickListener implements View.OnClickListener {
    /**
     * Public and non-final, so the target can be replaced after construction; onClick reads it
     * again on every click.
     */
    public Object target;
    public final int action;

    /**
     * Nothing checks that obj fits the action code i; the mismatch only shows on the first click.
     */
    public BrandedContentClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    /**
     * Each case either returns, throws, or breaks to the dialog tail at the bottom; only cases 0
     * and 3 break.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // builder and repository are assigned only on the two paths that break, so the tail never
        // reads them unassigned.
        String lateinitName;
        AlertDialogBuilder builder;
        MonetizationRepository repository;
        ClipsShareSheetFragment shareSheetFragment;
        String sessionId;
        boolean selected;
        switch (this.action) {
            case 0: {
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                // A blocked action makes the click a no-op.
                if (!ClipsShareSheetController.isActionBlocked(clipsShareSheetController, CommonConstants.SIX)) {
                    ClipsShareSheetFragment fragment = clipsShareSheetController.shareSheetFragment;
                    // An incentive offer takes precedence over navigation: a dialog is prepared
                    // and the switch is left so the shared tail sets its message.
                    if (fragment.incentiveOffer != null) {
                        builder = DialogBuilders.fromFragment(fragment);
                        builder.setTitle(2131894665);
                        repository = MonetizationRepositoryFactory.get(fragment.userSession);
                        break;
                    }
                    PendingMedia pendingMedia = fragment.pendingMedia;
                    // The pending media must exist here, since every builder argument below is
                    // read from it.
                    Preconditions3.checkNotNull(pendingMedia);
                    FragmentNavigator navigator = CommonFactory.newNavigator(fragment.requireActivity(), fragment.userSession);
                    UserSession userSession = fragment.userSession;
                    List tags = pendingMedia.brandedContentTags;
                    // A null tag list is replaced by an empty one, so the builder always receives
                    // a list.
                    List tagList = tags == null ? Collections.emptyList() : tags;
                    BrandedContentProjectMetadata projectMetadata = pendingMedia.brandedContentProjectMetadata;
                    BrandedContentGatingInfo gatingInfo = pendingMedia.brandedContentGatingInfo;
                    boolean allowBrandPartnerAds = pendingMedia.allowBrandPartnerAds;
                    String mediaId = pendingMedia.mediaId;
                    // Uses the "reel" surface and the pending media's id, with false in the
                    // seventh argument where actions 3 and 4 pass true.
                    navigator.fragment = new BrandedContentFragmentBuilder(gatingInfo, projectMetadata, userSession, "reel", mediaId, tagList, false, allowBrandPartnerAds, false).build();
                    // The fragment must be set on the navigator before commit, or nothing is
                    // shown.
                    navigator.commit();
                    // Logged only after the commit, so a failed navigation is not logged.
                    BrandedContentLogger.log(fragment, fragment.userSession, CommonConstants.OPEN_ACTION, CommonConstants.EIGHT);
                    return;
                }
                return;
            }
            case 1: {
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                // Action 1 is gated by a block check; action 2 below opens the same settings with
                // no such check.
                if (!ClipsShareSheetController.isActionBlocked(clipsShareSheetController, CommonConstants.SEVEN)) {
                    shareSheetFragment = clipsShareSheetController.shareSheetFragment;
                    sessionId = clipsShareSheetController.sessionId;
                    // The only difference between actions 1 and 2 is this flag: true here, false
                    // there.
                    selected = true;
                    ClipsShareSheetFragment.openSettings(null, shareSheetFragment, sessionId, selected);
                    return;
                }
                return;
            }
            case 2: {
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                shareSheetFragment = clipsShareSheetController.shareSheetFragment;
                sessionId = clipsShareSheetController.sessionId;
                selected = false;
                ClipsShareSheetFragment.openSettings(null, shareSheetFragment, sessionId, selected);
                return;
            }
            case 3: {
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                // The media must be present even on the error-dialog path.
                Preconditions3.checkNotNull(clipsEditMetadataController.media);
                BrandedContentErrorDialog errorDialog = clipsEditMetadataController.errorDialog;
                // A pending error dialog wins over everything else in this action: it is shown and
                // no navigation happens.
                if (errorDialog != null) {
                    BrandedContentErrorDialog.show(errorDialog, 2131892964, 2131892943);
                    return;
                }
                AudioResponse audioResponse = clipsEditMetadataController.audioResponse;
                AudioTrackInfo track;
                // Navigation happens only when there is no audio track asset and no pending
                // incentive. If audioResponse, its track and the track's asset are all non-null,
                // or if an incentive is pending, control skips to the dialog at the end of this
                // case.
                if ((audioResponse == null || (track = audioResponse.track) == null || track.asset == null) && clipsEditMetadataController.pendingIncentive == null) {
                    EditMetadataHolder metadataHolder = clipsEditMetadataController.metadataHolder;
                    boolean allowBrandPartnerAds = clipsEditMetadataController.allowBrandPartnerAds;
                    List tags = clipsEditMetadataController.brandedContentTags;
                    BrandedContentProjectMetadata projectMetadata = clipsEditMetadataController.projectMetadata;
                    BrandedContentGatingInfo gatingInfo = clipsEditMetadataController.gatingInfo;
                    // Unlike action 0, a null tag list is not replaced here; it fails this check.
                    Preconditions2.checkNotNull(tags, 1);
                    UserSession userSession = metadataHolder.userSession;
                    // A null session skips the whole block and ends at the throw after it.
                    if (userSession != null) {
                        Fragment nextFragment;
                        // Picks the next fragment. The tag-people factory is used only when both
                        // ProjectAccessHelper and ContentGatingHelper are off. If either is on,
                        // control falls through to the builder. For example, project access off
                        // with gating on reaches the builder.
                        resolveFragment: {
                            if (!ProjectAccessHelper.isEnabled(userSession)) {
                                UserSession currentSession = metadataHolder.userSession;
                                if (currentSession == null) {
                                    Preconditions2.throwUninitialized("userSession");
                                    throw null;
                                }
                                if (!ContentGatingHelper.isEnabled(currentSession)) {
                                    BrandedContentFragmentFactory factory = BrandedContentFragmentFactory.getInstance();
                                    String mediaId = metadataHolder.mediaId;
                                    if (mediaId == null) {
                                        Preconditions2.throwUninitialized("mediaId");
                                        throw null;
                                    }
                                    // This path passes no project metadata, only gating info,
                                    // media id and tags.
                                    nextFragment = factory.createTagPeopleFragment(gatingInfo, "reel", mediaId, tags, false, true, allowBrandPartnerAds, false);
                                    break resolveFragment;
                                }
                            }
                            UserSession currentSession = metadataHolder.userSession;
                            if (currentSession == null) {
                                Preconditions2.throwUninitialized("userSession");
                                throw null;
                            }
                            String mediaId = metadataHolder.mediaId;
                            if (mediaId == null) {
                                Preconditions2.throwUninitialized("mediaId");
                                throw null;
                            }
                            // The builder path gets the same "reel" surface and media id, plus the
                            // project metadata the factory path leaves out.
                            nextFragment = new BrandedContentFragmentBuilder(gatingInfo, projectMetadata, currentSession, "reel", mediaId, tags, true, allowBrandPartnerAds, false).build();
                        }
                        FragmentActivity activity = metadataHolder.requireActivity();
                        UserSession launchSession = metadataHolder.userSession;
                        // The session is read again before each use; a null at any of these reads
                        // falls through to the throw below.
                        if (launchSession != null) {
                            FragmentLauncher.open(nextFragment, activity, launchSession);
                            UserSession logSession = metadataHolder.userSession;
                            if (logSession != null) {
                                BrandedContentLogger.log(metadataHolder, logSession, CommonConstants.OPEN_ACTION, CommonConstants.NINE);
                                return;
                            }
                        }
                    }
                    // Reached whenever any session read in this case is null.
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                // The dialog is built from the controller's context and uses the controller's own
                // repository, while action 0 gets one from MonetizationRepositoryFactory.
                builder = CommonFactory.newDialogBuilder(clipsEditMetadataController.context);
                builder.setTitle(2131894665);
                repository = clipsEditMetadataController.monetizationRepository;
                break;
            }
            case 4: {
                // The token returned by begin is handed to the matching end call when the open
                // succeeds.
                int traceToken = TraceLogger.begin(-1954342196);
                EditMediaState editMediaState = (EditMediaState) this.target;
                UserSession userSession = editMediaState.userSession;
                if (userSession != null) {
                    List tags = editMediaState.brandedContentTags;
                    BrandedContentProjectMetadata projectMetadata = editMediaState.projectMetadata;
                    EditableMedia editMedia = editMediaState.editMedia;
                    lateinitName = "editMedia";
                    if (editMedia == null) {
                        Preconditions2.throwUninitialized(lateinitName);
                        throw null;
                    }
                    MediaInfo mediaInfo = editMedia.mediaInfo;
                    // Gating info and media id come from the editable media's info, not from
                    // fields of the state itself.
                    BrandedContentGatingInfo gatingInfo = mediaInfo.gatingInfo;
                    boolean allowBrandPartnerAds = editMediaState.allowBrandPartnerAds;
                    String mediaId = mediaInfo.mediaId;
                    // Same builder shape as action 3's builder path, but with the "igtv" surface.
                    Fragment nextFragment = new BrandedContentFragmentBuilder(gatingInfo, projectMetadata, userSession, "igtv", mediaId, tags, true, allowBrandPartnerAds, false).build();
                    FragmentActivity activity = editMediaState.requireActivity();
                    UserSession launchSession = editMediaState.userSession;
                    if (launchSession != null) {
                        FragmentLauncher.open(nextFragment, activity, launchSession);
                        UserSession logSession = editMediaState.userSession;
                        if (logSession != null) {
                            BrandedContentLogger.log(editMediaState, logSession, CommonConstants.OPEN_ACTION, CommonConstants.SEVEN);
                            TraceLogger.end(-459915289, traceToken);
                            return;
                        }
                    }
                }
                // Reached when the session is null at any of its three reads.
                Preconditions2.throwUninitialized("userSession");
                throw null;
            }
            default: {
                int traceToken = TraceLogger.begin(1302218941);
                IgtvUploadFragment uploadFragment = (IgtvUploadFragment) this.target;
                UserSession userSession = uploadFragment.userSession;
                lateinitName = "userSession";
                if (userSession == null) {
                    Preconditions2.throwUninitialized(lateinitName);
                    throw null;
                }
                // The open action is logged before the block check, so it is recorded even when
                // the click is then ignored.
                BrandedContentLogger.log(uploadFragment, userSession, CommonConstants.OPEN_ACTION, CommonConstants.FIVE);
                if (!IgtvUploadFragment.isActionBlocked(uploadFragment, CommonConstants.SIX)) {
                    UserSession currentSession = uploadFragment.userSession;
                    if (currentSession == null) {
                        Preconditions2.throwUninitialized(lateinitName);
                        throw null;
                    }
                    Fragment nextFragment;
                    // With the gate on, the builder is fed from the upload view model's metadata
                    // with no media id. With it off, a legacy fragment is opened instead.
                    if (BrandedContentGate.isEnabled(currentSession)) {
                        UserSession builderSession = uploadFragment.userSession;
                        if (builderSession == null) {
                            Preconditions2.throwUninitialized(lateinitName);
                            throw null;
                        }
                        List tags = IgtvUploadFragment.getViewModel(uploadFragment).metadata.brandedContentTags;
                        // A null tag list becomes EmptyLists.EMPTY, the counterpart of action 0's
                        // Collections.emptyList().
                        List tagList = tags == null ? EmptyLists.EMPTY : tags;
                        BrandedContentProjectMetadata projectMetadata = IgtvUploadFragment.getViewModel(uploadFragment).metadata.projectMetadata;
                        BrandedContentGatingInfo gatingInfo = IgtvUploadFragment.getViewModel(uploadFragment).metadata.gatingInfo;
                        boolean allowBrandPartnerAds = IgtvUploadFragment.getViewModel(uploadFragment).metadata.allowBrandPartnerAds;
                        nextFragment = new BrandedContentFragmentBuilder(gatingInfo, projectMetadata, builderSession, "igtv", null, tagList, false, allowBrandPartnerAds, false).build();
                    } else {
                        nextFragment = BrandedContentFragmentFactory.getInstance().createLegacyFragment();
                    }
                    // getActivity rather than requireActivity, so a detached fragment passes a
                    // null activity along instead of throwing here.
                    FragmentActivity activity = uploadFragment.getActivity();
                    UserSession launchSession = uploadFragment.userSession;
                    if (launchSession == null) {
                        Preconditions2.throwUninitialized(lateinitName);
                        throw null;
                    }
                    FragmentLauncher.open(nextFragment, activity, launchSession);
                }
                // The trace is closed whether or not the action was blocked.
                TraceLogger.end(-541736266, traceToken);
                return;
            }
        }
        // Shared tail for actions 0 and 3. One of two messages is chosen by whether the repository
        // reports eligibility for the incentive platform; the dialog gets a dismiss button and is
        // shown.
        builder.setMessage(repository.isEligible(UserMonetizationProductType.INCENTIVE_PLATFORM) ? 2131894664 : 2131894663);
        DialogBuilders.addDismissButton(builder);
        CommonUtils.showDialog(builder);
    }
}
