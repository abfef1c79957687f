/*
 * A single click listener that serves many unrelated screens. The int `mode` fixed at construction
 * picks one branch of a switch in onClick, and `target` is the object that branch casts and acts
 * on. Most modes only open a trace through ParcelBooleanReader, break out of the switch, and close
 * it at the shared tail with TraceLogger.end and that mode's end marker. Other modes do their work
 * between TraceLogger.start and TraceLogger.end, such as leaving a host, asking for confirmation
 * when there are unsaved changes, clearing a search box or forwarding to a controller, and then
 * return early. Modes 57, 58 and 73 act without any trace.
 */
package com.facebook.redex;

import X.BottomSheetHost;
import X.BoolFactory;
import X.ChromeHolder;
import X.CheckboxState;
import X.CollectionFactory;
import X.ContactFragment;
import X.DirectNotesController;
import X.DirectShareHost;
import X.EffectInfoSheet;
import X.EffectInfoSheetState;
import X.ExceptionFactory;
import X.FragmentHelper2;
import X.FragmentUtils;
import X.InterestRefresh;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.Refreshable;
import X.SearchBoxHolder;
import X.SpecificPeopleFragment;
import X.StoryViewerController;
import X.TextHelper;
import X.TitleRefresh;
import X.TraceLogger;
import X.AlertDialogBuilder;
import X.AnalyticsHelper3;
import X.BusinessForm;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.fragment.FBPageListWithPreviewFragment;
import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;

/**
 * Each instance is bound to one (target, mode) pair for its whole life. The creator must pass a
 * target whose runtime type matches the cast in that mode's branch; a mismatch shows up only on
 * click, as a ClassCastException.
 */
public class AnonCListenerShape42S0100000_I1_2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 99 have their own cases; any other value
     * takes the default branch, which only records a click trace.
     */
    public final int mode;
    /**
     * Receiver of the click for modes that act on something. Modes that only trace never read it,
     * so for them it may hold anything, null included.
     */
    public Object target;

    /**
     * Stores both values as given, with no check that target fits mode; a mismatch is found only
     * later, when onClick casts.
     */
    public AnonCListenerShape42S0100000_I1_2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Dispatches on mode. Branches that only trace set the trace handle and end marker, then break
     * to the shared tail; branches that do work open their own trace, act, end it and return
     * inside the switch.
     */
    @Override
    public final void onClick(View view) {
        // End marker and trace handle that the early-return branches hand to TraceLogger.end; the
        // shared tail reuses both as well.
        int i2;
        int i3;
        // Handle from whichever ParcelBooleanReader start call the chosen mode makes; it is given
        // back to TraceLogger.end so the end pairs with that start.
        int iStartClickTrace;
        // Copied once, because mode is final and the switch reads it only here.
        int i9 = this.mode;
        // Default end marker, used by case 83
        int i10 = 367843970;
        // Each trace-only case pairs a start marker with its own end marker, so the same listener
        // class can record many distinct spans.
        switch (i9) {
            case 0:
                // Modes differ in which ParcelBooleanReader start call they use, startClickTrace
                // or startTrace, and the choice is fixed per mode; both pass this listener plus a
                // start marker, and both return the handle the tail ends.
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -1424317333);
                i10 = 2046252102;
                break;
            case 1:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 1234532060);
                i10 = -556650708;
                break;
            case 2:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -1103302837);
                i10 = 888676892;
                break;
            case 3:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 263023680);
                i10 = 1681357306;
                break;
            case 4:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -1914314011);
                i10 = -1426761547;
                break;
            case 5:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 13947324);
                i10 = -465714688;
                break;
            case 6:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -458868062);
                i10 = 1844163665;
                break;
            case 7:
                // Ends its own trace and returns, so the shared tail never runs for this mode; the
                // handle passes straight from start to end in a local.
                int iBegin = TraceLogger.start(-1052818411);
                ((StoryViewerController) this.target).handleClick();
                TraceLogger.end(-307810157, iBegin);
                return;
            case 8:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -939796334);
                i10 = -996287624;
                break;
            case 9:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 170724716);
                i10 = -1633454480;
                break;
            case 10:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -2084266117);
                i10 = 1325291082;
                break;
            case 11:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 350175727);
                i10 = 336285148;
                break;
            case 12:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 126124692);
                i10 = -1569003851;
                break;
            case 13:
                int iBegin2 = TraceLogger.start(-203324143);
                // Static helper that takes the fragment as an argument rather than an instance
                // method call; the fragment's own code decides what the click means.
                FBPageListWithPreviewFragment.handleClick((FBPageListWithPreviewFragment) this.target);
                // Storing the end marker and handle in i2 and i3 before the call lets every
                // early-return branch share the same end call shape.
                i2 = -1160052336;
                i3 = iBegin2;
                TraceLogger.end(i2, i3);
                return;
            case 14:
                int iBegin3 = TraceLogger.start(-654539817);
                BusinessForm businessForm2 = (BusinessForm) this.target;
                // With empty text or a load already in progress the host is finished at once; only
                // a form that holds text and is idle gets the confirmation dialog. For example,
                // mText "" with mLoading false still finishes directly.
                if (TextHelper.isEmpty(businessForm2.mText) || businessForm2.mLoading) {
                    FragmentHelper2.finishHost(businessForm2);
                } else {
                    // Context and activity are read before the builder is made; the activity is
                    // handed to ParcelObjectReader.addButton together with the mode value 2 and a
                    // button label value.
                    Context context = businessForm2.getContext();
                    FragmentActivity formActivity = businessForm2.getActivity();
                    AlertDialogBuilder alertDialogBuilderCreateDialogBuilder = CollectionFactory.createDialogBuilder(context);
                    alertDialogBuilderCreateDialogBuilder.setTitle(2131887261);
                    alertDialogBuilderCreateDialogBuilder.setMessage(2131887260);
                    ParcelObjectReader.addButton(alertDialogBuilderCreateDialogBuilder, formActivity, 2, 2131887262);
                    // Negative button gets a null listener, so pressing it only closes the dialog
                    // and the form stays open.
                    alertDialogBuilderCreateDialogBuilder.setNegativeButton(null, 2131888104);
                    // ExceptionFactory.show displays the built dialog; this click itself does not
                    // finish the form on this path.
                    ExceptionFactory.show(alertDialogBuilderCreateDialogBuilder);
                }
                i2 = 824084512;
                i3 = iBegin3;
                TraceLogger.end(i2, i3);
                return;
            case 15:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 308683811);
                i10 = 1300687564;
                break;
            case 16:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 1558535663);
                i10 = -1168864817;
                break;
            case 17:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 2030222270);
                i10 = -1054519943;
                break;
            case 18:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -174297256);
                i10 = 697561832;
                break;
            case 19:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -43961984);
                i10 = -920316180;
                break;
            case 20:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -1019811582);
                i10 = -376292516;
                break;
            case 21:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 1576227609);
                i10 = -1205017448;
                break;
            case 22:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 38907374);
                i10 = -1113234364;
                break;
            case 23:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -2110373177);
                i10 = -1966209407;
                break;
            case 24:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 1142679452);
                i10 = 667913577;
                break;
            case 25:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -361906802);
                i10 = 974897465;
                break;
            case 26:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 195744500);
                i10 = 244837140;
                break;
            case 27:
                int iBegin4 = TraceLogger.start(-197136483);
                // Reaches through the chrome's listener, cast to ChromeHolder, to its state object
                // and resets it; a null chromeListener would throw NullPointerException here.
                ParcelPrimitiveReader.resetState(((ChromeHolder) ((InstantExperiencesBrowserChrome) this.target).chromeListener).state);
                i2 = -2082787230;
                i3 = iBegin4;
                TraceLogger.end(i2, i3);
                return;
            case 28:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -421746739);
                i10 = -947696583;
                break;
            case 29:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 2034965563);
                i10 = 92008139;
                break;
            case 30:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -813784146);
                i10 = -521968146;
                break;
            case 31:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 1337092611);
                i10 = 24997325;
                break;
            case 32:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -463819560);
                i10 = -1353839;
                break;
            case 33:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -871827966);
                i10 = 846168528;
                break;
            case 34:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -948685355);
                i10 = 735747686;
                break;
            case 35:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 1049645750);
                i10 = 314858499;
                break;
            case 36:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -907565421);
                i10 = 537856709;
                break;
            case 37:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -215188969);
                i10 = 1693793248;
                break;
            case 38:
                int iBegin5 = TraceLogger.start(-745015329);
                i2 = -1736267377;
                i3 = iBegin5;
                TraceLogger.end(i2, i3);
                return;
            case 39:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 259560580);
                i10 = -73004064;
                break;
            case 40:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -33551434);
                i10 = 1529981500;
                break;
            case 41:
                int iBegin6 = TraceLogger.start(-593973500);
                // asActivity can return null (the code checks for it), in which case the click
                // does nothing beyond the trace.
                ComponentActivity componentActivity = FragmentHelper2.asActivity(this.target);
                if (componentActivity != null) {
                    // Back handling runs two times in a row on the same activity within a single
                    // click.
                    componentActivity.onBackPressed();
                    componentActivity.onBackPressed();
                }
                i2 = -133067493;
                i3 = iBegin6;
                TraceLogger.end(i2, i3);
                return;
            case 42:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 1609562815);
                i10 = 165353379;
                break;
            case 43:
                int iBegin7 = TraceLogger.start(-381441862);
                EffectInfoSheet effectInfoSheet = (EffectInfoSheet) this.target;
                EffectInfoSheetState sheetState = effectInfoSheet.state;
                // Both the sheet state and its activity must be present; if either is null the
                // click does nothing beyond the trace.
                if (sheetState != null) {
                    ComponentActivity sheetActivity = effectInfoSheet.getActivity();
                    if (sheetActivity != null) {
                        // Step back inside the sheet before leaving the screen
                        if (sheetState.stepIndex != 0) {
                            EffectInfoSheetState.previousStep(sheetState);
                        } else {
                            sheetActivity.onBackPressed();
                        }
                    }
                }
                i2 = -363833262;
                i3 = iBegin7;
                TraceLogger.end(i2, i3);
                return;
            case 44:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 1827697422);
                i10 = 1116673003;
                break;
            case 45:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -1370023958);
                i10 = 1318229368;
                break;
            case 46:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -1961959530);
                i10 = -2103710856;
                break;
            case 47:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -1054494008);
                i10 = -344951321;
                break;
            case 48:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 377613606);
                i10 = -909831158;
                break;
            case 49:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 1004438114);
                i10 = -795811688;
                break;
            case 50:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -1015260981);
                i10 = -1540621792;
                break;
            case 51:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -365385782);
                i10 = 990138446;
                break;
            case 52:
                int iBegin8 = TraceLogger.start(969631543);
                InterestRefresh interestRefresh = (InterestRefresh) this.target;
                // Pending changes lead to a confirmation dialog; without them the activity is
                // finished at once with RESULT_CANCELED.
                if (InterestRefresh.hasPendingChanges(interestRefresh)) {
                    AlertDialogBuilder alertDialogBuilder = AnalyticsHelper3.createAlertBuilder(interestRefresh);
                    alertDialogBuilder.setTitle(2131891052);
                    alertDialogBuilder.setMessage(2131891050);
                    // The neutral button carries a null listener, so it only closes the dialog and
                    // keeps the screen open.
                    alertDialogBuilder.setNeutralButton(null, 2131891051);
                    // Positive button runs another listener shape bound to the same fragment in
                    // its mode 1.
                    alertDialogBuilder.setPositiveButton(new AnonCListenerShape265S0100000_I1_8(interestRefresh, 1), 2131892288);
                    ExceptionFactory.show(alertDialogBuilder);
                } else {
                    // getActivity is checked for null before both setResult and finish, so a
                    // detached fragment just skips them.
                    Activity activity = interestRefresh.getActivity();
                    if (activity != null) {
                        // Result is set before finish so the caller of this activity receives
                        // RESULT_CANCELED.
                        activity.setResult(Activity.RESULT_CANCELED);
                        interestRefresh.getActivity().finish();
                    }
                }
                i2 = 1009788537;
                i3 = iBegin8;
                TraceLogger.end(i2, i3);
                return;
            case 53:
                int iBegin9 = TraceLogger.start(-143234771);
                TitleRefresh titleRefresh = (TitleRefresh) this.target;
                // Same unsaved-changes pattern as mode 52, but the dialog is set up by
                // ParcelBooleanReader.configureBuilder and the positive action is given the
                // fragment with the value 15.
                if (TitleRefresh.hasPendingChanges(titleRefresh)) {
                    AlertDialogBuilder alertDialogBuilder2 = AnalyticsHelper3.createAlertBuilder(titleRefresh);
                    ParcelBooleanReader.configureBuilder(alertDialogBuilder2);
                    FragmentUtils.setPositiveAction(alertDialogBuilder2, titleRefresh, 15, 2131904786);
                    ExceptionFactory.show(alertDialogBuilder2);
                } else {
                    // No pending changes means the host is finished at once, with no dialog.
                    FragmentHelper2.finishHost(titleRefresh);
                }
                i2 = -1808569227;
                i3 = iBegin9;
                TraceLogger.end(i2, i3);
                return;
            case 54:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -2046321512);
                i10 = 1155767117;
                break;
            case 55:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 2021074312);
                i10 = -1689063621;
                break;
            case 56:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -1602875407);
                i10 = -190395170;
                break;
            case 57:
                ((DirectShareHost) this.target).activity.onBackPressed();
                return;
            case 58:
                ((DirectShareHost) this.target).callback.setFlag(true);
                return;
            case 59:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 650423053);
                i10 = -1945654291;
                break;
            case 60:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -1588903878);
                i10 = 1415915958;
                break;
            case 61:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 791465602);
                i10 = -1934786767;
                break;
            case 62:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 1622114853);
                i10 = 785303688;
                break;
            case 63:
                int iBegin10 = TraceLogger.start(-1698614054);
                ((DirectNotesController) this.target).delegate.onAction();
                i2 = 1782056329;
                i3 = iBegin10;
                TraceLogger.end(i2, i3);
                return;
            case 64:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -986812133);
                i10 = -883050319;
                break;
            case 65:
                int iBegin11 = TraceLogger.start(-338699617);
                CheckboxState checkboxState = (CheckboxState) this.target;
                // Only an unchecked state finishes the host; when checked, the click records the
                // trace and changes nothing.
                if (!checkboxState.checked) {
                    FragmentHelper2.finishHost(checkboxState);
                }
                i2 = 468409001;
                i3 = iBegin11;
                TraceLogger.end(i2, i3);
                return;
            case 66:
                int iBegin12 = TraceLogger.start(1578045247);
                ((BottomSheetHost) this.target).onBackPressed();
                i2 = 554021014;
                i3 = iBegin12;
                TraceLogger.end(i2, i3);
                return;
            case 67:
                int iBegin13 = TraceLogger.start(2039567011);
                BottomSheetHost.handleClick((BottomSheetHost) this.target);
                i2 = 128714593;
                i3 = iBegin13;
                TraceLogger.end(i2, i3);
                return;
            case 68:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 1607814678);
                i10 = -980089855;
                break;
            case 69:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -750297904);
                i10 = 1077414463;
                break;
            case 70:
                int iBegin14 = TraceLogger.start(1992408429);
                ((Refreshable) this.target).refresh();
                i2 = -965670996;
                i3 = iBegin14;
                TraceLogger.end(i2, i3);
                return;
            case 71:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 269674593);
                i10 = -1090076342;
                break;
            case 72:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -781478535);
                i10 = -18908557;
                break;
            case 73:
                // Untraced: on a non-null activity the result is set to RESULT_OK before back is
                // pressed, so the value is already set when back handling runs; a null activity
                // means the click is ignored.
                FragmentActivity hostActivity = FragmentHelper2.asActivity(this.target);
                if (hostActivity != null) {
                    hostActivity.setResult(Activity.RESULT_OK);
                    hostActivity.onBackPressed();
                    return;
                }
                return;
            case 74:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 427457334);
                i10 = -231844872;
                break;
            case 75:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -1353718601);
                i10 = 2008784563;
                break;
            case 76:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 583756393);
                i10 = -1131074282;
                break;
            case 77:
                int iBegin15 = TraceLogger.start(-822848713);
                ContactFragment contactFragment = (ContactFragment) this.target;
                // The action view must exist and be enabled before the handler runs; a disabled or
                // missing view makes the click a no-op beyond the trace.
                View view2 = contactFragment.actionView;
                if (view2 != null && view2.isEnabled()) {
                    ContactFragment.handleClick(contactFragment);
                }
                i2 = 6250458;
                i3 = iBegin15;
                TraceLogger.end(i2, i3);
                return;
            case 78:
                int iBegin16 = TraceLogger.start(-1573813645);
                // Same handler as mode 77 but without the view check, so it runs even while the
                // action view is disabled or null.
                ContactFragment.handleClick((ContactFragment) this.target);
                i2 = 1871514325;
                i3 = iBegin16;
                TraceLogger.end(i2, i3);
                return;
            case 79:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -725974862);
                i10 = -1492138441;
                break;
            case 80:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -1988430166);
                i10 = -626258024;
                break;
            case 81:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 1067577766);
                i10 = 1282933818;
                break;
            case 82:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 1146051783);
                i10 = -1272177892;
                break;
            case 83:
                // Leaves i10 at its initial value, so for mode 83 the tail calls
                // TraceLogger.end(367843970, handle) where the handle comes from
                // startClickTrace(this, 2144181423).
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 2144181423);
                break;
            case 84:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -76677339);
                i10 = 253562717;
                break;
            case 85:
                int iBegin17 = TraceLogger.start(1587803134);
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.target;
                // Unchanged options finish the host directly; any difference between current and
                // original options asks first. currentOptions must not be null, since equals is
                // called on it.
                if (reelMoreOptionsFragment.currentOptions.equals(reelMoreOptionsFragment.originalOptions)) {
                    FragmentHelper2.finishHost(reelMoreOptionsFragment);
                } else {
                    AlertDialogBuilder alertDialogBuilderCreateDialogBuilder2 = CollectionFactory.createDialogBuilder(reelMoreOptionsFragment.getContext());
                    ParcelBooleanReader.configureBuilder(alertDialogBuilderCreateDialogBuilder2);
                    // The positive action receives this listener itself with the value 49, not the
                    // fragment.
                    FragmentUtils.setPositiveAction(alertDialogBuilderCreateDialogBuilder2, this, 49, 2131904786);
                    ExceptionFactory.show(alertDialogBuilderCreateDialogBuilder2);
                }
                i2 = -857993968;
                i3 = iBegin17;
                TraceLogger.end(i2, i3);
                return;
            case 86:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -1595351080);
                i10 = 960376711;
                break;
            case 87:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -1526675809);
                i10 = -815805637;
                break;
            case 88:
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, -1225467196);
                i10 = -850983299;
                break;
            case 89:
                int iBegin18 = TraceLogger.start(1401988980);
                SpecificPeopleFragment.handleClick((SpecificPeopleFragment) this.target);
                i2 = 963216032;
                i3 = iBegin18;
                TraceLogger.end(i2, i3);
                return;
            case 90:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 1667068758);
                i10 = -1766108122;
                break;
            case 91:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 1903965981);
                i10 = -1660226893;
                break;
            case 92:
                int iBegin19 = TraceLogger.start(-258156189);
                // Modes 92 and 93 both clear the search box and differ only in their trace
                // markers, so traces can tell the two apart.
                SearchBoxHolder.clear((SearchBoxHolder) this.target);
                i2 = 687001700;
                i3 = iBegin19;
                TraceLogger.end(i2, i3);
                return;
            case 93:
                int iBegin20 = TraceLogger.start(-862749400);
                SearchBoxHolder.clear((SearchBoxHolder) this.target);
                i2 = 147024901;
                i3 = iBegin20;
                TraceLogger.end(i2, i3);
                return;
            case 94:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -2001191988);
                i10 = 1192584265;
                break;
            case 95:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 421885509);
                i10 = 1903653383;
                break;
            case 96:
                int iBegin21 = TraceLogger.start(-937358057);
                // Casts to the base Fragment type, so any fragment subclass is accepted as target.
                BoolFactory.initFragment((Fragment) this.target);
                i2 = 1255345172;
                i3 = iBegin21;
                TraceLogger.end(i2, i3);
                return;
            case 97:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, -2119828815);
                i10 = -584487;
                break;
            case 98:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 263565704);
                i10 = -1324329745;
                break;
            case 99:
                iStartClickTrace = ParcelBooleanReader.startTrace(this, 1292164924);
                i10 = 894194465;
                break;
            default:
                // Any mode outside 0 to 99, negative values included, ends here and only records a
                // click trace with its own markers.
                iStartClickTrace = ParcelBooleanReader.startClickTrace(this, 1137383195);
                i10 = -816179222;
                break;
        }
        // Shared tail for every branch that used break: it closes the span opened in the switch
        // with that branch's end marker, so each break case must assign iStartClickTrace first.
        i3 = iStartClickTrace;
        i2 = i10;
        TraceLogger.end(i2, i3);
        return;
    }


}
