/*
 * Runs one of many fixed click actions, picked by the integer given at construction; that integer
 * is the only state an instance holds. Most branches only open and close a trace span: onClick
 * gets a token from TraceLogger.markStart with a branch-specific value, picks a matching end
 * value, and passes both to TraceLogger.markEnd after the switch breaks. The branches that do work
 * read static holders (WarningHolder, NavigatorHolder, DismissHolder), so those must be filled
 * before the click arrives, or the uninitialized-field check throws for kinds 0, 43 and 44. Kinds
 * 1 and 69 return early and never touch the trace logger.
 */
package com.facebook.redex;

import X.BottomSheetDialog2;
import X.DismissAction;
import X.DismissHolder;
import X.ExceptionFactory;
import X.NavigatorHolder;
import X.Preconditions2;
import X.ShareCallback;
import X.ShareContext;
import X.SheetBuilder;
import X.SheetOptionsHolder;
import X.SheetStyle;
import X.TraceLogger;
import X.WarningHolder;
import X.WebViewDialog;

import android.app.Activity;
import android.view.View;

/**
 * Because kind is the only state, one instance can be shared by any number of views that need the
 * same action. The clicked view is read only by kinds 68 and 69.
 */
public class StaticClickListener implements View.OnClickListener {
    // Selects which of the click actions below runs.
    public final int kind;

    /**
     * No range check is done here, so an unexpected kind shows up only at click time, as the
     * trace-only default branch.
     */
    public StaticClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Every branch that breaks out of the switch must set both traceToken and traceMarker,
        // because the shared markEnd call after the switch reads them. Branches that return or
        // throw skip that call.
        int traceToken;
        int traceMarker;
        String missingField;
        switch (this.kind) {
            // Shows the dialog held in WarningHolder.warningListener. If that static is still
            // null, the helper is called with the field name, and throw null ends the branch even
            // if the helper returns, by raising a NullPointerException.
            case 0:
                traceToken = TraceLogger.markStart(-1956067902);
                WebViewDialog webViewDialog = WarningHolder.warningListener;
                if (webViewDialog != null) {
                    webViewDialog.show();
                    traceMarker = 1155730746;
                    break;
                } else {
                    missingField = "warningListener";
                    Preconditions2.throwUninitialized(missingField);
                    throw null;
                }
            // Kind 1 does nothing at all, not even a trace span.
            case 1:
                return;
            // Kinds 2 to 42, 45 to 56 and 58 to 67 each only pair a start value with an end value,
            // so a click records an empty span and has no other effect.
            case 2:
                traceToken = TraceLogger.markStart(-317097131);
                traceMarker = 334434513;
                break;
            case 3:
                traceToken = TraceLogger.markStart(1145908317);
                traceMarker = 1179342363;
                break;
            case 4:
                traceToken = TraceLogger.markStart(-1180880957);
                traceMarker = 60587300;
                break;
            case 5:
                traceToken = TraceLogger.markStart(-448707671);
                traceMarker = 1190985445;
                break;
            case 6:
                traceToken = TraceLogger.markStart(-629587030);
                traceMarker = -464678416;
                break;
            case 7:
                traceToken = TraceLogger.markStart(-299692064);
                traceMarker = -793578570;
                break;
            case 8:
                traceToken = TraceLogger.markStart(-446696327);
                traceMarker = -1181838792;
                break;
            case 9:
                traceToken = TraceLogger.markStart(-783661157);
                traceMarker = -1864193832;
                break;
            case 10:
                traceToken = TraceLogger.markStart(451821432);
                traceMarker = -1573068000;
                break;
            case 11:
                traceToken = TraceLogger.markStart(-505333024);
                traceMarker = 429248974;
                break;
            case 12:
                traceToken = TraceLogger.markStart(295775270);
                traceMarker = -1554642804;
                break;
            case 13:
                traceToken = TraceLogger.markStart(-782879231);
                traceMarker = 1257326820;
                break;
            case 14:
                traceToken = TraceLogger.markStart(-914101098);
                traceMarker = -146033113;
                break;
            case 15:
                traceToken = TraceLogger.markStart(2107584451);
                traceMarker = -1647941615;
                break;
            case 16:
                traceToken = TraceLogger.markStart(-75808741);
                traceMarker = 1250425072;
                break;
            case 17:
                traceToken = TraceLogger.markStart(-185680958);
                traceMarker = -135319337;
                break;
            case 18:
                traceToken = TraceLogger.markStart(1539481206);
                traceMarker = 759194134;
                break;
            case 19:
                traceToken = TraceLogger.markStart(623374183);
                traceMarker = -1984780028;
                break;
            case 20:
                traceToken = TraceLogger.markStart(1854586037);
                traceMarker = -1464353684;
                break;
            case 21:
                traceToken = TraceLogger.markStart(-1863510914);
                traceMarker = -2022510696;
                break;
            case 22:
                traceToken = TraceLogger.markStart(1351653774);
                traceMarker = -1234613359;
                break;
            case 23:
                traceToken = TraceLogger.markStart(1572958237);
                traceMarker = 1592844289;
                break;
            case 24:
                traceToken = TraceLogger.markStart(1875866364);
                traceMarker = 130151949;
                break;
            case 25:
                traceToken = TraceLogger.markStart(1081782274);
                traceMarker = 1220955922;
                break;
            case 26:
                traceToken = TraceLogger.markStart(1616942065);
                traceMarker = 1702869969;
                break;
            case 27:
                traceToken = TraceLogger.markStart(2021029211);
                traceMarker = 2133410103;
                break;
            case 28:
                traceToken = TraceLogger.markStart(-2043064793);
                traceMarker = 1031782010;
                break;
            case 29:
                traceToken = TraceLogger.markStart(-916976904);
                traceMarker = 646444402;
                break;
            case 30:
                traceToken = TraceLogger.markStart(186508642);
                traceMarker = 397188750;
                break;
            case 31:
                traceToken = TraceLogger.markStart(-439771124);
                traceMarker = -1926083455;
                break;
            case 32:
                traceToken = TraceLogger.markStart(254630203);
                traceMarker = 1857321040;
                break;
            case 33:
                traceToken = TraceLogger.markStart(141126946);
                traceMarker = 2048176457;
                break;
            case 34:
                traceToken = TraceLogger.markStart(535614832);
                traceMarker = 234486592;
                break;
            case 35:
                traceToken = TraceLogger.markStart(-464110950);
                traceMarker = -1307275388;
                break;
            case 36:
                traceToken = TraceLogger.markStart(-2076431413);
                traceMarker = -358345371;
                break;
            case 37:
                traceToken = TraceLogger.markStart(1719926082);
                traceMarker = -1054292805;
                break;
            case 38:
                traceToken = TraceLogger.markStart(1267071904);
                traceMarker = -921677570;
                break;
            case 39:
                traceToken = TraceLogger.markStart(1121575329);
                traceMarker = 235499786;
                break;
            case 40:
                traceToken = TraceLogger.markStart(704938732);
                traceMarker = 761154571;
                break;
            case 41:
                traceToken = TraceLogger.markStart(-306905279);
                traceMarker = 1030714973;
                break;
            case 42:
                traceToken = TraceLogger.markStart(-225192903);
                traceMarker = -1816809518;
                break;
            // Dispatches a share with the source and context from NavigatorHolder.callback, then
            // dismisses NavigatorHolder.sheet. The share goes out before the sheet is checked, so
            // a null sheet throws only after the share has already been dispatched.
            case 43:
                traceToken = TraceLogger.markStart(-1398104431);
                ShareCallback shareCallback = NavigatorHolder.callback;
                if (shareCallback != null) {
                    ShareContext shareContext = shareCallback.context;
                    ShareContext.dispatchShare(shareCallback.source, shareContext);
                    BottomSheetDialog2 bottomSheetDialog = NavigatorHolder.sheet;
                    if (bottomSheetDialog != null) {
                        bottomSheetDialog.dismiss();
                        traceMarker = -1040263500;
                        break;
                    } else {
                        missingField = "bottomSheetNavigatorVar";
                        Preconditions2.throwUninitialized(missingField);
                        throw null;
                    }
                } else {
                    missingField = "clickListenerVar";
                    Preconditions2.throwUninitialized(missingField);
                    throw null;
                }
            // Same order as kind 43, but it calls dispatchShareWithFlag with false. Both kinds
            // read the same static callback and sheet, so they cannot point at different targets.
            case 44:
                traceToken = TraceLogger.markStart(-1231799371);
                ShareCallback flagShareCallback = NavigatorHolder.callback;
                if (flagShareCallback != null) {
                    ShareContext flagShareContext = flagShareCallback.context;
                    ShareContext.dispatchShareWithFlag(flagShareCallback.source, flagShareContext, false);
                    BottomSheetDialog2 flagBottomSheetDialog = NavigatorHolder.sheet;
                    if (flagBottomSheetDialog != null) {
                        flagBottomSheetDialog.dismiss();
                        traceMarker = 52165902;
                        break;
                    } else {
                        missingField = "bottomSheetNavigatorVar";
                        Preconditions2.throwUninitialized(missingField);
                        throw null;
                    }
                } else {
                    missingField = "clickListenerVar";
                    Preconditions2.throwUninitialized(missingField);
                    throw null;
                }
            case 45:
                traceToken = TraceLogger.markStart(-1825865221);
                traceMarker = -611341553;
                break;
            case 46:
                traceToken = TraceLogger.markStart(-345739485);
                traceMarker = 108232004;
                break;
            case 47:
                traceToken = TraceLogger.markStart(-1861129585);
                traceMarker = -443632079;
                break;
            case 48:
                traceToken = TraceLogger.markStart(1681766490);
                traceMarker = -1524987249;
                break;
            case 49:
                traceToken = TraceLogger.markStart(855315315);
                traceMarker = 326757558;
                break;
            case 50:
                traceToken = TraceLogger.markStart(-1065788884);
                traceMarker = -329202563;
                break;
            case 51:
                traceToken = TraceLogger.markStart(-161562730);
                traceMarker = -594951937;
                break;
            case 52:
                traceToken = TraceLogger.markStart(-1939349663);
                traceMarker = 718275351;
                break;
            case 53:
                traceToken = TraceLogger.markStart(1101698875);
                traceMarker = -699176832;
                break;
            case 54:
                traceToken = TraceLogger.markStart(1983686289);
                traceMarker = -1844996168;
                break;
            case 55:
                traceToken = TraceLogger.markStart(1572911514);
                traceMarker = 482525576;
                break;
            case 56:
                traceToken = TraceLogger.markStart(-2059060090);
                traceMarker = 1402202978;
                break;
            // Runs DismissHolder.callback if one is set. Unlike kinds 0, 43 and 44, a missing
            // callback is skipped without an error, and the span still closes normally.
            case 57:
                traceToken = TraceLogger.markStart(876571421);
                DismissAction dismissAction = DismissHolder.callback;
                if (dismissAction != null) {
                    dismissAction.run();
                }
                traceMarker = 1514036114;
                break;
            case 58:
                traceToken = TraceLogger.markStart(-443778122);
                traceMarker = -437853787;
                break;
            case 59:
                traceToken = TraceLogger.markStart(-908529337);
                traceMarker = -510095679;
                break;
            case 60:
                traceToken = TraceLogger.markStart(1118802657);
                traceMarker = 762699701;
                break;
            case 61:
                traceToken = TraceLogger.markStart(116173044);
                traceMarker = -1965821340;
                break;
            case 62:
                traceToken = TraceLogger.markStart(-1404314116);
                traceMarker = -1643066601;
                break;
            case 63:
                traceToken = TraceLogger.markStart(466251358);
                traceMarker = 1626675289;
                break;
            case 64:
                traceToken = TraceLogger.markStart(-340030290);
                traceMarker = -955816447;
                break;
            case 65:
                traceToken = TraceLogger.markStart(1910506569);
                traceMarker = -1439920003;
                break;
            case 66:
                traceToken = TraceLogger.markStart(2013992874);
                traceMarker = 565064483;
                break;
            case 67:
                traceToken = TraceLogger.markStart(1044615410);
                traceMarker = 645707873;
                break;
            // Needs a non-null view. On null it builds an IllegalStateException and closes the
            // span with its own end value before throwing, so the trace is not left open.
            case 68:
                traceToken = TraceLogger.markStart(-1850209806);
                if (view == null) {
                    IllegalStateException exception = ExceptionFactory.newIllegalStateException();
                    TraceLogger.markEnd(-1003078924, traceToken);
                    throw exception;
                }
                // Forwards the click to the view two levels up.
                View parent = (View) view.getParent();
                // Each step up is null-checked, so a view with no parent or no grandparent just
                // records the span without forwarding the click. Both ancestors must be View
                // instances for the casts to succeed.
                View grandParent = (View) (parent != null ? parent.getParent() : null);
                if (grandParent != null) {
                    grandParent.performClick();
                }
                traceMarker = -203758745;
                break;
            // Opens a non-cancelable compact sheet on the view's context, which must be an
            // Activity for the cast to hold. The builder is attached to the view, then its options
            // are set, then it is shown. This branch returns directly, so no trace span is opened
            // or closed.
            case 69:
                Activity activity = (Activity) view.getContext();
                SheetOptionsHolder sheetOptionsHolder = new SheetOptionsHolder();
                SheetBuilder sheetBuilder = new SheetBuilder(activity, sheetOptionsHolder);
                ExceptionFactory.attachTo(view, sheetBuilder);
                sheetBuilder.cancelable = false;
                sheetBuilder.setStyle(SheetStyle.COMPACT);
                ExceptionFactory.show(sheetBuilder);
                return;
            // Catches every kind outside 0 to 69 and only records a span.
            default:
                traceToken = TraceLogger.markStart(-1093289130);
                traceMarker = -145651184;
                break;
        }
        // Reached by every branch that breaks. It closes the span opened in that branch, using the
        // end value that branch chose.
        TraceLogger.markEnd(traceMarker, traceToken);
    }
}
