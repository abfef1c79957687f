/*
 * Routes one Android click to one of eleven handlers, chosen by the integer given at construction.
 * Each handler casts the held object to the type it expects and drives share-sheet,
 * advanced-settings or people-tagging actions through it. Cases 0 to 4 act on a clips share-sheet
 * controller's state, 5 and 6 on an advanced-settings holder's view model, 7 to 9 on a share-sheet
 * fragment's view model, and 10 on a people-tagging host. Cases 5 to 10 bracket their work with a
 * trace start and end: 5 to 9 share the end call at the bottom of onClick, while 10 ends its own
 * trace before returning. When a required field is null, a helper is called and then throw null
 * runs, so the click ends in an exception instead of being skipped.
 */
package com.facebook.redex;

import X.ActionBuilderFactory;
import X.ActionTarget;
import X.ActivityExitHelper;
import X.ActivityUtils;
import X.AdvancedSettingsHolder;
import X.AdvancedSettingsViewModel;
import X.AnalyticsParams2;
import X.AnalyticsSession;
import X.AudioPageLogger;
import X.BountyBoxFragment07;
import X.CollectionUtils2;
import X.DraftsDataProvider;
import X.EntryPoint2;
import X.FlowMarker;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.ListConstants;
import X.PeopleTaggingHost;
import X.PeopleTaggingViewModel;
import X.PendingMediaFactory;
import X.Preconditions2;
import X.ShareDraft;
import X.ShareEventLogger;
import X.ShareGate;
import X.ShareGateFactory;
import X.ShareImageHelper;
import X.ShareMediaHelper;
import X.ShareNavigator;
import X.ShareSheetFragment;
import X.ShareSheetState2;
import X.ShareSheetViewModel;
import X.ShareTarget;
import X.TraceLogger;
import X.UserSession;

import android.content.Context;
import android.view.View;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.Collections;
import java.util.List;

/**
 * Holds no state beyond the switch value and the target object; all per-button behavior lives in
 * onClick and all data is read from the held instance at click time.
 */
public class AnonCListenerShape58S0100000_I1_22 implements View.OnClickListener {
    // Selects which click handler in onClick runs for the held instance.
    public final int switchId;
    /**
     * Its runtime type must match what the chosen case casts to: ClipsShareSheetController for
     * 0-4, AdvancedSettingsHolder for 5-6, ShareSheetFragment for 7-9, PeopleTaggingHost for 10. A
     * mismatch fails with ClassCastException on click, not at construction.
     */
    public Object instance;

    /**
     * Arguments come object first, then switch value. For example, passing a ShareSheetFragment
     * with 8 makes a click run the share gate check.
     */
    public AnonCListenerShape58S0100000_I1_22(Object obj, int i) {
        this.switchId = i;
        this.instance = obj;
    }

    @Override
    public final void onClick(View view) {
        // Set only by cases 5 to 9 and read by the trace end after the switch; every other case
        // returns before reaching it, so neither marker is read unset.
        int endMarker;
        int startMarker;
        switch (this.switchId) {
            case 0:
                // Cases 0 to 4 start no trace and return directly, so they never reach the shared
                // trace end.
                ShareSheetState2 shareSheetState2 = ((ClipsShareSheetController) this.instance).shareSheetState2;
                // Without pending media the click is ignored and no marker or share event is
                // logged.
                if (shareSheetState2.pendingMedia != null) {
                    UserSession stateSession = shareSheetState2.userSession;
                    FlowMarker taggingMarker = AnalyticsSession.get(stateSession);
                    taggingMarker.logger.flowMarkPoint(taggingMarker.flowId, "PEOPLE_TAGGING_CLICKED");
                    String caption = shareSheetState2.pendingMedia.caption;
                    // A null caption becomes empty so both the event logger and the share call
                    // receive a non-null string.
                    if (caption == null) {
                        caption = "";
                    }
                    EntryPoint2 entryPoint = EntryPoint2.CAMERA_SHARE_SHEET;
                    ShareEventLogger.log(entryPoint, stateSession, caption, "clips_share_sheet");
                    ShareNavigator shareNavigator = shareSheetState2.navigator;
                    PendingMedia pendingMedia = shareSheetState2.pendingMedia;
                    // stateOf is read afresh for each field. A null tag list falls back to an
                    // empty list, so the navigator never receives null tags.
                    List list = ShareSheetState2.stateOf(shareSheetState2).taggedPeople;
                    if (list == null) {
                        list = Collections.emptyList();
                    }
                    // The audio track id is passed only when a track is set, otherwise null.
                    shareNavigator.share(entryPoint, pendingMedia, ShareSheetState2.stateOf(shareSheetState2).sourceId, caption, ShareSheetState2.stateOf(shareSheetState2).audioTrack != null ? ShareSheetState2.stateOf(shareSheetState2).audioTrack.id : null, list);
                    return;
                }
                return;
            case 1:
                ((ClipsShareSheetController) this.instance).shareSheetState2.tagPeople();
                return;
            case 2:
                ShareSheetState2 shareSheetState22 = ((ClipsShareSheetController) this.instance).shareSheetState2;
                // Only media with a cover path leads to the crop flow; with no cover path the
                // click is ignored.
                String str = shareSheetState22.pendingMedia.coverPath;
                if (str != null) {
                    UserSession cropSession = shareSheetState22.userSession;
                    FlowMarker cropMarker = AnalyticsSession.get(cropSession);
                    cropMarker.logger.flowMarkPoint(cropMarker.flowId, "CROP_PROFILE_IMAGE_CLICKED");
                    // The image is built from the state's logging info, the session and the cover
                    // path, then handed back to the same state object.
                    ShareSheetState2.applyImage(ShareImageHelper.createImage(ShareSheetState2.stateOf(shareSheetState22).loggingInfo, cropSession, str), shareSheetState22);
                    return;
                }
                return;
            case 3:
                ((ClipsShareSheetController) this.instance).shareSheetState2.openCoverCrop();
                return;
            case 4:
                ShareNavigator shareNavigator2 = ((ClipsShareSheetController) this.instance).shareSheetState2.navigator;
                // The launcher is built for the navigator's own target and session, and its
                // listener is assigned before launch is called.
                FragmentLauncher2 launcher = FragmentNavigator.newBuilder(shareNavigator2.target, shareNavigator2.userSession);
                launcher.listener = new BountyBoxFragment07();
                launcher.launch();
                return;
            case 5:
                // This start token is paired with endMarker at the bottom of onClick; ending the
                // case with break rather than return is what lets that end call run.
                startMarker = TraceLogger.start(-431820839);
                AdvancedSettingsViewModel advancedSettingsViewModel = ((AdvancedSettingsHolder) this.instance).viewModel;
                if (advancedSettingsViewModel != null) {
                    // A missing draft or cover path is not an error: the case falls through to the
                    // trace end without logging or navigating.
                    ShareDraft shareDraft = advancedSettingsViewModel.shareDraft;
                    if (shareDraft != null) {
                        String str2 = shareDraft.coverPath;
                        if (str2 != null) {
                            UserSession settingsSession = advancedSettingsViewModel.userSession;
                            // A null session here goes to illegalState, unlike the view-model and
                            // navigator checks, which name the missing field.
                            if (settingsSession != null) {
                                FlowMarker settingsMarker = AnalyticsSession.get(settingsSession);
                                settingsMarker.logger.flowMarkPoint(settingsMarker.flowId, "CROP_PROFILE_IMAGE_CLICKED");
                                ShareNavigator shareNavigator3 = advancedSettingsViewModel.navigator;
                                if (shareNavigator3 != null) {
                                    UserSession navigatorSession = shareNavigator3.userSession;
                                    // The same point is marked again, this time for the
                                    // navigator's session, which is also the session the image is
                                    // built with and navigated under.
                                    FlowMarker navigatorMarker = AnalyticsSession.get(navigatorSession);
                                    navigatorMarker.logger.flowMarkPoint(navigatorMarker.flowId, "CROP_PROFILE_IMAGE_CLICKED");
                                    FragmentNavigator.navigate(ShareImageHelper.createImage(shareDraft.loggingInfo, navigatorSession, str2), shareNavigator3.target, navigatorSession);
                                } else {
                                    Preconditions2.requireInit("navigator");
                                    throw null;
                                }
                            } else {
                                CollectionUtils2.illegalState();
                                throw null;
                            }
                        }
                    }
                } else {
                    Preconditions2.requireInit("advancedSettingsViewModel");
                    throw null;
                }
                endMarker = -169740537;
                break;
            case 6:
                // Own trace pair, closed at the shared end call with the id set below.
                startMarker = TraceLogger.start(2141226407);
                AdvancedSettingsViewModel advancedSettingsViewModel2 = ((AdvancedSettingsHolder) this.instance).viewModel;
                if (advancedSettingsViewModel2 != null) {
                    ShareDraft shareDraft2 = advancedSettingsViewModel2.shareDraft;
                    if (shareDraft2 != null) {
                        String str3 = shareDraft2.title;
                        // A null title falls back to a string resource from the view model's
                        // context; a null context throws instead of letting a null title reach the
                        // target.
                        if (str3 == null) {
                            Context context = advancedSettingsViewModel2.context;
                            if (context != null) {
                                str3 = CollectionUtils2.getString(context, 2131888209);
                            } else {
                                ActivityUtils.missingActivity();
                                throw null;
                            }
                        }
                        ShareNavigator shareNavigator4 = advancedSettingsViewModel2.navigator;
                        if (shareNavigator4 != null) {
                            ActionTarget actionTarget = shareNavigator4.branch;
                            UserSession userSession = shareNavigator4.userSession;
                            // Navigation is logged with the navigator's branch and session before
                            // the title target is pushed.
                            AudioPageLogger.logNavigation(actionTarget, userSession, null, null);
                            FragmentNavigator.navigate(ShareTarget.Companion.newInstance(str3), shareNavigator4.target, userSession);
                        } else {
                            Preconditions2.requireInit("navigator");
                            throw null;
                        }
                    }
                } else {
                    Preconditions2.requireInit("advancedSettingsViewModel");
                    throw null;
                }
                endMarker = 1718645539;
                break;
            case 7:
                startMarker = TraceLogger.start(-1330317916);
                // target holds the fragment's view model; if it is null the case throws, while a
                // null draft only skips to the trace end.
                ShareSheetViewModel shareSheetFragment2 = ((ShareSheetFragment) this.instance).target;
                if (shareSheetFragment2 != null) {
                    ShareDraft shareDraft3 = shareSheetFragment2.shareDraft;
                    if (shareDraft3 != null) {
                        Context context2 = shareSheetFragment2.context;
                        if (context2 != null) {
                            UserSession userSession2 = shareSheetFragment2.userSession;
                            if (userSession2 != null) {
                                // A fresh PendingMedia is built from the draft on every click and
                                // is not stored by this method.
                                PendingMedia create = PendingMediaFactory.create(context2, shareDraft3, userSession2);
                                // Navigation and the cover marker happen only if the factory
                                // already gave the media a cover path; otherwise the click only
                                // copies the draft's cover path below.
                                if (create.coverPath != null) {
                                    ShareNavigator shareNavigator5 = shareSheetFragment2.navigator;
                                    if (shareNavigator5 != null) {
                                        // The share media is built with the navigator's session,
                                        // and that same session is used to navigate.
                                        FragmentNavigator.navigate(ShareMediaHelper.createShareMedia(create, shareNavigator5.userSession), shareNavigator5.target, shareNavigator5.userSession);
                                        UserSession userSession3 = shareSheetFragment2.userSession;
                                        if (userSession3 != null) {
                                            FlowMarker coverMarker = AnalyticsSession.get(userSession3);
                                            coverMarker.logger.flowMarkPoint(coverMarker.flowId, "COVER_PHOTO_CLICKED");
                                        } else {
                                            Preconditions2.requireInit("userSession");
                                            throw null;
                                        }
                                    } else {
                                        Preconditions2.requireInit("navigator");
                                        throw null;
                                    }
                                }
                                // The draft's cover path overwrites the built media's only when
                                // non-null, and only after the navigation above has already used
                                // that media.
                                String str4 = shareDraft3.coverPath;
                                if (str4 != null) {
                                    create.coverPath = str4;
                                }
                            } else {
                                Preconditions2.requireInit("userSession");
                                throw null;
                            }
                        } else {
                            ActivityUtils.missingActivity();
                            throw null;
                        }
                    }
                } else {
                    Preconditions2.requireInit("shareSheetViewModel");
                    throw null;
                }
                endMarker = -931264577;
                break;
            case 8:
                startMarker = TraceLogger.start(-736555596);
                ShareSheetViewModel shareSheetFragment3 = ((ShareSheetFragment) this.instance).target;
                if (shareSheetFragment3 != null) {
                    ShareDraft shareDraft4 = shareSheetFragment3.shareDraft;
                    if (shareDraft4 != null) {
                        // ShareGateFactory.instance provides the object that shows the dialog,
                        // while shouldGate is called statically with the draft, a per-user data
                        // provider and the tagged people.
                        ShareGate shareGate = ShareGateFactory.instance;
                        List list2 = shareSheetFragment3.taggedPeople;
                        UserSession userSession4 = shareSheetFragment3.userSession;
                        if (userSession4 != null) {
                            // Three outcomes: a gated draft shows a dialog whose two callbacks are
                            // the sibling listener with switch values 10 and 11 over the same view
                            // model and draft; otherwise shouldConfirm picks the confirm path over
                            // a direct share.
                            if (ShareGate.shouldGate(shareDraft4, ActionBuilderFactory.forUser(userSession4), list2)) {
                                Context context3 = shareSheetFragment3.context;
                                if (context3 != null) {
                                    UserSession userSession5 = shareSheetFragment3.userSession;
                                    if (userSession5 != null) {
                                        // A second provider is built for the dialog rather than
                                        // reusing the one passed to shouldGate.
                                        DraftsDataProvider dataProvider = ActionBuilderFactory.forUser(userSession5);
                                        shareGate.show(context3, new AnonCListenerShape60S0200000_I1(shareSheetFragment3, shareDraft4, 10),
                                                new AnonCListenerShape60S0200000_I1(shareSheetFragment3, shareDraft4, 11), dataProvider);
                                    } else {
                                        Preconditions2.requireInit("userSession");
                                        throw null;
                                    }
                                } else {
                                    ActivityUtils.missingActivity();
                                    throw null;
                                }
                            } else if (shareSheetFragment3.shouldConfirm) {
                                ShareSheetViewModel.showConfirm(shareSheetFragment3, shareDraft4);
                            } else {
                                ShareSheetViewModel.showShare(shareSheetFragment3, shareDraft4);
                            }
                        } else {
                            Preconditions2.requireInit("userSession");
                            throw null;
                        }
                    }
                } else {
                    Preconditions2.requireInit("shareSheetViewModel");
                    throw null;
                }
                endMarker = 301882718;
                break;
            case 9:
                startMarker = TraceLogger.start(1077217749);
                // Shares the same null rules as cases 7 and 8: a missing view model, context,
                // session, module or navigator throws, while a missing draft skips to the trace
                // end.
                ShareSheetViewModel shareSheetFragment4 = ((ShareSheetFragment) this.instance).target;
                if (shareSheetFragment4 != null) {
                    ShareDraft shareDraft5 = shareSheetFragment4.shareDraft;
                    if (shareDraft5 != null) {
                        Context context4 = shareSheetFragment4.context;
                        if (context4 != null) {
                            UserSession userSession6 = shareSheetFragment4.userSession;
                            if (userSession6 != null) {
                                PendingMedia create2 = PendingMediaFactory.create(context4, shareDraft5, userSession6);
                                // A null caption becomes empty before it is logged.
                                String caption2 = create2.caption;
                                if (caption2 == null) {
                                    caption2 = "";
                                }
                                ActionTarget actionTarget2 = shareSheetFragment4.analyticsModule;
                                if (actionTarget2 != null) {
                                    // The share event's module name comes from the view model's
                                    // analytics module, whereas case 0 passes a fixed name.
                                    String moduleName = ActivityExitHelper.getModuleName(actionTarget2);
                                    EntryPoint2 entryPoint2 = EntryPoint2.CAMERA_SHARE_SHEET;
                                    UserSession userSession7 = shareSheetFragment4.userSession;
                                    if (userSession7 != null) {
                                        ShareEventLogger.log(entryPoint2, userSession7, caption2, moduleName);
                                        UserSession userSession8 = shareSheetFragment4.userSession;
                                        if (userSession8 != null) {
                                            FlowMarker peopleMarker = AnalyticsSession.get(userSession8);
                                            peopleMarker.logger.flowMarkPoint(peopleMarker.flowId, "PEOPLE_TAGGING_CLICKED");
                                            ShareNavigator shareNavigator6 = shareSheetFragment4.navigator;
                                            if (shareNavigator6 != null) {
                                                // Tags, source id and audio come from the draft
                                                // rather than the built media; a null tag list
                                                // becomes ListConstants.EMPTY.
                                                List list3 = shareDraft5.taggedPeople;
                                                if (list3 == null) {
                                                    list3 = ListConstants.EMPTY;
                                                }
                                                String str5 = shareDraft5.sourceId;
                                                AudioOverlayTrack audioOverlayTrack = shareDraft5.audioTrack;
                                                // The share call receives an empty caption literal;
                                                // caption2 is used only for the event log above.
                                                shareNavigator6.share(entryPoint2, create2, str5, "", audioOverlayTrack != null ? audioOverlayTrack.id : null, list3);
                                            } else {
                                                Preconditions2.requireInit("navigator");
                                                throw null;
                                            }
                                        } else {
                                            Preconditions2.requireInit("userSession");
                                            throw null;
                                        }
                                    } else {
                                        Preconditions2.requireInit("userSession");
                                        throw null;
                                    }
                                } else {
                                    Preconditions2.requireInit("analyticsModule");
                                    throw null;
                                }
                            } else {
                                Preconditions2.requireInit("userSession");
                                throw null;
                            }
                        } else {
                            ActivityUtils.missingActivity();
                            throw null;
                        }
                    }
                } else {
                    Preconditions2.requireInit("shareSheetViewModel");
                    throw null;
                }
                endMarker = 986412368;
                break;
            case 10:
                // Uses its own start token and ends its trace inline before returning, so it never
                // reaches the shared end call.
                int taggingStartMarker = TraceLogger.start(-2063691424);
                PeopleTaggingHost peopleTaggingHost = (PeopleTaggingHost) this.instance;
                PeopleTaggingViewModel peopleTaggingViewModel = peopleTaggingHost.peopleTaggingViewModel;
                if (peopleTaggingViewModel != null) {
                    // The current live-data value is pushed back through updateTags, with an empty
                    // list used when no value is set.
                    List list4 = (List) peopleTaggingViewModel.taggedPeopleLiveData.A02();
                    if (list4 == null) {
                        list4 = ListConstants.EMPTY;
                    }
                    peopleTaggingViewModel.updateTags(list4);
                    UserSession userSession9 = peopleTaggingHost.userSession;
                    if (userSession9 != null) {
                        FlowMarker tagsMarker = AnalyticsSession.get(userSession9);
                        PeopleTaggingViewModel peopleTaggingViewModel2 = peopleTaggingHost.peopleTaggingViewModel;
                        if (peopleTaggingViewModel2 != null) {
                            // The count is read from the view model's taggedPeople after
                            // updateTags. For example, three tagged users log "3" as the point's
                            // extra value.
                            int size = peopleTaggingViewModel2.taggedPeople.size();
                            tagsMarker.logger.flowMarkPoint(tagsMarker.flowId, "USER_TAGGED_PEOPLE", String.valueOf(size));
                            // Tagging analytics are logged for the host after the marker and
                            // before the trace ends.
                            AnalyticsParams2.logTagging(peopleTaggingHost);
                            TraceLogger.end(2145188521, taggingStartMarker);
                            return;
                        }
                        // The view model is read a second time here, so it is null-checked again,
                        // with the same missing-field name as the first check.
                        Preconditions2.requireInit("clipsPeopleTaggingViewModel");
                        throw null;
                    }
                    CollectionUtils2.illegalState();
                    throw null;
                }
                Preconditions2.requireInit("clipsPeopleTaggingViewModel");
                throw null;
            // Unknown switch values do nothing and start no trace.
            default:
                return;
        }
        // Reached only from cases 5 to 9, closing the trace each one started with the end id it
        // assigned.
        TraceLogger.end(endMarker, startMarker);
    }
}
