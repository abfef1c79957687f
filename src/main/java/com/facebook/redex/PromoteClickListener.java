/*
 * Runs one of several click actions chosen by the int passed at construction, casting the two
 * stored objects to the types that action needs. Actions 0 to 2 log a REVIEW step through a
 * PromoteLogger and then act on a PromoteHostFragment: a story preview or call-to-action fetch, a
 * reels preview, or a caption editor for cached media. Action 3 opens a user info screen from a
 * settings host. Action 4 and the default branch drive a ShareTarget3 for an
 * ArchiveOptionsFragment. That means linking checks, connecting, a confirmation dialog or an AMEBA
 * link screen. Each action brackets its work with TraceLogger.begin and end. When a field it needs
 * is null, it hands that field's name to a failure call.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.ActivityNavigator;
import X.AdapterController;
import X.AlertDialogBuilder;
import X.AmebaLinkFragment;
import X.AnalyticsLogger;
import X.ArchiveCache;
import X.ArchiveOptionsFragment;
import X.ArchiveStoreProvider;
import X.BoolFactory;
import X.CollectionFactory;
import X.ConstantStrings;
import X.DialogHelper;
import X.ExperimentGate4;
import X.FacebookConnectHelper;
import X.FeedUnitType;
import X.FragmentHelper2;
import X.FragmentTransaction2;
import X.GuideRequestUtil;
import X.LinkedAccountsHelper;
import X.LoadingIndicator;
import X.MediaCache;
import X.MediaItem2;
import X.Preconditions2;
import X.PromoteHostFragment;
import X.PromoteIntentFactory;
import X.PromoteLogger;
import X.PromoteNavigator;
import X.PromoteParams;
import X.PromoteServices;
import X.PromoteStep;
import X.SettingsHost;
import X.SettingsHostWrapper;
import X.ShareTarget3;
import X.StoryPreviewFragment;
import X.StringFormatter;
import X.TraceLogger;
import X.UserInfoFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.AdsAPIInstagramPosition;
import com.dalnera.api.schemas.CallToAction;
import com.dalnera.api.schemas.Destination;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;

import java.util.Map;

public class PromoteClickListener implements View.OnClickListener {
    // Selects which click action runs.
    public final int type;
    /**
     * The object the action works on; its cast depends on type: PromoteHostFragment for 0 to 2,
     * SettingsHostWrapper for 3, ShareTarget3 for 4 and default.
     */
    public Object target;
    /**
     * Companion object whose cast also depends on type: PromoteLogger for 0 to 2, User for 3,
     * ArchiveOptionsFragment for 4 and default.
     */
    public Object extra;

    /**
     * Used for the share-target actions: both branches end with the share target in target and the
     * fragment in extra, which is what cases 4 and default cast them back to.
     */
    public PromoteClickListener(ShareTarget3 shareTarget3, ArchiveOptionsFragment archiveOptionsFragment, int i) {
        this.type = i;
        if (4 - this.type != 0) {
            this.target = shareTarget3;
            this.extra = archiveOptionsFragment;
            return;
        }
        this.extra = archiveOptionsFragment;
        this.target = shareTarget3;
    }

    /**
     * Argument order differs from the field order: the first argument becomes extra and the last
     * becomes target. For types 0 to 2 callers pass the logger first and the host fragment last.
     */
    public PromoteClickListener(Object obj, int i, Object obj2) {
        this.type = i;
        this.extra = obj;
        this.target = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Holds the name of whichever required field turned out null, so one failure call at the
        // bottom of a case covers every branch. Case 4 also reuses it for the dialog's display
        // name.
        String str;
        // Token returned by TraceLogger.begin and passed to the matching end call before every
        // normal return.
        int traceId;
        switch (this.type) {
            case 0:
                traceId = TraceLogger.begin(-1887673747);
                ((PromoteLogger) this.extra).logEvent(PromoteStep.REVIEW, "ad_preview_stories_row");
                PromoteHostFragment promoteHostFragment = (PromoteHostFragment) this.target;
                PromoteData promoteData = promoteHostFragment.promoteData;
                // Set before the check so that a null promoteData falls through to the shared
                // failure with this name.
                str = "promoteData";
                if (promoteData != null) {
                    Map positions = promoteData.instagramPositions;
                    AdsAPIInstagramPosition storyPosition = AdsAPIInstagramPosition.STORY;
                    // A STORY entry in the placement map selects the story preview screen. Without
                    // it, the fragment instead asks its data fetcher for the call-to-action data.
                    if (positions.get(storyPosition) != null) {
                        // Resets the fragment stack before the preview fragment and its arguments
                        // are built.
                        FragmentHelper2.resetStack();
                        Bundle newBundle = CollectionFactory.newBundle();
                        newBundle.putString("instagram_position", storyPosition.value);
                        StoryPreviewFragment storyPreviewFragment = new StoryPreviewFragment();
                        storyPreviewFragment.setArguments(newBundle);
                        Bundle newBundle2 = CollectionFactory.newBundle();
                        UserSession userSession = promoteHostFragment.userSession;
                        // From here, a null session on either read below reaches the shared
                        // failure under "userSession".
                        str = "userSession";
                        if (userSession != null) {
                            ActivityNavigator.putSession(newBundle2, userSession);
                            FragmentActivity requireActivity = promoteHostFragment.requireActivity();
                            UserSession userSession2 = promoteHostFragment.userSession;
                            if (userSession2 != null) {
                                FragmentTransaction2 newTransaction = CollectionFactory.newTransaction(requireActivity, userSession2);
                                // The preview fragment carries the placement bundle, and the
                                // session bundle goes in as the transaction's arguments.
                                newTransaction.replaceWithArgs(newBundle2, storyPreviewFragment);
                                newTransaction.commit();
                                TraceLogger.end(-1962996692, traceId);
                                return;
                            }
                        }
                    } else {
                        PromoteParams promoteParams = promoteHostFragment.dataFetcher;
                        if (promoteParams == null) {
                            str = "dataFetcher";
                        } else {
                            PromoteData promoteData2 = promoteHostFragment.promoteData;
                            if (promoteData2 != null) {
                                String str2 = promoteData2.mediaId;
                                CallToAction callToAction = promoteHostFragment.promoteCta;
                                if (callToAction != null) {
                                    // Fetches call-to-action data for the promoted media id, using
                                    // the CTA's string form and a false flag.
                                    promoteParams.fetchCallToAction(str2, callToAction.toString(), false);
                                    TraceLogger.end(-1962996692, traceId);
                                    return;
                                }
                                // Reached only when promoteCta is null; a null second promoteData
                                // read leaves str as "promoteData".
                                str = "promoteCTA";
                            }
                        }
                    }
                }
                // For example, when promoteData has a STORY position but userSession is null, the
                // failure receives "userSession".
                Preconditions2.fail(str);
                throw null;
            case 1:
                traceId = TraceLogger.begin(847481198);
                ((PromoteLogger) this.extra).logEvent(PromoteStep.REVIEW, "ad_preview_reels_row");
                PromoteHostFragment promoteHostFragment2 = (PromoteHostFragment) this.target;
                UserSession userSession3 = promoteHostFragment2.userSession;
                // The session is checked before promoteData, so when both are null the failure
                // names "userSession".
                if (userSession3 != null) {
                    FragmentActivity requireActivity2 = promoteHostFragment2.requireActivity();
                    PromoteData promoteData3 = promoteHostFragment2.promoteData;
                    if (promoteData3 != null) {
                        // Opens the reels preview for the current promote data with a false flag.
                        PromoteNavigator.open(requireActivity2, promoteData3, userSession3, false);
                        TraceLogger.end(778444753, traceId);
                        return;
                    } else {
                        str = "promoteData";
                    }
                } else {
                    str = "userSession";
                }
                Preconditions2.fail(str);
                throw null;
            case 2:
                traceId = TraceLogger.begin(1786044832);
                ((PromoteLogger) this.extra).logEvent(PromoteStep.REVIEW, "editable_caption_chevron");
                PromoteHostFragment promoteHostFragment3 = (PromoteHostFragment) this.target;
                UserSession userSession4 = promoteHostFragment3.userSession;
                if (userSession4 != null) {
                    // The user id is needed for the media cache key below.
                    String userId = userSession4.getUserId();
                    UserSession userSession5 = promoteHostFragment3.userSession;
                    if (userSession5 != null) {
                        MediaCache mediaCache = MediaCache.forSession(userSession5);
                        PromoteData promoteData4 = promoteHostFragment3.promoteData;
                        str = "promoteData";
                        if (promoteData4 == null) {
                            Preconditions2.fail(str);
                            throw null;
                        }
                        // Looks up the cached media under the promoted media id and the session
                        // user id joined with '_'.
                        MediaItem2 item = mediaCache.getItem(StringFormatter.join(promoteData4.mediaId, userId, '_'));
                        // With no cached item the click does nothing beyond ending the trace, so
                        // this is a quiet no-op rather than a failure.
                        if (item == null) {
                            TraceLogger.end(718604136, traceId);
                            return;
                        }
                        // The controller supplies the section index, position and pinned flag that
                        // are passed to the fragment factory.
                        AdapterController adapterController = new AdapterController(item);
                        FragmentActivity requireActivity3 = promoteHostFragment3.requireActivity();
                        UserSession userSession6 = promoteHostFragment3.userSession;
                        if (userSession6 != null) {
                            FragmentTransaction2 newTransaction2 = CollectionFactory.newTransaction(requireActivity3, userSession6);
                            PromoteIntentFactory promoteIntentFactory = PromoteServices.INSTANCE.get();
                            String str3 = item.mediaInfo.sourceId;
                            int code = item.getType().code;
                            int i = adapterController.sectionIndex;
                            int position = adapterController.getPosition();
                            boolean z = adapterController.isPinned;
                            // promoteState is only required to be non-null; its value is not
                            // passed on.
                            if (promoteHostFragment3.promoteState == null) {
                                Preconditions2.fail("promoteState");
                                throw null;
                            }
                            PromoteData promoteData5 = promoteHostFragment3.promoteData;
                            if (promoteData5 == null) {
                                Preconditions2.fail(str);
                                throw null;
                            }
                            // The last argument to create is a boolean. It is true when
                            // promoteData's destination is in the list built from
                            // MULTI_DESTINATION_MESSAGE and the two filled entries of this array.
                            Destination[] destinations = new Destination[3];
                            destinations[0] = Destination.WHATSAPP_MESSAGE;
                            destinations[1] = Destination.DIRECT_MESSAGE;
                            newTransaction2.fragment = promoteIntentFactory.create(str3, code, i, position, z,
                                    BoolFactory.listOf(Destination.MULTI_DESTINATION_MESSAGE, destinations, 2)
                                    .contains(promoteData5.destination));
                            // The transaction shows the fragment returned by the intent factory
                            // instead of using a replace-with-arguments call.
                            newTransaction2.commit();
                            TraceLogger.end(718604136, traceId);
                            return;
                        }
                    }
                }
                // Any of the three userSession reads being null in this case ends here.
                Preconditions2.fail("userSession");
                throw null;
            case 3:
                traceId = TraceLogger.begin(708101553);
                SettingsHost settingsHost = ((SettingsHostWrapper) this.target).host;
                User user = (User) this.extra;
                // Shows a loading indicator on the host's context before building the navigation.
                AccountFamilyHelper.showLoading(settingsHost.getContext(), LoadingIndicator.DEFAULT);
                FragmentTransaction2 newTransaction3 = CollectionFactory.newTransaction(settingsHost.requireActivity(), settingsHost.session);
                // Clears the fragment stack before the user info fragment is attached.
                FragmentHelper2.clearStack();
                String id = user.getId();
                String str4 = user.getUsername();
                UserInfoFragment userInfoFragment = new UserInfoFragment();
                Bundle newBundle3 = CollectionFactory.newBundle();
                // The user id and username are stored under argument keys fetched from
                // ConstantStrings by index.
                newBundle3.putString(ConstantStrings.get(531), id);
                newBundle3.putString(ConstantStrings.get(532), str4);
                // This case never calls commit itself; attaching and showing the fragment is left
                // to ExperimentGate4.attachArgs with the bundle, fragment and transaction.
                ExperimentGate4.attachArgs(newBundle3, userInfoFragment, newTransaction3);
                TraceLogger.end(825096589, traceId);
                return;
            case 4:
                traceId = TraceLogger.begin(1819592379);
                ArchiveOptionsFragment archiveOptionsFragment = (ArchiveOptionsFragment) this.extra;
                // The feed unit type is read once and used for both the analytics key and connect.
                FeedUnitType feedUnitType = ArchiveOptionsFragment.getFeedUnitType(archiveOptionsFragment);
                ShareTarget3 shareTarget3 = (ShareTarget3) this.target;
                ShareTarget3 shareTarget32 = ShareTarget3.FACEBOOK;
                // Preset so that the session checks below fail under "userSession" unless a later
                // branch changes it.
                str = "userSession";
                // Only the FACEBOOK target logs the settings-click event, keyed by the feed unit
                // type and carrying a linked-accounts payload.
                if (shareTarget3 == shareTarget32) {
                    UserSession userSession7 = archiveOptionsFragment.userSession;
                    if (userSession7 == null) {
                        Preconditions2.fail(str);
                        throw null;
                    }
                    AnalyticsLogger.log(userSession7, "facebook_cross_posting_settings_clicked", feedUnitType.getKey(), null, LinkedAccountsHelper.create(userSession7, "linked_accounts"));
                }
                // A FACEBOOK target that already reports itself linked only resets the fragment's
                // connecting state to false and returns, so none of the connect or dialog steps
                // run.
                if (shareTarget3 == shareTarget32) {
                    UserSession userSession8 = archiveOptionsFragment.userSession;
                    if (userSession8 == null) {
                        // A null session here goes through GuideRequestUtil rather than the shared
                        // Preconditions2 failure.
                        GuideRequestUtil.failNoSession();
                        throw null;
                    } else if (shareTarget3.isLinked(userSession8)) {
                        ArchiveOptionsFragment.setConnecting(archiveOptionsFragment, false);
                        TraceLogger.end(656687834, traceId);
                        return;
                    }
                }
                UserSession userSession9 = archiveOptionsFragment.userSession;
                if (userSession9 != null) {
                    // When the target reports itself connected, its connect method runs with the
                    // fragment's helper. Otherwise a non-AMEBA target gets a confirmation dialog
                    // and AMEBA opens its link screen.
                    if (shareTarget3.isConnected(userSession9)) {
                        FacebookConnectHelper facebookConnectHelper = archiveOptionsFragment.facebookConnectHelper;
                        if (facebookConnectHelper == null) {
                            str = "facebookConnectHelper";
                        } else {
                            UserSession userSession10 = archiveOptionsFragment.userSession;
                            if (userSession10 != null) {
                                shareTarget3.connect(archiveOptionsFragment, userSession10, facebookConnectHelper, feedUnitType);
                                TraceLogger.end(656687834, traceId);
                                return;
                            }
                        }
                    } else {
                        if (shareTarget3 != ShareTarget3.AMEBA) {
                            // The view is required because the dialog's positive button listener
                            // holds it.
                            Preconditions2.checkNotNull(view);
                            Context context = archiveOptionsFragment.getContext();
                            // Without a context the dialog cannot be built, so the click ends
                            // quietly.
                            if (context == null) {
                                TraceLogger.end(656687834, traceId);
                                return;
                            }
                            AlertDialogBuilder newAlertBuilder = CollectionFactory.newAlertBuilder(context);
                            String string = archiveOptionsFragment.getString(2131903875);
                            Object[] newObjectArray = CollectionFactory.newObjectArray();
                            // Read again separately. If this second read is null, the display name
                            // falls back to an empty string instead of failing.
                            Context context2 = archiveOptionsFragment.getContext();
                            if (context2 != null) {
                                ArchiveStoreProvider archiveStoreProvider = ArchiveCache.instance;
                                UserSession userSession12 = archiveOptionsFragment.userSession;
                                if (userSession12 == null) {
                                    Preconditions2.fail(str);
                                    throw null;
                                }
                                // str now holds the target's display name, resolved with the
                                // session's archive store; it no longer names a field.
                                str = shareTarget3.getDisplayName(context2, archiveStoreProvider.getStore(userSession12));
                            } else {
                                str = "";
                            }
                            newObjectArray[0] = str;
                            // The format string resource takes the single display name as its only
                            // argument; the null locale is passed through to String.format.
                            newAlertBuilder.message = String.format(null, string, newObjectArray);
                            newAlertBuilder.setTitle(null, 2131888104);
                            // The positive button is wired to a listener of type 24 holding the
                            // target, view and fragment, which decides what happens on
                            // confirmation.
                            newAlertBuilder.setPositiveButton(new ConnectDialogClickListener(24, shareTarget3, view, archiveOptionsFragment), 2131903874);
                            DialogHelper.show(newAlertBuilder);
                            TraceLogger.end(656687834, traceId);
                            return;
                        }
                        FragmentActivity activity = archiveOptionsFragment.getActivity();
                        UserSession userSession11 = archiveOptionsFragment.userSession;
                        if (userSession11 != null) {
                            FragmentTransaction2 newTransaction4 = CollectionFactory.newTransaction(activity, userSession11);
                            IgFragmentFactoryImpl.getInstance();
                            newTransaction4.fragment = new AmebaLinkFragment();
                            newTransaction4.commit();
                            TraceLogger.end(656687834, traceId);
                            return;
                        }
                    }
                }
                // Reached with "userSession" when either session read is null, or with
                // "facebookConnectHelper" when the helper is missing.
                Preconditions2.fail(str);
                throw null;
            // Handles every type other than 0 to 4. It connects the share target directly,
            // skipping case 4's linked and connected checks, and checks the helper before the
            // session.
            default:
                traceId = TraceLogger.begin(-951518103);
                ShareTarget3 shareTarget33 = (ShareTarget3) this.target;
                ArchiveOptionsFragment archiveOptionsFragment2 = (ArchiveOptionsFragment) this.extra;
                FacebookConnectHelper facebookConnectHelper2 = archiveOptionsFragment2.facebookConnectHelper;
                if (facebookConnectHelper2 == null) {
                    Preconditions2.fail("facebookConnectHelper");
                    throw null;
                }
                FeedUnitType feedUnitType2 = ArchiveOptionsFragment.getFeedUnitType(archiveOptionsFragment2);
                UserSession userSession13 = archiveOptionsFragment2.userSession;
                if (userSession13 != null) {
                    shareTarget33.connect(archiveOptionsFragment2, userSession13, facebookConnectHelper2, feedUnitType2);
                    TraceLogger.end(-1665988292, traceId);
                    return;
                }
                Preconditions2.fail("userSession");
                throw null;
        }
    }
}
