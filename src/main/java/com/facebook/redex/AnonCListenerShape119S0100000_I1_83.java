/*
 * Dispatches a view click to one of five handlers chosen by the integer given at construction,
 * each casting the stored target to the type that handler expects. Case 0 builds a share request
 * for an AR effect page and passes it to a bottom sheet controller. Cases 1 to 3 share, copy or
 * send the link A01 held by a CollectionViewModelHolder. Case 4 builds a DirectRoomsXma payload
 * and hands it to a bottom sheet. Each case takes a token from TraceLogger.A05 on entry and, on
 * normal exit, passes it to TraceLogger.A0C with a second constant; the link cases log their
 * events the same way: build the event, add the thread key when the target is a ThreadKeyTarget,
 * then call B87.
 */
package com.facebook.redex;

import X.CollectionViewModelHolder;
import X.ShareSheetListener;
import X.StringLookup;
import X.RoomsLinkMapper;
import X.ShareTextFormatter;
import X.Preconditions2;
import X.UserSession;
import X.ClipboardHelper;
import X.AnalyticsParams;
import X.TraceLogger;
import X.MediaShareBuilderFactory;
import X.ServiceLocator3;
import X.ShareRequest;
import X.BottomSheetController;
import X.ShareSource;
import X.ThreadKeyTarget;
import X.FeedLoader4;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BundleFactory;
import X.ShareSheetSession;
import X.ShareContext3;
import X.BottomSheetBuilder;
import X.BottomSheetController2;
import X.ToastHelper;
import X.ActivityExitHelper;
import X.AnalyticsHelper2;
import X.ShareBuilder;
import X.MutedWordsShareLauncher;
import X.RoomsXmaSendListener;
import X.RoomsXmaArgsBuilder;
import X.RoomsXmaShareHolder;
import X.RoomsXmaSelectionCallback;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.model.direct.DirectRoomsXma;

import java.util.HashMap;

/**
 * One listener class serves several unrelated screens, so the variant decides both the cast
 * applied to target and the flow that runs; a target of the wrong type fails with
 * ClassCastException at that cast.
 */
public class AnonCListenerShape119S0100000_I1_83 implements View.OnClickListener {
    // Object the selected click handler acts on
    public Object target;
    // Selects which click handler runs in onClick
    public final int variant;

    /**
     * Both arguments are stored as given; nothing ties the variant to the target's type, so a
     * mismatch shows up only on the first click.
     */
    public AnonCListenerShape119S0100000_I1_83(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        int i;
        // Case 1 closes its own trace and returns, while the other cases set i and break so the
        // single TraceLogger.A0C call after the switch closes the trace with that constant; any
        // throw inside a case skips that call.
        switch (this.variant) {
            case 0:
                // The token is taken before the model null check, so the trace is still closed
                // when no EffectsPageModel is loaded and nothing is shared.
                traceToken = TraceLogger.A05(-2139555901);
                EffectsPageFragment effectsPageFragment = (EffectsPageFragment) this.target;
                EffectsPageModel effectsPageModel = effectsPageFragment.A02;
                if (effectsPageModel != null) {
                    AnalyticsParams analyticsParams = new AnalyticsParams();
                    analyticsParams.A0D("effect_id", effectsPageModel.A06);
                    MediaShareBuilderFactory mediaShareBuilderFactory = ServiceLocator3.A02.A01;
                    UserSession userSession = effectsPageFragment.A0C;
                    ShareSource shareSource = ShareSource.AR_EFFECT;
                    // The builder gets the fragment's A0Q, the AR_EFFECT source and the session;
                    // the model fields go in next and the params carrying effect_id last, before
                    // A00() produces the request.
                    ShareBuilder shareBuilder = mediaShareBuilderFactory.A08(effectsPageFragment.A0Q, shareSource, userSession);
                    EffectsPageModel effectsPageModel2 = effectsPageFragment.A02;
                    shareBuilder.A06(effectsPageModel2.A03, null, effectsPageModel2.A06, effectsPageModel2.A08, effectsPageModel2.A04);
                    shareBuilder.A05(analyticsParams);
                    ShareRequest shareRequest = shareBuilder.A00();
                    // With no controller returned by ActivityExitHelper.A0I, the built request is
                    // dropped and the click only records the trace.
                    BottomSheetController bottomSheetController = ActivityExitHelper.A0I(effectsPageFragment);
                    if (bottomSheetController != null) {
                        bottomSheetController.A06(shareRequest);
                    }
                }
                i = 1330530372;
                break;
            case 1:
                int shareTraceToken = TraceLogger.A05(1937651866);
                CollectionViewModelHolder collectionViewModelHolder = (CollectionViewModelHolder) this.target;
                ShareContext3 shareContext = CollectionViewModelHolder.A00(collectionViewModelHolder);
                FeedLoader4 shareTarget = CollectionViewModelHolder.A01(collectionViewModelHolder);
                // Preconditions2.A04 receives the target with 0 before the target is used; the
                // same call precedes the instanceof check in each link event below.
                Preconditions2.A04(shareTarget, 0);
                USLEBaseShape0S0000000 shareEvent = ListFactory4.A0I(shareContext.A00, "link_click_share_tab");
                // The event is filled and B87 called only when CollectionUtils2.A1Z accepts it; a
                // target that is not a ThreadKeyTarget still gets the event, just without a thread
                // key from A4B.
                if (CollectionUtils2.A1Z(shareEvent)) {
                    if (shareTarget instanceof ThreadKeyTarget) {
                        shareEvent.A4B(((ThreadKeyTarget) shareTarget).A00);
                    }
                    shareEvent.B87();
                }
                // Unlike the copy and send cases, the share-tab event is logged before the link
                // check, so a click with a null link is still counted but opens nothing.
                String str = collectionViewModelHolder.A01;
                if (str != null) {
                    Bundle arguments = BundleFactory.A0O();
                    // The link goes under the standard Android Intent.EXTRA_TEXT key, the field a
                    // system share sheet takes as the shared text.
                    arguments.putString("android.intent.extra.TEXT", str);
                    FragmentActivity activity = collectionViewModelHolder.requireActivity();
                    HashMap extras = CollectionUtils2.A0u();
                    UserSession shareUserSession = collectionViewModelHolder.A00;
                    // A null session ends the branch: throw null follows CollectionUtils2.A12(),
                    // so MutedWordsShareLauncher.A02 is never reached without a session.
                    if (shareUserSession == null) {
                        CollectionUtils2.A12();
                        throw null;
                    }
                    MutedWordsShareLauncher.A02(activity, null, arguments, collectionViewModelHolder, shareUserSession, null, "share_to_system_sheet", extras, true, false);
                }
                TraceLogger.A0C(1910193673, shareTraceToken);
                return;
            case 2:
                traceToken = TraceLogger.A05(1256418513);
                CollectionViewModelHolder collectionViewModelHolder2 = (CollectionViewModelHolder) this.target;
                String str2 = collectionViewModelHolder2.A01;
                // Without a link nothing happens here: no clipboard write, no toast and no copy
                // event.
                if (str2 != null) {
                    Context requireContext = collectionViewModelHolder2.requireContext();
                    // Copy first, then the confirmation toast, then the copy event, so the event
                    // is only logged for a link that was handed to ClipboardHelper.
                    ClipboardHelper.A00(requireContext, str2);
                    ToastHelper.A00(requireContext, 2131892292, 0);
                    ShareContext3 copyContext = CollectionViewModelHolder.A00(collectionViewModelHolder2);
                    FeedLoader4 copyTarget = CollectionViewModelHolder.A01(collectionViewModelHolder2);
                    Preconditions2.A04(copyTarget, 0);
                    USLEBaseShape0S0000000 copyEvent = ListFactory4.A0I(copyContext.A00, "link_click_copy");
                    if (CollectionUtils2.A1Z(copyEvent)) {
                        if (copyTarget instanceof ThreadKeyTarget) {
                            copyEvent.A4B(((ThreadKeyTarget) copyTarget).A00);
                        }
                        copyEvent.B87();
                    }
                }
                i = -917415646;
                break;
            case 3:
                traceToken = TraceLogger.A05(-136009176);
                CollectionViewModelHolder collectionViewModelHolder3 = (CollectionViewModelHolder) this.target;
                String str3 = collectionViewModelHolder3.A01;
                // A null link skips the whole send flow including its event, while a link with a
                // null session throws instead.
                if (str3 != null) {
                    MediaShareBuilderFactory mediaShareBuilderFactory2 = ServiceLocator3.A02.A01;
                    UserSession userSession2 = collectionViewModelHolder3.A00;
                    if (userSession2 != null) {
                        ShareBuilder shareBuilder2 = mediaShareBuilderFactory2.A08(collectionViewModelHolder3, ShareSource.LINK, userSession2);
                        // The link is stored in the builder's bundle A01 under the key that
                        // StringLookup.A00(30) returns, and a ShareSheetListener for the holder is
                        // attached before A00() builds the request.
                        shareBuilder2.A01.putString(StringLookup.A00(30), str3);
                        shareBuilder2.A00 = new ShareSheetListener(collectionViewModelHolder3);
                        // The request is built before logging but shown only after the send-tab
                        // event, and only when BottomSheetController.A00.A00 returns a controller
                        // for the activity.
                        ShareRequest shareRequest2 = shareBuilder2.A00();
                        ShareContext3 sendContext = CollectionViewModelHolder.A00(collectionViewModelHolder3);
                        FeedLoader4 sendTarget = CollectionViewModelHolder.A01(collectionViewModelHolder3);
                        Preconditions2.A04(sendTarget, 0);
                        USLEBaseShape0S0000000 sendEvent = ListFactory4.A0I(sendContext.A00, "link_click_send_tab");
                        if (CollectionUtils2.A1Z(sendEvent)) {
                            if (sendTarget instanceof ThreadKeyTarget) {
                                sendEvent.A4B(((ThreadKeyTarget) sendTarget).A00);
                            }
                            sendEvent.B87();
                        }
                        BottomSheetController bottomSheetController3 = BottomSheetController.A00.A00(collectionViewModelHolder3.requireActivity());
                        if (bottomSheetController3 != null) {
                            BottomSheetController.A00(shareRequest2, bottomSheetController3);
                        }
                    } else {
                        CollectionUtils2.A12();
                        throw null;
                    }
                }
                i = 45560343;
                break;
            case 4:
                traceToken = TraceLogger.A05(2028860042);
                RoomsXmaShareHolder roomsXmaShareHolder = (RoomsXmaShareHolder) this.target;
                BottomSheetController2 bottomSheetController2 = roomsXmaShareHolder.A00;
                // Without the holder's controller A00 the click does nothing beyond the trace;
                // with it, a null A0C on the link model throws the exception that ListFactory4.A0R
                // builds from "Required value was null.".
                if (bottomSheetController2 != null) {
                    RoomsLinkModel roomsLinkModel = roomsXmaShareHolder.A03;
                    String str4 = roomsLinkModel.A0C;
                    if (str4 != null) {
                        // The payload takes the link id, two strings looked up through
                        // A01.getString, several fields of the link model and the text
                        // ShareTextFormatter.A00 makes from RoomsLinkMapper.A00 of that model.
                        DirectRoomsXma directRoomsXma = new DirectRoomsXma(str4, roomsXmaShareHolder.A01.getString(2131898857), roomsXmaShareHolder.A01.getString(2131898856), roomsLinkModel.A00(), roomsLinkModel.A09, roomsLinkModel.A0G, ShareTextFormatter.A00(RoomsLinkMapper.A00(roomsLinkModel)));
                        MediaShareBuilderFactory mediaShareBuilderFactory3 = ServiceLocator3.A02.A01;
                        UserSession userSession3 = roomsXmaShareHolder.A04;
                        ShareSource shareSource2 = ShareSource.ROOMS_XMA;
                        // The share builder receives a new IDxAModuleShape9S0000000_3_I1 built
                        // with 2 rather than the holder, along with ROOMS_XMA and the holder's
                        // session A04.
                        ShareBuilder shareBuilder3 = mediaShareBuilderFactory3.A08(new IDxAModuleShape9S0000000_3_I1(2), shareSource2, userSession3);
                        RoomsXmaArgsBuilder roomsXmaArgsBuilder = new RoomsXmaArgsBuilder();
                        // Three flags of the args builder are switched on before its A00() result
                        // is passed to shareBuilder3.A07.
                        roomsXmaArgsBuilder.A02 = true;
                        roomsXmaArgsBuilder.A03 = true;
                        roomsXmaArgsBuilder.A05 = true;
                        shareBuilder3.A07(roomsXmaArgsBuilder.A00());
                        shareBuilder3.A01.putParcelable(StringLookup.A00(69), directRoomsXma);
                        shareBuilder3.A00 = new RoomsXmaSelectionCallback(roomsXmaShareHolder);
                        ShareRequest shareRequest3 = shareBuilder3.A00();
                        // The request must be a ShareSheetSession at runtime or this cast throws
                        // ClassCastException; that session object is what the RoomsXmaSendListener
                        // below receives.
                        ShareSheetSession shareSheetSession = (ShareSheetSession) shareRequest3;
                        BottomSheetBuilder bottomSheetBuilder = AnalyticsHelper2.A0U(userSession3);
                        bottomSheetBuilder.A04(true);
                        bottomSheetBuilder.A0H = new RoomsXmaSendListener(shareSheetSession);
                        bottomSheetBuilder.A0Q = roomsXmaShareHolder.A01.getString(2131894634);
                        // A0A is another listener class, built with variant 10 and bound to this
                        // same controller, and all sheet builder fields are set before the
                        // controller receives the request and builder.
                        bottomSheetBuilder.A0A = new AnonCListenerShape44S0100000_I1_8(bottomSheetController2, 10);
                        bottomSheetController2.A0C(true);
                        bottomSheetController2.A08(shareRequest3, bottomSheetBuilder, false);
                    } else {
                        throw ListFactory4.A0R("Required value was null.");
                    }
                }
                i = -1290576081;
                break;
            default:
                // Variants outside 0 to 4 return before any trace token is taken, so a click on
                // them has no effect at all.
                return;
        }
        TraceLogger.A0C(i, traceToken);
    }
}
