/*
 * Runs one of fourteen click actions, chosen by the case id fixed at construction, on a stored
 * target object that each case casts to the type it needs. Most cases open screens: they build a
 * Bundle that carries the user session and case-specific keys, then show a fragment, push a modal
 * activity or launch the camera. Cases 0 and 9 store their end marker and break to the single
 * endTrace call after the switch. Case 12 records no trace, and the other cases end their own
 * trace and return. An id outside 0–13 makes the click do nothing.
 */
package com.facebook.redex;

import X.ArchivePlugin;
import X.ArgumentsReader;
import X.BrandedContentHolder;
import X.CameraArgumentsBuilder;
import X.CameraArgumentsFactory;
import X.CameraDestination;
import X.CameraEntryPoint;
import X.CameraLauncher;
import X.CameraPlugin;
import X.CloseFriendsFragment;
import X.CoverFrameAdapter;
import X.CoverFrameController;
import X.CoverFrameSelector;
import X.CoverPhotoHolder;
import X.CoverPhotoInfoFragment;
import X.CoverPhotoPickerSheet;
import X.DiscoverChannelHolder;
import X.DraftInfoFragment;
import X.ExceptionFactory;
import X.Failures;
import X.AnalyticsModule;
import X.Bundles;
import X.FragmentLaunchHelper;
import X.FragmentNavigator;
import X.HighlightManagementSource;
import X.IgtvChannel;
import X.IgtvPlugin;
import X.ListChecks;
import X.MidcardActions;
import X.ModalFragmentStarter;
import X.ModalIntents;
import X.ModalLauncherFactory;
import X.ModalLaunchers;
import X.ModalStarter;
import X.NavGraphNavigator;
import X.NavigationConfig;
import X.NavigationUtils;
import X.NotesEntryListener;
import X.NotesEntryState;
import X.NullChecks;
import X.SessionArgs;
import X.SessionBundles;
import X.ShareDraft;
import X.ShareNavigator;
import X.ShareSheetFragment;
import X.ShareSheetViewModel;
import X.StoryEffectFragment;
import X.StringTable;
import X.TraceLogger;
import X.UserSession;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.archive.fragment.HighlightsMetadataFragment;
import com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment;
import com.dalnera.igtv.settings.IGTVSubSettingsFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.shopping.video.ShoppingCreationConfig;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.instathunder.android.R;

import java.lang.ref.Reference;
import java.util.List;

public class AnonCListenerShape59S0100000_I1_23 implements View.OnClickListener{
	/**
	 * Picks the branch that onClick runs. It is final, so a given listener always performs the
	 * same action, and any value other than 0–13 reaches the default branch and does nothing.
	 */
	public final int caseId;
	/**
	 * The object the selected branch acts on. Its runtime type must match the cast in that case,
	 * for example ArchiveReelFragment for ids 0 and 1, or onClick throws ClassCastException.
	 */
	public Object target;

	public AnonCListenerShape59S0100000_I1_23(Object source, int id) {
		this.caseId = id;
		this.target = source;
	}

	@Override
	public final void onClick(View v) {
		// Each case opens a trace with a start marker and closes it with an end marker
		int traceId;
		// traceId and traceEnd are assigned only by cases 0 and 9, the two cases that break out of
		// the switch. Every other case returns before the shared endTrace at the bottom is
		// reached.
		int traceEnd;
		int navTraceId;
		int navTraceEnd;
		int clickTraceId;
		int clickTraceEnd;
		switch(caseId) {
			case 0:
				{
					// Case 0 builds a navigator from the fragment's activity and session, then
					// shows a new HighlightsMetadataFragment whose arguments hold the session and
					// the fragment's highlight management source.
					traceId = TraceLogger.startTrace(-2103128614);
					ArchiveReelFragment archiveReelFragment = (ArchiveReelFragment) target;
					FragmentNavigator fragmentNavigator = NavigationUtils.createNavigator(archiveReelFragment.requireActivity(), archiveReelFragment.userSession);
					ArchivePlugin.instance.getFragmentFactory();
					UserSession userSession = archiveReelFragment.userSession;
					HighlightManagementSource source = archiveReelFragment.highlightManagementSource;
					HighlightsMetadataFragment highlightsMetadataFragment = new HighlightsMetadataFragment();
					Bundle bundle = SessionBundles.create(userSession);
					bundle.putSerializable("highlight_management_source", source);
					NavigationUtils.showWithArguments(bundle, highlightsMetadataFragment, fragmentNavigator);
					// Only the end marker is stored here; the trace itself is closed by the shared
					// endTrace after the switch.
					traceEnd = -2102884435;
					break;
				}
			case 1:
				// Case 1 hands the whole click to the fragment's own action-button handler and
				// only adds tracing around it.
				navTraceId = TraceLogger.startTrace(-346529179);
				((ArchiveReelFragment) target).handleActionButtonClick();
				navTraceEnd = -1247367516;
				TraceLogger.endTrace(navTraceEnd, navTraceId);
				return;
			case 2:
				{
					navTraceId = TraceLogger.startTrace(-1331206915);
					ShareSheetFragment shareSheetFragment = (ShareSheetFragment) target;
					ShareSheetViewModel viewModel = shareSheetFragment.shareSheetViewModel;
					// The "throw null" after each uninitialized-field helper guarantees this path
					// stops here. If the helper ever returned, the statement would still raise a
					// NullPointerException, so nothing below runs with a null model.
					if (viewModel == null) {
						NullChecks.throwUninitialized("shareSheetViewModel");
						throw null;
					}
					NullChecks.checkParameter(shareSheetFragment, 0);
					ShareNavigator navigator = viewModel.navigator;
					if (navigator == null) {
						NullChecks.throwUninitialized("navigator");
						throw null;
					}
					ShareDraft draft = viewModel.draft;
					if (draft == null) {
						throw ExceptionFactory.requiredValueWasNull();
					}
					UserSession userSession = navigator.userSession;
					// Case 2 builds camera arguments from the share draft. The builder starts from
					// the CLIPS_DRAFT entry point, takes the draft's session id and crop info,
					// targets FEED_POST and clears the media source.
					CameraArgumentsBuilder builder = CameraPlugin.instance.getArgumentsFactory().newBuilder(CameraEntryPoint.CLIPS_DRAFT);
					builder.sessionId = draft.sessionId;
					builder.destination = CameraDestination.FEED_POST;
					CropInfo cropInfo = draft.cropInfo;
					builder.mediaSource = null;
					builder.cropInfo = cropInfo;
					Bundle bundle = builder.build();
					// The modal starts for result, so its result returns to shareSheetFragment
					// under request code 9686; that request code must stay in step with the
					// fragment's result handling.
					ModalLauncherFactory.create(navigator.activity, bundle, userSession, TransparentModalActivity.class, "clips_camera").startForResult(shareSheetFragment, 9686);
					navTraceEnd = -998673718;
					TraceLogger.endTrace(navTraceEnd, navTraceId);
					return;
				}
			case 3:
				{
					clickTraceId = TraceLogger.startTrace(-109412657);
					ShareSheetViewModel viewModel = ((ShareSheetFragment) target).shareSheetViewModel;
					if (viewModel == null) {
						NullChecks.throwUninitialized("shareSheetViewModel");
						throw null;
					}
					ShoppingCreationConfig config = viewModel.shoppingCreationConfig;
					// Case 3 opens product tagging only when both a shopping creation config and a
					// draft exist. If either is null, the click only records its trace.
					if (config != null) {
						ShareDraft draft = viewModel.draft;
						if (draft != null) {
							BrandedContentHolder brandedContent = draft.brandedContent;
							int hasTags = 1;
							List tags;
							// hasTags stays 1 only when the draft has branded content with a tag
							// list that ListChecks accepts as non-empty. Otherwise both sponsor
							// fields fall back to null.
							if (brandedContent == null || (tags = brandedContent.tags) == null || !ListChecks.isNotEmpty(tags, true)) {
								hasTags = 0;
							}
							String sponsorId;
							String sponsorName;
							// The sponsor id and sponsor name both come from the first tag in the
							// list, with each level null-checked again. For example, a first tag
							// with sponsorId "s1" and sponsorName "n1" yields "s1" and "n1", while
							// a null first tag yields null for both.
							if (hasTags != 0) {
								BrandedContentHolder brandedContent1 = draft.brandedContent;
								List tags1;
								BrandedContentTag tag;
								if (brandedContent1 != null && (tags1 = brandedContent1.tags) != null
										&& (tag = (BrandedContentTag) tags1.get(0)) != null) {
									sponsorId = tag.sponsorId;
								} else {
									sponsorId = null;
								}
								if (brandedContent1 != null) {
									List tags2 = brandedContent1.tags;
									if (tags2 != null) {
										BrandedContentTag tag1 = (BrandedContentTag) tags2.get(0);
										if (tag1 != null) {
											sponsorName = tag1.sponsorName;
										} else {
											sponsorName = null;
										}
									} else {
										sponsorName = null;
									}
								} else {
									sponsorName = null;
								}
							} else {
								sponsorId = null;
								sponsorName = null;
							}
							ShareNavigator navigator = viewModel.navigator;
							if (navigator == null) {
								NullChecks.throwUninitialized("navigator");
								throw null;
							}
							// The view model is passed next to its own shopping session id,
							// together with the two sponsor values that may be null.
							navigator.openProductTagging(config, viewModel, viewModel.shoppingSessionId, sponsorId, sponsorName);
						}
					}
					clickTraceEnd = -392502999;
					TraceLogger.endTrace(clickTraceEnd, clickTraceId);
					return;
				}
			case 4:
				{
					clickTraceId = TraceLogger.startTrace(1217396456);
					ShareSheetViewModel viewModel = ((ShareSheetFragment) target).shareSheetViewModel;
					if (viewModel == null) {
						NullChecks.throwUninitialized("shareSheetViewModel");
						throw null;
					}
					ShareNavigator navigator = viewModel.navigator;
					if (navigator == null) {
						NullChecks.throwUninitialized("navigator");
						throw null;
					}
					// Case 4 needs the view model, its navigator and its draft id to be set; each
					// missing value throws before any fragment is created.
					String draftId = viewModel.draftId;
					if (draftId == null) {
						NullChecks.throwUninitialized("draftId");
						throw null;
					}
					UserSession userSession = navigator.userSession;
					NullChecks.checkParameter(userSession, 0);
					Fragment fragment = new DraftInfoFragment();
					Bundle bundle = SessionBundles.create(userSession);
					// DraftInfoFragment receives the draft id under this exact key string, so the
					// reading side must use the identical text.
					bundle.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_DRAFT_INFO_SESSION_ID ", draftId);
					fragment.setArguments(bundle);
					NavigationUtils.showFragment(fragment, navigator.activity, userSession);
					clickTraceEnd = -1270460160;
					TraceLogger.endTrace(clickTraceEnd, clickTraceId);
					return;
				}
			case 5:
				{
					clickTraceId = TraceLogger.startTrace(-1112489635);
					CoverPhotoPickerSheet pickerSheet = (CoverPhotoPickerSheet) target;
					// Case 5 dismisses the picker controller when the sheet has one, and closes
					// the sheet in every case.
					ClipsCoverPhotoPickerController controller = pickerSheet.getController();
					if (controller != null) {
						controller.dismiss();
					}
					pickerSheet.close();
					clickTraceEnd = -317798020;
					TraceLogger.endTrace(clickTraceEnd, clickTraceId);
					return;
				}
			case 6:
				{
					clickTraceId = TraceLogger.startTrace(-1344847581);
					Fragment fragment = ((ClipsCoverPhotoPickerController) target).fragment;
					// Case 6 requires the host fragment to have arguments, because the user
					// session is read back out of them.
					Bundle mArguments = fragment.mArguments;
					if (mArguments == null) {
						throw ExceptionFactory.requiredValueWasNull();
					}
					UserSession userSession = ArgumentsReader.getUserSession(mArguments);
					FragmentNavigator fragmentNavigator = NavigationUtils.newNavigator(fragment.requireActivity(), userSession);
					CoverPhotoInfoFragment infoFragment = new CoverPhotoInfoFragment();
					Bundle bundle = Bundles.create();
					// A null session ends with a NullPointerException here, before it is written
					// into the info fragment's arguments.
					if (userSession == null) {
						throw null;
					}
					SessionArgs.putUserSession(bundle, userSession);
					NavigationUtils.showWithArguments(bundle, infoFragment, fragmentNavigator);
					clickTraceEnd = 1956242072;
					TraceLogger.endTrace(clickTraceEnd, clickTraceId);
					return;
				}
			case 7:
				{
					navTraceId = TraceLogger.startTrace(1995792587);
					CoverFrameController frameController = (CoverFrameController) target;
					// Case 7 reaches both the cover-frame selector and the cover-photo holder
					// through references held by the adapter. A reference that is unset, or whose
					// object is gone, simply skips that step.
					CoverFrameAdapter adapter = frameController.recyclerAdapter;
					if (adapter == null) {
						NullChecks.throwUninitialized("recyclerAdapter");
						throw null;
					}
					Reference selectorReference = adapter.selectorReference;
					if (selectorReference != null) {
						CoverFrameSelector selector = (CoverFrameSelector) selectorReference.get();
						if (selector != null) {
							selector.reset();
						}
					}
					// The adapter field is read and checked again rather than reused, so each of
					// the two steps works against the current field value.
					CoverFrameAdapter adapter1 = frameController.recyclerAdapter;
					if (adapter1 == null) {
						NullChecks.throwUninitialized("recyclerAdapter");
						throw null;
					}
					Reference holderReference = adapter1.holderReference;
					if (holderReference != null) {
						CoverPhotoHolder holder = (CoverPhotoHolder) holderReference.get();
						if (holder != null) {
							ClipsCoverPhotoPickerController controller = holder.controller;
							if (controller != null) {
								controller.dismiss();
							}
						}
					}
					navTraceEnd = -218016763;
					TraceLogger.endTrace(navTraceEnd, navTraceId);
					return;
				}
			case 8:
				{
					clickTraceId = TraceLogger.startTrace(833607294);
					MidcardActions midcardActions = (MidcardActions) target;
					CameraArgumentsFactory argumentsFactory = CameraPlugin.instance.getArgumentsFactory();
					CameraEntryPoint entryPoint = CameraEntryPoint.CLIPS_MIDCARD_REELS_SURPRISE_CAMERA;
					// Case 8 builds default camera arguments for the surprise-camera entry point
					// and passes the same entry point to the launcher, together with the midcard's
					// activity, analytics module and session.
					Bundle bundle = argumentsFactory.newBuilder(entryPoint).build();
					AnalyticsModule module = midcardActions.module;
					CameraLauncher.launch(midcardActions.activity, bundle, entryPoint, module, midcardActions.userSession, false, true);
					clickTraceEnd = -1783905594;
					TraceLogger.endTrace(clickTraceEnd, clickTraceId);
					return;
				}
			case 9:
				{
					traceId = TraceLogger.startTrace(1791866179);
					CloseFriendsFragment closeFriendsFragment = (CloseFriendsFragment) target;
					UserSession userSession = closeFriendsFragment.userSession;
					// Case 9 fails fast when the fragment's session was never set, before it
					// checks the host activity.
					if (userSession == null) {
						Failures.throwUserSessionNotInitialized();
						throw null;
					}
					FragmentActivity activity = closeFriendsFragment.getActivity();
					NullChecks.checkNotNull(activity);
					NullChecks.checkNotNullValue(activity);
					CameraEntryPoint entryPoint = CameraEntryPoint.FAVORITES_CAMERA_INTERSTITIAL;
					Bundle bundle = Bundles.create();
					bundle.putSerializable("CloseFriendsFirstShareCameraFragment.ARGUMENTS_KEY_ENTRY_POINT", entryPoint);
					// The close-friends camera modal is started for result under request code
					// 5185, and the entry point is passed as a serialized Bundle extra.
					ModalLauncherFactory.create(activity, bundle, userSession, TransparentModalActivity.class, "close_friends_first_share")
							.startForResult(closeFriendsFragment, 5185);
					traceEnd = -966500631;
					break;
				}
			case 10:
				{
					clickTraceId = TraceLogger.startTrace(1012445676);
					StoryEffectFragment storyEffectFragment = (StoryEffectFragment) target;
					FragmentActivity activity = storyEffectFragment.getActivity();
					// Case 10 only opens the effect launcher when the fragment is attached to an
					// activity; otherwise the click only records its trace.
					if (activity != null) {
						UserSession userSession = storyEffectFragment.userSession;
						if (userSession == null) {
							Failures.throwUserSessionNotInitialized();
							throw null;
						}
						CameraEntryPoint entryPoint = CameraEntryPoint.STORY_EFFECT_ATTRIBUTION;
						Bundle bundle = Bundles.create();
						bundle.putSerializable("VirtualObject.CameraEntryPoint", entryPoint);
						ModalStarter.start(activity, bundle, userSession, TransparentModalActivity.class, "virtual_object_launcher");
					}
					clickTraceEnd = 1485657286;
					TraceLogger.endTrace(clickTraceEnd, clickTraceId);
					return;
				}
			case 11:
				{
					clickTraceId = TraceLogger.startTrace(486198463);
					// Case 11 does no null checks on the listener's state. It launches the
					// notes-creation transparent modal from the state's fragment with an empty
					// extras Bundle.
					NotesEntryState state = ((NotesEntryListener) target).state;
					UserSession userSession = state.userSession;
					Bundle bundle = Bundles.create();
					Fragment fragment = state.fragment;
					FragmentLaunchHelper.launch(fragment, ModalLaunchers.forTransparentModal(fragment.getActivity(), bundle, userSession, "notes_creation"));
					clickTraceEnd = -488949984;
					TraceLogger.endTrace(clickTraceEnd, clickTraceId);
					return;
				}
			case 12:
				{
					// Case 12 records no trace. If the holder has no fragment, control leaves this
					// block and falls into default, which returns.
					DiscoverChannelHolder channelHolder = (DiscoverChannelHolder) target;
					IGTVDiscoverRecyclerFragment fragment = channelHolder.fragment;
					if (fragment != null) {
						IgtvChannel channel = channelHolder.channel;
						NullChecks.checkParameter(channel, 0);
						Bundle bundle = Bundles.create();
						bundle.putString("igtv_topic_channel_id", channel.id);
						bundle.putString("igtv_channel_title_arg", channel.title);
						UserSession userSession = fragment.userSession;
						if (userSession == null) {
							NullChecks.throwUninitialized("userSession");
							throw null;
						}
						SessionArgs.putUserSession(bundle, userSession);
						// The same Bundle, holding the channel id, the title and the session,
						// feeds both routes. With the navigation graph enabled it navigates from
						// igtv_discover using navigate_to_live_channel; otherwise it commits an
						// IGTVLiveChannelFragment directly.
						if (NavigationConfig.isNavigationGraphEnabled(fragment.requireContext())) {
							FragmentActivity activity = fragment.requireActivity();
							UserSession userSession1 = fragment.userSession;
							if (userSession1 == null) {
								NullChecks.throwUninitialized("userSession");
								throw null;
							}
							NavGraphNavigator.navigate(activity, bundle, userSession1, R.id.igtv_discover, R.id.navigate_to_live_channel);
							return;
						}
						NullChecks.checkNotNull(IgtvPlugin.instance);
						Fragment liveChannelFragment = new IGTVLiveChannelFragment();
						liveChannelFragment.setArguments(bundle);
						Activity rootActivity = fragment.getRootActivity();
						if (rootActivity == null) {
							// Without a root activity the direct route cannot build a navigator,
							// so it throws with a message taken from the string table.
							throw Failures.nullPointer(StringTable.get(5));
						}
						// The direct route assumes the root activity is a FragmentActivity; any
						// other Activity type throws ClassCastException here.
						FragmentActivity activity = (FragmentActivity) rootActivity;
						UserSession userSession1 = fragment.userSession;
						if (userSession1 == null) {
							NullChecks.throwUninitialized("userSession");
							throw null;
						}
						FragmentNavigator fragmentNavigator = NavigationUtils.newNavigator(activity, userSession1);
						fragmentNavigator.fragment = liveChannelFragment;
						fragmentNavigator.commit();
						return;
					}
				}
			// This branch handles unmatched ids and case 12 when the holder has no fragment.
			default:
				return;
			case 13:
				{
					// Case 13 keeps its trace id in a local of its own and closes the trace inline
					// instead of using the shared end.
					int settingsTraceId = TraceLogger.startTrace(-570747048);
					IGTVSubSettingsFragment fragment = (IGTVSubSettingsFragment) target;
					UserSession userSession = fragment.userSession;
					if (userSession == null) {
						Failures.throwUserSessionNotInitialized();
						throw null;
					}
					Bundle bundle = Bundles.create();
					// The settings screen opens in ModalActivity, with an empty Bundle and the
					// fragment's session.
					ModalFragmentStarter.start(fragment,
							ModalIntents.newLauncher(fragment.getActivity(), bundle, userSession, ModalActivity.class, "fxcal_settings"));
					TraceLogger.endTrace(-1338590519, settingsTraceId);
					return;
				}
		}
		// Only cases 0 and 9 reach this line, each with the start id and end marker it stored.
		TraceLogger.endTrace(traceEnd, traceId);
	}
}
