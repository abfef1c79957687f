/*
 * Dispatches a dialog button click to one of twenty actions, picked by the integer given to the
 * constructor, each acting on the object held in target. Most cases cast target to a holder type
 * and read a session, a context and a request host from it. They then build an API request with a
 * path and parameters, attach a callback made from the same holder, and hand it to
 * RequestExecutor. The other cases only log, dismiss the dialog, call a static handler or close a
 * sticker target. Kind and target must match, or the cast in that case throws ClassCastException.
 */
package com.facebook.redex;

import X.AccountSession;
import X.ActionBuilderFactory;
import X.ActionHolder2;
import X.AnalyticsContext;
import X.AnalyticsEvent2;
import X.AnalyticsLogger4;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ArrayFactory;
import X.ArrayFactory2;
import X.BusinessConversionHandler;
import X.CallbackBinder;
import X.CancelDeleteCallback;
import X.ClockSource;
import X.ConstantKeys;
import X.ContainerHolder;
import X.ConvertAccountErrorType;
import X.ConvertAccountRequestType;
import X.ErrorResult;
import X.EventChecker;
import X.FeedCallback;
import X.FeedItemCallback;
import X.FeedItemState;
import X.FragmentHelper;
import X.FragmentNavigator;
import X.FragmentViewModelUtil;
import X.GuideHolder;
import X.GuideRequestFactory;
import X.HardDeleteCallback;
import X.HashtagMenuCallback;
import X.HashtagMenuHandler;
import X.ListFactory4;
import X.ListFactory5;
import X.LoadingDialog;
import X.Media;
import X.MediaEditErrorParser;
import X.MediaEditResponseParser;
import X.MediaPreviewCallback;
import X.MultiProductStickerState;
import X.PostActionHelper;
import X.PostActionHolder;
import X.ProductSource2;
import X.ProductTagHelper;
import X.ReelUrlError;
import X.RequestExecutor;
import X.RequestFactory2;
import X.RequestFinalizer;
import X.ShowableTarget;
import X.SignInHelpCallback;
import X.SignInHelpDialog;
import X.SignInHelpErrorType;
import X.SignInHelpSuccessType;
import X.StickerHolder;
import X.StickerRemovalHolder;
import X.StringTable;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.api.base.AnonACallbackShape0S1400000_I1;
import com.dalnera.common.api.base.AnonACallbackShape1S0200000_I1_1;
import com.dalnera.common.api.base.AnonACallbackShape31S0100000_I1_31;
import com.dalnera.common.api.base.AnonACallbackShape35S0100000_I1_35;
import com.dalnera.common.api.base.AnonACallbackShape6S0100000_I1_6;
import com.dalnera.common.api.base.AnonACallbackShape8S0100000_I1_8;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductMention;

/**
 * One listener class serves many unrelated dialogs. The callbacks in cases 2 and 15 are built from
 * this listener itself, not from the holder, so they get access to the listener instance.
 */
public class AnonCListenerShape223S0100000_I1_9 implements DialogInterface.OnClickListener {
    /**
     * Its type depends on actionKind and is cast again on every click. Because the field is public
     * and not final, it must hold the matching holder type whenever a click can arrive.
     */
    public Object target;
    /**
     * Selects the switch case. Values other than 0 to 19 reach default, so the click does nothing
     * and no error is raised.
     */
    public final int actionKind;

    /**
     * The arguments come as target first and kind second. Neither is checked here, so a bad
     * pairing only shows up on the first click.
     */
    public AnonCListenerShape223S0100000_I1_9(Object obj, int i) {
        this.actionKind = i;
        this.target = obj;
    }

    /**
     * The button index i is never read, so the same action runs whichever button this listener is
     * attached to. Only cases 12 and 19 dismiss dialogInterface themselves.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Cases 14 and 15 fall through to close the sticker target after the switch.
        ShowableTarget showableTarget;
        // Java's definite-assignment rule holds for showableTarget because every case except 14
        // and 15 returns, so only those two paths reach the code after the switch.
        switch (this.actionKind) {
            case 0:
                PostActionHolder postActionHolder = (PostActionHolder) this.target;
                // Passes null as the final string argument. requireActivity throws
                // IllegalStateException if the fragment is no longer attached when the button is
                // pressed.
                PostActionHelper.open(postActionHolder.fragment.requireActivity(), postActionHolder.session, postActionHolder.media, (String) null);
                return;
            case 1:
                PostActionHolder postActionHolder2 = (PostActionHolder) this.target;
                UserSession userSession = postActionHolder2.session;
                AnonACallbackShape31S0100000_I1_31 anonACallbackShape31S0100000_I1_31 = new AnonACallbackShape31S0100000_I1_31(postActionHolder2, 1);
                // The request is produced by RequestFactory2 from the callback and the session.
                // The two boolean flags are passed exactly as written.
                ApiRequest request = RequestFactory2.create(anonACallbackShape31S0100000_I1_31, userSession, true, false);
                Fragment fragment = postActionHolder2.fragment;
                RequestExecutor.execute(fragment.getContext(), FragmentViewModelUtil.get(fragment), request);
                return;
            case 2:
                FeedItemState feedItemState = (FeedItemState) this.target;
                Media media = feedItemState.media;
                String fundraiserId = media.getFundraiserId();
                // The untag request is sent only when the media carries a fundraiser id. Otherwise
                // the click returns with no request and no feedback.
                if (fundraiserId != null) {
                    String igid = media.getIgid();
                    UserSession userSession2 = feedItemState.session;
                    Activity activity = feedItemState.activity;
                    FragmentViewModelUtil fragmentViewModelUtil = feedItemState.requestHost;
                    ApiRequestBuilder builder = ListFactory4.newBuilder(userSession2);
                    builder.setPath("fundraiser/untag_fundraiser_in_feed_media/");
                    builder.addParam("medium_igid", igid);
                    builder.addParam("fundraiser_id", fundraiserId);
                    ApiRequest request2 = ListFactory5.build(builder, ErrorResult.class, ReelUrlError.class);
                    // This callback is given this listener with kind 5, not the FeedItemState.
                    request2.callback = new AnonACallbackShape8S0100000_I1_8(this, 5);
                    RequestExecutor.execute(activity, fragmentViewModelUtil, request2);
                    return;
                }
                return;
            case 3:
                FeedItemState feedItemState2 = (FeedItemState) this.target;
                ApiRequestBuilder builder2 = ListFactory4.newBuilder(feedItemState2.session);
                builder2.setPath("feed/remove_guide_preview/");
                Media media2 = feedItemState2.media;
                // The guide id is attached through CallbackBinder, not through addParam. Case 8
                // builds the same MediaPreviewCallback with false instead of true, and that flag
                // is the only difference between the two callback constructions.
                CallbackBinder.addGuideId(builder2, media2.guideId);
                ApiRequest request3 = ListFactory5.build(builder2, ErrorResult.class, ReelUrlError.class);
                request3.callback = new MediaPreviewCallback(feedItemState2, media2, true);
                RequestExecutor.execute(feedItemState2.activity, feedItemState2.requestHost, request3);
                return;
            case 4:
                FeedItemState feedItemState3 = (FeedItemState) this.target;
                ApiRequestBuilder builder3 = ListFactory4.newBuilder(feedItemState3.session);
                // The path format fills slot 0 with the media id, so the array from newArgs needs
                // at least one slot.
                Object[] args = ArrayFactory.newArgs();
                Media media3 = feedItemState3.media;
                args[0] = media3.info.id;
                FragmentNavigator.setFormattedPath(builder3, StringTable.get(24), args);
                builder3.addBooleanParam(StringTable.get(37), false);
                // Response parsers are set and prepare runs before the optional position
                // parameters are added. The build call after them still picks those parameters up.
                builder3.setResponseTypes(MediaEditResponseParser.class, MediaEditErrorParser.class);
                builder3.prepare();
                int position = feedItemState3.position;
                // A value of -1 means the position is unknown, and the parameter is left out. For
                // example, position 3 sends feed_position "3", while -1 sends nothing;
                // carousel_index below follows the same rule.
                if (position != -1) {
                    builder3.addParam("feed_position", String.valueOf(position));
                }
                int carouselIndex = feedItemState3.carouselIndex;
                if (carouselIndex != -1) {
                    builder3.addParam("carousel_index", String.valueOf(carouselIndex));
                }
                ApiRequest request4 = builder3.build();
                request4.callback = new FeedItemCallback(feedItemState3, media3);
                RequestExecutor.execute(feedItemState3.activity, feedItemState3.requestHost, request4);
                return;
            case 5:
                FeedItemState feedItemState4 = (FeedItemState) this.target;
                Hashtag hashtag = feedItemState4.media.info.hashtag;
                Fragment fragment2 = feedItemState4.fragment;
                AnalyticsContext analyticsContext = feedItemState4.analyticsContext;
                UserSession userSession3 = feedItemState4.session;
                FeedCallback feedCallback = feedItemState4.feedCallback;
                Activity activity2 = feedItemState4.activity;
                Context context = fragment2.getContext();
                FragmentViewModelUtil fragmentViewModelUtil2 = FragmentViewModelUtil.get(fragment2);
                // Unlike the other feed cases, this one takes its request host from the fragment
                // instead of feedItemState.requestHost. It tags the menu with the
                // "main_feed_overflow_menu" source.
                HashtagMenuHandler hashtagMenuHandler = new HashtagMenuHandler(context, fragmentViewModelUtil2, analyticsContext, userSession3);
                hashtagMenuHandler.show(new HashtagMenuCallback(activity2, feedCallback), hashtag, userSession3, "main_feed_overflow_menu");
                return;
            case 6:
                FeedItemState feedItemState5 = (FeedItemState) this.target;
                ApiRequestBuilder builder4 = ListFactory4.newBuilder(feedItemState5.session);
                Object[] args2 = ArrayFactory.newArgs();
                Media media4 = feedItemState5.media;
                args2[0] = media4.info.id;
                // For example, a media id of "123" produces the path "media/123/hard_delete/".
                FragmentNavigator.setFormattedPath(builder4, "media/%s/hard_delete/", args2);
                ApiRequest request5 = ArrayFactory2.buildRequest(builder4);
                request5.callback = new HardDeleteCallback(feedItemState5, media4);
                RequestExecutor.execute(feedItemState5.activity, feedItemState5.requestHost, request5);
                return;
            case 7:
                FeedItemState feedItemState6 = (FeedItemState) this.target;
                ApiRequestBuilder builder5 = ListFactory4.newBuilder(feedItemState6.session);
                Object[] args3 = ArrayFactory.newArgs();
                Media media5 = feedItemState6.media;
                args3[0] = media5.info.id;
                // The path has the same shape as the hard delete in case 6, and only the endpoint
                // and the callback class differ.
                FragmentNavigator.setFormattedPath(builder5, "media/%s/cancel_delete/", args3);
                ApiRequest request6 = ArrayFactory2.buildRequest(builder5);
                request6.callback = new CancelDeleteCallback(feedItemState6, media5);
                RequestExecutor.execute(feedItemState6.activity, feedItemState6.requestHost, request6);
                return;
            case 8:
                FeedItemState feedItemState7 = (FeedItemState) this.target;
                // The request is built entirely by GuideRequestFactory from the session. The media
                // reaches only the callback.
                ApiRequest createRequest = GuideRequestFactory.createRequest(feedItemState7.session);
                Media media6 = feedItemState7.media;
                createRequest.callback = new MediaPreviewCallback(feedItemState7, media6, false);
                RequestExecutor.execute(feedItemState7.activity, feedItemState7.requestHost, createRequest);
                return;
            case 9:
                AnonCListenerShape1S1500000_I1 anonCListenerShape1S1500000_I1 = (AnonCListenerShape1S1500000_I1) this.target;
                // Slots map to: host context, primary product source, secondary request host,
                // subject media, owner session, text string.
                ProductSource2 productSource2 = (ProductSource2) anonCListenerShape1S1500000_I1.primary;
                Context context2 = (Context) anonCListenerShape1S1500000_I1.host;
                UserSession userSession4 = (UserSession) anonCListenerShape1S1500000_I1.owner;
                FragmentViewModelUtil fragmentViewModelUtil3 = (FragmentViewModelUtil) anonCListenerShape1S1500000_I1.secondary;
                String str = anonCListenerShape1S1500000_I1.text;
                // Case 9 sends no request itself; it unpacks the holder's slots and passes them
                // all to ProductTagHelper.
                ProductTagHelper.handle(context2, fragmentViewModelUtil3, (Media) anonCListenerShape1S1500000_I1.subject, productSource2, userSession4, str);
                return;
            case 10:
                AnonCListenerShape1S1500000_I1 anonCListenerShape1S1500000_I12 = (AnonCListenerShape1S1500000_I1) this.target;
                // primary is passed untyped to the callback; subject here is a Product, not a Media
                // as in case 9.
                Object obj = anonCListenerShape1S1500000_I12.primary;
                Context context3 = (Context) anonCListenerShape1S1500000_I12.host;
                UserSession userSession5 = (UserSession) anonCListenerShape1S1500000_I12.owner;
                FragmentViewModelUtil fragmentViewModelUtil4 = (FragmentViewModelUtil) anonCListenerShape1S1500000_I12.secondary;
                String str2 = anonCListenerShape1S1500000_I12.text;
                Product product = (Product) anonCListenerShape1S1500000_I12.subject;
                // The loading dialog gets its message here and is handed to the callback. This
                // method does not show it.
                LoadingDialog loadingDialog = new LoadingDialog(context3);
                loadingDialog.setMessage(context3.getResources().getString(2131892388));
                String str3 = product.productId;
                ApiRequestBuilder builder6 = ListFactory4.newBuilder(userSession5);
                // The guide item id goes into the path and the product id into a parameter. For
                // example, item "55" gives "guides/guide_item/55/delete_product/".
                FragmentNavigator.setFormattedPath(builder6, "guides/guide_item/%s/delete_product/", EventChecker.toArgs(str2));
                builder6.addParam("product_id", str3);
                ApiRequest request7 = ListFactory5.build(builder6, ErrorResult.class, ReelUrlError.class);
                // The callback receives the untyped primary slot, the context, the product, the
                // loading dialog and the guide item id, with kind 1.
                request7.callback = new AnonACallbackShape0S1400000_I1(obj, context3, product, loadingDialog, str2, 1);
                RequestExecutor.execute(context3, fragmentViewModelUtil4, request7);
                return;
            case 11:
                // Target is unwrapped through two holder levels to reach the GuideHolder. A null
                // link at either level throws NullPointerException before anything is sent.
                GuideHolder guideHolder = ((ContainerHolder) ((AnonCListenerShape85S0100000_I1_49) this.target).target).target;
                Fragment fragment3 = guideHolder.fragment;
                Context context4 = fragment3.getContext();
                LoadingDialog loadingDialog2 = new LoadingDialog(context4);
                // The message is resolved through the fragment's resources, where case 10 uses the
                // context's resources.
                ActionBuilderFactory.setDialogMessage(fragment3.getResources(), loadingDialog2, 2131892337);
                FragmentActivity activity3 = fragment3.getActivity();
                FragmentViewModelUtil fragmentViewModelUtil5 = FragmentViewModelUtil.get(fragment3);
                UserSession userSession6 = guideHolder.session;
                String guideId = guideHolder.getGuideId();
                ApiRequestBuilder builder7 = ListFactory4.newBuilder(userSession6);
                // For example, guide id "7" becomes "guides/guide/7/delete/".
                FragmentNavigator.setFormattedPath(builder7, "guides/guide/%s/delete/", EventChecker.toArgs(guideId));
                ApiRequest request8 = ListFactory5.build(builder7, ErrorResult.class, ReelUrlError.class);
                request8.callback = new AnonACallbackShape1S0200000_I1_1(8, guideHolder, loadingDialog2);
                RequestExecutor.execute(activity3, fragmentViewModelUtil5, request8);
                return;
            case 12:
                // Logs the negative choice and closes the dialog without sending any request.
                SignInHelpDialog.logChoice(((SignInHelpDialog) this.target).session, false);
                dialogInterface.dismiss();
                return;
            case 13:
                SignInHelpDialog signInHelpDialog = (SignInHelpDialog) this.target;
                AccountSession accountSession = signInHelpDialog.session;
                // The positive choice is logged before the request is built, so it is recorded
                // even if the request later fails.
                SignInHelpDialog.logChoice(accountSession, true);
                FragmentActivity fragmentActivity = signInHelpDialog.activity;
                FragmentViewModelUtil fragmentViewModelUtil6 = FragmentViewModelUtil.get(fragmentActivity);
                String str4 = signInHelpDialog.uid;
                ApiRequestBuilder builder8 = ListFactory4.newBuilder(accountSession);
                builder8.setPath("accounts/sign_in_help/");
                builder8.addParam("uid", str4);
                // A fresh waterfall id is taken from ClockSource on every click, so repeated
                // clicks send different ids.
                builder8.addParam("waterfall_id", ClockSource.newWaterfallId());
                ApiRequest request9 = FragmentNavigator.buildRequest(builder8, SignInHelpSuccessType.class, SignInHelpErrorType.class);
                request9.callback = new SignInHelpCallback(signInHelpDialog);
                RequestExecutor.execute(fragmentActivity, fragmentViewModelUtil6, request9);
                return;
            case 14:
                // Case 14 sends no request. It only fetches the sticker target, which is closed
                // after the switch.
                showableTarget = ((StickerHolder) ((StickerRemovalHolder) this.target).state).stickerTarget;
                break;
            case 15:
                StickerRemovalHolder stickerRemovalHolder = (StickerRemovalHolder) this.target;
                FragmentActivity fragmentActivity2 = stickerRemovalHolder.activity;
                MultiProductStickerState multiProductStickerState = stickerRemovalHolder.state;
                UserSession userSession7 = multiProductStickerState.session;
                Media media7 = stickerRemovalHolder.media;
                // Like case 2, this callback is built from this listener, here with kind 20.
                AnonACallbackShape35S0100000_I1_35 anonACallbackShape35S0100000_I1_35 = new AnonACallbackShape35S0100000_I1_35(this, 20);
                ApiRequestBuilder builder9 = ActionBuilderFactory.newBuilder(userSession7);
                Object[] args4 = ArrayFactory.newArgs();
                args4[0] = media7.getIgid();
                FragmentNavigator.setFormattedPath(builder9, "commerce/story/%s/remove_multi_product_sticker/", args4);
                // The builder is finalized before ListFactory5 builds the request, the same order
                // used in case 19.
                RequestFinalizer.finalize(builder9);
                ApiRequest request10 = ListFactory5.build(builder9, MediaEditResponseParser.class, MediaEditErrorParser.class);
                request10.callback = anonACallbackShape35S0100000_I1_35;
                RequestExecutor.execute(fragmentActivity2, FragmentViewModelUtil.get(fragmentActivity2), request10);
                // The sticker target is taken and closed right after the request is dispatched,
                // without waiting for the server's reply.
                showableTarget = ((StickerHolder) multiProductStickerState).stickerTarget;
                break;
            case 16:
                // All of the cancel behaviour lives in the static
                // BusinessConversionHandler.cancel.
                BusinessConversionHandler.cancel((BusinessConversionHandler) this.target);
                return;
            case 17:
                BusinessConversionHandler businessConversionHandler = (BusinessConversionHandler) this.target;
                AnalyticsLogger4 analyticsLogger4 = businessConversionHandler.logger;
                // The "switch_back" confirm event is logged before the conversion request is sent,
                // so it is recorded whatever the outcome.
                AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2("switch_back");
                analyticsEvent2.component = "setting";
                analyticsEvent2.action = "confirm";
                analyticsLogger4.log(analyticsEvent2.build());
                ApiRequestBuilder builder10 = ListFactory4.newBuilder(businessConversionHandler.session);
                builder10.setResponseTypes(ConvertAccountRequestType.class, ConvertAccountErrorType.class);
                builder10.setPath("business/account/convert_account/");
                // The parameter key comes from ConstantKeys and is sent with the value "1".
                builder10.addParam(ConstantKeys.get(123), "1");
                ApiRequest request11 = FragmentHelper.build(builder10);
                request11.callback = new AnonACallbackShape6S0100000_I1_6(businessConversionHandler, 7);
                Fragment fragment4 = businessConversionHandler.fragment;
                // requireContext throws IllegalStateException if the fragment is detached, and
                // then the request is never executed.
                RequestExecutor.execute(fragment4.requireContext(), FragmentViewModelUtil.get(fragment4), request11);
                return;
            // Case 18 closes the target reached through two holder levels, with no request and no
            // explicit dismiss.
            case 18:
                ((ActionHolder2) this.target).target.target.close();
                return;
            case 19:
                AnonCListenerShape1S0500000_I1 anonCListenerShape1S0500000_I1 = (AnonCListenerShape1S0500000_I1) this.target;
                // Case 19 reads its slots by position: A00 is the context, A02 the request host,
                // A04 the session and A03 the product mention.
                Context context5 = (Context) anonCListenerShape1S0500000_I1.A00;
                FragmentViewModelUtil fragmentViewModelUtil7 = (FragmentViewModelUtil) anonCListenerShape1S0500000_I1.A02;
                ApiRequestBuilder builder11 = ActionBuilderFactory.newBuilder((UserSession) anonCListenerShape1S0500000_I1.A04);
                Object[] args5 = ArrayFactory.newArgs();
                args5[0] = ((ProductMention) anonCListenerShape1S0500000_I1.A03).id;
                FragmentNavigator.setFormattedPath(builder11, "commerce/product_mention/%s/remove_from_influencer_bio/", args5);
                RequestFinalizer.finalize(builder11);
                // The request reuses the account-conversion response types and has no callback
                // attached. The dialog is dismissed as soon as the request is handed off.
                RequestExecutor.execute(context5, fragmentViewModelUtil7, ListFactory5.build(builder11, ConvertAccountRequestType.class, ConvertAccountErrorType.class));
                dialogInterface.dismiss();
                return;
            // Unknown kinds are ignored silently.
            default:
                return;
        }
        // The holder may have no sticker target, and in that case nothing is closed.
        if (showableTarget != null) {
            showableTarget.target.close();
        }
    }
}
