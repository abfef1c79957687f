/*
 * Routes a click to the action chosen by actionId and casts the stored target to the type that
 * action expects before acting on it. Most branches build a Bundle of arguments and open a modal
 * screen through a launcher. Others copy or share an invite link, show options for it, or schedule
 * a request to join a thread. Every branch opens a trace with its own start marker and sets a
 * matching end marker, and the single endTrace call after the switch closes the trace with both.
 * If the target's type does not match actionId, the cast throws ClassCastException.
 */
package com.facebook.redex;

import X.CoroutineUtils;
import X.ModelFactory;
import X.ArgumentChecker;
import X.AnimationCallbacks;
import X.StringBuilderFinisher;
import X.ComposerState;
import X.CreatorManagementFragment;
import X.InviteLinkLogger;
import X.StringTable;
import X.CommonConstants;
import X.Preconditions2;
import X.ArgumentsParser;
import X.TraceLogger;
import X.Preconditions3;
import X.JoinThreadRequest;
import X.EffectModel;
import X.ApiRequestFactory;
import X.DirectThreadId;
import X.ThreadKey3;
import X.ModalLauncher;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ModalRequestBuilder;
import X.ModalRequest;
import X.SupportStickerFragment;
import X.SupportStickerModel;
import X.AnalyticsHelper2;
import X.ActivityNavigator;
import X.ParcelPrimitiveReader;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.fanclub.consideration.FanClubConsiderationViewModel;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

/**
 * Holds one target and a branch selector, both set at construction, so the meaning of the target
 * depends entirely on actionId.
 */
public class AnonCListenerShape122S0100000_I1_82 implements View.OnClickListener
{
    /**
     * Values 0 to 10 have their own cases, and any other value falls to the default branch, which
     * expects a SupportStickerFragment.
     */
    public final int actionId;
    /**
     * Cast in onClick, so it must be a SupportStickerFragment, CreatorManagementFragment,
     * ComposerState, EffectsPageFragment or Fragment, as the chosen actionId requires.
     */
    public Object dynamicProxy;

    public AnonCListenerShape122S0100000_I1_82(final Object dynamicProxy, final int actionId) {
        this.actionId = actionId;
        this.dynamicProxy = dynamicProxy;
    }

    /**
     * Runs exactly one branch, and if that branch throws (a failed cast or a missing session), the
     * endTrace call below is not reached.
     */
    @Override
    public final void onClick(final View view) {
        // n is the end marker, m the token returned when the trace was started
        int n = 0;
        int m = 0;
        switch (this.actionId) {
            default: {
                // Reached for any actionId outside 0 to 10, for example 11. The profile modal
                // opens only when the sticker model, its user and that user's id are all non-null;
                // otherwise the branch only ends the trace.
                m = TraceLogger.startTrace(-1342480627);
                final SupportStickerFragment stickerFragment = (SupportStickerFragment)this.dynamicProxy;
                final SupportStickerModel mLabelInfo = stickerFragment.stickerModel;
                if (mLabelInfo != null) {
                    final User mQuestionerUser = mLabelInfo.user;
                    if (mQuestionerUser != null) {
                        final String id = mQuestionerUser.getId();
                        if (id != null) {
                            final UserSession session = stickerFragment.userSession;
                            // throw null keeps control from going past this check even if
                            // throwUninitialized were to return, because throwing null raises
                            // NullPointerException.
                            if (session == null) {
                                Preconditions2.throwUninitialized("userSession");
                                throw null;
                            }
                            final Class cls = CoroutineUtils.getProfileFragmentClass();
                            // The session is read and checked a second time: session goes to the
                            // launcher and session2 goes into the request arguments.
                            final UserSession session2 = stickerFragment.userSession;
                            if (session2 == null) {
                                Preconditions2.throwUninitialized("userSession");
                                throw null;
                            }
                            final Bundle build = ArgumentChecker.toBundle(ModalRequestBuilder.createForUser(session2, id, "smb_support_sticker", ConstantStrings.get(205)));
                            AnimationCallbacks.launchModal(stickerFragment, AnalyticsHelper2.createModalLauncher(stickerFragment.getActivity(), build, session, cls, "profile"));
                        }
                    }
                }
                n = -712416753;
                break;
            }
            case 10: {
                m = TraceLogger.startTrace(-1509406784);
                final CreatorManagementFragment creatorManagementFragment = (CreatorManagementFragment)this.dynamicProxy;
                // The gifting modal takes the creator and the entry point from the view model, not
                // from the fragment.
                final FanClubConsiderationViewModel viewModel = CreatorManagementFragment.getViewModel(creatorManagementFragment);
                final FragmentActivity requireActivity2 = creatorManagementFragment.requireActivity();
                final UserSession mSession = viewModel.userSession;
                final Bundle build2 = CollectionFactory.newBundle();
                build2.putString("creator_user_id", ModelFactory.getUserId((User)viewModel.creatorUser.getValue()));
                // origin is fan_management only when the entry point is FAN_MANAGEMENT, and any
                // other entry point, including null, reports fan_onboarding.
                build2.putString("origin", (viewModel.entryPoint == CommonConstants.FAN_MANAGEMENT) ? "fan_management" : "fan_onboarding");
                ParcelPrimitiveReader.startModalActivity(requireActivity2, build2, mSession, ModalActivity.class, "fan_club_gifting");
                n = -1934272424;
                break;
            }
            case 9: {
                m = TraceLogger.startTrace(-136009176);
                final ComposerState composerState = (ComposerState)this.dynamicProxy;
                final String inviteLink = composerState.inviteLink;
                // Without an invite link nothing is launched or logged, but the trace still ends.
                if (inviteLink != null) {
                    final UserSession userSession = composerState.userSession;
                    if (userSession == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                    }
                    final FragmentActivity activity = composerState.requireActivity();
                    final EffectModel directGroupInviteLink = EffectModel.DIRECT_GROUP_INVITE_LINK;
                    final String string = composerState.getString(2131894045);
                    final Bundle build3 = CollectionFactory.newBundle();
                    build3.putString(ConstantStrings.get(298), inviteLink);
                    build3.putString(ConstantStrings.get(297), string);
                    build3.putSerializable(StringTable.get(347), directGroupInviteLink);
                    CoroutineUtils.startModalActivity(activity, build3, userSession, TransparentModalActivity.class, "reel_link_share");
                    // The logger is obtained through the state's lazy delegate only after the
                    // share modal has been started.
                    final InviteLinkLogger inviteLinkLogger = (InviteLinkLogger)AnimationCallbacks.getLazyValue(composerState.loggerDelegate, composerState, ComposerState.PROPERTIES, 6);
                    final ThreadKey3 threadKey = ComposerState.getThreadKey(composerState);
                    // This check runs after the modal launch, so it guards only the logging below.
                    Preconditions2.checkParameterNotNull(threadKey, 0);
                    final USLEBaseShape0S0000000 logger = CollectionFactory.toStructuredEvent(CollectionFactory.createEvent(inviteLinkLogger.logger, "link_click_share_to_story_tab"), 2538);
                    // Thread key and context fields are added only when the event is enabled; the
                    // same key is passed for both key arguments.
                    if (CollectionFactory.isEnabled(logger)) {
                        StringBuilderFinisher.addThreadKeyFields(logger, threadKey, threadKey);
                        logger.addContextFields();
                    }
                }
                n = 45560343;
                break;
            }
            case 8: {
                m = TraceLogger.startTrace(1256418513);
                // Cases 8 and 2 both copy the link and differ only in their trace markers. Cases 6
                // and 5 likewise share showLinkOptions, and cases 4 and 3 share shareLink.
                ComposerState.copyLink((ComposerState)this.dynamicProxy);
                n = -917415646;
                break;
            }
            case 7: {
                m = TraceLogger.startTrace(1478461318);
                final ComposerState composerState2 = (ComposerState)this.dynamicProxy;
                final ThreadKey3 threadKey2 = ComposerState.getThreadKey(composerState2);
                // Only a DirectThreadId carries a thread id to join; any other key, or a null one,
                // fails instanceof and leaves the branch without a request.
                if (threadKey2 instanceof DirectThreadId) {
                    final UserSession userSession2 = composerState2.userSession;
                    if (userSession2 == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                    }
                    final String mThreadId = ((DirectThreadId)threadKey2).threadId;
                    final DirectThreadKey directThreadKey = new DirectThreadKey(mThreadId);
                    CoroutineUtils.schedule(new JoinThreadRequest(ApiRequestFactory.create(userSession2, JoinThreadRequest.class, null), directThreadKey), userSession2);
                    // The flag is set right after scheduling, without waiting in this method for
                    // any response.
                    composerState2.joinRequested.set(true);
                }
                n = 9460123;
                break;
            }
            case 6: {
                m = TraceLogger.startTrace(-2143917969);
                ComposerState.showLinkOptions((ComposerState)this.dynamicProxy);
                n = -170920314;
                break;
            }
            case 5: {
                m = TraceLogger.startTrace(-1649941001);
                ComposerState.showLinkOptions((ComposerState)this.dynamicProxy);
                n = 1525151940;
                break;
            }
            case 4: {
                m = TraceLogger.startTrace(-1189722514);
                ComposerState.shareLink((ComposerState)this.dynamicProxy);
                n = 104881512;
                break;
            }
            case 3: {
                m = TraceLogger.startTrace(1978854755);
                ComposerState.shareLink((ComposerState)this.dynamicProxy);
                n = 1247733378;
                break;
            }
            case 2: {
                m = TraceLogger.startTrace(1937651866);
                ComposerState.copyLink((ComposerState)this.dynamicProxy);
                n = 1910193673;
                break;
            }
            case 0: {
                m = TraceLogger.startTrace(-2003739120);
                final EffectsPageFragment effectsPageFragment = (EffectsPageFragment)this.dynamicProxy;
                final UserSession session3 = effectsPageFragment.userSession;
                final Class cls2 = CoroutineUtils.getProfileFragmentClass();
                final UserSession userSession3 = effectsPageFragment.userSession;
                final EffectsPageModel mEffectsPageModel = effectsPageFragment.effectsPageModel;
                // The page model must be present, because its ownerId becomes the profile that
                // opens.
                Preconditions3.checkNotNull(mEffectsPageModel);
                final ModalRequest modalRequest = ModalRequestBuilder.createForUser(userSession3, mEffectsPageModel.ownerId, "EFFECT_PAGE_CREATOR", "effect_page");
                modalRequest.sourceModule = "profile_ar_effects";
                final Bundle build4 = ArgumentChecker.toBundle(modalRequest);
                final ModalLauncher modalLauncher = AnalyticsHelper2.createModalLauncher(effectsPageFragment.getRootActivity(), build4, session3, cls2, "profile");
                // Default modal animations are set on the launcher before launch, which the other
                // profile branches in this switch do not do.
                modalLauncher.animations = ModalActivity.DEFAULT_ANIMATIONS;
                ActivityNavigator.launchModal(effectsPageFragment, modalLauncher);
                n = 1492273035;
                break;
            }
            case 1: {
                m = TraceLogger.startTrace(-984992366);
                final Fragment fragment = (Fragment)this.dynamicProxy;
                // The results of requireActivity are discarded; these calls only fail fast with
                // IllegalStateException when the fragment is not attached to an activity.
                fragment.requireActivity();
                // The current session is looked up twice, once for the launcher and once, checked
                // non-null, for the request arguments.
                final UserSession session4 = ArgumentsParser.currentUserSession();
                final Class cls3 = CoroutineUtils.getProfileFragmentClass();
                fragment.requireActivity();
                final UserSession userSession4 = ArgumentsParser.currentUserSession();
                Preconditions2.checkNotNull(userSession4, StringTable.get(46));
                final Bundle build5 = ArgumentChecker.toBundle(ModalRequestBuilder.createForProfile(userSession4, "instagram", "voiceover_page_artist", "voiceover_page"));
                ActivityNavigator.launchModal(fragment, AnalyticsHelper2.createModalLauncher(fragment.requireActivity(), build5, session4, cls3, "profile"));
                n = -1117203678;
                break;
            }
        }
        // Every branch of this switch sets both markers, so the pair passed here always comes from
        // the same branch.
        TraceLogger.endTrace(n, m);
    }
}
