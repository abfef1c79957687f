/*
 * Handles taps on tabs, list sections and reel option rows through one listener class, where an
 * integer fixed at construction picks which of fourteen behaviours a click runs against the stored
 * owner object. Cases 0–12 bracket their work in a trace marker: they take a token from
 * TraceLogger.markStart on entry, set a matching end marker, and close it after the switch; case
 * 10 closes its own marker and returns early. Cases 0, 1, 4 and 5 switch a two-mode tab state and
 * reload content. Cases 2 and 3 move a segmented tab layout to the tapped child. Cases 6–12 clear
 * one link field of a reel options model or validate a URL. Case 13 scrolls a view back to the top
 * without tracing.
 */
package com.facebook.redex;

import X.AnalyticsHelper;
import X.Constants2;
import X.ContactSyncController;
import X.EmptyBundleFactory;
import X.ErrorResult;
import X.EventBus2;
import X.FragmentNavigator;
import X.FragmentRefresher;
import X.ListController;
import X.ListFactory4;
import X.NullableResolver;
import X.OptionsLogger;
import X.Preconditions3;
import X.ReelUrlError;
import X.ReelUrlInput;
import X.ScrollHolder;
import X.ScrollTarget;
import X.SectionState;
import X.TraceLogger;
import X.UrlUtils;
import X.ApiRequest;
import X.ApiRequestBuilder;

import android.text.TextUtils;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.dalnera.common.api.base.AnonACallbackShape0S1100000_I1;
import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout;
import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout2;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;

/**
 * One instance serves one click target; the same class is reused for unrelated screens by pairing
 * a different owner with a different switchId.
 */
public class AnonCListenerShape131S0100000_I1_95 implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click; values outside 0–13 reach the default branch,
     * so the click does nothing and no trace marker is opened.
     */
    public final int switchId;
    /**
     * Each case casts this to the type that case expects, so a switchId paired with an owner of
     * another type fails with a ClassCastException on the first click.
     */
    public Object owner;

    public AnonCListenerShape131S0100000_I1_95(Object obj, int i) {
        this.switchId = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(View view) {
        // Every case that breaks out of the switch assigns both token and markerId first, so the
        // shared markEnd call after the switch always has a start token and its paired end marker.
        int token;
        int markerId;
        switch (this.switchId) {
            case 0:
                // Primary-tab handler for a ListController: it runs only when the section is not
                // already in the primary mode, so tapping the active tab again does nothing.
                token = TraceLogger.markStart(2021007489);
                ListController listController = (ListController) this.owner;
                Integer newMode = Constants2.STATE_PRIMARY;
                SectionState sectionState = listController.sectionState;
                // The comparison is by reference against the shared constant object.
                if (sectionState.mode != newMode) {
                    // mode is assigned before bind and refresh run, so anything those calls read
                    // from sectionState.mode already sees the new value.
                    listController.tabLayout.selectTab(0);
                    sectionState.mode = newMode;
                    sectionState.bind(listController.content);
                    ListController.refresh(listController);
                }
                markerId = -532106886;
                break;
            case 1:
                token = TraceLogger.markStart(1031821884);
                ListController listController2 = (ListController) this.owner;
                // The secondary tab needs a resolved user session; when none resolves, the host
                // shows an unavailable state and mode, tab and content all stay unchanged.
                Object resolved = NullableResolver.resolve(listController2.userSession);
                if (resolved == null) {
                    listController2.host.showUnavailable();
                } else {
                    Integer newMode2 = Constants2.STATE_SECONDARY;
                    SectionState sectionState2 = listController2.sectionState;
                    if (sectionState2.mode != newMode2) {
                        listController2.tabLayout.selectTab(1);
                        // Only the switch to the secondary tab is logged; case 0 logs nothing.
                        listController2.logger.logTabSwitch();
                        sectionState2.mode = newMode2;
                        sectionState2.bind(listController2.content);
                        ListController.refresh(listController2);
                    }
                }
                markerId = -1026769069;
                break;
            case 2:
                token = TraceLogger.markStart(786951320);
                IgSegmentedTabLayout igSegmentedTabLayout = (IgSegmentedTabLayout) this.owner;
                // The tab index is the tapped view's position within the tab container, so tab
                // order follows child order.
                igSegmentedTabLayout.selectTab(igSegmentedTabLayout.tabContainer.indexOfChild(view));
                markerId = -1902092504;
                break;
            case 3:
                token = TraceLogger.markStart(-1704282068);
                IgSegmentedTabLayout2 igSegmentedTabLayout2 = (IgSegmentedTabLayout2) this.owner;
                // The check bounds the index only from above against the container's child count.
                int indexOfChild = igSegmentedTabLayout2.tabContainer.indexOfChild(view);
                if (indexOfChild < igSegmentedTabLayout2.tabContainer.getChildCount()) {
                    View childAt = igSegmentedTabLayout2.tabContainer.getChildAt(indexOfChild);
                    ViewPager2 viewPager2 = igSegmentedTabLayout2.kind;
                    if (viewPager2 == null) {
                        // Without a pager, scroll so the tapped tab ends up centered
                        float width = ((igSegmentedTabLayout2.getWidth() - childAt.getWidth()) >> 1) - 0.0f;
                        igSegmentedTabLayout2.smoothScrollBy((int) ((((float) childAt.getLeft()) - width) - igSegmentedTabLayout2.getScrollX()), 0);
                    } else {
                        // When a pager is attached, it animates to the matching page instead of
                        // scrolling the strip.
                        viewPager2.setCurrentItem(indexOfChild, true);
                    }
                    // The container's selected tab is updated in both branches, after either the
                    // scroll or the page change.
                    igSegmentedTabLayout2.tabContainer.setSelected(indexOfChild, true);
                }
                markerId = -1837871524;
                break;
            case 4:
                token = TraceLogger.markStart(-1415851836);
                // Secondary-mode handler for a ContactSyncController; target is checked on every
                // click, before the mode comparison, so a missing tab layout is caught even when
                // the mode would not change.
                ContactSyncController contactSyncController = (ContactSyncController) this.owner;
                Integer newMode3 = Constants2.STATE_SECONDARY;
                IgSegmentedTabLayout igSegmentedTabLayout3 = contactSyncController.target;
                Preconditions3.checkNotNull(igSegmentedTabLayout3);
                if (contactSyncController.mode != newMode3) {
                    // mode is set before the key is resolved, and the key is resolved once so the
                    // header and the fetch use the same value.
                    contactSyncController.mode = newMode3;
                    igSegmentedTabLayout3.selectTab(1);
                    String key = ContactSyncController.resolveKey(contactSyncController.entryPoint, contactSyncController);
                    ContactSyncController.updateHeader(contactSyncController, key);
                    ContactSyncController.fetch(contactSyncController, key);
                }
                markerId = -1800362752;
                break;
            case 5:
                token = TraceLogger.markStart(494346513);
                // Mirror of case 4 for the primary mode, selecting tab 0 instead of tab 1.
                ContactSyncController contactSyncController2 = (ContactSyncController) this.owner;
                Integer newMode4 = Constants2.STATE_PRIMARY;
                IgSegmentedTabLayout igSegmentedTabLayout4 = contactSyncController2.target;
                Preconditions3.checkNotNull(igSegmentedTabLayout4);
                if (contactSyncController2.mode != newMode4) {
                    contactSyncController2.mode = newMode4;
                    igSegmentedTabLayout4.selectTab(0);
                    String key2 = ContactSyncController.resolveKey(contactSyncController2.entryPoint, contactSyncController2);
                    ContactSyncController.updateHeader(contactSyncController2, key2);
                    ContactSyncController.fetch(contactSyncController2, key2);
                }
                markerId = -1256217772;
                break;
            case 6:
                token = TraceLogger.markStart(-341343623);
                // Removes the second product collection link: the option row is updated with
                // false, the model is rebuilt, the removal hook runs and the fragment is
                // refreshed.
                ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.owner;
                OptionsLogger optionsLogger = reelMoreOptionsFragment.secondCollectionOption;
                ReelMoreOptionsFragment.updateOption(reelMoreOptionsFragment.secondCollectionTitle, reelMoreOptionsFragment.secondCollectionSubtitle, reelMoreOptionsFragment, optionsLogger, false);
                ReelMoreOptionsModel reelMoreOptionsModel = reelMoreOptionsFragment.kind;
                // The new model copies every argument of the current one except the fifth, the
                // slot the other cases fill with secondProductCollectionLink, which becomes null
                // here; a new model field has to be added to each of these copies.
                AnalyticsHelper.applyModel(reelMoreOptionsFragment, new ReelMoreOptionsModel(reelMoreOptionsModel.target, reelMoreOptionsModel.branch, reelMoreOptionsModel.instagramShopLink, reelMoreOptionsModel.productCollectionLink, null, reelMoreOptionsModel.profileShopLink, reelMoreOptionsModel.multiProductLink, reelMoreOptionsModel.productLink, reelMoreOptionsModel.attachment, reelMoreOptionsModel.linkUrl, reelMoreOptionsModel.linkText, reelMoreOptionsModel.extraText, reelMoreOptionsModel.entries, reelMoreOptionsModel.enabled));
                ReelMoreOptionsFragment.onSecondCollectionRemoved(reelMoreOptionsFragment);
                FragmentRefresher.refresh(reelMoreOptionsFragment, reelMoreOptionsFragment);
                markerId = 935381613;
                break;
            case 7:
                token = TraceLogger.markStart(1587803134);
                // Same sequence as case 6, but it nulls the eighth argument, productLink.
                ReelMoreOptionsFragment reelMoreOptionsFragment2 = (ReelMoreOptionsFragment) this.owner;
                OptionsLogger optionsLogger2 = reelMoreOptionsFragment2.productOption;
                ReelMoreOptionsFragment.updateOption(reelMoreOptionsFragment2.productTitle, reelMoreOptionsFragment2.productSubtitle, reelMoreOptionsFragment2, optionsLogger2, false);
                ReelMoreOptionsModel reelMoreOptionsModel2 = reelMoreOptionsFragment2.kind;
                AnalyticsHelper.applyModel(reelMoreOptionsFragment2, new ReelMoreOptionsModel(reelMoreOptionsModel2.target, reelMoreOptionsModel2.branch, reelMoreOptionsModel2.instagramShopLink, reelMoreOptionsModel2.productCollectionLink, reelMoreOptionsModel2.secondProductCollectionLink, reelMoreOptionsModel2.profileShopLink, reelMoreOptionsModel2.multiProductLink, null, reelMoreOptionsModel2.attachment, reelMoreOptionsModel2.linkUrl, reelMoreOptionsModel2.linkText, reelMoreOptionsModel2.extraText, reelMoreOptionsModel2.entries, reelMoreOptionsModel2.enabled));
                ReelMoreOptionsFragment.onProductRemoved(reelMoreOptionsFragment2);
                FragmentRefresher.refresh(reelMoreOptionsFragment2, reelMoreOptionsFragment2);
                markerId = -857993968;
                break;
            case 8:
                token = TraceLogger.markStart(-1886528913);
                // Same sequence as case 6, but it nulls the seventh argument, multiProductLink.
                ReelMoreOptionsFragment reelMoreOptionsFragment3 = (ReelMoreOptionsFragment) this.owner;
                OptionsLogger optionsLogger3 = reelMoreOptionsFragment3.multiProductOption;
                ReelMoreOptionsFragment.updateOption(reelMoreOptionsFragment3.multiProductTitle, reelMoreOptionsFragment3.multiProductSubtitle, reelMoreOptionsFragment3, optionsLogger3, false);
                ReelMoreOptionsModel reelMoreOptionsModel3 = reelMoreOptionsFragment3.kind;
                AnalyticsHelper.applyModel(reelMoreOptionsFragment3, new ReelMoreOptionsModel(reelMoreOptionsModel3.target, reelMoreOptionsModel3.branch, reelMoreOptionsModel3.instagramShopLink, reelMoreOptionsModel3.productCollectionLink, reelMoreOptionsModel3.secondProductCollectionLink, reelMoreOptionsModel3.profileShopLink, null, reelMoreOptionsModel3.productLink, reelMoreOptionsModel3.attachment, reelMoreOptionsModel3.linkUrl, reelMoreOptionsModel3.linkText, reelMoreOptionsModel3.extraText, reelMoreOptionsModel3.entries, reelMoreOptionsModel3.enabled));
                ReelMoreOptionsFragment.onMultiProductRemoved(reelMoreOptionsFragment3);
                FragmentRefresher.refresh(reelMoreOptionsFragment3, reelMoreOptionsFragment3);
                markerId = -841396012;
                break;
            case 9:
                token = TraceLogger.markStart(-35126496);
                // Clears the extra text: it resets the link state to none and assigns the rebuilt
                // model directly to kind without applyModel, a removal hook or a refresh.
                ReelMoreOptionsFragment reelMoreOptionsFragment4 = (ReelMoreOptionsFragment) this.owner;
                OptionsLogger optionsLogger4 = reelMoreOptionsFragment4.extraTextOption;
                ReelMoreOptionsFragment.updateOption(reelMoreOptionsFragment4.extraTextTitle, reelMoreOptionsFragment4.extraTextSubtitle, reelMoreOptionsFragment4, optionsLogger4, false);
                ReelMoreOptionsFragment.setLinkState(reelMoreOptionsFragment4, Constants2.STATE_NONE);
                ReelMoreOptionsModel reelMoreOptionsModel4 = reelMoreOptionsFragment4.kind;
                reelMoreOptionsFragment4.kind = new ReelMoreOptionsModel(reelMoreOptionsModel4.target, reelMoreOptionsModel4.branch, reelMoreOptionsModel4.instagramShopLink, reelMoreOptionsModel4.productCollectionLink, reelMoreOptionsModel4.secondProductCollectionLink, reelMoreOptionsModel4.profileShopLink, reelMoreOptionsModel4.multiProductLink, reelMoreOptionsModel4.productLink, reelMoreOptionsModel4.attachment, reelMoreOptionsModel4.linkUrl, reelMoreOptionsModel4.linkText, null, reelMoreOptionsModel4.entries, reelMoreOptionsModel4.enabled);
                markerId = -877821900;
                break;
            case 10:
                // markerId is set before any work because this case ends its own trace and returns
                // instead of breaking to the shared markEnd.
                markerId = 1058794305;
                token = TraceLogger.markStart(1102515776);
                ReelMoreOptionsFragment reelMoreOptionsFragment5 = (ReelMoreOptionsFragment) this.owner;
                // target is replaced with a fresh empty bundle on every tap, before either branch
                // runs.
                reelMoreOptionsFragment5.target = EmptyBundleFactory.create();
                ReelUrlInput reelUrlInput = reelMoreOptionsFragment5.urlInput;
                // A missing input or empty text clears linkUrl, the tenth argument, and runs the
                // removal hook without sending any request.
                if (reelUrlInput == null || TextUtils.isEmpty(reelUrlInput.text)) {
                    ReelMoreOptionsModel reelMoreOptionsModel5 = reelMoreOptionsFragment5.kind;
                    reelMoreOptionsFragment5.kind = new ReelMoreOptionsModel(reelMoreOptionsModel5.target, reelMoreOptionsModel5.branch, reelMoreOptionsModel5.instagramShopLink, reelMoreOptionsModel5.productCollectionLink, reelMoreOptionsModel5.secondProductCollectionLink, reelMoreOptionsModel5.profileShopLink, reelMoreOptionsModel5.multiProductLink, reelMoreOptionsModel5.productLink, reelMoreOptionsModel5.attachment, null, reelMoreOptionsModel5.linkText, reelMoreOptionsModel5.extraText, reelMoreOptionsModel5.entries, reelMoreOptionsModel5.enabled);
                    ReelMoreOptionsFragment.onLinkUrlRemoved(reelMoreOptionsFragment5);
                } else {
                    // Cancel any pending validation before sending the new URL to the server
                    String url = UrlUtils.normalize(reelMoreOptionsFragment5.urlInput.text);
                    // branch holds the most recent validation request; it is cancelled here and
                    // replaced at the assignment below, so the fragment references at most one
                    // request at a time.
                    ApiRequest apiRequest = reelMoreOptionsFragment5.branch;
                    if (apiRequest != null) {
                        apiRequest.cancel();
                    }
                    ApiRequestBuilder requestBuilder = ListFactory4.newRequestBuilder(reelMoreOptionsFragment5.userSession);
                    requestBuilder.setPath("media/validate_reel_url/");
                    requestBuilder.addParam("url", url);
                    // The request is built with ErrorResult and ReelUrlError as the expected
                    // response classes.
                    ApiRequest request = FragmentNavigator.build(requestBuilder, ErrorResult.class, ReelUrlError.class);
                    // The callback receives the normalized URL and the fragment, and 13 selects
                    // its behaviour.
                    request.target = new AnonACallbackShape0S1100000_I1(url, reelMoreOptionsFragment5, 13);
                    reelMoreOptionsFragment5.branch = request;
                    // The request is stored in branch before it is scheduled, so a later tap can
                    // cancel it through that field.
                    EventBus2.schedule(request);
                }
                TraceLogger.markEnd(markerId, token);
                return;
            case 11:
                token = TraceLogger.markStart(1074371106);
                // Same sequence as case 6, but it nulls the sixth argument, profileShopLink.
                ReelMoreOptionsFragment reelMoreOptionsFragment6 = (ReelMoreOptionsFragment) this.owner;
                OptionsLogger optionsLogger5 = reelMoreOptionsFragment6.profileShopOption;
                ReelMoreOptionsFragment.updateOption(reelMoreOptionsFragment6.profileShopTitle, reelMoreOptionsFragment6.profileShopSubtitle, reelMoreOptionsFragment6, optionsLogger5, false);
                ReelMoreOptionsModel reelMoreOptionsModel6 = reelMoreOptionsFragment6.kind;
                AnalyticsHelper.applyModel(reelMoreOptionsFragment6, new ReelMoreOptionsModel(reelMoreOptionsModel6.target, reelMoreOptionsModel6.branch, reelMoreOptionsModel6.instagramShopLink, reelMoreOptionsModel6.productCollectionLink, reelMoreOptionsModel6.secondProductCollectionLink, null, reelMoreOptionsModel6.multiProductLink, reelMoreOptionsModel6.productLink, reelMoreOptionsModel6.attachment, reelMoreOptionsModel6.linkUrl, reelMoreOptionsModel6.linkText, reelMoreOptionsModel6.extraText, reelMoreOptionsModel6.entries, reelMoreOptionsModel6.enabled));
                ReelMoreOptionsFragment.onProfileShopRemoved(reelMoreOptionsFragment6);
                FragmentRefresher.refresh(reelMoreOptionsFragment6, reelMoreOptionsFragment6);
                markerId = -2104308517;
                break;
            case 12:
                token = TraceLogger.markStart(554460901);
                // Clears the product collection link, the fourth argument; unlike cases 6–8 it
                // assigns kind directly, then resets the link state to none before the removal
                // hook and the refresh.
                ReelMoreOptionsFragment reelMoreOptionsFragment7 = (ReelMoreOptionsFragment) this.owner;
                OptionsLogger optionsLogger6 = reelMoreOptionsFragment7.productCollectionOption;
                ReelMoreOptionsFragment.updateOption(reelMoreOptionsFragment7.productCollectionTitle, reelMoreOptionsFragment7.productCollectionSubtitle, reelMoreOptionsFragment7, optionsLogger6, false);
                ReelMoreOptionsModel reelMoreOptionsModel7 = reelMoreOptionsFragment7.kind;
                reelMoreOptionsFragment7.kind = new ReelMoreOptionsModel(reelMoreOptionsModel7.target, reelMoreOptionsModel7.branch, reelMoreOptionsModel7.instagramShopLink, null, reelMoreOptionsModel7.secondProductCollectionLink, reelMoreOptionsModel7.profileShopLink, reelMoreOptionsModel7.multiProductLink, reelMoreOptionsModel7.productLink, reelMoreOptionsModel7.attachment, reelMoreOptionsModel7.linkUrl, reelMoreOptionsModel7.linkText, reelMoreOptionsModel7.extraText, reelMoreOptionsModel7.entries, reelMoreOptionsModel7.enabled);
                ReelMoreOptionsFragment.setLinkState(reelMoreOptionsFragment7, Constants2.STATE_NONE);
                ReelMoreOptionsFragment.onProductCollectionRemoved(reelMoreOptionsFragment7);
                FragmentRefresher.refresh(reelMoreOptionsFragment7, reelMoreOptionsFragment7);
                markerId = -989202022;
                break;
            case 13:
                // Scroll back to the top only when the content is not already there
                ScrollTarget scrollTarget = ((ScrollHolder) this.owner).scrollProvider.getScrollTarget();
                if (scrollTarget != null) {
                    View scrollView = scrollTarget.target;
                    // canScrollVertically(-1) is true only when the view can still move upward,
                    // meaning it is not already at the top.
                    if (scrollView != null && scrollView.canScrollVertically(-1)) {
                        scrollTarget.scrollToTop(true);
                        return;
                    }
                }
                return;
            // Unknown switchId values return without opening or closing a trace marker.
            default:
                return;
        }
        // Closes the marker opened by whichever case broke out of the switch, using the end marker
        // that case chose.
        TraceLogger.markEnd(markerId, token);
    }
}
