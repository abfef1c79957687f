/*
 * One View.OnClickListener class serves many unrelated click targets: the int kind picks one
 * handler body in onClick, and the two Object slots, owner and payload, carry the objects that
 * body casts back to concrete types. Kinds 0 to 40 have bodies and any other kind does nothing.
 * Most bodies open a trace with a case-specific constant, do their work, and close it with
 * TraceLogger.end and a second constant. Kinds 23, 24 and 26 to 30 run without tracing. The
 * constructors only fill the three fields, so a listener's behaviour is fixed entirely by the kind
 * and slots it was built with.
 */
package com.facebook.redex;

import X.AccountAvatarEntry;
import X.AnalyticsEvent4;
import X.BooleanParams;
import X.BrandedContentViewModel;
import X.ClipsLoggingUtil;
import X.ClipsSearchHost;
import X.ClipsTrimHelper;
import X.CollectionUtils2;
import X.EntryPoint2;
import X.EventSourceLogger;
import X.EventUserLogger;
import X.FeedItem;
import X.FooterItem;
import X.InsightsData;
import X.InsightsListener;
import X.InterestSelectionHolder;
import X.InterestsAdapter;
import X.InterestsManager;
import X.InterestsPresenter;
import X.InterestsViewHolder;
import X.IteratorHelper;
import X.ListFactory4;
import X.MediaSourceType;
import X.Preconditions2;
import X.ProductActionListener;
import X.ProductBinding;
import X.ProductEventSink;
import X.ProductItem;
import X.ProductItemCallback;
import X.ProductSelectionHandler;
import X.PublishCallbacks;
import X.RecommendOnFbHolder;
import X.SearchItem;
import X.SelectionController;
import X.SelectionItem;
import X.ShareCompletion;
import X.ShareDelegate;
import X.ShareLauncher;
import X.ShareRequest;
import X.ShareSheetState2;
import X.ShareStatusListener;
import X.TraceLogger;
import X.User;
import X.UserSession;
import X.UserSessionUtil;
import X.ViewToggle;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.insights.ui.InsightsView;
import com.dalnera.business.promote.model.AudienceInterest;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbUtils$Companion;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.nux.fragment.OneTapLoginLandingFragment;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.List;

public class AnonCListenerShape57S0200000_I1_44 implements View.OnClickListener {
    /**
     * Fixed at construction; onClick switches on it on every click, so one instance always runs
     * the same handler body.
     */
    public final int kind;
    /**
     * Holds whatever the chosen handler casts it to (a fragment, controller, delegate, user and so
     * on); a value whose type does not match that cast makes the click throw ClassCastException.
     */
    public Object owner;
    /**
     * Second slot, cast per kind just like owner; which slot holds the acting object and which
     * holds the data varies between kinds, so the constructor and the case in onClick must agree.
     */
    public Object payload;

    /**
     * General constructor that stores both objects exactly as given, leaving it to the caller to
     * place them in the slots the kind expects.
     */
    public AnonCListenerShape57S0200000_I1_44(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * For kind 25, for example, the feed item ends up in owner and the delegate in payload, which
     * is the layout case 25 in onClick casts against.
     */
    public AnonCListenerShape57S0200000_I1_44(ShareDelegate shareDelegate, FeedItem feedItem, int i) {
        this.kind = i;
        // Only kind 23 keeps the delegate as owner; the other kinds swap the two slots.
        if (23 - i != 0) {
            this.payload = shareDelegate;
            this.owner = feedItem;
            return;
        }
        this.owner = shareDelegate;
        this.payload = feedItem;
    }

    /**
     * Every branch, the default included, stores the fragment as owner and the account entry as
     * payload, so all kinds built here share one layout; only the kind decides between the menu
     * and the login action in onClick.
     */
    public AnonCListenerShape57S0200000_I1_44(OneTapLoginLandingFragment oneTapLoginLandingFragment, AccountAvatarEntry accountAvatarEntry, int i) {
        this.kind = i;
        switch (i) {
            case 28:
                this.owner = oneTapLoginLandingFragment;
                this.payload = accountAvatarEntry;
                return;
            case 29:
                this.owner = oneTapLoginLandingFragment;
                this.payload = accountAvatarEntry;
                return;
            case 30:
                this.owner = oneTapLoginLandingFragment;
                this.payload = accountAvatarEntry;
                return;
            default:
                this.owner = oneTapLoginLandingFragment;
                this.payload = accountAvatarEntry;
                return;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Set by each traced case; cases that break reach the shared TraceLogger.end at the
        // bottom, while cases that return either close the trace themselves or never opened one.
        int token;
        int marker;
        // Each kind stands for one merged click handler.
        switch (this.kind) {
            // Kinds 0 to 2 open a trace through ClipsTrimHelper.startTrace rather than
            // TraceLogger.begin, do no other work, and close it at the shared end call.
            case 0:
                token = ClipsTrimHelper.startTrace(this, 788993151);
                marker = 722083140;
                break;
            case 1:
                token = ClipsTrimHelper.startTrace(this, 1291902478);
                marker = -1269706785;
                break;
            case 2:
                token = ClipsTrimHelper.startTrace(this, 529137063);
                marker = 291737627;
                break;
            case 3:
                // Kinds 3, 4 and 5 run the same action: the sink in payload forwards the user in
                // owner to its delegate. They differ only in trace constants.
                token = TraceLogger.begin(614771458);
                ((ProductEventSink) this.payload).delegate.onUserClicked((User) this.owner);
                marker = 1582768119;
                break;
            case 4:
                token = TraceLogger.begin(381046517);
                ((ProductEventSink) this.payload).delegate.onUserClicked((User) this.owner);
                marker = -726117630;
                break;
            case 5:
                token = TraceLogger.begin(891358122);
                ((ProductEventSink) this.payload).delegate.onUserClicked((User) this.owner);
                marker = 1779639972;
                break;
            case 6:
                token = TraceLogger.begin(370436216);
                BrandedContentViewModel viewModel = (BrandedContentViewModel) this.payload;
                // A static helper receives both the binding and the view model, so the view model
                // itself is not the receiver of the click.
                BrandedContentViewModel.handleClick((ProductBinding) this.owner, viewModel);
                marker = -894757568;
                break;
            case 7:
                token = TraceLogger.begin(-2050879058);
                ((ClipsSearchHost) this.owner).searchFragment.onSearchItemClicked((SearchItem) this.payload);
                marker = 885513829;
                break;
            case 8:
                token = TraceLogger.begin(-1052763132);
                ((SelectionController) this.owner).listener.onSelected(((SelectionItem) this.payload).value);
                marker = -1553842170;
                break;
            case 9:
                token = TraceLogger.begin(-1411228579);
                ((CategorySearchFragment) this.payload).onSearchItemClicked((SearchItem) this.owner);
                marker = 1074982044;
                break;
            case 10:
                token = TraceLogger.begin(-1623297859);
                ProductSelectionHandler productSelectionHandler = (ProductSelectionHandler) this.owner;
                // Kinds 10, 11 and 12 all send the payload callback to the same handler, and only
                // the method differs: primary action, secondary action or item click.
                productSelectionHandler.onPrimaryAction((ProductItemCallback) this.payload);
                marker = 690011218;
                break;
            case 11:
                token = TraceLogger.begin(441731984);
                ProductSelectionHandler productSelectionHandler2 = (ProductSelectionHandler) this.owner;
                productSelectionHandler2.onSecondaryAction((ProductItemCallback) this.payload);
                marker = 467339846;
                break;
            case 12:
                token = TraceLogger.begin(-800352901);
                ProductSelectionHandler productSelectionHandler3 = (ProductSelectionHandler) this.owner;
                productSelectionHandler3.onItemClick((ProductItemCallback) this.payload);
                marker = -1170561103;
                break;
            case 13:
                token = TraceLogger.begin(-1526243639);
                InsightsListener insightsListener = ((InsightsView) this.owner).insightsListener;
                // The view may have no listener attached; the click is then ignored, but the trace
                // is still closed at the shared end.
                if (insightsListener != null) {
                    insightsListener.onMetricClicked(((InsightsData) this.payload).metric);
                }
                marker = 1835483494;
                break;
            case 14:
                token = TraceLogger.begin(1574117124);
                ((ViewToggle) this.owner).setDismissed(true);
                ((ShareStatusListener) this.payload).onDismissed();
                marker = 856413406;
                break;
            case 15:
                token = TraceLogger.begin(2120758753);
                ((InterestsAdapter) this.payload).presenter.onInterestClicked((AudienceInterest) this.owner);
                marker = 696040769;
                break;
            case 16:
                token = TraceLogger.begin(-188908646);
                InterestsPresenter interestsPresenter = ((InterestsAdapter) this.payload).presenter;
                AudienceInterest audienceInterest = (AudienceInterest) this.owner;
                // A null interest in owner fails here, before any adapter state changes.
                Preconditions2.checkNotNull(audienceInterest, 0);
                InterestsManager interestsManager = interestsPresenter.manager;
                InterestsAdapter interestsAdapter = interestsManager.selectedAndSuggestedInterestsAdapter;
                // The manager's adapter must be set up before this click; if throwUninitialized
                // returns instead of throwing, the following throw null raises a
                // NullPointerException, so the click always aborts when the adapter is missing.
                if (interestsAdapter == null) {
                    Preconditions2.throwUninitialized("selectedAndSuggestedInterestsAdapter");
                    throw null;
                }
                interestsAdapter.addInterest(audienceInterest);
                // The refresh runs only after the adapter has the new interest, so the manager
                // redraws from the updated selection.
                InterestsManager.refresh(interestsManager);
                marker = -1733856228;
                break;
            case 17:
                token = TraceLogger.begin(517993010);
                ((InterestSelectionHolder) this.payload).presenter.onInterestClicked((AudienceInterest) this.owner);
                marker = -1337517292;
                break;
            case 18:
                token = TraceLogger.begin(-2002048840);
                // Same add-then-refresh flow as kind 16, reaching the presenter through a view
                // holder in payload instead of the adapter.
                InterestsPresenter interestsPresenter2 = ((InterestsViewHolder) this.payload).presenter;
                AudienceInterest audienceInterest2 = (AudienceInterest) this.owner;
                Preconditions2.checkNotNull(audienceInterest2, 0);
                InterestsManager interestsManager2 = interestsPresenter2.manager;
                InterestsAdapter interestsAdapter2 = interestsManager2.selectedAndSuggestedInterestsAdapter;
                if (interestsAdapter2 == null) {
                    Preconditions2.throwUninitialized("selectedAndSuggestedInterestsAdapter");
                    throw null;
                }
                interestsAdapter2.addInterest(audienceInterest2);
                InterestsManager.refresh(interestsManager2);
                marker = 1882466294;
                break;
            case 19:
                token = TraceLogger.begin(-286207607);
                ((PublishCallbacks) this.payload).onRetry();
                marker = -495247358;
                TraceLogger.end(marker, token);
                return;
            case 20:
                token = TraceLogger.begin(1248554777);
                ((PublishCallbacks) this.payload).onCancel();
                marker = 231618209;
                TraceLogger.end(marker, token);
                return;
            case 21:
                token = TraceLogger.begin(-1607521081);
                ((PublishCallbacks) this.payload).onEdit();
                marker = 1316897089;
                TraceLogger.end(marker, token);
                return;
            case 22:
                token = TraceLogger.begin(1849818092);
                ((PublishCallbacks) this.payload).onSubmit();
                marker = -1257112964;
                TraceLogger.end(marker, token);
                return;
            case 23:
                // Untraced share: with the delegate in owner, the item's linked items and id go to
                // ShareLauncher with the source label "button" and the delegate's activity,
                // context, analytics module, session and items.
                ShareDelegate shareDelegate = (ShareDelegate) this.owner;
                FeedItem feedItem = (FeedItem) this.payload;
                List linkedItems = feedItem.getLinkedItems();
                String id = feedItem.getId();
                if (id == null) {
                    // A null id is replaced by "" so the launcher always gets a non-null id; an
                    // item with no id is shared as "".
                    id = "";
                }
                ShareLauncher.launch(shareDelegate.hostFragment.getActivity(), shareDelegate.shareContext, shareDelegate.analyticsModule, null, shareDelegate, null, shareDelegate.userSession, "button", id, null, null, linkedItems, shareDelegate.items);
                return;
            case 24:
                // Same launch as kind 23 with a product item and the label "product"; this case
                // also reads the delegate from owner.
                ShareDelegate shareDelegate2 = (ShareDelegate) this.owner;
                ProductItem productItem = (ProductItem) this.payload;
                List linkedItems2 = productItem.getLinkedItems();
                String id2 = productItem.getId();
                if (id2 == null) {
                    id2 = "";
                }
                ShareLauncher.launch(shareDelegate2.hostFragment.getActivity(), shareDelegate2.shareContext, shareDelegate2.analyticsModule, null, shareDelegate2, null, shareDelegate2.userSession, "product", id2, null, null, linkedItems2, shareDelegate2.items);
                return;
            case 25:
                token = TraceLogger.begin(813744398);
                ShareDelegate shareDelegate3 = (ShareDelegate) this.payload;
                FeedItem feedItem2 = (FeedItem) this.owner;
                List linkedItems3 = feedItem2.getLinkedItems();
                // The feed item in owner must really be a FooterItem, or this cast throws. Its id
                // goes through without the null-to-empty replacement used above, and its subtitle
                // is passed as an extra argument.
                FooterItem footerItem = (FooterItem) feedItem2;
                ShareLauncher.launch(shareDelegate3.hostFragment.getActivity(), shareDelegate3.shareContext, shareDelegate3.analyticsModule, null, shareDelegate3, null, shareDelegate3.userSession, "footer", footerItem.getId(), footerItem.subtitle, null, linkedItems3, shareDelegate3.items);
                marker = 1016451570;
                break;
            case 26:
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.owner;
                ShareCompletion shareCompletion = (ShareCompletion) this.payload;
                ShareSheetState2 shareSheetState = clipsShareSheetController.shareSheetState;
                ClipsShareSheetController controller = shareSheetState.controller;
                // Opt-in path: the completion is dismissed first, then the setting is saved as
                // true and a notice is shown, both against the controller's fragment activity and
                // session.
                shareCompletion.dismiss();
                ShareRequest shareRequest = controller.fragment;
                FragmentActivity activity = shareRequest.requireActivity();
                UserSession controllerSession = controller.userSession;
                RecommendOnFbUtils$Companion companion = RecommendOnFbHolder.companion;
                companion.saveSetting(activity, controllerSession, true);
                companion.showSettingNotice(shareRequest.requireActivity(), shareRequest, controllerSession, true);
                PendingMedia pendingMedia = controller.pendingMedia;
                // Pending media is optional; when present its own per-media setting is cleared,
                // and kind 27 does not do this.
                if (pendingMedia != null) {
                    pendingMedia.recommendOnFbSetting = null;
                }
                controller.pendingSelection = null;
                // The pending selection is cleared before the views are redrawn, so updateViews
                // sees no pending choice.
                controller.updateViews();
                UserSession userSession = shareSheetState.userSession;
                MediaSourceType mediaSourceType = shareSheetState.controller.getMediaSourceType();
                Preconditions2.checkNotNull(userSession, 0);
                // Session and media source type must be non-null before the analytics event is
                // built; the ints 0 and 3 are passed straight to the check.
                Preconditions2.checkNotNull(mediaSourceType, 3);
                AnalyticsEvent4 event = ListFactory4.createEvent(IteratorHelper.getLogger(shareSheetState, userSession), "ig_camera_clips_share_to_facebook_primer_selection");
                String userId = UserSessionUtil.getUserId(userSession);
                if (userId == null) {
                    userId = "";
                }
                // The event is filled and logged only when isSampled accepts it; otherwise the
                // click ends silently after the state changes above, which have already happened.
                if (CollectionUtils2.isSampled(event)) {
                    EventSourceLogger.logSource(EntryPoint2.UNKNOWN, mediaSourceType, event, event);
                    EventUserLogger.setUserId(event, userId);
                    // Module name and the value true go in through withModule, then
                    // allow_selection is set to false; kind 27 is identical here except that it
                    // passes false.
                    event.setField("is_crosspost", BooleanParams.withBoolean(event, ClipsLoggingUtil.withModule(event, "module", shareSheetState.getModuleName(), true), "allow_selection", false));
                    event.log();
                    return;
                }
                return;
            case 27:
                ClipsShareSheetController clipsShareSheetController2 = (ClipsShareSheetController) this.owner;
                ShareCompletion shareCompletion2 = (ShareCompletion) this.payload;
                ShareSheetState2 shareSheetState2 = clipsShareSheetController2.shareSheetState;
                ClipsShareSheetController controller2 = shareSheetState2.controller;
                // Opt-out path: the same dismiss, save and notice sequence as kind 26 with false,
                // then the pending selection is cleared and the views are updated; the pending
                // media is left untouched.
                shareCompletion2.dismiss();
                ShareRequest shareRequest2 = controller2.fragment;
                FragmentActivity activity2 = shareRequest2.requireActivity();
                UserSession controllerSession2 = controller2.userSession;
                RecommendOnFbUtils$Companion companion2 = RecommendOnFbHolder.companion;
                companion2.saveSetting(activity2, controllerSession2, false);
                companion2.showSettingNotice(shareRequest2.requireActivity(), shareRequest2, controllerSession2, false);
                controller2.pendingSelection = null;
                controller2.updateViews();
                UserSession userSession2 = shareSheetState2.userSession;
                MediaSourceType mediaSourceType2 = shareSheetState2.controller.getMediaSourceType();
                Preconditions2.checkNotNull(userSession2, 0);
                Preconditions2.checkNotNull(mediaSourceType2, 3);
                AnalyticsEvent4 event2 = ListFactory4.createEvent(IteratorHelper.getLogger(shareSheetState2, userSession2), "ig_camera_clips_share_to_facebook_primer_selection");
                String userId2 = UserSessionUtil.getUserId(userSession2);
                // A missing user id is logged as "", for example a session with no id sends an
                // empty user id field.
                if (userId2 == null) {
                    userId2 = "";
                }
                if (CollectionUtils2.isSampled(event2)) {
                    EventSourceLogger.logSource(EntryPoint2.UNKNOWN, mediaSourceType2, event2, event2);
                    EventUserLogger.setUserId(event2, userId2);
                    event2.setField("is_crosspost", BooleanParams.withBoolean(event2, ClipsLoggingUtil.withModule(event2, "module", shareSheetState2.getModuleName(), false), "allow_selection", false));
                    event2.log();
                    return;
                }
                return;
            case 28:
                ((OneTapLoginLandingFragment) this.owner).showAccountMenu((AccountAvatarEntry) this.payload);
                return;
            case 29:
                ((OneTapLoginLandingFragment) this.owner).logInWithAccount((AccountAvatarEntry) this.payload);
                return;
            case 30:
                ((OneTapLoginLandingFragment) this.owner).logInWithAccount((AccountAvatarEntry) this.payload);
                return;
            case 31:
                token = TraceLogger.begin(1446282279);
                ((OneTapLoginLandingFragment) this.owner).logInWithAccount((AccountAvatarEntry) this.payload);
                marker = -132989018;
                TraceLogger.end(marker, token);
                return;
            case 32:
                token = TraceLogger.begin(-1258661107);
                ((OneTapLoginLandingFragment) this.owner).logInWithAccount((AccountAvatarEntry) this.payload);
                marker = -499562401;
                TraceLogger.end(marker, token);
                return;
            case 33:
                token = TraceLogger.begin(-921870299);
                ((OneTapLoginLandingFragment) this.owner).showAccountMenu((AccountAvatarEntry) this.payload);
                marker = -20385779;
                TraceLogger.end(marker, token);
                return;
            case 34:
                token = TraceLogger.begin(-1575801660);
                ((OneTapLoginLandingFragment) this.owner).logInWithAccount((AccountAvatarEntry) this.payload);
                marker = -1579479277;
                TraceLogger.end(marker, token);
                return;
            case 35:
                token = TraceLogger.begin(-2060652769);
                // The feed item may hold no product; then no listener method runs, but the trace
                // is still ended before returning.
                Product product = ((ProductFeedItem) this.payload).getProduct();
                if (product != null) {
                    ((ProductActionListener) this.owner).onProductTapped(product);
                }
                marker = 1463230987;
                TraceLogger.end(marker, token);
                return;
            case 36:
                token = TraceLogger.begin(-616705687);
                Product product2 = ((ProductFeedItem) this.payload).getProduct();
                if (product2 != null) {
                    ((ProductActionListener) this.owner).onProductMenuTapped(product2);
                }
                marker = 410793397;
                TraceLogger.end(marker, token);
                return;
            case 37:
                token = TraceLogger.begin(1855742721);
                Product product3 = ((ProductFeedItem) this.payload).getProduct();
                if (product3 != null) {
                    ((ProductActionListener) this.owner).onProductSaveTapped(product3);
                }
                marker = 390189129;
                TraceLogger.end(marker, token);
                return;
            case 38:
                token = TraceLogger.begin(-1520076155);
                Product product4 = ((ProductFeedItem) this.payload).getProduct();
                if (product4 != null) {
                    ((ProductActionListener) this.owner).onProductTapped(product4);
                }
                marker = 494245771;
                TraceLogger.end(marker, token);
                return;
            case 39:
                token = TraceLogger.begin(1645413755);
                Product product5 = ((ProductFeedItem) this.payload).getProduct();
                if (product5 != null) {
                    ((ProductActionListener) this.owner).onProductMenuTapped(product5);
                }
                marker = 243468932;
                TraceLogger.end(marker, token);
                return;
            case 40:
                token = TraceLogger.begin(-2037173568);
                Product product6 = ((ProductFeedItem) this.payload).getProduct();
                if (product6 != null) {
                    ((ProductActionListener) this.owner).onProductSaveTapped(product6);
                }
                marker = 911578979;
                TraceLogger.end(marker, token);
                return;
            default:
                // An unknown kind returns without opening a trace, so no end call is needed.
                return;
        }
        // Reached only by cases that break (0 to 18 and 25), closing the trace each of them opened
        // with its own marker.
        TraceLogger.end(marker, token);
    }
}
