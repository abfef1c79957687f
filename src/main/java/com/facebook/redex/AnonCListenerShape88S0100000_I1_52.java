/*
 * Dispatches every click to one of many unrelated handlers, chosen by an integer action code fixed
 * at construction, and casts the stored target object to the type that case expects. Most cases
 * open a trace with TraceLogger.A05 and close it after the switch with TraceLogger.A0C and a
 * case-specific value held in i. Some failing branches close the trace with a different value
 * before throwing, while others throw through helper calls without closing it. Cases 7, 8, 9 and
 * 14 open no trace and return directly. The caller must pair each action code with a target of the
 * matching type, or the cast in onClick throws ClassCastException.
 */
package com.facebook.redex;

import X.BirthdayNavigator;
import X.ActivityUtils;
import X.ActionSheetFactory;
import X.ActionTarget;
import X.AnalyticsLogger3;
import X.BlankBottomSheetFragment;
import X.BundleNavigator;
import X.BundleWriter;
import X.CheckoutViewModel;
import X.CollectionUtils2;
import X.ColorResolver;
import X.ContactSupportFragment;
import X.DialogBuilderFactory;
import X.DirectThreadArgs;
import X.DirectThreadFragment;
import X.DirectThreadFragment2;
import X.DirectThreadInfoFragment;
import X.DirectThreadParams;
import X.EcpFragment;
import X.ExceptionFactory;
import X.FeedLoader4;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.HelpCenterLauncher;
import X.ListFactory4;
import X.ListFactory5;
import X.NullCheckHelper;
import X.Preconditions2;
import X.Preconditions3;
import X.SelectionToggleFragment;
import X.ServiceLocator4;
import X.ShareBundleHelper;
import X.StringLookup2;
import X.StringTable;
import X.ThreadActionParams;
import X.ThreadAvailabilityChecker;
import X.ThreadFlowHelper;
import X.ThreadInfoFragment;
import X.ThreadSettingsFactory;
import X.TraceLogger;
import X.UserSession;
import X.VideoPlaybackHolder;
import X.PlaybackState;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fbpay.logging.LoggingContext;
import com.google.common.collect.ImmutableMap;
import com.dalnera.direct.capabilities.Capabilities;
import com.instathunder.android.R;

import java.util.AbstractMap;

/**
 * A single class serves many buttons: the action code, not a subclass, decides the behaviour, so
 * adding a handler means adding both a case here and a caller that passes the new code with the
 * right target type.
 */
public class AnonCListenerShape88S0100000_I1_52 implements View.OnClickListener {
    // Selects which click handler runs in onClick.
    public final int action;
    /**
     * Holds the object the chosen case casts and works on; the type it must have depends entirely
     * on action, and only the constructors assign it.
     */
    public Object target;

    /**
     * Accepts any target without checking it against the action code, so a mismatch shows up only
     * when the view is clicked.
     */
    public AnonCListenerShape88S0100000_I1_52(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    /**
     * Every branch of this switch stores the fragment the same way, so the result matches the
     * Object constructor and no action code is rejected here.
     */
    public AnonCListenerShape88S0100000_I1_52(DirectThreadFragment2 directThreadFragment2, int i) {
        this.action = i;
        switch (i) {
            case 7:
            case 8:
            case 9:
            case 14:
            case 15:
                this.target = directThreadFragment2;
                return;
            default:
                this.target = directThreadFragment2;
                return;
        }
    }

    @Override
    public final void onClick(View view) {
        // traceToken is set by each tracing case when it starts, and i is set to the closing value
        // just before that case breaks, so both are defined whenever the final A0C call runs.
        int traceToken;
        int i;
        // The handled codes are 0 to 17 except 15, so code 15 and any other value reach default
        // and the click does nothing.
        switch (this.action) {
            case 0:
                // Requires both the logging context and the view model; if either is null,
                // Preconditions2.A05 is given the field name and the following throw null ends the
                // click.
                traceToken = TraceLogger.A05(-1545449151);
                EcpFragment ecpFragment = (EcpFragment) this.target;
                AnalyticsLogger3 analyticsLogger3 = ServiceLocator4.A00().A0A;
                LoggingContext loggingContext = ecpFragment.A09;
                if (loggingContext != null) {
                    CheckoutViewModel checkoutViewModel = ecpFragment.A08;
                    if (checkoutViewModel != null) {
                        // Boxed from a primitive negation, so the value is never null and the
                        // entry under key 366 is always added.
                        Boolean flagValue = !checkoutViewModel.A0o.A07();
                        String logValue = StringLookup2.A00(137);
                        AbstractMap params = DialogBuilderFactory.A0t();
                        params.put(StringTable.A00(245), loggingContext);
                        params.put(StringTable.A00(173), logValue);
                        if (flagValue != null) {
                            params.put(StringTable.A00(366), flagValue.booleanValue());
                        }
                        // ImmutableMap.copyOf rejects null keys and values, so each entry put
                        // above must be non-null for the event to be logged.
                        ImmutableMap copyOf = ImmutableMap.copyOf(params);
                        Preconditions2.A02(copyOf);
                        analyticsLogger3.B8A(StringTable.A00(577), copyOf);
                        Bundle requireArguments = ecpFragment.requireArguments();
                        // Navigation gets a new Bundle built from the fragment's arguments instead
                        // of the arguments object itself; the Bundle copy constructor is shallow,
                        // so nested values are shared.
                        Bundle bundle = new Bundle(requireArguments);
                        Fragment fragment = ecpFragment.mParentFragment;
                        // Navigation goes through the parent fragment; without one the trace is
                        // closed with its own value and an IllegalStateException is thrown, after
                        // the analytics event has already been sent.
                        if (fragment != null) {
                            BundleNavigator.A00(bundle, fragment, StringLookup2.A00(151), true, true);
                            i = 100240735;
                        } else {
                            IllegalStateException exception = ExceptionFactory.A0U();
                            TraceLogger.A0C(-210747850, traceToken);
                            throw exception;
                        }
                    } else {
                        Preconditions2.A05("ecpViewModel");
                        throw null;
                    }
                } else {
                    Preconditions2.A05("loggingContext");
                    throw null;
                }
                break;
            case 1:
                traceToken = TraceLogger.A05(842172249);
                Fragment fragment2 = (Fragment) this.target;
                Bundle requireArguments2 = fragment2.requireArguments();
                // The sheet is created from a copy of this fragment's arguments, and the same copy
                // is handed to A0F when the sheet is shown.
                Bundle bundle2 = new Bundle(requireArguments2);
                BlankBottomSheetFragment blankBottomSheetFragment = (BlankBottomSheetFragment) ServiceLocator4.A00().A01(bundle2, StringLookup2.A00(134));
                FragmentManager childFragmentManager = fragment2.getChildFragmentManager();
                Preconditions2.A02(childFragmentManager);
                // Shown in the child fragment manager, so the sheet's lifetime is tied to this
                // fragment rather than to the activity.
                blankBottomSheetFragment.A0F(bundle2, childFragmentManager, "see_item_details_fragment", "SEE_ITEM_DETAILS_TAG");
                i = -320776910;
                break;
            case 2:
                traceToken = TraceLogger.A05(-265945096);
                // Cases 2 to 5 share one shape and differ only in the title string resource, the
                // fixed help address and the trace values.
                ContactSupportFragment contactSupportFragment = (ContactSupportFragment) this.target;
                UserSession userSession = contactSupportFragment.A05;
                // A null session goes to CollectionUtils2.A12 without closing the trace, while a
                // missing activity closes it with a branch-specific value before throwing.
                if (userSession != null) {
                    FragmentActivity activity = contactSupportFragment.getActivity();
                    if (activity != null) {
                        // Opens the help page in the host activity for this session, with a title
                        // resolved from the fragment's string resources.
                        HelpCenterLauncher.A00(activity, userSession, ListFactory5.A0h(contactSupportFragment, 2131897317), "https://help.dalnera.com/contact/580480516016036");
                        i = -1507589638;
                    } else {
                        IllegalStateException exception2 = ExceptionFactory.A0U();
                        TraceLogger.A0C(811818750, traceToken);
                        throw exception2;
                    }
                } else {
                    CollectionUtils2.A12();
                    throw null;
                }
                break;
            case 3:
                traceToken = TraceLogger.A05(-627481948);
                ContactSupportFragment contactSupportFragment2 = (ContactSupportFragment) this.target;
                UserSession userSession2 = contactSupportFragment2.A05;
                if (userSession2 != null) {
                    FragmentActivity activity2 = contactSupportFragment2.getActivity();
                    if (activity2 != null) {
                        // Same as case 2 but with a different title resource and a business help
                        // address.
                        HelpCenterLauncher.A00(activity2, userSession2, ListFactory5.A0h(contactSupportFragment2, 2131897344), "https://business.facebook.com");
                        i = -1672908882;
                    } else {
                        IllegalStateException exception3 = ExceptionFactory.A0U();
                        TraceLogger.A0C(-699709226, traceToken);
                        throw exception3;
                    }
                } else {
                    CollectionUtils2.A12();
                    throw null;
                }
                break;
            case 4:
                traceToken = TraceLogger.A05(1145928153);
                ContactSupportFragment contactSupportFragment3 = (ContactSupportFragment) this.target;
                UserSession userSession3 = contactSupportFragment3.A05;
                if (userSession3 != null) {
                    FragmentActivity activity3 = contactSupportFragment3.getActivity();
                    if (activity3 != null) {
                        // Same title resource as case 2, different contact address.
                        HelpCenterLauncher.A00(activity3, userSession3, ListFactory5.A0h(contactSupportFragment3, 2131897317), "https://help.dalnera.com/contact/534180673793883");
                        i = -1488267679;
                    } else {
                        IllegalStateException exception4 = ExceptionFactory.A0U();
                        TraceLogger.A0C(566983325, traceToken);
                        throw exception4;
                    }
                } else {
                    CollectionUtils2.A12();
                    throw null;
                }
                break;
            case 5:
                traceToken = TraceLogger.A05(-683088049);
                ContactSupportFragment contactSupportFragment4 = (ContactSupportFragment) this.target;
                UserSession userSession4 = contactSupportFragment4.A05;
                if (userSession4 != null) {
                    FragmentActivity activity4 = contactSupportFragment4.getActivity();
                    if (activity4 != null) {
                        // Same title resource as cases 2 and 4, with a third contact address.
                        HelpCenterLauncher.A00(activity4, userSession4, ListFactory5.A0h(contactSupportFragment4, 2131897317), "https://help.dalnera.com/contact/502692143473097");
                        i = -498154674;
                    } else {
                        IllegalStateException exception5 = ExceptionFactory.A0U();
                        TraceLogger.A0C(-1469868090, traceToken);
                        throw exception5;
                    }
                } else {
                    CollectionUtils2.A12();
                    throw null;
                }
                break;
            case 6:
                traceToken = TraceLogger.A05(-720638083);
                VideoPlaybackHolder videoPlaybackHolder = (VideoPlaybackHolder) this.target;
                PlaybackState playbackState = videoPlaybackHolder.A00;
                // A null state or one whose A02 flag is false takes the pause branch; a null state
                // therefore throws there, and only a non-null state with A02 set resumes.
                if (playbackState == null || !playbackState.A02) {
                    if (playbackState != null) {
                        // Pauses with the reason "user_paused_video" and swaps the overlay image
                        // to the drawable held in A04.
                        playbackState.A07("user_paused_video");
                        videoPlaybackHolder.A08.setImageDrawable(videoPlaybackHolder.A04);
                        i = 592709733;
                    } else {
                        IllegalStateException nullValueException = ListFactory4.A0R("Required value was null.");
                        TraceLogger.A0C(396492740, traceToken);
                        throw nullValueException;
                    }
                } else if (playbackState != null) {
                    // Resumes without changing the image; both branches close the trace with the
                    // same value.
                    playbackState.A09("resume");
                    i = 592709733;
                } else {
                    IllegalStateException nullValueException2 = ListFactory4.A0R("Required value was null.");
                    TraceLogger.A0C(-985694178, traceToken);
                    throw nullValueException2;
                }
                break;
            case 7:
                // Delegates entirely to the fragment's static helper, with no trace around it.
                DirectThreadFragment2.A01((DirectThreadFragment2) this.target);
                return;
            case 8:
                DirectThreadFragment2 directThreadFragment2 = (DirectThreadFragment2) this.target;
                UserSession userSession5 = directThreadFragment2.A14;
                // Builds the info screen from the fragment's capabilities, the feed loader inside
                // its thread params (A0O), the session and A0k.
                ThreadInfoFragment infoFragment = ThreadSettingsFactory.A00(directThreadFragment2.A0B, directThreadFragment2.A0O.A05, userSession5, directThreadFragment2.A0k);
                FragmentLauncher2 launcher = FragmentNavigator.A0G(directThreadFragment2.A0q, userSession5);
                // The fragment must be assigned to the launcher before A04 runs, since A04 is the
                // call that starts the transaction.
                launcher.A03 = infoFragment;
                BirthdayNavigator.A1I(launcher, "direct_thread_info");
                launcher.A04();
                return;
            case 9:
                DirectThreadFragment2 directThreadFragment22 = (DirectThreadFragment2) this.target;
                FragmentActivity fragmentActivity = directThreadFragment22.A0q;
                UserSession userSession6 = directThreadFragment22.A14;
                FragmentLauncher2 launcher2 = FragmentNavigator.A0G(fragmentActivity, userSession6);
                Capabilities capabilities = directThreadFragment22.A0B;
                FeedLoader4 feedLoader4 = directThreadFragment22.A0O.A05;
                int i2 = directThreadFragment22.A00;
                // The launcher flag A0E comes from the session and capabilities, computed before
                // the arguments are built.
                boolean capabilityFlag = ListFactory4.A1a(userSession6, capabilities);
                Preconditions2.A04(feedLoader4, 2);
                DirectThreadInfoFragment directThreadInfoFragment = new DirectThreadInfoFragment();
                // The arguments carry the session, the capabilities under a fixed key, the thread
                // data via DirectThreadArgs, and the int A00 under StringTable key 7, which case
                // 10 reads back with a default of 0.
                Bundle arguments = ListFactory4.A0A(userSession6);
                arguments.putParcelable("DirectFragment.DIRECT_FRAGMENT_THREAD_CAPABILITIES", capabilities);
                DirectThreadArgs.A01(arguments, feedLoader4);
                arguments.putInt(StringTable.A00(7), i2);
                directThreadInfoFragment.setArguments(arguments);
                launcher2.A03 = directThreadInfoFragment;
                launcher2.A07 = "direct_thread_info";
                launcher2.A0E = capabilityFlag;
                launcher2.A04();
                return;
            case 10:
                traceToken = TraceLogger.A05(-1322732740);
                DirectThreadFragment directThreadFragment3 = (DirectThreadFragment) this.target;
                // Checks the session, capabilities and feed loader in that order; each null throws
                // through a helper before anything is built.
                UserSession userSession7 = directThreadFragment3.A0H;
                if (userSession7 != null) {
                    Capabilities capabilities2 = directThreadFragment3.A03;
                    if (capabilities2 != null) {
                        FeedLoader4 feedLoader42 = directThreadFragment3.A0G;
                        if (feedLoader42 != null) {
                            Bundle threadArguments = directThreadFragment3.requireArguments();
                            String argumentKey = StringTable.A00(7);
                            // Reads the int stored under StringTable key 7, as written in case 9;
                            // missing arguments give 0, and the value is passed on unchanged.
                            int i3 = threadArguments.getInt(argumentKey, 0);
                            DirectThreadInfoFragment directThreadInfoFragment2 = new DirectThreadInfoFragment();
                            Bundle arguments2 = ListFactory4.A0A(userSession7);
                            arguments2.putParcelable("DirectFragment.DIRECT_FRAGMENT_THREAD_CAPABILITIES", capabilities2);
                            DirectThreadArgs.A01(arguments2, feedLoader42);
                            arguments2.putInt(argumentKey, i3);
                            // ActivityUtils.A0F receives the arguments, the new fragment and this
                            // fragment, and returns the activity used to build the launcher.
                            FragmentActivity hostActivity = ActivityUtils.A0F(arguments2, directThreadInfoFragment2, directThreadFragment3);
                            // The session is read and checked again after A0F, so the launcher
                            // uses the current field value rather than the earlier local.
                            UserSession userSession8 = directThreadFragment3.A0H;
                            if (userSession8 != null) {
                                FragmentLauncher2 launcher3 = FragmentNavigator.A0G(hostActivity, userSession8);
                                launcher3.A03 = directThreadInfoFragment2;
                                BirthdayNavigator.A1I(launcher3, "ThreadDetailHomePageFragment");
                                launcher3.A04();
                                i = -1624360655;
                            } else {
                                Preconditions2.A05("userSession");
                                throw null;
                            }
                        } else {
                            Preconditions2.A05("threadId");
                            throw null;
                        }
                    } else {
                        NullCheckHelper.A05();
                        throw null;
                    }
                } else {
                    Preconditions2.A05("userSession");
                    throw null;
                }
                break;
            case 11:
                traceToken = TraceLogger.A05(1060836895);
                DirectThreadFragment directThreadFragment4 = (DirectThreadFragment) this.target;
                // requireContext and requireActivity throw if the fragment is detached, before any
                // of the null checks below run.
                Context requireContext = directThreadFragment4.requireContext();
                UserSession userSession9 = directThreadFragment4.A0H;
                if (userSession9 != null) {
                    FragmentActivity requireActivity = directThreadFragment4.requireActivity();
                    DirectThreadParams directThreadParams = directThreadFragment4.A0F;
                    if (directThreadParams != null) {
                        Capabilities capabilities3 = directThreadFragment4.A03;
                        if (capabilities3 != null) {
                            // Starts the shared thread flow with this fragment as the host; case
                            // 12 makes the same call from the thread info screen.
                            ThreadFlowHelper.A00(requireContext, requireActivity, directThreadFragment4, capabilities3, directThreadParams, userSession9);
                            i = -92614783;
                        } else {
                            NullCheckHelper.A05();
                            throw null;
                        }
                    } else {
                        // A missing DirectThreadParams closes the trace with its own value, while
                        // missing session or capabilities throw through helpers without closing
                        // it.
                        IllegalStateException exception6 = ExceptionFactory.A0U();
                        TraceLogger.A0C(1666497650, traceToken);
                        throw exception6;
                    }
                } else {
                    CollectionUtils2.A12();
                    throw null;
                }
                break;
            case 12:
                traceToken = TraceLogger.A05(1712991487);
                ThreadInfoFragment threadInfoFragment = (ThreadInfoFragment) this.target;
                Context requireContext2 = threadInfoFragment.requireContext();
                UserSession userSession10 = threadInfoFragment.A05;
                if (userSession10 != null) {
                    FragmentActivity requireActivity2 = threadInfoFragment.requireActivity();
                    DirectThreadParams directThreadParams2 = threadInfoFragment.A03;
                    if (directThreadParams2 != null) {
                        Capabilities capabilities4 = threadInfoFragment.A00;
                        if (capabilities4 != null) {
                            // Same flow and checks as case 11, with the info fragment's own
                            // session, params and capabilities.
                            ThreadFlowHelper.A00(requireContext2, requireActivity2, threadInfoFragment, capabilities4, directThreadParams2, userSession10);
                            i = -1127615651;
                        } else {
                            NullCheckHelper.A05();
                            throw null;
                        }
                    } else {
                        IllegalStateException exception7 = ExceptionFactory.A0U();
                        TraceLogger.A0C(-700013389, traceToken);
                        throw exception7;
                    }
                } else {
                    CollectionUtils2.A12();
                    throw null;
                }
                break;
            case 13:
                traceToken = TraceLogger.A05(1622960940);
                // Here the target is a holder of already-resolved context, activity, session,
                // action target and thread params, so no null checks are made.
                ThreadActionParams threadActionParams = (ThreadActionParams) this.target;
                Context context = threadActionParams.A00;
                FragmentActivity fragmentActivity2 = threadActionParams.A01;
                UserSession userSession11 = threadActionParams.A05;
                ActionTarget actionTarget = threadActionParams.A02;
                DirectThreadParams directThreadParams3 = threadActionParams.A04;
                // ShareBundleHelper.A08 is tried first, and the thread flow runs only when it
                // returns false; the trace is closed either way.
                if (!ShareBundleHelper.A08(fragmentActivity2, context, actionTarget, directThreadParams3, userSession11)) {
                    ThreadFlowHelper.A00(context, fragmentActivity2, actionTarget, threadActionParams.A03, directThreadParams3, userSession11);
                }
                i = 183752388;
                break;
            case 14:
                DirectThreadFragment2 directThreadFragment23 = (DirectThreadFragment2) this.target;
                Context hostContext = directThreadFragment23.A0n;
                // A0n is cast to Activity, so the host context must be an Activity or the click
                // throws ClassCastException.
                if (!ThreadAvailabilityChecker.A02((Activity) hostContext, hostContext, directThreadFragment23, null, directThreadFragment23.A14, directThreadFragment23.A01, false)) {
                    DirectThreadParams directThreadParams4 = directThreadFragment23.A0O;
                    // When the availability check returns false, the thread params must be present
                    // before A12.A01 receives the value ListFactory4.A1V derives from their A02
                    // field; when it returns true nothing else happens.
                    Preconditions3.A08(directThreadParams4);
                    directThreadFragment23.A12.A01(ListFactory4.A1V(directThreadParams4.A02));
                    return;
                }
                return;
            case 16:
                traceToken = TraceLogger.A05(-1243267069);
                ((DirectThreadFragment2) this.target).A06();
                i = -1199328899;
                break;
            case 17:
                traceToken = TraceLogger.A05(1785231462);
                SelectionToggleFragment selectionToggleFragment = (SelectionToggleFragment) this.target;
                // A04 records the current selection and each click flips it; starting from false,
                // one click shows the filled check with the ActionSheetFactory tint and sets true,
                // and a second click restores the grey outline and sets false.
                if (selectionToggleFragment.A04) {
                    BundleWriter.A0v(selectionToggleFragment.requireContext(), selectionToggleFragment.A01, R.drawable.instagram_circle_outline_24);
                    selectionToggleFragment.A01.setColorFilter(ColorResolver.A00(selectionToggleFragment.requireContext(), R.color.grey_2));
                    selectionToggleFragment.A04 = false;
                } else {
                    BundleWriter.A0v(selectionToggleFragment.requireContext(), selectionToggleFragment.A01, R.drawable.instagram_circle_check_filled_24);
                    selectionToggleFragment.A01.setColorFilter(ActionSheetFactory.A00(selectionToggleFragment.requireContext()));
                    selectionToggleFragment.A04 = true;
                }
                i = 1195075401;
                break;
            default:
                return;
        }
        // Reached only through break, so it runs once per traced case with that case's closing
        // value; cases that return or throw skip it.
        TraceLogger.A0C(i, traceToken);
    }
}
