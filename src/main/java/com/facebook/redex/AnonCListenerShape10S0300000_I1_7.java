/*
 * Handles clicks with three object slots plus an index fixed at construction, casting the slots to
 * whatever each of four cases needs. Case 0 dispatches either an ItemSelectedAction or an
 * ItemRemovedAction depending on a count. Case 1 draws an effect icon into a scaled bitmap and
 * passes it, with the current playback position, to the editor's seek controller and seek bar.
 * Case 2 logs a hashtag tap and posts a HashtagTappedEvent, and case 3 either logs and starts a
 * fundraiser creation action or builds a two-button dialog. Every handled case opens a trace and
 * shares one A0C close after the switch.
 */
package com.facebook.redex;

import X.HashtagSocialContext;
import X.FundraiserType;
import X.AlertDialogBuilder;
import X.BusinessInfoFragment;
import X.CommentsNavigator;
import X.StringTable;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.UserSession;
import X.AnalyticsContextFactory;
import X.ActionTarget;
import X.BitmapUtil;
import X.TraceLogger;
import X.ShareRequest;
import X.HashtagTappedEvent;
import X.EventBus;
import X.ShoppingMediaData;
import X.MediaModelHolder;
import X.PlaybackPosition;
import X.ItemModel;
import X.VideoPlaybackViewModel;
import X.EventLogger5;
import X.ItemList;
import X.ActionDispatcher;
import X.TimelineSnapshot;
import X.CameraLogger;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BundleFactory;
import X.BundleWriter;
import X.DialogBuilderFactory;
import X.ListFactory5;
import X.AnalyticsParams2;
import X.ActivityLauncher;
import X.ProgressState;
import X.SeekController;
import X.SfxEditorHolder;
import X.ThreadAction;
import X.StringLookup3;
import X.ItemSelectedAction;
import X.IndexedItem;
import X.SfxHost;
import X.SfxViewHolder;
import X.HashtagLogger;
import X.ItemRemovedAction;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1200000;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.CircularProgressImageView;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.SfxSeekBarView;
import com.dalnera.model.hashtag.Hashtag;
import com.instathunder.android.R;

import java.util.AbstractMap;

public class AnonCListenerShape10S0300000_I1_7 implements View.OnClickListener {
    public final int A03;
    public Object A01;
    public Object A00;
    public Object A02;

    /**
     * The first object goes to A00, the second to A01 and the third to A02, so callers must pass
     * them in the order the cases cast them.
     */
    public AnonCListenerShape10S0300000_I1_7(int i, Object obj, Object obj2, Object obj3) {
        this.A03 = i;
        this.A01 = obj2;
        this.A00 = obj;
        this.A02 = obj3;
    }

    @Override
    public final void onClick(View view) {
        // Every handled case assigns both variables before break, and the default returns, so the
        // shared A0C call after the switch never sees them unassigned.
        int traceId;
        int traceMarker;
        switch (this.A03) {
            case 0:
                traceId = TraceLogger.A05(-439947895);
                UserSession userSession = (UserSession) this.A02;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.A01;
                ItemList itemList = (ItemList) this.A00;
                ItemModel item = DialogBuilderFactory.A0Z(actionDispatcher);
                // Only IndexedItem items are acted on; anything else falls through to the trace
                // close with no action.
                if (item instanceof IndexedItem) {
                    int position = ((IndexedItem) item).Anb();
                    // A count above 1 (for example 2) selects the item, while 1 or less removes
                    // it.
                    if (itemList.A03(position) > 1) {
                        TimelineSnapshot snapshot = BundleWriter.A0N(itemList);
                        // With no snapshot or no holder, the selection is dispatched with 0 as its
                        // second value.
                        MediaModelHolder modelHolder = snapshot != null ? ListFactory5.A0V(snapshot, position) : null;
                        actionDispatcher.A01(new ItemSelectedAction(position, modelHolder != null ? modelHolder.A02 : 0));
                        CameraLogger cameraLogger = EventLogger5.A01(userSession);
                        AnalyticsEvent4 event = DialogBuilderFactory.A0P(cameraLogger);
                        // The camera event is filled and sent with B87 only when A1Z accepts it.
                        if (CollectionUtils2.A1Z(event)) {
                            ListFactory4.A0y(event, cameraLogger);
                            ActivityLauncher.A0w(ThreadAction.A1E, event);
                            ListFactory4.A11(event, cameraLogger);
                            event.B87();
                        }
                    } else {
                        TimelineSnapshot snapshot2 = BundleWriter.A0N(itemList);
                        // Removal is dispatched only when the snapshot exists and has an entry at
                        // this position, and A1G with false is dispatched before it.
                        if (!(snapshot2 == null || snapshot2.A05(position) == null)) {
                            ListFactory5.A1G(actionDispatcher, false);
                            actionDispatcher.A02(new ItemRemovedAction(position));
                        }
                        // itemList.A03(position) is called again after the removal dispatch rather
                        // than reusing the earlier value.
                        EventLogger5.A01(userSession).A0T(itemList.A03(position));
                    }
                }
                traceMarker = -1730779620;
                break;
            case 1:
                traceId = TraceLogger.A05(144822172);
                SfxViewHolder sfxViewHolder = (SfxViewHolder) this.A01;
                DataClassGroupingCSuperShape0S1200000 dataClassGroupingCSuperShape0S1200000 = (DataClassGroupingCSuperShape0S1200000) this.A00;
                int progress = ((ProgressState) dataClassGroupingCSuperShape0S1200000.A00).A00;
                CircularProgressImageView circularProgressImageView = sfxViewHolder.A01;
                circularProgressImageView.A0F(progress);
                SfxEditorHolder sfxEditorHolder = ((SfxHost) this.A02).A03;
                Drawable drawable = circularProgressImageView.getDrawable();
                // The drawable is rendered at its intrinsic size, then scaled to a square of
                // sfx_seekbar_icon_size: a 96x96 drawable with a 48px dimension becomes 48x48,
                // unfiltered because the last argument is false.
                int dimensionPixelSize = sfxViewHolder.A02.A01.getResources().getDimensionPixelSize(R.dimen.sfx_seekbar_icon_size);
                Bitmap bitmap = BundleFactory.A0K(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                drawable.draw(ListFactory5.A0E(bitmap));
                BitmapUtil.A00(bitmap);
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, dimensionPixelSize, dimensionPixelSize, false);
                Preconditions2.A02(createScaledBitmap);
                Preconditions2.A04(dataClassGroupingCSuperShape0S1200000, 0);
                VideoPlaybackViewModel videoPlaybackViewModel = sfxEditorHolder.A0A;
                if (videoPlaybackViewModel == null) {
                    // If A05 returns instead of throwing, the throw null that follows raises a
                    // NullPointerException, so execution never continues without the view model.
                    Preconditions2.A05("videoPlaybackViewModel");
                    throw null;
                }
                PlaybackPosition playbackPosition = (PlaybackPosition) videoPlaybackViewModel.A0D.A02();
                int currentPosition;
                // With no playback position yet, both the seek controller and the seek bar receive
                // position 0.
                if (playbackPosition == null) {
                    currentPosition = 0;
                } else {
                    currentPosition = playbackPosition.Auk();
                }
                ((SeekController) sfxEditorHolder.A0E.getValue()).A02(dataClassGroupingCSuperShape0S1200000, currentPosition);
                SfxSeekBarView sfxSeekBarView = sfxEditorHolder.A09;
                if (sfxSeekBarView == null) {
                    Preconditions2.A05("sfxSeekBarView");
                    throw null;
                }
                // The position read once above is shared with the seek controller call, so both
                // get the same value.
                sfxSeekBarView.A01(createScaledBitmap, dataClassGroupingCSuperShape0S1200000.A02, currentPosition, ((ProgressState) dataClassGroupingCSuperShape0S1200000.A00).A00);
                CameraLogger cameraLogger2 = sfxEditorHolder.A06;
                if (cameraLogger2 == null) {
                    Preconditions2.A05("cameraLogger");
                    throw null;
                }
                USLEBaseShape0S0000000 loggerEvent = DialogBuilderFactory.A0P(cameraLogger2);
                // The camera event is logged only when A1Z accepts it.
                if (CollectionUtils2.A1Z(loggerEvent)) {
                    ListFactory4.A0y(loggerEvent, cameraLogger2);
                    ListFactory4.A0o(ThreadAction.A0s, loggerEvent, cameraLogger2);
                }
                traceMarker = 906335253;
                break;
            case 2:
                traceId = TraceLogger.A05(1758790131);
                // Taps on text that ends a selection are ignored
                boolean skip = true;
                if (view instanceof ImageView) {
                    skip = false;
                } else if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    // A TextView tap proceeds only when both selection ends are -1, that is, no
                    // selection; views other than ImageView and TextView are always skipped.
                    if (textView.getSelectionStart() == -1 && textView.getSelectionEnd() == -1) {
                        skip = false;
                    }
                }
                if (!skip) {
                    UserSession userSession2 = (UserSession) this.A02;
                    HashtagLogger hashtagLogger = HashtagLogger.A00(userSession2);
                    Hashtag hashtag = (Hashtag) this.A01;
                    String str = hashtag.A05;
                    String userId = userSession2.A03();
                    HashtagSocialContext hashtagSocialContext = (HashtagSocialContext) this.A00;
                    String str2;
                    if (hashtagSocialContext != null) {
                        str2 = hashtagSocialContext.A02;
                    } else {
                        // Without a social context, the string "0" is logged in its place.
                        str2 = "0";
                    }
                    Preconditions2.A04(str, 0);
                    ListFactory4.A1F(userId, str2);
                    AnalyticsEvent4 tapEvent = USLEBaseShape0S0000000.A0K(hashtagLogger.A00);
                    // The tap event is filled and sent only when A1Z accepts it, but the
                    // HashtagTappedEvent below is posted either way.
                    if (CollectionUtils2.A1Z(tapEvent)) {
                        ListFactory4.A0v(tapEvent, tapEvent, userId, str2, str);
                        AnalyticsParams2.A16(tapEvent, "hashtag_social_context_mutual_list_tap");
                        tapEvent.A1S(StringLookup3.A00(390, 6, 93), "tap");
                        tapEvent.B87();
                    }
                    EventBus.A00(userSession2).A01(new HashtagTappedEvent(hashtag));
                }
                traceMarker = 1028033131;
                break;
            case 3:
                traceId = TraceLogger.A05(-1558172783);
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.A00;
                ShoppingMediaData shoppingMediaData = businessInfoFragment.A0V.A03;
                // Data that is missing throws rather than falling back to the dialog.
                if (shoppingMediaData == null) {
                    Preconditions2.A05("data");
                    throw null;
                }
                Boolean fundraiserEnabled = shoppingMediaData.A19;
                // A null A19 is treated like false and leads to the dialog branch.
                if (fundraiserEnabled != null && fundraiserEnabled) {
                    UserSession userSession3 = businessInfoFragment.A0T;
                    ActionTarget actionTarget = (ActionTarget) this.A01;
                    // The same source name goes into the logged event and into the extras passed
                    // to the fundraiser action.
                    String sourceName = StringTable.A00(581);
                    AnalyticsEvent4 fundraiserEvent = ListFactory4.A0I(AnalyticsContextFactory.A01(actionTarget, userSession3), StringTable.A00(465));
                    fundraiserEvent.A1S("source_name", sourceName);
                    fundraiserEvent.A1M(FundraiserType.IG_STANDALONE_FOR_PERSON, "fundraiser_type");
                    fundraiserEvent.B87();
                    UserSession userSession4 = businessInfoFragment.A0T;
                    // The same third slot is cast to ShareRequest here and to Fragment in the
                    // other branch, so the stored object has to satisfy whichever branch runs.
                    ShareRequest shareRequest = (ShareRequest) this.A02;
                    AbstractMap extras = CollectionUtils2.A0u();
                    extras.put("source_name", sourceName);
                    CommentsNavigator.A04(shareRequest, userSession4, "com.dalnera.social_impact.fundraiser.personal.action.create", shareRequest.requireActivity().getString(2131894200), extras);
                } else {
                    FragmentActivity requireActivity = ((Fragment) this.A02).requireActivity();
                    UserSession userSession5 = businessInfoFragment.A0T;
                    Object actionTarget2 = this.A01;
                    AlertDialogBuilder dialogBuilder = DialogBuilderFactory.A0c(requireActivity);
                    dialogBuilder.A07(2131896770);
                    dialogBuilder.A06(2131896820);
                    // The first button's listener is another listener shape with index 29 over the
                    // activity, action target and session, and the second uses index 80 with no
                    // objects.
                    dialogBuilder.A0B(new AnonCListenerShape14S0300000_I1(29, requireActivity, actionTarget2, userSession5), 2131896822);
                    dialogBuilder.A09(new AnonCListenerShape2S0000000_I1(80), 2131896821);
                    CollectionUtils2.A1I(dialogBuilder);
                }
                traceMarker = 1852173742;
                break;
            default:
                return;
        }
        // The single trace close for all handled cases, using the marker each case set.
        TraceLogger.A0C(traceMarker, traceId);
    }
}
