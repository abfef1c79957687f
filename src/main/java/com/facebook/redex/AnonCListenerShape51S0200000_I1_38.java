/*
 * Dispatches a view click to one of nineteen behaviours, chosen by an integer code fixed at
 * construction. It uses two untyped references that each branch casts to the types it expects.
 * Codes 0 to 10 forward the click to an item action listener, and 11 to 13 open a report flow for
 * a product, a feed product or a list item. Codes 14 to 18 log a promotion action and then send a
 * promotion request, open a link or hand the action to an interstitial controller. Every handled
 * code is bracketed by a ClickTracer begin and end pair with its own numbers, while an unknown
 * code returns without tracing.
 */
package com.facebook.redex;

import X.ApiTask;
import X.Asserts;
import X.BottomSheetHost;
import X.CallbackHelpers;
import X.Checks;
import X.ClickTracer;
import X.CollectionHelpers;
import X.CommonHelpers;
import X.Connectivity;
import X.InterstitialController;
import X.InterstitialFragment;
import X.ItemActionListener;
import X.ItemContent;
import X.ItemListController;
import X.ItemListFragment;
import X.ItemReportListener;
import X.ItemRow;
import X.ListItem;
import X.MediaItem;
import X.MediaReportListener;
import X.NullChecks;
import X.ProductCardHolder;
import X.ProductFeedReportController;
import X.ProductFeedReportListener;
import X.ProductReportDelegate;
import X.AnalyticsModule;
import X.PromotionAction;
import X.PromotionActionItem;
import X.PromotionButtonBinding;
import X.PromotionButtonModel;
import X.PromotionCarouselFragment;
import X.PromotionDelegate;
import X.PromotionFragment;
import X.PromotionHost;
import X.PromotionLinks;
import X.PromotionLogger;
import X.PromotionRequests;
import X.PromotionSheetFragment;
import X.PromotionSheetSession;
import X.ReportEntryPoint;
import X.ReportFlowLauncher;
import X.ReportObjectType;
import X.ReportTrigger;
import X.User;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.api.base.AnonACallbackShape11S0200000_I1_11;
import com.dalnera.igds.components.button.IgButton;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;

import java.util.HashMap;
import java.util.List;

/**
 * Each instance serves exactly one click behaviour, so a different behaviour needs a new instance
 * with a different code.
 */
public class AnonCListenerShape51S0200000_I1_38 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 18 make a click a no-op.
     */
    public final int actionCode;
    /**
     * Receiver of the action in most branches (listener, fragment, holder or binding), but in case
     * 12 it is the feed item, so its real type depends on actionCode.
     */
    public Object target;
    /**
     * Data for the action, such as a row, content, user or action item; in cases 11 and 12 it
     * holds the report delegate or controller instead. A mismatched type shows up as a
     * ClassCastException only when the view is clicked.
     */
    public Object arg;

    /**
     * arg is the second parameter and target the third, so callers must pass the data object
     * before the receiver.
     */
    public AnonCListenerShape51S0200000_I1_38(int actionCode, Object arg, Object target) {
        this.actionCode = actionCode;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        // startTime holds the token from ClickTracer.begin and endMarker the closing number, so
        // every branch that breaks can share the single end call after the switch.
        int startTime;
        int endMarker;
        switch (this.actionCode) {
            case 0: {
                startTime = ClickTracer.begin(-1290668929);
                ItemActionListener listener = (ItemActionListener) this.target;
                ItemContent content = ((ItemRow) this.arg).content;
                // The row's content is read and checked before dispatch, whereas case 10 receives
                // the content directly as arg.
                Asserts.assertNotNull(content);
                listener.onContentClicked(content);
                endMarker = 1908624662;
                break;
            }
            // Cases 1 and 2 make the same call and differ only in their trace numbers; the same
            // holds for the pairs 3 and 4, 6 and 7, and 8 and 9.
            case 1:
                startTime = ClickTracer.begin(-2145610042);
                ((ItemActionListener) this.target).onContentSelected((ItemContent) this.arg);
                endMarker = 751069342;
                break;
            case 2:
                startTime = ClickTracer.begin(1845745376);
                ((ItemActionListener) this.target).onContentSelected((ItemContent) this.arg);
                endMarker = -1347954509;
                break;
            case 3:
                startTime = ClickTracer.begin(837539177);
                ((ItemActionListener) this.target).onRowClicked((ItemRow) this.arg);
                endMarker = -309258862;
                break;
            case 4:
                startTime = ClickTracer.begin(1715699547);
                ((ItemActionListener) this.target).onRowClicked((ItemRow) this.arg);
                endMarker = 1447608679;
                break;
            case 5:
                startTime = ClickTracer.begin(447342231);
                ((ItemActionListener) this.target).onRowOptionsClicked((ItemRow) this.arg);
                endMarker = -431517009;
                break;
            case 6:
                startTime = ClickTracer.begin(-1659612764);
                ((ItemActionListener) this.target).onUserClicked((User) this.arg);
                endMarker = -555800763;
                break;
            case 7:
                startTime = ClickTracer.begin(-1359743622);
                ((ItemActionListener) this.target).onUserClicked((User) this.arg);
                endMarker = -703571356;
                break;
            case 8:
                startTime = ClickTracer.begin(-106283161);
                ((ItemActionListener) this.target).onRowActionClicked((ItemRow) this.arg);
                endMarker = -1761911103;
                break;
            case 9:
                startTime = ClickTracer.begin(311267049);
                ((ItemActionListener) this.target).onRowActionClicked((ItemRow) this.arg);
                endMarker = 207871406;
                break;
            case 10:
                startTime = ClickTracer.begin(-1471020887);
                ((ItemActionListener) this.target).onContentClicked((ItemContent) this.arg);
                endMarker = -486442504;
                break;
            case 11: {
                startTime = ClickTracer.begin(-1470642093);
                ProductReportDelegate delegate = (ProductReportDelegate) this.arg;
                MediaItem media = ((ProductCardHolder) this.target).state.media;
                // With no media on the holder, the click does nothing beyond tracing and no report
                // flow is built.
                if (media != null) {
                    UserSession userSession = delegate.userSession;
                    FragmentActivity activity = delegate.activity;
                    AnalyticsModule analyticsModule = delegate.analyticsModule;
                    String contentId = media.model.contentId;
                    ReportEntryPoint entryPoint = ReportEntryPoint.PRODUCT_CARD;
                    ReportObjectType objectType = ReportObjectType.PRODUCT;
                    // The report is keyed by the media model's content id, typed as a product
                    // reached from a product card.
                    ReportFlowLauncher launcher = new ReportFlowLauncher(activity, analyticsModule, userSession, entryPoint, objectType, contentId);
                    // Listener and session extra are attached before presentIn is called, so they
                    // are in place when the flow is shown.
                    launcher.listener = new MediaReportListener(media, delegate);
                    launcher.putExtra("shopping_session_id", delegate.shoppingSessionId);
                    // A null host is passed here, while case 13 passes its bottom sheet and case
                    // 12 calls present() with no argument.
                    launcher.presentIn(null);
                }
                endMarker = -2004947136;
                break;
            }
            case 12: {
                startTime = ClickTracer.begin(-760793042);
                ProductFeedReportController controller = (ProductFeedReportController) this.arg;
                ProductFeedItem item = (ProductFeedItem) this.target;
                UserSession userSession = controller.userSession;
                // requireActivity throws IllegalStateException if the controller's fragment is not
                // attached to an activity at click time.
                FragmentActivity activity = controller.fragment.requireActivity();
                AnalyticsModule analyticsModule = controller.analyticsModule;
                String id = item.getId();
                ReportEntryPoint entryPoint = ReportEntryPoint.PRODUCT_FEED;
                ReportObjectType objectType = ReportObjectType.FEED_PRODUCT;
                // The feed item's own id is the reported object id, with the feed-product type and
                // the product-feed entry point.
                ReportFlowLauncher launcher = new ReportFlowLauncher(activity, analyticsModule, userSession, entryPoint, objectType, id);
                launcher.listener = new ProductFeedReportListener(controller);
                launcher.putExtra("shopping_session_id", controller.shoppingSessionId);
                launcher.present();
                endMarker = -1120338629;
                break;
            }
            case 13: {
                int traceToken = ClickTracer.begin(-634276530);
                ItemListFragment fragment = (ItemListFragment) this.target;
                ListItem item = (ListItem) this.arg;
                long itemId = item.itemId;
                User owner = item.owner;
                // The owner is checked before the bottom sheet test, so an ownerless item fails
                // even when no report would be shown.
                NullChecks.checkParameterNotNull(owner, 1);
                BottomSheetHost bottomSheet = fragment.bottomSheet;
                // Without a bottom sheet host the report flow is skipped, but the trace is still
                // ended below.
                if (bottomSheet != null) {
                    ItemListController controller = fragment.controller;
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession userSession = controller.userSession;
                    // The numeric item id becomes its decimal string, for example 1234L gives
                    // 1234.
                    String reportedId = String.valueOf(itemId);
                    ReportEntryPoint entryPoint = ReportEntryPoint.ITEM_LIST;
                    ReportObjectType objectType = ReportObjectType.LIST_ITEM;
                    // The fragment itself is passed where the other report branches pass an
                    // analytics module.
                    ReportFlowLauncher launcher = new ReportFlowLauncher(activity, fragment, userSession, entryPoint, objectType, reportedId);
                    launcher.setTrigger(ReportTrigger.REPORT_BUTTON);
                    // Trigger, reported user and listener are all set before presentIn, and the
                    // listener keeps the numeric item id alongside the controller.
                    launcher.reportedUser = owner;
                    launcher.listener = new ItemReportListener(controller, itemId);
                    launcher.presentIn(bottomSheet);
                }
                // This branch ends its own trace with its own number and returns instead of
                // breaking to the shared end call.
                ClickTracer.end(-1683983164, traceToken);
                return;
            }
            case 14: {
                startTime = ClickTracer.begin(1610388313);
                PromotionFragment fragment = (PromotionFragment) this.target;
                PromotionActionItem item = (PromotionActionItem) this.arg;
                PromotionLogger logger = fragment.logger;
                String promotionId = fragment.promotionId;
                // The action is logged before any request is built, so it is recorded even when no
                // activity is attached.
                logger.logAction(fragment.surface, promotionId, fragment.instanceId, item.getLoggingKey());
                Activity activity = fragment.getActivity();
                // getActivity can return null for a detached fragment; then the window flag is
                // skipped but the request is still sent.
                if (activity != null) {
                    // Blocks touches until the request completes.
                    activity.getWindow().addFlags(16);
                }
                PromotionAction action = item.action;
                Context context = fragment.requireContext();
                // Connectivity is sampled once at click time and passed into the request builder.
                boolean connected = Connectivity.isConnected(context);
                UserSession userSession = fragment.userSession;
                Integer surfaceType = fragment.surfaceType;
                HashMap params = CollectionHelpers.newHashMap();
                // The sixth argument is null here, where cases 15 and 16 put a recipient id; this
                // branch instead fills the following slot with the fragment's trigger.
                ApiTask task = PromotionRequests.createActionRequest(userSession, action, surfaceType, promotionId, null, null, fragment.trigger, params, connected);
                // Callback code 9 is bound to the context and fragment; case 16 builds the same
                // callback type with code 10.
                task.callback = new AnonACallbackShape11S0200000_I1_11(9, context, fragment);
                fragment.schedule(task);
                endMarker = 864438989;
                break;
            }
            case 15: {
                startTime = ClickTracer.begin(-392356483);
                PromotionSheetFragment fragment = (PromotionSheetFragment) this.target;
                PromotionActionItem item = (PromotionActionItem) this.arg;
                PromotionSheetSession session = fragment.session;
                // The session must exist before anything else runs, since every later step reads
                // from it.
                Checks.checkNotNull(session);
                Activity activity = fragment.requireActivity();
                BottomSheetHost bottomSheet = fragment.bottomSheet;
                PromotionLogger logger = session.logger;
                String promotionId = session.promotionId;
                logger.logAction(session.surface, promotionId, session.instanceId, item.getLoggingKey());
                PromotionAction action = item.action;
                DirectShareTarget shareTarget = session.shareTarget;
                // Without a share target no request is made, and only the log call above has taken
                // effect.
                if (shareTarget != null) {
                    boolean connected = Connectivity.isConnected(session.context);
                    // Unlike case 14, the activity came from requireActivity, so no null check
                    // precedes the flag.
                    activity.getWindow().addFlags(16);
                    IgButton button = session.views.actionButton;
                    // The action button is put into its loading state only if the session's views
                    // hold one.
                    if (button != null) {
                        button.setLoading(true);
                    }
                    // Only the first recipient id of the share target is sent, cast to String, and
                    // the trigger slot is null in this branch.
                    ApiTask task = PromotionRequests.createActionRequest(session.userSession, action, session.surfaceHolder.getSurfaceType(), promotionId, null, (String) CollectionHelpers.first(shareTarget.getRecipientIds()), null,
                            CollectionHelpers.newHashMap(), connected);
                    // The callback is attached through a helper with the activity, bottom sheet,
                    // session and code 23 before the task is scheduled.
                    CallbackHelpers.attachShareCallback(task, activity, bottomSheet, session, 23);
                    fragment.schedule(task);
                }
                endMarker = -2050660158;
                break;
            }
            case 16: {
                startTime = ClickTracer.begin(-1895605117);
                PromotionCarouselFragment fragment = (PromotionCarouselFragment) this.target;
                PromotionActionItem item = (PromotionActionItem) this.arg;
                PromotionLogger logger = fragment.logger;
                String promotionId = fragment.promotionId;
                logger.logAction(fragment.surface, promotionId, fragment.instanceId, item.getLoggingKey());
                PromotionAction action = item.action;
                List recipientIds = fragment.recipientIds;
                // An empty recipient list skips the request entirely after the action has been
                // logged.
                if (!recipientIds.isEmpty()) {
                    Context context = fragment.requireContext();
                    boolean connected = Connectivity.isConnected(context);
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.getWindow().addFlags(16);
                    }
                    // The first recipient is converted with CommonHelpers.toStringValue rather
                    // than cast as in case 15.
                    ApiTask task = PromotionRequests.createActionRequest(fragment.userSession, action, fragment.surfaceHolder.getSurfaceType(), promotionId, null, CommonHelpers.toStringValue(CollectionHelpers.first(recipientIds)), null, CollectionHelpers.newHashMap(),
                            connected);
                    task.callback = new AnonACallbackShape11S0200000_I1_11(10, context, fragment);
                    fragment.schedule(task);
                }
                endMarker = 284999980;
                break;
            }
            case 17: {
                startTime = ClickTracer.begin(1578203007);
                InterstitialFragment fragment = (InterstitialFragment) this.target;
                PromotionActionItem item = (PromotionActionItem) this.arg;
                InterstitialController controller = fragment.controller;
                // The interstitial controller must be present, because its logger, promotion id,
                // session and delegate are all read from it.
                Asserts.assertNotNull(controller);
                Context context = fragment.requireContext();
                PromotionLogger logger = controller.logger;
                String promotionId = controller.promotionId;
                logger.logAction(controller.surface, promotionId, controller.instanceId, item.getLoggingKey());
                String url = item.url;
                // A non-null url takes priority over the item's action: the link is opened and the
                // hosting activity is finished.
                if (url != null) {
                    Asserts.assertNotNull(context);
                    PromotionLinks.openUrl(context, controller.userSession, url);
                    Asserts.assertNotNull(context);
                    // The fragment's context is cast to Activity, so this path succeeds only when
                    // that context is an Activity.
                    PromotionLinks.finish((Activity) context);
                } else {
                    Integer surfaceType = controller.surfaceType;
                    String currentPromotionId = controller.promotionId;
                    PromotionDelegate delegate = controller.delegate;
                    // Without a url, the item's action goes to the controller together with its
                    // surface type, promotion id and delegate.
                    InterstitialController.handleAction(context, fragment, controller, item.action, delegate, surfaceType, currentPromotionId);
                }
                endMarker = -119374092;
                break;
            }
            case 18: {
                int traceToken = ClickTracer.begin(34518605);
                PromotionButtonModel model = (PromotionButtonModel) this.arg;
                // Clicks on a model without a primary action only trace, and nothing is
                // dispatched.
                if (model.getData().primaryAction != null) {
                    PromotionButtonBinding binding = (PromotionButtonBinding) this.target;
                    InterstitialController controller = binding.controller;
                    PromotionHost host = binding.host;
                    Context context = binding.context;
                    Integer surfaceType = model.getSurfaceType();
                    String promotionId = model.getData().promotionId;
                    PromotionDelegate delegate = controller.delegate;
                    // The binding's host is passed where case 17 passes the fragment, and surface
                    // type and promotion id come from the model rather than the controller.
                    InterstitialController.handleAction(context, host, controller, model.getData().primaryAction.action, delegate, surfaceType, promotionId);
                }
                // Ends its own trace and returns, like case 13.
                ClickTracer.end(-748307263, traceToken);
                return;
            }
            // Unknown codes do no tracing at all.
            default:
                return;
        }
        // This shared end call serves every code except 13 and 18, pairing the branch's end number
        // with its begin token.
        ClickTracer.end(endMarker, startTime);
    }
}
