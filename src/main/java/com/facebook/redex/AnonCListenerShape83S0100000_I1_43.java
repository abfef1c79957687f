/*
 * Handles clicks for archive, support-settings, inbox-settings, question, collection, draft and
 * toggle screens, choosing one behaviour per instance from an integer kind and applying it to a
 * single target object cast to the type that branch expects. Most branches build a bottom-sheet
 * dialog of options, each option bound to another click listener with its own kind, then show it
 * for the host activity or fragment. The support-settings branches either launch a screen and
 * finish the fragment or open a page in the host activity, with an experiment gate deciding
 * between them in two of those branches. Every branch opens a trace; most close it through the
 * shared end call, some close it themselves and return, and each missing-activity path closes it
 * with its own marker before throwing.
 */
package com.facebook.redex;

import X.ActionMenuFactory;
import X.AdapterUtils;
import X.AlertDialogBuilder2;
import X.AnalyticsHelper2;
import X.ArchiveType;
import X.AutoConfirmHost;
import X.BoolFactory;
import X.BottomSheetHolder;
import X.CartState;
import X.CollectionFactory;
import X.CollectionOption;
import X.CollectionOptionsFragment;
import X.CollectionViewModel;
import X.ConstantStrings;
import X.DraftCollectionsFragment;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FragmentHelper2;
import X.InboxSettingsFragment;
import X.LoggerHolder;
import X.LoggingProduct;
import X.OptionLabels;
import X.PageLauncher;
import X.Preconditions2;
import X.QuestionProvider;
import X.RecoveryNavigator;
import X.ResultDispatcher;
import X.ScreenLauncher;
import X.StringTable;
import X.StringTable3;
import X.SupportSettingsFragment;
import X.ToggleController;
import X.ToggleViewModel;
import X.TraceLogger;
import X.ViewUtils;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.dalnera.service.session.UserSession;

import java.util.List;

/**
 * The dispatch shape matches the other listener classes: a fixed kind chooses the branch and
 * target is the object it works on.
 */
public class AnonCListenerShape83S0100000_I1_43 implements View.OnClickListener {
    /**
     * Kinds 0 to 12 have their own branches and any other value runs the default; kind 12 and the
     * default do the same update but log different end markers.
     */
    public final int kind;
    public Object target;

    public AnonCListenerShape83S0100000_I1_43(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int endMarker;
        int traceId;
        switch (this.kind) {
            case 0:
                traceId = TraceLogger.start(2056139858);
                ArchiveHomeFragment archiveHomeFragment = (ArchiveHomeFragment) this.target;
                FragmentActivity activity = archiveHomeFragment.getHostActivity();
                UserSession archiveSession = archiveHomeFragment.userSession;
                AlertDialogBuilder2 builder = AnalyticsHelper2.newDialogBuilder(archiveSession);
                builder.setTitle(2131896886);
                // The first option appears only when this experiment gate is on, so the sheet
                // shows either two or three options.
                if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, archiveSession, 36326090360233552L)) {
                    builder.addOption(new AnonCListenerShape37S0200000_I1_25(activity, 3, archiveHomeFragment), 2131889543);
                }
                builder.addOption(new AnonCListenerShape12S0200000_I1(activity, 1, archiveHomeFragment), 2131889553);
                builder.addOption(new AnonCListenerShape53S0100000_I1_13(archiveHomeFragment, 0), 2131902074);
                BottomSheetHolder.showForActivity(activity, builder);
                endMarker = -289237242;
                break;
            case 1:
                traceId = TraceLogger.start(1215600904);
                ArchiveHomeFragment archiveHomeFragment2 = (ArchiveHomeFragment) this.target;
                AlertDialogBuilder2 builder2 = AnalyticsHelper2.newDialogBuilder(archiveHomeFragment2.userSession);
                ArchiveType story = ArchiveType.STORY;
                // Each archive-type option reuses listener kind 2, passing the archive type and
                // the fragment, and is labelled with that type's label resource.
                builder2.addOption(new AnonCListenerShape12S0200000_I1(story, 2, archiveHomeFragment2), story.labelRes);
                ArchiveType posts = ArchiveType.POSTS;
                builder2.addOption(new AnonCListenerShape12S0200000_I1(posts, 2, archiveHomeFragment2), posts.labelRes);
                UserSession userSession2 = archiveHomeFragment2.userSession;
                // The live option is added only when this second gate is on; story and posts are
                // always offered.
                if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, userSession2, 36310954895474942L)) {
                    ArchiveType live = ArchiveType.LIVE;
                    builder2.addOption(new AnonCListenerShape12S0200000_I1(live, 2, archiveHomeFragment2), live.labelRes);
                }
                new BottomSheetHolder(builder2).show(archiveHomeFragment2.getHostActivity());
                endMarker = 1693864883;
                break;
            case 2:
                traceId = TraceLogger.start(1681792781);
                SupportSettingsFragment settingsFragment = (SupportSettingsFragment) this.target;
                UserSession session = settingsFragment.userSession;
                // One string serves every uninitialized-session error raised in this branch.
                String str = "userSession";
                if (session == null) {
                    Preconditions2.throwUninitialized(str);
                    throw null;
                } else if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, session, 36324836229782576L)) {
                    // The session is read again after the gate check, and a null value at that
                    // point still raises the uninitialized error.
                    session = settingsFragment.userSession;
                    if (session != null) {
                        ScreenLauncher.launch(settingsFragment.requireActivity(), session, StringTable3.get(666));
                        BoolFactory.finish(settingsFragment);
                    } else {
                        Preconditions2.throwUninitialized(str);
                        throw null;
                    }
                } else {
                    session = settingsFragment.userSession;
                    if (session != null) {
                        FragmentActivity activity2 = settingsFragment.getHostActivity();
                        if (activity2 != null) {
                            PageLauncher.open(activity2, session, FragmentHelper2.getString(settingsFragment, 2131899815), StringTable3.get(620));
                        } else {
                            // With no host activity an IllegalStateException is thrown, and the
                            // trace is closed with its own marker first so it is not left open.
                            IllegalStateException exception = ExceptionFactory.illegalState();
                            TraceLogger.end(-1136682622, traceId);
                            throw exception;
                        }
                    } else {
                        Preconditions2.throwUninitialized(str);
                        throw null;
                    }
                }
                endMarker = -282486987;
                // This branch closes its trace and returns itself, so it never reaches the shared
                // end call.
                TraceLogger.end(endMarker, traceId);
                return;
            case 3:
                traceId = TraceLogger.start(-1048171006);
                SupportSettingsFragment settingsFragment2 = (SupportSettingsFragment) this.target;
                UserSession session3 = settingsFragment2.userSession;
                // Same fallback shape as kind 2 without the gate: open a page in the host
                // activity, or throw if there is none.
                if (session3 != null) {
                    FragmentActivity activity3 = settingsFragment2.getHostActivity();
                    if (activity3 != null) {
                        PageLauncher.open(activity3, session3, FragmentHelper2.getString(settingsFragment2, 2131899837), StringTable3.get(610));
                        endMarker = 47940203;
                        TraceLogger.end(endMarker, traceId);
                        return;
                    }
                    IllegalStateException exception3 = ExceptionFactory.illegalState();
                    TraceLogger.end(1342121613, traceId);
                    throw exception3;
                } else {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
            case 4:
                traceId = TraceLogger.start(-830519836);
                SupportSettingsFragment settingsFragment3 = (SupportSettingsFragment) this.target;
                UserSession session4 = settingsFragment3.userSession;
                String str2 = "userSession";
                if (session4 == null) {
                    Preconditions2.throwUninitialized(str2);
                    throw null;
                } else if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, session4, 36325995870953010L)) {
                    session4 = settingsFragment3.userSession;
                    if (session4 != null) {
                        ScreenLauncher.launch(settingsFragment3.requireActivity(), session4, StringTable3.get(664));
                        BoolFactory.finish(settingsFragment3);
                    } else {
                        Preconditions2.throwUninitialized(str2);
                        throw null;
                    }
                } else {
                    session4 = settingsFragment3.userSession;
                    if (session4 != null) {
                        FragmentActivity activity4 = settingsFragment3.getHostActivity();
                        if (activity4 != null) {
                            PageLauncher.open(activity4, session4, FragmentHelper2.getString(settingsFragment3, 2131899815), StringTable3.get(619));
                        } else {
                            IllegalStateException exception4 = ExceptionFactory.illegalState();
                            TraceLogger.end(-33888701, traceId);
                            throw exception4;
                        }
                    } else {
                        Preconditions2.throwUninitialized(str2);
                        throw null;
                    }
                }
                endMarker = 1306414134;
                TraceLogger.end(endMarker, traceId);
                return;
            case 5:
                traceId = TraceLogger.start(-1430924558);
                SupportSettingsFragment settingsFragment4 = (SupportSettingsFragment) this.target;
                UserSession session5 = settingsFragment4.userSession;
                // Same shape as kind 3, differing only in the page entry it opens.
                if (session5 != null) {
                    FragmentActivity activity5 = settingsFragment4.getHostActivity();
                    if (activity5 != null) {
                        PageLauncher.open(activity5, session5, FragmentHelper2.getString(settingsFragment4, 2131899815), StringTable3.get(618));
                        endMarker = 1184328393;
                        TraceLogger.end(endMarker, traceId);
                        return;
                    }
                    IllegalStateException exception5 = ExceptionFactory.illegalState();
                    TraceLogger.end(-832891977, traceId);
                    throw exception5;
                } else {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
            case 6:
                traceId = TraceLogger.start(-1419612204);
                InboxSettingsFragment inboxSettingsFragment = (InboxSettingsFragment) this.target;
                CartState cartState = inboxSettingsFragment.cartState;
                // A missing cart state counts as inactive.
                boolean active = cartState != null ? cartState.isActive() : false;
                UserSession userSession6 = inboxSettingsFragment.userSession;
                String str3 = "userSession";
                if (userSession6 != null) {
                    AlertDialogBuilder2 builder3 = AnalyticsHelper2.newDialogBuilder(userSession6);
                    int i3 = 2131898082;
                    // When the cart is active the label is fixed; otherwise the same gate picks
                    // one of two labels.
                    if (!active) {
                        i3 = ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, userSession6, 36326691655655193L) ? 2131898079 : 2131898081;
                    }
                    builder3.addOption(new AnonCListenerShape46S0100000_I1_6(inboxSettingsFragment, 19), i3);
                    int i4 = 2131890762;
                    if (!active) {
                        // The session is read again for the second label and must still be
                        // present.
                        UserSession userSession7 = inboxSettingsFragment.userSession;
                        if (userSession7 != null) {
                            i4 = ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, userSession7, 36326691655655193L) ? 2131890760 : 2131890761;
                        } else {
                            Preconditions2.throwUninitialized(str3);
                            throw null;
                        }
                    }
                    builder3.addOption(new AnonCListenerShape46S0100000_I1_6(inboxSettingsFragment, 20), i4);
                    // The third option's listener gets kind 40 and no target object.
                    builder3.addOption(new AnonCListenerShape3S0000000_I1(40), 2131888104);
                    // The sheet can be dismissed without choosing an option.
                    builder3.cancelable = true;
                    BottomSheetHolder.showForFragment(inboxSettingsFragment, builder3);
                    endMarker = 1537294623;
                    break;
                } else {
                    Preconditions2.throwUninitialized(str3);
                    throw null;
                }
            case 7:
                traceId = TraceLogger.start(71860046);
                // The keyboard is hidden before the sheet opens so it does not stay over the
                // options.
                ViewUtils.hideKeyboard(ActionMenuFactory.findView((QuestionProvider) this.target));
                QuestionProvider questionProvider = (QuestionProvider) this.target;
                AlertDialogBuilder2 builder4 = AnalyticsHelper2.newDialogBuilder(questionProvider.getSessionHolder().getSession());
                builder4.setMessage(questionProvider.getString(2131895622));
                builder4.addOption(new AnonCListenerShape64S0100000_I1_24(questionProvider, 26), 2131895619);
                builder4.addOption(new AnonCListenerShape64S0100000_I1_24(questionProvider, 27), 2131895620);
                BottomSheetHolder.showForFragment(questionProvider, builder4);
                endMarker = -144539150;
                break;
            case 8:
                traceId = TraceLogger.start(-237454414);
                Fragment fragment = (Fragment) this.target;
                View currentFocus = fragment.requireActivity().getCurrentFocus();
                // Nothing may hold focus, in which case there is no keyboard to hide.
                if (currentFocus != null) {
                    ViewUtils.hideKeyboard(currentFocus);
                }
                // Hands the fragment's arguments to its fragment manager as the result of this
                // click.
                ResultDispatcher.dispatch(fragment.mArguments, fragment.mFragmentManager);
                endMarker = -1733227971;
                break;
            case 9:
                traceId = TraceLogger.start(-1421020027);
                CollectionOptionsFragment optionsFragment = (CollectionOptionsFragment) this.target;
                CollectionViewModel viewModel = (CollectionViewModel) optionsFragment.viewModel.getValue();
                LoggerHolder loggerHolder = viewModel.logger;
                // The current selection is fetched twice, once for each list passed to the log
                // call.
                List list = CollectionViewModel.currentSelection(viewModel).primaryList;
                List list2 = CollectionViewModel.currentSelection(viewModel).secondaryList;
                // The tap is logged before the sheet is built, with the current primary and
                // secondary selections attached.
                LoggerHolder.log(null, loggerHolder, null, StringTable.get(1470), ConstantStrings.get(85), list, list2, null, 76);
                AlertDialogBuilder2 builder5 = AnalyticsHelper2.newDialogBuilder(BoolFactory.getSession(optionsFragment.sessionSource));
                // One text option is added for each entry in options, in list order, labelled from
                // the option's type; each listener gets kind 46 with that option and the fragment.
                for (CollectionOption option : (List<CollectionOption>) optionsFragment.options) {
                    builder5.addTextOption(OptionLabels.getLabel(optionsFragment, option.type).toString(), new AnonCListenerShape20S0200000_I1_8(option, 46, optionsFragment));
                }
                BottomSheetHolder.showForFragment(optionsFragment, builder5);
                endMarker = -347747025;
                break;
            case 10:
                traceId = TraceLogger.start(1965953181);
                DraftCollectionsFragment draftsFragment = (DraftCollectionsFragment) this.target;
                LoggerHolder loggerHolder2 = draftsFragment.logger;
                // A null logger raises the uninitialized error before anything is logged or shown.
                if (loggerHolder2 != null) {
                    LoggerHolder.log(LoggingProduct.IG_MINTING, loggerHolder2, null, "draft_collections", "ellipsis", null, null, null, 15);
                    AlertDialogBuilder2 builder6 = AnalyticsHelper2.newDialogBuilder(BoolFactory.getSession(draftsFragment.sessionSource));
                    // Both draft options use listener class 82 with the fragment, told apart only
                    // by kinds 3 and 4.
                    builder6.addTextOption(draftsFragment.getString(2131896507), new AnonCListenerShape82S0100000_I1_42(draftsFragment, 3));
                    builder6.addTextOption(draftsFragment.getString(2131896508), new AnonCListenerShape82S0100000_I1_42(draftsFragment, 4));
                    BottomSheetHolder.showForFragment(draftsFragment, builder6);
                    endMarker = -655611186;
                    break;
                } else {
                    Preconditions2.throwUninitialized("logger");
                    throw null;
                }
            case 11:
                traceId = TraceLogger.start(524908064);
                AutoConfirmHost autoConfirmHost = (AutoConfirmHost) this.target;
                // The session is unwrapped from its source before navigating, and the host
                // activity is read at click time.
                UserSession hostSession = (UserSession) CollectionFactory.unwrap(autoConfirmHost.sessionSource);
                RecoveryNavigator.navigate(autoConfirmHost.getHostActivity(), null, autoConfirmHost, hostSession);
                endMarker = -825150047;
                break;
            case 12:
                traceId = TraceLogger.start(-449814057);
                ((ToggleViewModel) ((ToggleController) this.target).viewModel.getValue()).update(AdapterUtils.isChecked(((ToggleController) this.target).toggleState));
                endMarker = -376940559;
                break;
            default:
                traceId = TraceLogger.start(-302256038);
                ((ToggleViewModel) ((ToggleController) this.target).viewModel.getValue()).update(AdapterUtils.isChecked(((ToggleController) this.target).toggleState));
                endMarker = 1687788056;
                break;
        }
        // Closes the trace for every branch that ends with break; branches that return or throw
        // have already left.
        TraceLogger.end(endMarker, traceId);
    }
}
