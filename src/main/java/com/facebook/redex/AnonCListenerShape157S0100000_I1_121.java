/*
 * Dispatches clicks for signup and connect steps, a reaction-type selector and an audience
 * selection screen, choosing the behaviour by the kind given at construction and casting target to
 * the type that branch expects. The signup and connect branches emit a step event only for
 * logged-in fragments, log the screen name through the shared analytics logger, and then either
 * launch the next fragment through a launcher or tell the hosting activity to continue or finish.
 * The selector branch animates between emoji and avatar, stores the choice and logs it, or starts
 * avatar creation when the view has no avatar. Kind 1 closes its own trace, and unknown kinds
 * return without tracing; every other branch closes its trace at the end of the method.
 */
package com.facebook.redex;

import X.ClipsTrimHelper;
import X.AudienceSelectionFragment;
import X.AnalyticsLogger;
import X.Session;
import X.TraceLogger;
import X.ReelViewerLogger;
import X.StickerPackInfo;
import X.AnalyticsLoggerFactory;
import X.SyncLatch;
import X.BundleFactory;
import X.BundleWriter;
import X.ListFactory4;
import X.ListFactory5;
import X.ExceptionFactory2;
import X.FragmentNavigator;
import X.FragmentLauncher;
import X.Preconditions2;
import X.UserSession;
import X.SessionBundleUtils;
import X.SignupLogger;
import X.SignupEntryPoint;
import X.SignupEventLogger;
import X.SignupEventType;
import X.SignupScreenInfo;
import X.SignupStepFragment;
import X.ConnectStepFragment;
import X.ConnectContentFragment;
import X.SignupScreenFactory;
import X.ReactionSelectorView;
import X.QrLoginHelper;
import X.QrLoginHelperHolder;
import X.ReactionType;
import X.ReactionCallback;
import X.ReactionDismissListener;
import X.EmojiReactionAction;
import X.AvatarReactionAction;
import X.ListUtils;
import X.ReactionAnimatorListener;
import X.SignupHost;
import X.StoryItemId;
import X.QuickReactionController;
import X.ReactionCallbackListener;
import X.AvatarQrState;
import X.QrFeatureGate;
import X.ConfirmDialogHelper;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.nux.cal.activity.CalActivity;
import com.dalnera.nux.cal.model.ConnectContent;
import com.dalnera.nux.cal.model.FXCalAgeInfo;
import com.dalnera.nux.cal.model.FXCalAgeRestrictionScreenContent;
import com.dalnera.nux.cal.model.SignupContent;

import java.util.ArrayList;

/**
 * As in the other listener, kind picks the branch and target must match that branch's cast, or a
 * ClassCastException is thrown at click time.
 */
public class AnonCListenerShape157S0100000_I1_121 implements View.OnClickListener {
	public final int kind;
	public Object target;

	public AnonCListenerShape157S0100000_I1_121(Object obj, int i) {
		this.kind = i;
		this.target = obj;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		int traceToken;
		int traceMarker;
		switch (this.kind) {
			case 0:
				traceToken = TraceLogger.markStart(-804688906);
				AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
				ConnectContentFragment connectContentFragment = (ConnectContentFragment) this.target;
				SignupScreenInfo screenInfo;
				// The entry point's ordinal picks the screen name to log: ordinal 1 maps to the
				// second-entry name, ordinal 2 to the third-entry name, and any other ordinal to
				// the default.
				switch (connectContentFragment.entryPoint.ordinal()) {
					case 1:
						screenInfo = SignupScreenInfo.CONNECT_CONTENT_SECOND_ENTRY;
						break;
					case 2:
						screenInfo = SignupScreenInfo.CONNECT_CONTENT_THIRD_ENTRY;
						break;
					default:
						screenInfo = SignupScreenInfo.CONNECT_CONTENT_DEFAULT;
						break;
				}
				analyticsLogger.log(connectContentFragment.session, screenInfo.name);
				FragmentLauncher create = FragmentNavigator.create(connectContentFragment.requireActivity(), connectContentFragment.session);
				ConnectContent connectContent = connectContentFragment.content;
				// The next signup screen is built from the content's headline, description, footer
				// and items, together with the session, entry point, step index and both login
				// source fields, then set on the launcher and launched.
				create.fragment = SignupScreenFactory.create(new SignupContent(connectContent.headline, connectContent.description, connectContent.footer, connectContent.items), connectContentFragment.session, connectContentFragment.entryPoint, connectContentFragment.stepIndex, connectContentFragment.loginSource, connectContentFragment.loginSourceDetail);
				create.launch();
				traceMarker = -1582048141;
				break;
			case 1:
				traceToken = TraceLogger.markStart(-32937400);
				SignupStepFragment signupStepFragment = (SignupStepFragment) this.target;
				// Only a logged-in fragment, whose session is then cast to UserSession, emits the
				// continue-click event; the screen-name analytics below runs either way.
				if (signupStepFragment.isLoggedIn) {
					UserSession userSession = (UserSession) signupStepFragment.session;
					String obj = SignupEntryPoint.IG_SAC_SIGN_UP.toString();
					SignupEventType signupEventType = SignupEventType.SIGNUP_STEP_CONTINUE_CLICK;
					SignupEventLogger.log(signupEventType, userSession, obj, null);
				}
				AnalyticsLogger.INSTANCE.log(ClipsTrimHelper.getSession(signupStepFragment), signupStepFragment.entryInfo().name);
				FXCalAgeRestrictionScreenContent fXCalAgeRestrictionScreenContent = signupStepFragment.content.ageRestrictionContent;
				FXCalAgeInfo primaryAgeInfo;
				FXCalAgeInfo secondaryAgeInfo;
				FragmentLauncher launcher;
				Fragment nextFragment;
				// The connect screen is shown only when the age restriction content is complete
				if (fXCalAgeRestrictionScreenContent != null && (primaryAgeInfo = fXCalAgeRestrictionScreenContent.primaryAgeInfo) != null && fXCalAgeRestrictionScreenContent.title != null && fXCalAgeRestrictionScreenContent.body != null
						&& fXCalAgeRestrictionScreenContent.buttonText != null && (secondaryAgeInfo = fXCalAgeRestrictionScreenContent.secondaryAgeInfo) != null && primaryAgeInfo.title != null
						&& primaryAgeInfo.subtitle != null && primaryAgeInfo.body != null && primaryAgeInfo.primaryButtonText != null && primaryAgeInfo.secondaryButtonText != null
						&& primaryAgeInfo.footer != null && secondaryAgeInfo.title != null && secondaryAgeInfo.subtitle != null && secondaryAgeInfo.body != null
						&& secondaryAgeInfo.primaryButtonText != null && secondaryAgeInfo.secondaryButtonText != null && secondaryAgeInfo.footer != null) {
					// Every checked field must be non-null, so a single missing title, body,
					// button text or footer in either age info falls to the else branch, which
					// builds the generic signup screen with null login source details.
					launcher = FragmentNavigator.create(signupStepFragment.requireActivity(), signupStepFragment.session);
					ConnectContent connectContent2 = signupStepFragment.content;
					Session argSession = signupStepFragment.session;
					Number stepIndex = signupStepFragment.stepIndex;
					SignupEntryPoint entryPoint = signupStepFragment.entryPoint;
					// The new ConnectContentFragment receives the session token, the content, a
					// flow name and the entry point through its arguments bundle.
					Bundle bundle = BundleFactory.newBundle();
					SessionBundleUtils.putSessionToken(bundle, argSession.getToken());
					bundle.putParcelable("argument_content", connectContent2);
					// A step index of 1 gives nux_flow, and any other index gives reg_flow,
					// lower-cased before storing; for example, step 2 gives 1 - 2 = -1, which is
					// non-zero, so reg_flow is stored.
					bundle.putString("argument_flow",
							(1 - stepIndex.intValue() != 0 ? "REG_FLOW" : "NUX_FLOW").toLowerCase());
					bundle.putSerializable("argument_entry_point", entryPoint);
					nextFragment = new ConnectContentFragment();
					nextFragment.setArguments(bundle);
				} else {
					launcher = FragmentNavigator.create(signupStepFragment.requireActivity(), signupStepFragment.session);
					ConnectContent connectContent3 = signupStepFragment.content;
					nextFragment = SignupScreenFactory.create(new SignupContent(connectContent3.headline, connectContent3.description, connectContent3.footer, connectContent3.items), signupStepFragment.session, signupStepFragment.entryPoint, signupStepFragment.stepIndex, null, null);
				}
				launcher.fragment = nextFragment;
				launcher.launch();
				// This branch closes its trace itself and returns, so the shared markEnd at the
				// end of the method is not reached.
				TraceLogger.markEnd(94982598, traceToken);
				return;
			case 2:
				traceToken = TraceLogger.markStart(-234290430);
				SignupStepFragment signupStepFragment2 = (SignupStepFragment) this.target;
				if (signupStepFragment2.isLoggedIn) {
					UserSession userSession2 = (UserSession) signupStepFragment2.session;
					String obj2 = SignupEntryPoint.IG_SAC_SIGN_UP.toString();
					SignupEventType signupEventType2 = SignupEventType.SIGNUP_STEP_SKIP_CLICK;
					SignupEventLogger.log(signupEventType2, userSession2, obj2, null);
				}
				// Skipping records the screen name as the session's login source and logs it
				// before the host activity, which must be a SignupHost, is asked to advance.
				Session session = ClipsTrimHelper.getSession(signupStepFragment2);
				String str = signupStepFragment2.entryInfo().name;
				ListFactory4.setLoginSource(session, str);
				SignupLogger.log(session, null, null, str);
				((SignupHost) signupStepFragment2.requireActivity()).onNext();
				traceMarker = 1284595520;
				break;
			case 3:
				traceToken = TraceLogger.markStart(1571814002);
				ConnectStepFragment connectStepFragment = (ConnectStepFragment) this.target;
				if (connectStepFragment.isLoggedIn) {
					UserSession userSession3 = (UserSession) connectStepFragment.session;
					String obj3 = SignupEntryPoint.IG_SAC_SIGN_UP.toString();
					SignupEventType signupEventType3 = SignupEventType.CONNECT_STEP_CONTINUE_CLICK;
					SignupEventLogger.log(signupEventType3, userSession3, obj3, null);
				}
				AnalyticsLogger.INSTANCE.log(ClipsTrimHelper.getSession(connectStepFragment), connectStepFragment.entryInfo().name);
				// The pending name and value are copied onto the host, which must be a
				// CalActivity, before onDone is called, so they are already set when it runs.
				SignupHost signupHost = (SignupHost) connectStepFragment.requireActivity();
				String str2 = connectStepFragment.pendingName;
				String str3 = connectStepFragment.pendingValue;
				CalActivity calActivity = (CalActivity) signupHost;
				calActivity.pendingName = str2;
				calActivity.pendingValue = str3;
				((SignupHost) connectStepFragment.requireActivity()).onDone();
				traceMarker = 1005807214;
				break;
			case 4:
				traceToken = TraceLogger.markStart(1201066037);
				ConnectStepFragment connectStepFragment2 = (ConnectStepFragment) this.target;
				if (connectStepFragment2.isLoggedIn) {
					UserSession userSession4 = (UserSession) connectStepFragment2.session;
					String obj4 = SignupEntryPoint.IG_SAC_SIGN_UP.toString();
					SignupEventType signupEventType4 = SignupEventType.CONNECT_STEP_SKIP_CLICK;
					SignupEventLogger.log(signupEventType4, userSession4, obj4, null);
				}
				// This mirrors the signup skip: the login source is set to the screen name and
				// logged, then the host advances with onNext rather than finishing.
				Session session2 = ClipsTrimHelper.getSession(connectStepFragment2);
				String str4 = connectStepFragment2.entryInfo().name;
				ListFactory4.setLoginSource(session2, str4);
				SignupLogger.log(session2, null, null, str4);
				((SignupHost) connectStepFragment2.requireActivity()).onNext();
				traceMarker = -1867421850;
				break;
			case 5:
				traceToken = TraceLogger.markStart(2047293608);
				ReactionSelectorView reactionSelectorView = (ReactionSelectorView) this.target;
				// Clicks are ignored while an animation is marked as running; each animation set
				// started below carries a ReactionAnimatorListener for the view.
				if (!reactionSelectorView.isAnimating) {
					if (reactionSelectorView.hasAvatar) {
						// Ordinal 0 switches to Avatar and ordinal 1 back to Emoji, so each click
						// toggles the type; any other ordinal changes nothing and starts no
						// animation, though the listener below is still notified.
						int ordinal = reactionSelectorView.selectedType.ordinal();
						if (ordinal == 0) {
							reactionSelectorView.selectedType = ReactionType.Avatar;
							IgTextView igTextView = reactionSelectorView.avatarLabel;
							IgTextView igTextView2 = reactionSelectorView.emojiLabel;
							// The newly selected label animates from the unselected to the
							// selected color over 200 ms, while the other label gets the reverse
							// colors from getColorAnimator; the indicator slides from 0 to
							// indicatorOffset for Avatar and back from indicatorOffset to 0 for
							// Emoji.
							int[] newIntPair = ListFactory5.newIntPair();
							int i = reactionSelectorView.unselectedColor;
							newIntPair[0] = i;
							int i2 = reactionSelectorView.selectedColor;
							newIntPair[1] = i2;
							ValueAnimator ofArgb = ValueAnimator.ofArgb(newIntPair);
							ofArgb.setDuration(200);
							ofArgb.addUpdateListener(new IDxUListenerShape41S0100000_4_I1(igTextView, 10));
							ValueAnimator colorAnimator = ClipsTrimHelper.getColorAnimator(igTextView2, i2, i);
							View indicatorView = reactionSelectorView.selectionIndicator;
							float f = reactionSelectorView.indicatorOffset;
							float[] offsets = new float[2];
							BundleWriter.setFloatPair(offsets, 0.0f, f);
							ValueAnimator ofFloat = ValueAnimator.ofFloat(offsets);
							ofFloat.setDuration(200);
							ofFloat.setInterpolator(reactionSelectorView.interpolator);
							ofFloat.addUpdateListener(new IDxUListenerShape41S0100000_4_I1(indicatorView, 8));
							AnimatorSet animatorSet = new AnimatorSet();
							animatorSet.addListener(new ReactionAnimatorListener(reactionSelectorView));
							Animator[] animatorArr = new Animator[3];
							// The helper receives both color animators and the array, slot 2 holds
							// the indicator slide, and playTogether then starts all entries at
							// once.
							ListFactory4.fillAnimators(colorAnimator, ofArgb, animatorArr);
							animatorArr[2] = ofFloat;
							animatorSet.playTogether(animatorArr);
							animatorSet.start();
						} else if (ordinal == 1) {
							reactionSelectorView.selectedType = ReactionType.Emoji;
							IgTextView igTextView3 = reactionSelectorView.emojiLabel;
							IgTextView igTextView4 = reactionSelectorView.avatarLabel;
							int[] newIntPair2 = ListFactory5.newIntPair();
							int i3 = reactionSelectorView.unselectedColor;
							newIntPair2[0] = i3;
							int i4 = reactionSelectorView.selectedColor;
							newIntPair2[1] = i4;
							ValueAnimator ofArgb2 = ValueAnimator.ofArgb(newIntPair2);
							ofArgb2.setDuration(200);
							ofArgb2.addUpdateListener(new IDxUListenerShape41S0100000_4_I1(igTextView3, 10));
							ValueAnimator colorAnimator2 = ClipsTrimHelper.getColorAnimator(igTextView4, i4, i3);
							View indicatorView2 = reactionSelectorView.selectionIndicator;
							float f2 = reactionSelectorView.indicatorOffset;
							float[] offsets2 = new float[2];
							BundleWriter.setFloatPair(offsets2, f2, 0.0f);
							ValueAnimator ofFloat2 = ValueAnimator.ofFloat(offsets2);
							ofFloat2.setDuration(200);
							ofFloat2.setInterpolator(reactionSelectorView.interpolator);
							ofFloat2.addUpdateListener(new IDxUListenerShape41S0100000_4_I1(indicatorView2, 8));
							AnimatorSet animatorSet2 = new AnimatorSet();
							animatorSet2.addListener(new ReactionAnimatorListener(reactionSelectorView));
							Animator[] animatorArr2 = new Animator[3];
							ListFactory4.fillAnimators(colorAnimator2, ofArgb2, animatorArr2);
							animatorArr2[2] = ofFloat2;
							animatorSet2.playTogether(animatorArr2);
							animatorSet2.start();
						}
						// The listener must be a QuickReactionController; the new type's key is
						// written to its preferences, a per-item action runs over the emoji or
						// avatar reaction list, and the click is logged with the type name.
						ReactionCallbackListener reactionCallbackListener = reactionSelectorView.listener;
						if (reactionCallbackListener != null) {
							ReactionType reactionType = reactionSelectorView.selectedType;
							QuickReactionController quickReactionController = (QuickReactionController) reactionCallbackListener;
							Preconditions2.checkNotNull(reactionType, 0);
							SharedPreferences.Editor edit = ((SharedPreferences) quickReactionController.preferences.getValue()).edit();
							BundleFactory.putString(edit, "STORY_QUICK_REACTION_LAST_USED_TYPE", reactionType.key);
							int ordinal2 = reactionType.ordinal();
							if (ordinal2 == 0) {
								ArrayList arrayList = quickReactionController.emojiReactions;
								ListUtils.forEachItem(new EmojiReactionAction(quickReactionController), arrayList);
							} else if (ordinal2 == 1) {
								ArrayList arrayList2 = quickReactionController.avatarReactions;
								ListUtils.forEachItem(new AvatarReactionAction(quickReactionController), arrayList2);
							}
							ReelViewerLogger reelViewerLogger = quickReactionController.reelViewerLogger;
							StickerPackInfo stickerPackInfo = quickReactionController.stickerPackInfo;
							// Sticker pack info and story item id must already be set on the
							// controller; either being null throws, after the preference write and
							// the list action have already run.
							if (stickerPackInfo == null) {
								throw ListFactory4.createIllegalState("Required value was null.");
							}
							StoryItemId storyItemId = quickReactionController.storyItemId;
							if (storyItemId == null) {
								throw ListFactory4.createIllegalState("Required value was null.");
							}
							String selectedTypeName;
							// The type name for logging is derived from the ordinal again; only 0
							// and 1 are handled, and any other ordinal throws.
							if (ordinal2 == 0) {
								selectedTypeName = "emoji";
							} else if (ordinal2 == 1) {
								selectedTypeName = "avatar";
							} else {
								throw ExceptionFactory2.createUnreachable();
							}
							reelViewerLogger.logSelectorClick(stickerPackInfo, storyItemId, "selector_click", selectedTypeName);
						}
					} else {
						// No avatar yet: start the avatar creation flow
						ReactionCallbackListener reactionCallbackListener2 = reactionSelectorView.listener;
						// Nothing happens unless a listener is set and the weak fragment reference
						// still yields a fragment attached to an activity.
						if (reactionCallbackListener2 != null) {
							QuickReactionController quickReactionController2 = (QuickReactionController) reactionCallbackListener2;
							AvatarQrState avatarQrState = quickReactionController2.avatarQrState;
							Fragment fragment = (Fragment) avatarQrState.fragmentRef.get();
							if (fragment != null) {
								FragmentActivity activity = fragment.getActivity();
								if (activity != null) {
									// The launching flag is set and the viewer paused before
									// either flow starts; a missing user session goes to
									// Preconditions2.fail, followed by throw null, so that path
									// never continues.
									avatarQrState.isLaunching = true;
									SyncLatch syncLatch = new SyncLatch();
									avatarQrState.viewerDelegate.pause();
									ReactionCallback reactionCallback = new ReactionCallback(quickReactionController2, avatarQrState);
									UserSession userSession5 = avatarQrState.userSession;
									if (userSession5 == null) {
										Preconditions2.fail("userSession");
										throw null;
									} else if (QrFeatureGate.get(userSession5).isEnabled()) {
										QrLoginHelper qrLoginHelper = QrLoginHelperHolder.instance;
										UserSession userSession6 = avatarQrState.userSession;
										if (userSession6 != null) {
											qrLoginHelper.start(activity, reactionCallback, userSession6, "ig_stories_consumption", "ig_stories_consumption_avatar_qr");
										} else {
											Preconditions2.fail("userSession");
											throw null;
										}
									} else {
										UserSession userSession7 = avatarQrState.userSession;
										if (userSession7 != null) {
											ConfirmDialogHelper.show(activity, new AnonCListenerShape228S0100000_I1_14(syncLatch, 40), new ReactionDismissListener(avatarQrState, syncLatch), reactionCallback, userSession7, "ig_stories_consumption", "ig_stories_consumption_avatar_qr", 2131888816);
										} else {
											Preconditions2.fail("userSession");
											throw null;
										}
									}
								}
							}
						}
					}
				}
				traceMarker = -193642564;
				break;
			case 6:
				traceToken = TraceLogger.markStart(599952453);
				AudienceSelectionFragment audienceSelectionFragment = (AudienceSelectionFragment) this.target;
				// The next click is logged, then the fragment state is replaced using its items
				// passed through listOf with 10, and the pending selection name is logged only
				// when isReady holds after that update.
				AnalyticsLoggerFactory.get(audienceSelectionFragment.session).logEvent(audienceSelectionFragment.getActivity(), "next");
				AudienceSelectionFragment.setState(audienceSelectionFragment, audienceSelectionFragment.state, ClipsTrimHelper.listOf(AudienceSelectionFragment.getItems(audienceSelectionFragment), 10));
				if (AudienceSelectionFragment.isReady(audienceSelectionFragment)) {
					AnalyticsLogger.INSTANCE.log(audienceSelectionFragment.session, audienceSelectionFragment.pendingSelection.name);
				}
				traceMarker = 396308272;
				break;
			default:
				return;
		}
		// This line is reached by every branch that breaks; kind 1 has already returned after its
		// own markEnd, and unknown kinds return without tracing.
		TraceLogger.markEnd(traceMarker, traceToken);
	}
}
