/*
 * Routes a view click to one of fourteen branches chosen by the integer fixed at construction,
 * casting the stored target to the type that branch expects. Cases 0 to 2 build and send autofill
 * analytics events and then cancel or finish the dialog or sheet; cases 3 and 4 act on an ad
 * viewer's button holder and banner; cases 5 to 10 pass the target and a new listener wrapping
 * this object to one static call; the last two branches change a boolean flag on debug rows. Every
 * branch that completes stores a start value in i and an end code in i1, and both go to the call
 * after the switch.
 */
package com.facebook.redex;

import X.AdViewerFragment;
import X.AutofillCancelListener;
import X.AutofillDismissListener;
import X.AutofillEventBase;
import X.AutofillEventBuilder;
import X.AutofillHost;
import X.AutofillNotNowListener;
import X.AutofillOverwriteListener;
import X.AutofillSaveListener;
import X.AutofillUpdateListener;
import X.BrowserLiteState;
import X.ButtonHolder;
import X.CollectionFactory;
import X.DebugRowAdapter;
import X.JSBridgeSingleton;
import X.AnalyticsUtil;
import X.Preconditions2;
import X.PrivacyNuxState;
import X.Releasable;
import X.SaveAutofillSheet;
import X.StringFormatter;
import X.StringKeyLookup;
import X.StringTable;
import X.TouchListenerProvider;
import X.ToastHelper;
import X.TraceLogger;

import android.view.View;

import com.facebook.browser.lite.extensions.autofill.base.AutofillSharedJSBridgeProxy;
import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCallback;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCall;
import com.facebook.businessextension.jscalls.SaveAutofillDataJSBridgeCall;
import com.dalnera.service.session.UserSession;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;

import java.util.List;

import org.json.JSONException;

// Dispatches a click to one of several handlers, selected by actionIndex.
public class DialogClickListener implements View.OnClickListener
{
  /**
   * Picks the branch; any value outside 0 to 12 runs the default branch, which sets every debug
   * row's flag to true.
   */
  public final int actionIndex;

  /**
   * The runtime class must match the branch picked by actionIndex, or the cast in onClick throws
   * ClassCastException.
   */
  public Object target;

  public DialogClickListener(final Object target, final int actionIndex)
  {
    this.actionIndex = actionIndex;
    this.target = target;
  }

  @Override
  public final void onClick(final View v)
  {
    int i;
    int i1;

    switch (actionIndex) {
        case 0: {
            i = TraceLogger.A05(1367625373);
            AutofillHost autofillHost = (AutofillHost) this.target;
            // The host's A02.A0h string is passed to the event builder along with the event name.
            String str = autofillHost.A02.A0h;
            AutofillEventBuilder autofillEventBuilder = new AutofillEventBuilder("CLICK_AUTOFILL_DIALOG_NOT_NOW", str);
            autofillEventBuilder.A07 = autofillHost.A05;
            autofillEventBuilder.A05 = autofillHost.A04;
            autofillEventBuilder.A0E = "CONTACT_AUTOFILL";
            // Reads index 0 of autofillHost.A06 without a size check, so that collection must hold
            // at least one element when this branch runs.
            autofillEventBuilder.A04 = AnalyticsUtil.A01((AutofillData) autofillHost.A06.get(0));
            // The flag is true when A0A is set, or when A09 is set and A07 is not; for example A0A
            // false, A09 true, A07 true gives false.
            boolean z = false;
            if (autofillHost.A0A) {
                z = true;
            } else {
                boolean z2 = autofillHost.A09;
                boolean z3 = autofillHost.A07;
                if (z2 && !z3) {
                    z = true;
                }
            }
            autofillEventBuilder.A0H = z;
            RequestAutofillJSBridgeCall requestAutofillJSBridgeCall = autofillHost.A03;
            // Without a request call, A0D, A03 and A0C are left as the builder had them.
            if (requestAutofillJSBridgeCall != null) {
                autofillEventBuilder.A0D = requestAutofillJSBridgeCall.A02();
                autofillEventBuilder.A03 = AnalyticsUtil.A02(autofillHost.A03.A03());
                autofillEventBuilder.A0C = AnalyticsUtil.A02(autofillHost.A03.A04());
            }
            // The event is sent before the object returned by A06() is cancelled.
            AutofillEventBuilder.A00(autofillEventBuilder);
            autofillHost.A06().cancel();
            i1 = 788784922;
            break;
        }

        case 1: {
            i = TraceLogger.A05(954401584);
            SaveAutofillSheet saveAutofillSheet = (SaveAutofillSheet) this.target;
                    AutofillSharedJSBridgeProxy autofillSharedJSBridgeProxy = saveAutofillSheet.A02;
                    if (autofillSharedJSBridgeProxy != null) {
                        if (saveAutofillSheet.A03 != null) {
                            try {
                                // A08 can throw JSONException, which the catch below turns into a
                                // toast and an IllegalStateException.
                                SaveAutofillDataJSBridgeCall saveAutofillDataJSBridgeCall = autofillSharedJSBridgeProxy.A08(AnalyticsUtil.A08(saveAutofillSheet.A04));
                                BrowserLiteJSBridgeCallback browserLiteJSBridgeCallback = autofillSharedJSBridgeProxy.A08;
                                JSBridgeSingleton.A00().A04(saveAutofillDataJSBridgeCall, browserLiteJSBridgeCallback);
                                // The base-class A00 value picks the event name: 1 gives
                                // ACCEPTED_SAVE, 2 ACCEPTED_UPDATE, 3 ACCEPTED_OVERWRITE; the save
                                // call on the line above has already been sent before this value
                                // is checked.
                                int i4 = ((AutofillEventBase) saveAutofillSheet).A00;
                                String str2 = "ACCEPTED_SAVE";
                                if (i4 != 1) {
                                    if (i4 == 2) {
                                        str2 = "ACCEPTED_UPDATE";
                                    } else if (i4 == 3) {
                                        str2 = "ACCEPTED_OVERWRITE";
                                    } else {
                                        IllegalArgumentException invalidReason = CollectionFactory.A0z(StringFormatter.A0J("Invalid reason for opening save autofill bottom sheet: ", i4));
                                        // Closes the trace with its own code before throwing, so
                                        // the section opened at the top of this case is not left
                                        // open when the exception leaves onClick.
                                        TraceLogger.A0C(-19096637, i);
                                        throw invalidReason;
                                    }
                                }
                                AutofillEventBuilder eventBuilder = saveAutofillSheet.A03.A02(str2);
                                // Elapsed milliseconds since the base-class A01 timestamp,
                                // narrowed to int; for example A01 of 1000 and a current time of
                                // 4500 gives 3500.
                                eventBuilder.A00 = (int) (System.currentTimeMillis() - ((AutofillEventBase) saveAutofillSheet).A01);
                                TouchListenerProvider.A01(saveAutofillSheet, eventBuilder);
                                eventBuilder.A04 = AnalyticsUtil.A01(saveAutofillSheet.A05);
                                TouchListenerProvider.A00(saveAutofillSheet, eventBuilder);
                                // Same rule as case 0, over this sheet's A01, A09 and A08 fields.
                                boolean z3 = false;
                                if (saveAutofillSheet.A01) {
                                    z3 = true;
                                } else {
                                    boolean z4 = saveAutofillSheet.A09;
                                    boolean z5 = saveAutofillSheet.A08;
                                    if (z4 && !z5) {
                                        z3 = true;
                                    }
                                }
                                eventBuilder.A0H = z3;
                                AutofillEventBuilder.A00(eventBuilder);
                                ToastHelper.A03(saveAutofillSheet.requireContext(), 2131901676);
                                // A07 runs only after the event is sent and the toast is shown.
                                saveAutofillSheet.A07();
                                i1 = -550343187;
                                break;
                            } catch (JSONException unused) {
                                ToastHelper.A03(saveAutofillSheet.requireContext(), 2131901624);
                                IllegalStateException illegalJson = CollectionFactory.A10("Illegal JSON for autofill save");
                                TraceLogger.A0C(1404432981, i);
                                throw illegalJson;
                            }
                        }
                    }
            throw null;
        }

        case 2: {
            i = TraceLogger.A05(-292401556);
            SaveAutofillSheet saveAutofillSheet2 = (SaveAutofillSheet) this.target;
                    BrowserLiteState browserLiteState = saveAutofillSheet2.A03;
                    if (browserLiteState != null) {
                        // Logs NOT_NOW_CLICK with the same touch data and flag rule as the accept
                        // path, then cancels the object returned by A06().
                        AutofillEventBuilder eventBuilder2 = browserLiteState.A02("NOT_NOW_CLICK");
                        TouchListenerProvider.A01(saveAutofillSheet2, eventBuilder2);
                        boolean z6 = false;
                        if (saveAutofillSheet2.A01) {
                            z6 = true;
                        } else {
                            boolean z7 = saveAutofillSheet2.A09;
                            boolean z8 = saveAutofillSheet2.A08;
                            if (z7 && !z8) {
                                z6 = true;
                            }
                        }
                        eventBuilder2.A0H = z6;
                        AutofillEventBuilder.A00(eventBuilder2);
                        saveAutofillSheet2.A06().cancel();
                        i1 = 572191005;
                        break;
                    }
            throw null;
        }

        case 3: {
            i = TraceLogger.A05(-1876203007);
            AdViewerFragment adViewerFragment = (AdViewerFragment) this.target;
            ButtonHolder buttonHolder = adViewerFragment.A04;
            // With no button holder, or one whose A00 is false, the click only toggles the banner;
            // otherwise it goes to the else branch.
            if (buttonHolder == null || !buttonHolder.A00) {
                // Banner toggling happens only when A03 equals the first looked-up string or
                // differs from the second.
                if (Preconditions2.A0H(AdViewerFragment.A00(adViewerFragment).A00.A03, StringTable.A00(1560)) || !Preconditions2.A0H(AdViewerFragment.A00(adViewerFragment).A00.A03, StringKeyLookup.A00(1081))) {
                    Releasable banner = adViewerFragment.A05;
                    // getVisibility() returns 0 for View.VISIBLE, so a visible banner gets A00()
                    // and a hidden or missing one gets A02(true); a null banner falls through both
                    // null checks and nothing happens.
                    if (banner == null || banner.A02.getVisibility() != 0) {
                        Releasable banner2 = adViewerFragment.A05;
                        if (banner2 != null) {
                            banner2.A02(true);
                        }
                    } else {
                        Releasable banner3 = adViewerFragment.A05;
                        if (banner3 != null) {
                            banner3.A00();
                        }
                    }
                }
            } else {
                // Calls the fragment's static A01 first, then hands the holder the context, A0g
                // from the model, the user session and false.
                AdViewerFragment.A01(adViewerFragment);
                // A04 is read again and null-checked rather than reusing buttonHolder.
                ButtonHolder buttonHolder2 = adViewerFragment.A04;
                if (buttonHolder2 != null) {
                    UserSession userSession = AdViewerFragment.A00(adViewerFragment).A01;
                    buttonHolder2.A00(adViewerFragment.requireContext(), AdViewerFragment.A00(adViewerFragment).A00.A04.A0g(), userSession, false);
                }
                // Only this branch calls A01() on the banner after the holder update.
                Releasable banner4 = adViewerFragment.A05;
                if (banner4 != null) {
                    banner4.A01();
                }
            }
            i1 = 902658959;
            break;
        }

        case 4: {
            i = TraceLogger.A05(-1851379435);
            AdViewerFragment adViewerFragment2 = (AdViewerFragment) this.target;
            ButtonHolder buttonHolder4 = adViewerFragment2.A04;
            // Runs the same holder steps as case 3's else branch but leaves the banner alone, and
            // does nothing when the holder is absent or its A00 is false.
            if (buttonHolder4 != null && buttonHolder4.A00) {
                AdViewerFragment.A01(adViewerFragment2);
                ButtonHolder buttonHolder5 = adViewerFragment2.A04;
                if (buttonHolder5 != null) {
                    UserSession userSession2 = AdViewerFragment.A00(adViewerFragment2).A01;
                    buttonHolder5.A00(adViewerFragment2.requireContext(), AdViewerFragment.A00(adViewerFragment2).A00.A04.A0g(), userSession2, false);
                }
            }
            i1 = 2038318257;
            break;
        }

        case 5:
            i = TraceLogger.A05(-424562966);
            // Cases 5 to 10 differ only in the listener class passed and the trace codes; each
            // listener gets this object.
            PrivacyNuxState.A00((PrivacyNuxState) this.target, new AutofillNotNowListener(this));
            i1 = 1592879777;
            break;

        case 6:
            i = TraceLogger.A05(1188043525);
            PrivacyNuxState.A00((PrivacyNuxState) this.target, new AutofillCancelListener(this));
            i1 = -1547540039;
            break;

        case 7:
            i = TraceLogger.A05(343714266);
            PrivacyNuxState.A00((PrivacyNuxState) this.target, new AutofillSaveListener(this));
            i1 = 1434086951;
            break;

        case 8:
            i = TraceLogger.A05(-1374119690);
            PrivacyNuxState.A00((PrivacyNuxState) this.target, new AutofillDismissListener(this));
            i1 = -616691666;
            break;

        case 9:
            i = TraceLogger.A05(1751652726);
            PrivacyNuxState.A00((PrivacyNuxState) this.target, new AutofillUpdateListener(this));
            i1 = -2051765976;
            break;

        case 10:
            i = TraceLogger.A05(-409062270);
            PrivacyNuxState.A00((PrivacyNuxState) this.target, new AutofillOverwriteListener(this));
            i1 = 1447601234;
            break;

        case 11: {
                    i = TraceLogger.A05(-240875503);
                    AdDebugInfoRow adDebugInfoRow = (AdDebugInfoRow) this.target;
                    // Flips only this row's A02 flag and does not notify any adapter.
                    adDebugInfoRow.A02 = !adDebugInfoRow.A02;
                    i1 = -800793130;
                    break;
        }

        case 12: {
            i = TraceLogger.A05(-1357760349);
            DebugRowAdapter debugRowAdapter = (DebugRowAdapter) this.target;
            List list = debugRowAdapter.A01;
            int size = list.size();
            int i5 = 0;
            // Clears A02 on every row and calls notifyItemChanged with each index, so three rows
            // give three calls and an empty list gives none.
            while (i5 < size) {
                ((AdDebugInfoRow) list.get(i5)).A02 = false;
                debugRowAdapter.A00.notifyItemChanged(i5);
                i5++;
            }
            i1 = -1754525187;
            break;
        }

                default: {
                    i = TraceLogger.A05(1516101795);
                    DebugRowAdapter debugRowAdapter2 = (DebugRowAdapter) this.target;
                    List list2 = debugRowAdapter2.A01;
                    int size2 = list2.size();
                    int i6 = 0;
                    // Mirror of case 12 that sets every row's A02 to true, notifying the adapter
                    // once per index.
                    while (i6 < size2) {
                        ((AdDebugInfoRow) list2.get(i6)).A02 = true;
                        debugRowAdapter2.A00.notifyItemChanged(i6);
                        i6++;
                    }
                    i1 = -1690932323;
                    break;
                }
        }

        // Closes the trace section opened at the start of the handled case.
        TraceLogger.A0C(i1, i);

    }

    }
