/*
 * Routes one click to one of twelve handlers, chosen by the integer id given at construction. The
 * target field holds the object that handler casts and acts on. Each handled case opens a trace,
 * does its work, and closes the trace with a case-specific tag before returning, so a case that
 * throws after starting never reaches its end call. Most cases either act directly or, when a
 * condition calls for confirmation, build an AlertDialogBuilder and show it through
 * EventChecker.showDialog. The dialog's buttons hand follow-up work to other listener shapes or
 * helper methods, keyed by small integers. Ids outside 0 to 11 fall to the default and do nothing.
 */
package com.facebook.redex;

import X.ClipsTrimHelper;
import X.AnalyticsSessionUtils;
import X.AnalyticsHelper;
import X.DialogUtil;
import X.ModalDisplayHelper;
import X.ContactSyncFragment;
import X.TwoFactorAppFragment;
import X.FindFriendsLogger;
import X.AlertDialogBuilder;
import X.FindFriendsFragment;
import X.EditLinkFragment;
import X.TwoFactorHelper;
import X.AccountSecurityLogger;
import X.LinkValidator;
import X.ProfileEditFragment2;
import X.QuickReplyFragment;
import X.QuickReplyItem;
import X.Constants2;
import X.ArgumentChecks;
import X.AnalyticsEvent4;
import X.UserSession;
import X.EventLogger3;
import X.AnalyticsContextFactory;
import X.AnalyticsEventBuilder;
import X.TraceLogger;
import X.ComponentRepository;
import X.Preconditions3;
import X.VisualMessagePlayer;
import X.CreationInfo;
import X.DirectAnalytics;
import X.ApiRequestBuilderFactory;
import X.EventChecker;
import X.ApiRequestFactoryG;
import X.DialogBuilderFactory;
import X.DrawableResolver2;
import X.StringLookupTable;
import X.NavigationHelper2;
import X.FragmentBuilderHelper;
import X.BusinessDialogFactory;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;

import java.util.Map;

/**
 * One listener class serves many unrelated buttons; the pair of target and id fully decides the
 * behaviour, and no other state is kept between clicks.
 */
public class AnonCListenerShape83S0100000_I1_47 implements View.OnClickListener {
    /**
     * Case selector fixed for the listener's lifetime; it must match the runtime type of target,
     * because each case casts target without checking.
     */
    public final int id;
    /**
     * Object the selected case works on; a target whose type does not fit the id makes onClick
     * fail with a ClassCastException at the cast.
     */
    public Object target;

    /**
     * Arguments come as target first, then id; constructing with the wrong pairing compiles fine
     * and only fails when clicked.
     */
    public AnonCListenerShape83S0100000_I1_47(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Shared by all cases: the value returned by startTrace must be passed back to the
        // matching endTrace call within the same case.
        int traceTag;
        // The id chosen at construction selects which click handler runs.
        switch (this.id) {
            case 0: {
                traceTag = TraceLogger.startTrace(-654539817);
                ProfileEditFragment2 profileFragment = (ProfileEditFragment2) this.target;
                // No prompt is shown when the link passes LinkValidator or the fragment is already
                // marked confirmed; the fragment goes straight to handleFallback. Otherwise a
                // dialog appears instead, with its action button configured through DialogUtil
                // using code 24 on the activity, and a neutral button with no listener.
                if (LinkValidator.isValid(profileFragment.link) || profileFragment.confirmed) {
                    DrawableResolver2.handleFallback(profileFragment);
                } else {
                    Context context = profileFragment.getContext();
                    FragmentActivity activity = profileFragment.getActivity();
                    AlertDialogBuilder builder = DialogBuilderFactory.createDialogBuilder(context);
                    builder.setTitle(2131887015);
                    builder.setMessage(2131887014);
                    DialogUtil.configureDialog(builder, activity, 24, 2131887016);
                    builder.setNeutralButton(null, 2131887721);
                    EventChecker.showDialog(builder);
                }
                TraceLogger.endTrace(824084512, traceTag);
                return;
            }
            case 1: {
                traceTag = TraceLogger.startTrace(-1434586987);
                ImportMsgrIceBreakersFragment fragment = (ImportMsgrIceBreakersFragment) this.target;
                // With an empty item list, the click behaves like the activity's back press. With
                // any items, it shows a dialog with a listener-less negative button, and an action
                // button wired through ClipsTrimHelper with code 24 on this fragment.
                if (fragment.items.isEmpty()) {
                    fragment.activity.onBackPressed();
                } else {
                    AlertDialogBuilder builder = DialogBuilderFactory.createDialogBuilder(fragment.context);
                    builder.setTitle(2131889947);
                    builder.setMessage(2131889945);
                    builder.setNegativeButton(null, 2131890012);
                    ClipsTrimHelper.addDialogButton(builder, fragment, 24, 2131890848);
                    EventChecker.showDialog(builder);
                }
                TraceLogger.endTrace(932275167, traceTag);
                return;
            }
            case 2: {
                traceTag = TraceLogger.startTrace(-405353994);
                ImportMsgrIceBreakersFragment fragment = (ImportMsgrIceBreakersFragment) this.target;
                Map map = fragment.viewModel.items;
                // A null map counts the same as an empty one. Only in that case does this click
                // reset the fragment and load again. Existing entries instead lead to a dialog
                // with a cancel button and an action button (code 25), so the reset is not done
                // here.
                if (map == null || map.size() == 0) {
                    ImportMsgrIceBreakersFragment.reset(fragment);
                    fragment.load();
                } else {
                    AlertDialogBuilder builder = DialogBuilderFactory.createDialogBuilder(fragment.context);
                    builder.setTitle(2131890016);
                    builder.setMessage(2131890014);
                    DrawableResolver2.addCancelButton(builder);
                    ClipsTrimHelper.addDialogButton(builder, fragment, 25, 2131890015);
                    EventChecker.showDialog(builder);
                }
                TraceLogger.endTrace(1532587847, traceTag);
                return;
            }
            case 3: {
                traceTag = TraceLogger.startTrace(691511037);
                QuickReplyFragment quickReplyFragment = (QuickReplyFragment) this.target;
                UserSession session = quickReplyFragment.session;
                CreationInfo info = quickReplyFragment.info;
                String s = info.id;
                String s2 = info.name;
                QuickReplyItem item = quickReplyFragment.item;
                // The quick reply item must already be set; checkNotNullState enforces that before
                // getId is read.
                Preconditions3.checkNotNullState(item);
                String s3 = item.getId();
                // The creation_delete_tap event, carrying creation id, name and quick reply id, is
                // logged before the dialog opens. So the tap is recorded even if the dialog is
                // then cancelled.
                AnalyticsEventBuilder event = DirectAnalytics.createEvent(quickReplyFragment, "creation_delete_tap", s, s2);
                event.putParam("quick_reply_id", s3);
                ApiRequestFactoryG.attachSession(event, session);
                AlertDialogBuilder builder = NavigationHelper2.createDialog(quickReplyFragment);
                builder.setTitle(2131889972);
                builder.setMessage(2131889971);
                builder.setNegativeButton(null, 2131895539);
                // The confirming button is wired through DialogUtil with code 4 on this fragment;
                // the negative button has no listener and only closes.
                DialogUtil.addDialogButton(builder, quickReplyFragment, 4, 2131901738);
                EventChecker.showDialog(builder);
                TraceLogger.endTrace(-767991313, traceTag);
                return;
            }
            case 4: {
                traceTag = TraceLogger.startTrace(354385006);
                // The whole behaviour of this case lives in the controller's static handleTap.
                DirectVisualMessageViewerController.handleTap((DirectVisualMessageViewerController) this.target);
                TraceLogger.endTrace(1709667962, traceTag);
                return;
            }
            case 5: {
                traceTag = TraceLogger.startTrace(-925442838);
                DirectVisualMessageViewerController controller = (DirectVisualMessageViewerController) this.target;
                UserSession session = controller.session;
                // Logs direct_self_replay_raven_save with entry_point opened_object before
                // playback starts, so the event is sent even if the player check below throws.
                AnalyticsEventBuilder event = AnalyticsEventBuilder.newBuilder(controller.context, "direct_self_replay_raven_save");
                event.putParam("entry_point", "opened_object");
                ApiRequestFactoryG.attachSession(event, session);
                VisualMessagePlayer player = controller.player;
                // The player must exist at click time; a null player stops the case here, and the
                // end-trace call is not reached.
                Preconditions3.checkNotNullState(player);
                player.playMessage(controller.messageId);
                TraceLogger.endTrace(-1635080535, traceTag);
                return;
            }
            case 6: {
                traceTag = TraceLogger.startTrace(1376572630);
                ContactSyncFragment contactSyncFragment = (ContactSyncFragment) this.target;
                UserSession session = contactSyncFragment.session;
                // The session field is read and null-checked twice. Each null path calls
                // throwNullSession followed by throw null, so neither branch can fall through with
                // a null session.
                if (session != null) {
                    Integer integer = Constants2.MODE_DEFAULT;
                    AccountSecurityLogger.logEvent(session, integer);
                    UserSession session2 = contactSyncFragment.session;
                    if (session2 != null) {
                        AccountSecurityLogger.logEvent(session2, integer);
                        Context context = contactSyncFragment.requireContext();
                        // The first check tests whether the package named by getDuoPackageName is
                        // installed. The second asks AnalyticsSessionUtils.isEnabled for this
                        // context.
                        boolean z = EventLogger3.isPackageInstalled(context.getPackageManager(), AnalyticsSessionUtils.getDuoPackageName());
                        boolean z2 = AnalyticsSessionUtils.isEnabled(context);
                        // Proceeds at once when either check is true. Only when both are false
                        // does it show a three-button dialog.
                        if (!z && !z2) {
                            AlertDialogBuilder builder = DialogBuilderFactory.createDialogBuilder(context);
                            builder.setTitle(2131900630);
                            builder.setMessage(2131900627);
                            ModalDisplayHelper.addDialogButtonWithTarget(builder, context, contactSyncFragment, 10, 2131900628);
                            // The neutral button runs a separate listener shape with id 4 on this
                            // fragment; the other two buttons use helper codes 10 and 51.
                            builder.setNeutralButton(new AnonCListenerShape214S0100000_I1(contactSyncFragment, 4), 2131900629);
                            BusinessDialogFactory.addDialogButtonWithCode(builder, 51, 2131887721);
                            EventChecker.showDialog(builder);
                        } else {
                            ContactSyncFragment.proceed(contactSyncFragment);
                        }
                        TraceLogger.endTrace(281402208, traceTag);
                        return;
                    }
                    EventChecker.throwNullSession();
                    throw null;
                }
                EventChecker.throwNullSession();
                throw null;
            }
            case 7: {
                traceTag = TraceLogger.startTrace(1445453601);
                TwoFactorAppFragment twoFactorFragment = (TwoFactorAppFragment) this.target;
                UserSession session = twoFactorFragment.session;
                if (session != null) {
                    AccountSecurityLogger.logEvent(session, Constants2.MODE_DEFAULT);
                    // Picks the package to check. It uses the getDuoPackageName result when the
                    // arg_two_fac_app_name argument equals the literal app name, and a
                    // StringLookupTable entry for every other value.
                    String s = ArgumentChecks.isEqual("Duo Mobile", twoFactorFragment.requireArguments().getString("arg_two_fac_app_name")) ? AnalyticsSessionUtils.getDuoPackageName() : StringLookupTable.lookup(421, 38, 37);
                    Context context = twoFactorFragment.requireContext();
                    // An installed package leads straight to TwoFactorHelper.startAuth, using the
                    // lazily held repository value and a re-read session. A missing package shows
                    // a dialog instead, whose positive button is a listener on the context with id
                    // 10.
                    if (EventLogger3.isPackageInstalled(context.getPackageManager(), s)) {
                        UserSession session2 = twoFactorFragment.session;
                        if (session2 != null) {
                            TwoFactorHelper.startAuth(context, (ComponentRepository) twoFactorFragment.repository.getValue(), session2);
                        } else {
                            EventChecker.throwNullSession();
                            throw null;
                        }
                    } else {
                        AlertDialogBuilder builder = DialogBuilderFactory.createDialogBuilder(context);
                        builder.setTitle(2131900636);
                        builder.setMessage(2131900634);
                        builder.setPositiveButton(new AnonCListenerShape218S0100000_I1_4(context, 10), 2131895810);
                        BusinessDialogFactory.addDialogButtonWithCode(builder, 53, 2131887721);
                        EventChecker.showDialog(builder);
                    }
                    TraceLogger.endTrace(302633788, traceTag);
                    return;
                }
                EventChecker.throwNullSession();
                throw null;
            }
            case 8: {
                traceTag = TraceLogger.startTrace(-1446387140);
                EditLinkFragment editLinkFragment = (EditLinkFragment) this.target;
                // The session is looked up from the stored user id on every click, not cached on
                // the fragment.
                UserSession session = NavigationHelper2.userSessionOf(editLinkFragment.userId);
                ApiRequestBuilderFactory.bindRequest(session, editLinkFragment);
                USLEBaseShape0S0000000 event = ApiRequestBuilderFactory.createEvent(AnalyticsContextFactory.buildEventParams(editLinkFragment, session), "edit_link_cancel_clicked");
                // The edit_link_cancel_clicked event is built every time but only logged, with the
                // action label external, when isLogging accepts it.
                if (EventChecker.isLogging(event)) {
                    AnalyticsHelper.logAction(event, "external");
                }
                Integer num = editLinkFragment.mode;
                // A null mode is treated as a missing required argument, and throwMissing("mode")
                // is raised.
                if (num != null) {
                    // A confirmation dialog appears only in edit mode and when isRemovable holds.
                    // Any other mode, or an edit that is not removable, opens the sheet directly.
                    if (num == Constants2.MODE_EDIT && EditLinkFragment.isRemovable(editLinkFragment)) {
                        AlertDialogBuilder builder = NavigationHelper2.createDialog(editLinkFragment);
                        builder.setTitle(2131896764);
                        builder.setMessage(2131896766);
                        builder.setNegativeButton(null, 2131895539);
                        ClipsTrimHelper.addDialogButton(builder, editLinkFragment, 43, 2131890848);
                        EventChecker.showDialog(builder);
                    } else {
                        FragmentBuilderHelper.openSheet(editLinkFragment);
                    }
                    TraceLogger.endTrace(-895093816, traceTag);
                    return;
                }
                ArgumentChecks.throwMissing("mode");
                throw null;
            }
            case 9: {
                traceTag = TraceLogger.startTrace(996202607);
                EditLinkFragment editLinkFragment = (EditLinkFragment) this.target;
                UserSession session = NavigationHelper2.userSessionOf(editLinkFragment.userId);
                // isPrimaryLink is read before the event is built, and its value is attached only
                // when the event is actually logged.
                Boolean b = EventChecker.isPrimaryLink();
                ApiRequestBuilderFactory.bindRequest(session, editLinkFragment);
                AnalyticsEvent4 event = ApiRequestBuilderFactory.createEvent(AnalyticsContextFactory.buildEventParams(editLinkFragment, session), "edit_link_menu_remove_link_clicked");
                if (EventChecker.isLogging(event)) {
                    event.putBoolean("is_primary", b);
                    AnalyticsHelper.logAction(event, "external");
                }
                // This dialog has a title but no message. It offers a cancel button and an action
                // button wired through DialogUtil with code 17.
                AlertDialogBuilder builder = NavigationHelper2.createDialog(editLinkFragment);
                builder.setTitle(2131896805);
                DrawableResolver2.addCancelButton(builder);
                DialogUtil.addDialogButton(builder, editLinkFragment, 17, 2131898372);
                EventChecker.showDialog(builder);
                TraceLogger.endTrace(189218457, traceTag);
                return;
            }
            case 10: {
                traceTag = TraceLogger.startTrace(-1417073644);
                ReelMoreOptionsFragment fragment = (ReelMoreOptionsFragment) this.target;
                // Unchanged options (initial equals current) go straight to handleFallback. Any
                // difference asks first. initial must be non-null, since equals is called on it.
                if (!fragment.initial.equals(fragment.current)) {
                    AlertDialogBuilder builder = DialogBuilderFactory.createDialogBuilder(fragment.getContext());
                    DialogUtil.configureDialogFlags(builder);
                    builder.setNegativeButton(null, 2131895539);
                    // The action button is registered against this listener itself, not the
                    // fragment, with code 46.
                    ClipsTrimHelper.addDialogButton(builder, this, 46, 2131901738);
                    EventChecker.showDialog(builder);
                } else {
                    DrawableResolver2.handleFallback(fragment);
                }
                TraceLogger.endTrace(-1772116553, traceTag);
                return;
            }
            case 11: {
                traceTag = TraceLogger.startTrace(289824012);
                FindFriendsFragment findFriendsFragment = (FindFriendsFragment) this.target;
                UserSession session = findFriendsFragment.session;
                if (session != null) {
                    // Logs the tap with source find_friends_fb before building the dialog, so the
                    // log entry exists whichever button is chosen.
                    FindFriendsLogger.logTap(session, null, null, "find_friends_fb");
                    AlertDialogBuilder builder = DialogBuilderFactory.createDialogBuilder(findFriendsFragment.requireActivity());
                    builder.setMessage(2131897724);
                    // Both answers go to the same listener shape on this fragment: id 10 for the
                    // positive button and id 11 for the negative one.
                    builder.setPositiveButton(new AnonCListenerShape214S0100000_I1(findFriendsFragment, 10), 2131891874);
                    builder.setNegativeButton(new AnonCListenerShape214S0100000_I1(findFriendsFragment, 11), 2131899699);
                    EventChecker.showDialog(builder);
                    TraceLogger.endTrace(-974700959, traceTag);
                    return;
                }
                EventChecker.throwNullSession();
                throw null;
            }
            // Ids with no case are ignored without starting a trace.
            default:
                return;
        }
    }
}
