/*
 * A single View.OnClickListener that packs many unrelated click handlers into one class. The int
 * given at construction picks the branch that onClick runs. Two untyped Object slots hold that
 * branch's collaborators, and onClick casts them back. Whoever builds the listener must pair a
 * case id with objects of exactly the types that branch casts to, or the click fails with a
 * ClassCastException. Most branches wrap their work in a TraceLogger.start/end pair. Cases 3, 4,
 * 10, 11 and 12 return without tracing.
 */
package com.facebook.redex;

import X.AccountLoginInfo;
import X.ActionLabelType;
import X.AdItem;
import X.BrowserLaunchRequest;
import X.BusinessProfileFragment;
import X.CardHolder;
import X.CardItem;
import X.CardPresenter;
import X.CommonConstants;
import X.ContactInfoFormatter;
import X.DigitalCollectiblesEntryPoint;
import X.DirectionsInfo;
import X.EventBuilder;
import X.EventBuilders;
import X.EventLogger;
import X.FeedItemHolder;
import X.FeedItemModel;
import X.FeedItemPresenter;
import X.GridRow;
import X.GridTile;
import X.MapsLauncher;
import X.NullChecks;
import X.PbiaActionData;
import X.PbiaLogger;
import X.PogHolder;
import X.PogPresenter;
import X.ProductActionListener;
import X.ProductAnalyticsLogger;
import X.ProductBase;
import X.ProductFeedContext;
import X.ProductFooter;
import X.ProductGridController;
import X.ProductGroup;
import X.ProductItemHolder;
import X.ProductNavigator;
import X.ProductSection;
import X.ProfileRequestFactory;
import X.ProfileTapLogger;
import X.ProfileUsers;
import X.StringKeyLookup;
import X.TraceLogger;
import X.UserRowHolder;
import X.VisualMessageHost;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.nux.fragment.OneTapLoginLandingFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public class ShopClickListener implements View.OnClickListener {
    /**
     * Set once in every constructor and never changed. Only the values 0 to 26 have branches in
     * onClick; any other value makes a click do nothing.
     */
    public final int caseId;
    /**
     * The type held here depends on caseId. For example, cases 0 to 2 expect a User here, and
     * cases 10 to 18 expect the fragment.
     */
    public Object second;
    /**
     * The type held here also depends on caseId. For example, cases 0 to 2 expect a UserRowHolder
     * here, and cases 21 to 26 expect a ProductFeedItem.
     */
    public Object first;

    /**
     * Cases 3 and 5 read the host and section from opposite slots, so this constructor routes them
     * by case id. For example, i = 5 stores the host in first and the section in second, which is
     * how case 5 casts them.
     */
    public ShopClickListener(VisualMessageHost visualMessageHost, ProductSection productSection, int i) {
        this.caseId = i;
        // case 3 expects the host in the second slot
        if (3 - i != 0) {
            this.first = visualMessageHost;
            this.second = productSection;
            return;
        }
        this.second = visualMessageHost;
        this.first = productSection;
    }

    /**
     * Both switch paths store the fragment in second and the account in first, which matches the
     * casts in cases 10 to 16. The case id only decides which fragment callback onClick later
     * calls.
     */
    public ShopClickListener(OneTapLoginLandingFragment oneTapLoginLandingFragment, AccountLoginInfo accountLoginInfo, int i) {
        this.caseId = i;
        switch (i) {
            case 10:
            case 11:
            case 12:
                this.second = oneTapLoginLandingFragment;
                this.first = accountLoginInfo;
                return;
            default:
                this.second = oneTapLoginLandingFragment;
                this.first = accountLoginInfo;
                return;
        }
    }

    /**
     * The case id is the middle argument, not the first. The objects are stored exactly as given,
     * so the caller must already know the slot layout the chosen case casts to.
     */
    public ShopClickListener(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String id;
        int i;
        int traceId;
        VisualMessageHost visualMessageHost;
        // caseId selects which of the bundled click handlers runs
        switch (this.caseId) {
            // Cases 0, 1 and 2 do the same work under different trace values. Each hands the User
            // to the presenter of the row holder.
            case 0:
                traceId = TraceLogger.start(614771458);
                ((UserRowHolder) this.first).presenter.onUserClick((User) this.second);
                i = 1582768119;
                break;
            case 1:
                traceId = TraceLogger.start(381046517);
                ((UserRowHolder) this.first).presenter.onUserClick((User) this.second);
                i = -726117630;
                break;
            case 2:
                traceId = TraceLogger.start(891358122);
                ((UserRowHolder) this.first).presenter.onUserClick((User) this.second);
                i = 1779639972;
                break;
            // Opens the product navigator with the section's products under the source tag
            // "button". The host is read from second here, unlike case 5.
            case 3:
                visualMessageHost = (VisualMessageHost) this.second;
                ProductSection productSection = (ProductSection) this.first;
                List products = productSection.getProducts();
                id = productSection.getId();
                // A null section id is replaced with an empty string, so the navigator always
                // receives a non-null id.
                if (id == null) {
                    id = "";
                }
                // requireActivity throws IllegalStateException if the host fragment is not
                // attached to an activity.
                FragmentActivity requireActivity = visualMessageHost.fragment.requireActivity();
                UserSession userSession = visualMessageHost.session;
                ProductAnalyticsLogger productAnalyticsLogger = visualMessageHost.analyticsLogger;
                // The analytics logger and feed context are passed through NullChecks.checkNotNull
                // before they are handed to the navigator.
                NullChecks.checkNotNull(productAnalyticsLogger);
                ProductFeedContext productFeedContext = visualMessageHost.feedContext;
                NullChecks.checkNotNull(productFeedContext);
                // The source tag ("button" here, "product" in case 4, "footer" in case 5) is the
                // only thing that tells these three entry points apart in the call. Only case 5
                // fills the label argument.
                ProductNavigator.open(requireActivity, productFeedContext, productAnalyticsLogger, null, visualMessageHost, null, userSession, "button", id, null, null, products, visualMessageHost.entries);
                return;
            // Follows the same flow as case 3 but for a ProductGroup. The id is read through the
            // ProductBase field, and the layout is group in first, host in second.
            case 4:
                visualMessageHost = (VisualMessageHost) this.second;
                ProductGroup productGroup = (ProductGroup) this.first;
                List list = productGroup.products;
                id = ((ProductBase) productGroup).id;
                if (id == null) {
                    id = "";
                }
                FragmentActivity requireActivity2 = visualMessageHost.fragment.requireActivity();
                UserSession userSession2 = visualMessageHost.session;
                ProductAnalyticsLogger productAnalyticsLogger2 = visualMessageHost.analyticsLogger;
                NullChecks.checkNotNull(productAnalyticsLogger2);
                ProductFeedContext productFeedContext2 = visualMessageHost.feedContext;
                NullChecks.checkNotNull(productFeedContext2);
                ProductNavigator.open(requireActivity2, productFeedContext2, productAnalyticsLogger2, null, visualMessageHost, null, userSession2, "product", id, null, null, list, visualMessageHost.entries);
                return;
            // Unlike cases 3 and 4, this branch is traced, takes the host from first, and requires
            // the section to be a ProductFooter. The id is not defaulted to an empty string but
            // checked with NullChecks.
            case 5:
                traceId = TraceLogger.start(813744398);
                VisualMessageHost visualMessageHost2 = (VisualMessageHost) this.first;
                ProductSection productSection2 = (ProductSection) this.second;
                List products2 = productSection2.getProducts();
                // The cast fails for any ProductSection that is not a ProductFooter. The footer
                // supplies both the id and the label passed to the navigator.
                ProductFooter productFooter = (ProductFooter) productSection2;
                id = ((ProductBase) productFooter).id;
                NullChecks.checkNotNull(id);
                FragmentActivity requireActivity3 = visualMessageHost2.fragment.requireActivity();
                UserSession userSession5 = visualMessageHost2.session;
                String label = productFooter.label;
                ProductAnalyticsLogger productAnalyticsLogger3 = visualMessageHost2.analyticsLogger;
                NullChecks.checkNotNull(productAnalyticsLogger3);
                ProductFeedContext productFeedContext3 = visualMessageHost2.feedContext;
                NullChecks.checkNotNull(productFeedContext3);
                ProductNavigator.open(requireActivity3, productFeedContext3, productAnalyticsLogger3, null, visualMessageHost2, null, userSession5, "footer", id, label, null, products2, visualMessageHost2.entries);
                i = 1016451570;
                break;
            // Cases 6 to 9 log the item bound to the view holder under an action label: CARD for 6
            // and 7, POG for 8, NOTE_BUBBLE for 9. If the holder's item is null, nothing is
            // logged, but the trace is still ended.
            case 6:
                traceId = TraceLogger.start(530464097);
                CardItem cardItem = ((CardHolder) this.second).item;
                if (cardItem != null) {
                    ((CardPresenter) this.first).tracker.log(ActionLabelType.CARD, cardItem);
                }
                i = 1193348741;
                break;
            case 7:
                traceId = TraceLogger.start(801772744);
                FeedItemModel feedItemModel = ((FeedItemHolder) this.second).feedItem;
                if (feedItemModel != null) {
                    ((FeedItemPresenter) this.first).tracker.logFeedItem(ActionLabelType.CARD, feedItemModel);
                }
                i = -725455649;
                break;
            case 8:
                traceId = TraceLogger.start(1086122754);
                CardItem cardItem2 = ((PogHolder) this.second).item;
                if (cardItem2 != null) {
                    ((PogPresenter) this.first).tracker.log(ActionLabelType.POG, cardItem2);
                }
                i = 567401216;
                break;
            // Case 9 uses the same holder and presenter types as case 8 and differs only in the
            // label it logs.
            case 9:
                traceId = TraceLogger.start(-607058376);
                CardItem cardItem3 = ((PogHolder) this.second).item;
                if (cardItem3 != null) {
                    ((PogPresenter) this.first).tracker.log(ActionLabelType.NOTE_BUBBLE, cardItem3);
                }
                i = 522123639;
                break;
            // Cases 10 to 12 notify the login fragment without tracing. Case 10 removes the
            // account, and 11 and 12 select it. Cases 13 to 16 make the same calls inside a trace.
            case 10:
                ((OneTapLoginLandingFragment) this.second).onAccountRemoved((AccountLoginInfo) this.first);
                return;
            case 11:
            case 12:
                ((OneTapLoginLandingFragment) this.second).onAccountSelected((AccountLoginInfo) this.first);
                return;
            case 13:
                traceId = TraceLogger.start(1446282279);
                ((OneTapLoginLandingFragment) this.second).onAccountSelected((AccountLoginInfo) this.first);
                i = -132989018;
                break;
            case 14:
                traceId = TraceLogger.start(-1258661107);
                ((OneTapLoginLandingFragment) this.second).onAccountSelected((AccountLoginInfo) this.first);
                i = -499562401;
                break;
            case 15:
                traceId = TraceLogger.start(-921870299);
                ((OneTapLoginLandingFragment) this.second).onAccountRemoved((AccountLoginInfo) this.first);
                i = -20385779;
                break;
            case 16:
                traceId = TraceLogger.start(-1575801660);
                ((OneTapLoginLandingFragment) this.second).onAccountSelected((AccountLoginInfo) this.first);
                i = -1579479277;
                break;
            // Handles a website tap. The URL must be non-null. Analytics are logged only when the
            // fragment has a productItemHolder and a profile user, but the browser launch below
            // runs either way.
            case 17:
                traceId = TraceLogger.start(21175113);
                i = -509024895;
                BusinessProfileFragment businessProfileFragment = (BusinessProfileFragment) this.second;
                String str = ((PbiaActionData) this.first).websiteUrl;
                NullChecks.checkNotNull(str);
                ProductItemHolder productItemHolder = businessProfileFragment.productItemHolder;
                // Every later ProfileUsers.getUser call and productItemHolder dereference in this
                // block sits behind this guard.
                if (productItemHolder != null && ProfileUsers.getUser(productItemHolder, businessProfileFragment) != null) {
                    UserSession userSession3 = businessProfileFragment.session;
                    // Logs the tap as "tap_website" from "pbia_profile_header", attaching the
                    // merchant URL and category from the product details. A visit record follows.
                    ProfileTapLogger.logTap(businessProfileFragment, ProfileRequestFactory.create(userSession3, ProfileUsers.getUser(businessProfileFragment.productItemHolder, businessProfileFragment)), userSession3, "tap_website", ProfileUsers.getUser(businessProfileFragment.productItemHolder, businessProfileFragment).getId(), businessProfileFragment.productItemHolder.getProductDetails().merchantInfo.merchantUrl, businessProfileFragment.productItemHolder.getProductDetails().getCategory(), "pbia_profile_header");
                    PbiaLogger.logVisit(businessProfileFragment.session, null, "pbia_proxy_profile", "visit_website", "pbia_profile", ProfileUsers.getUser(businessProfileFragment.productItemHolder, businessProfileFragment).getId(), ContactInfoFormatter.format(ProfileUsers.getUser(businessProfileFragment.productItemHolder, businessProfileFragment).getContactInfo()));
                    AdItem adItem = businessProfileFragment.adItem;
                    // The event's destination is the tapped URL, while its merchant and source
                    // merchant fields both take merchantInfo.merchantUrl.
                    EventBuilder eventBuilder = EventBuilders.create(adItem, StringKeyLookup.lookup(691));
                    eventBuilder.destinationUrl = str;
                    eventBuilder.merchantUrl = businessProfileFragment.productItemHolder.getProductDetails().merchantInfo.merchantUrl;
                    eventBuilder.viewerId = businessProfileFragment.session.getUserId();
                    eventBuilder.profileUserId = ProfileUsers.getUser(businessProfileFragment.productItemHolder, businessProfileFragment).getId();
                    eventBuilder.sourceMerchantUrl = businessProfileFragment.productItemHolder.getProductDetails().merchantInfo.merchantUrl;
                    eventBuilder.category = businessProfileFragment.productItemHolder.getProductDetails().getCategory();
                    EventLogger.log(eventBuilder, adItem, businessProfileFragment.session, CommonConstants.DEFAULT_SOURCE);
                }
                // The request is built once and cached on the fragment. Later case 17 taps reuse
                // the cached request with the URL it was created with.
                BrowserLaunchRequest browserLaunchRequest = businessProfileFragment.browserLaunchRequest;
                if (browserLaunchRequest == null) {
                    BrowserLaunchRequest browserLaunchRequest2 = new BrowserLaunchRequest(businessProfileFragment.requireActivity(), businessProfileFragment.session, DigitalCollectiblesEntryPoint.PBIA_HEADER, str);
                    browserLaunchRequest2.setModule("pbia_proxy_profile");
                    businessProfileFragment.browserLaunchRequest = browserLaunchRequest2;
                    browserLaunchRequest = browserLaunchRequest2;
                }
                browserLaunchRequest.launch();
                break;
            // Handles a directions tap. directionsInfo must be non-null. Nothing is logged or
            // opened unless the holder, the profile user and a latitude are all present. Longitude
            // is not checked.
            case 18:
                traceId = TraceLogger.start(1784982856);
                i = -748373523;
                BusinessProfileFragment businessProfileFragment2 = (BusinessProfileFragment) this.second;
                DirectionsInfo directionsInfo = ((PbiaActionData) this.first).directionsInfo;
                NullChecks.checkNotNull(directionsInfo);
                ProductItemHolder productItemHolder2 = businessProfileFragment2.productItemHolder;
                if (productItemHolder2 != null && ProfileUsers.getUser(productItemHolder2, businessProfileFragment2) != null) {
                    if (directionsInfo.latitude != null) {
                        User profileUser = ProfileUsers.getUser(businessProfileFragment2.productItemHolder, businessProfileFragment2);
                        Context requireContext = businessProfileFragment2.requireContext();
                        // Logs the visit as "get_directions" before the basic "tap_directions"
                        // tap. The holder and user are fetched again and checked with NullChecks
                        // for the tap request.
                        PbiaLogger.logVisit(businessProfileFragment2.session, null, "pbia_proxy_profile", "get_directions", "pbia_profile", profileUser.getId(), ContactInfoFormatter.format(profileUser.getContactInfo()));
                        UserSession userSession4 = businessProfileFragment2.session;
                        ProductItemHolder productItemHolder3 = businessProfileFragment2.productItemHolder;
                        NullChecks.checkNotNull(productItemHolder3);
                        User checkedUser = ProfileUsers.getUser(productItemHolder3, businessProfileFragment2);
                        NullChecks.checkNotNull(checkedUser);
                        ProfileTapLogger.logBasicTap(businessProfileFragment2, ProfileRequestFactory.create(userSession4, checkedUser), userSession4, "tap_directions", profileUser.getId());
                        String str2 = directionsInfo.address;
                        // A null address becomes an empty string. Latitude and longitude are
                        // passed as stored.
                        MapsLauncher.openDirections(requireContext, str2 == null ? "" : str2, directionsInfo.latitude, directionsInfo.longitude);
                    }
                }
                break;
            // Cases 19 and 20 pass the row or tile, its id and its data to the static
            // ProductGridController.bind, together with the controller held in second.
            case 19:
                traceId = TraceLogger.start(-217577202);
                i = 834421060;
                ProductGridController controller = (ProductGridController) this.second;
                GridRow gridRow = (GridRow) this.first;
                ProductGridController.bind(gridRow, gridRow.rowId, controller, gridRow.rowData);
                break;
            case 20:
                traceId = TraceLogger.start(1173778919);
                i = -743743645;
                ProductGridController controller2 = (ProductGridController) this.second;
                GridTile gridTile = (GridTile) this.first;
                ProductGridController.bind(gridTile, gridTile.tileId, controller2, gridTile.data);
                break;
            // Cases 21 to 26 expect a ProductFeedItem in first and a ProductActionListener in
            // second. Cases 21 and 24 report a click, 22 and 25 a save, and 23 and 26 a share. If
            // the item has no product, no callback runs, but the trace still ends.
            case 21:
                traceId = TraceLogger.start(-2060652769);
                i = 1463230987;
                Product product = ((ProductFeedItem) this.first).getProduct();
                if (product != null) {
                    ((ProductActionListener) this.second).onProductClick(product);
                    break;
                }
                break;
            case 22:
                traceId = TraceLogger.start(-616705687);
                i = 410793397;
                Product product2 = ((ProductFeedItem) this.first).getProduct();
                if (product2 != null) {
                    ((ProductActionListener) this.second).onProductSave(product2);
                    break;
                }
                break;
            case 23:
                traceId = TraceLogger.start(1855742721);
                i = 390189129;
                Product product3 = ((ProductFeedItem) this.first).getProduct();
                if (product3 != null) {
                    ((ProductActionListener) this.second).onProductShare(product3);
                    break;
                }
                break;
            case 24:
                traceId = TraceLogger.start(1424320793);
                i = 953698862;
                Product product4 = ((ProductFeedItem) this.first).getProduct();
                if (product4 != null) {
                    ((ProductActionListener) this.second).onProductClick(product4);
                    break;
                }
                break;
            case 25:
                traceId = TraceLogger.start(728569109);
                i = -758913516;
                Product product5 = ((ProductFeedItem) this.first).getProduct();
                if (product5 != null) {
                    ((ProductActionListener) this.second).onProductSave(product5);
                    break;
                }
                break;
            case 26:
                traceId = TraceLogger.start(1003961805);
                i = 1809562286;
                Product product6 = ((ProductFeedItem) this.first).getProduct();
                if (product6 != null) {
                    ((ProductActionListener) this.second).onProductShare(product6);
                    break;
                }
                break;
            // Case ids without a branch fall here and return before any trace is started.
            default:
                return;
        }
        // Reached only through a break. It pairs the branch's closing value with the traceId
        // returned by that branch's start call.
        TraceLogger.end(i, traceId);
    }
}
