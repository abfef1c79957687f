/*
 * Routes taps from many unrelated screens through one View.OnClickListener: the int type chosen at
 * construction picks one of fourteen handlers (0 to 13), and each handler casts first and second
 * to the two objects it needs. Handlers cover React click dispatch, page selection and page import
 * address entry, a collapsible insights panel, sticker text suggestions, legal and terms web
 * pages, banner hiding and composer input. Most handlers open a trace with a start marker and
 * close it with a matching end marker. Cases 0, 7, 10 and 11 break out and share the closing call
 * after the switch; the others close inline and return, and cases 1 and 9 never trace.
 */
package com.facebook.redex;

import X.AddressFormatter;
import X.AlertDialogBuilderFactory;
import X.AnalyticsEvent;
import X.AnalyticsHelper;
import X.AnalyticsHelper2;
import X.AnalyticsLogger4;
import X.ArrayFactory;
import X.BannerHolder;
import X.CityData;
import X.CityPickerFragment;
import X.ClickEvent;
import X.CollectionUtils2;
import X.ComposerArgs;
import X.ComposerController;
import X.ComposerHolder;
import X.EWy;
import X.ExceptionFactory;
import X.ExperimentsHolder;
import X.FragmentUtils;
import X.LegalLinkData;
import X.ListFactory5;
import X.LocalUrlResolver;
import X.PageImportInfoFragment;
import X.PageSelectionBundles;
import X.PageSelectionCallbacks;
import X.PageSelectionController;
import X.PageSelectionState;
import X.Preconditions2;
import X.Preconditions3;
import X.ProjectMetadata;
import X.ReactContextHost;
import X.Refreshable;
import X.SearchState;
import X.Session;
import X.ShoppingNavigationHelper;
import X.SimpleWebViewHost;
import X.SizeController;
import X.StickerState;
import X.ToggleViewHolder;
import X.TraceLogger;
import X.TriggerSource;
import X.UriBuilder;
import X.UrlBuilder;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;
import android.widget.TextView;

import com.facebook.react.uimanager.UIManagerHelper;
import com.dalnera.business.controller.datamodel.PageSelectionOverrideData;
import com.dalnera.business.fragment.FBPageListWithPreviewFragment;
import com.dalnera.business.insights.ui.InsightsEducationView;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.model.business.Address;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.List;

public class AnonCListenerShape21S0200000_I1_8 implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime; a value outside 0 to 13 makes every click a no-op.
     */
    public final int type;
    /**
     * Captured objects whose real types depend on type; a wrong pairing fails with a
     * ClassCastException on click, not at construction.
     */
    public Object second;
    public Object first;

    /**
     * Arguments arrive as (type, first, second); assignment order has no effect since nothing
     * reads the fields here.
     */
    public AnonCListenerShape21S0200000_I1_8(int type, Object first, Object second) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void onClick(View view) {
        // breakToken and breakMarker are filled only by the cases that break; token and marker
        // serve cases that end their own trace.
        int breakToken;
        int breakMarker;
        int token;
        int marker;
        // The type picks which of the merged click handlers runs
        switch (type) {
            case 0: {
                breakToken = TraceLogger.startTrace(1185996696);
                View view2 = (View) first;
                Context context = view2.getContext();
                // The dispatcher is looked up from the React context by the tapped view's id; when
                // none exists no event is sent and the trace closes with a different end marker.
                EWy dispatcher = UIManagerHelper.A04((ReactContextHost) context, view2.getId());
                if (dispatcher == null) {
                    breakMarker = -1004794363;
                    break;
                }
                int surfaceId = UIManagerHelper.A00(context);
                int id = view2.getId();
                dispatcher.AHZ(new ClickEvent(surfaceId, id));
                breakMarker = -132083526;
                break;
            }
            case 1: {
                PageSelectionController controller = (PageSelectionController) second;
                ProjectMetadata projectMetadata = (ProjectMetadata) first;
                // A locked controller swallows the tap, so its listener never hears about the
                // page.
                if (!controller.locked) {
                    controller.listener.onPageSelected(projectMetadata);
                    return;
                }
                return;
            }
            case 2: {
                token = TraceLogger.startTrace(-510180279);
                CityPickerFragment cityPickerFragment = (CityPickerFragment) first;
                CityData cityData = (CityData) second;
                // The picker's target fragment must be a PageImportInfoFragment, or this cast
                // throws.
                PageImportInfoFragment pageImportInfoFragment = (PageImportInfoFragment) cityPickerFragment.getTargetFragment();
                String str = cityData.cityName;
                String str2 = cityData.cityId;
                // Street and postal code are read once for the Address fields and read again from
                // the same inputs to build the formatted line, which joins street, postal code and
                // the chosen city name.
                String street = CollectionUtils2.stringOf(pageImportInfoFragment.addressInput);
                String postalCode = ExceptionFactory.textOf(pageImportInfoFragment.postalCodeInput);
                String formatted = AddressFormatter.format(pageImportInfoFragment.getContext(),
                        CollectionUtils2.stringOf(pageImportInfoFragment.addressInput),
                        ExceptionFactory.textOf(pageImportInfoFragment.postalCodeInput), str);
                // Replaces any earlier address wholesale, keeping the typed street and postal code
                // but taking city name and id from the tapped row.
                pageImportInfoFragment.address = new Address(street, str, str2, postalCode, formatted);
                PageImportInfoFragment.refreshAddress(pageImportInfoFragment);
                cityPickerFragment.citySelected = true;
                AnalyticsLogger4 analyticsLogger4 = cityPickerFragment.logger;
                // Logging is optional; with a logger, the event carries the chosen city name under
                // "city".
                if (analyticsLogger4 != null) {
                    AbstractMap params = CollectionUtils2.newHashMap();
                    params.put("city", cityData.cityName);
                    analyticsLogger4.logInteraction(new AnalyticsEvent("page_import_info_city_town", cityPickerFragment.entryPoint, null, null, null, null, params, null));
                }
                // Finishing comes last so the target fragment already holds and shows the new
                // address when the picker closes.
                FragmentUtils.finish(cityPickerFragment);
                marker = -1211665014;
                TraceLogger.endTrace(marker, token);
                return;
            }
            case 3: {
                token = TraceLogger.startTrace(722287464);
                PageSelectionCallbacks pageSelectionCallbacks = (PageSelectionCallbacks) second;
                ProjectMetadata projectMetadata = (ProjectMetadata) first;
                // Selection is reported before either branch, so it happens even when the page
                // opens as a link instead.
                pageSelectionCallbacks.select(projectMetadata);
                FBPageListWithPreviewFragment fBPageListWithPreviewFragment = pageSelectionCallbacks.fragment;
                Session session = fBPageListWithPreviewFragment.session;
                // For a signed-in session whose user's experiments match this page, its link URL
                // is opened instead of changing selection; that URL must be non-null.
                if (session.isLoggedIn() && projectMetadata.matches(ExperimentsHolder.get(ShoppingNavigationHelper.getUser(session)))) {
                    String str3 = projectMetadata.linkUrl;
                    Preconditions3.checkNotNull(str3);
                    AddressFormatter.open(fBPageListWithPreviewFragment.requireContext(), str3);
                } else {
                    // Shifts the selection one step: the old selected page becomes previous, and
                    // both are mirrored into the shared selection state before the fragment's
                    // callbacks select and refresh.
                    fBPageListWithPreviewFragment.previousPage = fBPageListWithPreviewFragment.selectedPage;
                    fBPageListWithPreviewFragment.selectedPage = projectMetadata;
                    PageSelectionState pageSelectionState = fBPageListWithPreviewFragment.selectionState;
                    pageSelectionState.currentPage = projectMetadata;
                    pageSelectionState.previousPage = fBPageListWithPreviewFragment.previousPage;
                    PageSelectionCallbacks pageSelectionCallbacks2 = fBPageListWithPreviewFragment.callbacks;
                    pageSelectionCallbacks2.select(projectMetadata);
                    pageSelectionCallbacks2.refresh();
                }
                PageSelectionState pageSelectionState2 = fBPageListWithPreviewFragment.selectionState;
                // In the else branch currentPage was just set to the tapped page, so both logged
                // ids are the same; for example, moving from page A to page B logs B's id as
                // prev_page_id and current_page_id.
                ProjectMetadata projectMetadata2 = pageSelectionState2.currentPage;
                String str4 = null;
                if (projectMetadata2 != null) {
                    str4 = projectMetadata2.pageId;
                }
                String str5 = projectMetadata.pageId;
                AbstractMap pageIds = CollectionUtils2.newHashMap();
                pageIds.put("prev_page_id", str4);
                pageIds.put("current_page_id", str5);
                BaseBundle bundle = PageSelectionBundles.toBundle(pageIds);
                PageSelectionOverrideData pageSelectionOverrideData = pageSelectionState2.overrideData;
                // prior_step is added only when override data exists and holds a non-null step.
                if (pageSelectionOverrideData != null) {
                    String priorStep = pageSelectionOverrideData.priorStep;
                    if (priorStep != null) {
                        bundle.putString("prior_step", priorStep);
                    }
                }
                AnalyticsLogger4 analyticsLogger42 = pageSelectionState2.logger;
                if (analyticsLogger42 != null) {
                    AbstractMap params = CollectionUtils2.newHashMap();
                    params.put("page_id", str5);
                    analyticsLogger42.logSelection(new AnalyticsEvent("page_selection", pageSelectionState2.entryPoint, "page", null, null, null, params, null));
                }
                // A final refresh runs on every path, after the logging.
                pageSelectionCallbacks.refresh();
                marker = 1435874892;
                TraceLogger.endTrace(marker, token);
                return;
            }
            case 4: {
                int localToken = TraceLogger.startTrace(226505939);
                InsightsEducationView insightsEducationView = (InsightsEducationView) second;
                // Each tap flips expanded, hides or shows the body with View.GONE or View.VISIBLE,
                // and swaps the caret icon to match.
                if (insightsEducationView.expanded) {
                    insightsEducationView.expanded = false;
                    insightsEducationView.bodyContainer.setVisibility(8);
                    insightsEducationView.toggleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.caret, 0);
                } else {
                    insightsEducationView.expanded = true;
                    insightsEducationView.bodyContainer.setVisibility(0);
                    insightsEducationView.toggleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.caret_flip, 0);
                }
                // Half of the first captured view's measured height caps the body; for example,
                // 800 px gives 400.
                int halfHeight = ((View) first).getMeasuredHeight() >> 1;
                // Content is measured only when expanding and it has never been measured, bounded
                // by the screen width.
                if (insightsEducationView.expanded && insightsEducationView.contentView.getMeasuredHeight() == 0) {
                    // Integer.MIN_VALUE is the AT_MOST measure mode
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(ArrayFactory.resourcesOf(insightsEducationView).getDisplayMetrics().widthPixels,
                            Integer.MIN_VALUE);
                    insightsEducationView.container.measure(makeMeasureSpec, Integer.MIN_VALUE);
                }
                int measuredHeight = insightsEducationView.contentView.getMeasuredHeight();
                // Header height runs from the container's top padding to the toggle text's bottom
                // edge.
                int headerHeight = insightsEducationView.toggleText.getBottom() - insightsEducationView.container.getPaddingTop();
                // If content plus header reach the cap, or content is still unmeasured, the body
                // gets the cap minus the header; otherwise it fits the content. With cap 400 and
                // header 100: content 250 gives 250, content 350 gives 300.
                int bodyHeight = measuredHeight + headerHeight >= halfHeight || measuredHeight <= 0 ? halfHeight - headerHeight : measuredHeight;
                ListFactory5.setLayoutSize(insightsEducationView.bodyContainer, -2, bodyHeight);
                AlertDialogBuilderFactory.post(insightsEducationView.bodyContainer, 7, insightsEducationView);
                TraceLogger.endTrace(1531034244, localToken);
                return;
            }
            case 5: {
                int localToken = TraceLogger.startTrace(1886713202);
                ((Refreshable) second).refresh();
                StickerState stickerState = (StickerState) first;
                List list = stickerState.suggestions;
                // Suggestions cycle by index modulo list size; with 3 suggestions and index 4 the
                // second one (index 1) is shown.
                if (ListFactory5.hasItems(list)) {
                    IgEditText igEditText = stickerState.stickerEditText;
                    if (igEditText == null) {
                        // An edit text that was never set stops the tap with an exception instead
                        // of writing text.
                        Preconditions2.throwUninitialized("stickerEditText");
                        throw null;
                    }
                    AnalyticsHelper.setTextFromList(igEditText, list, stickerState.suggestionIndex % list.size());
                    IgEditText igEditText2 = stickerState.stickerEditText;
                    if (igEditText2 == null) {
                        Preconditions2.throwUninitialized("stickerEditText");
                        throw null;
                    }
                    // The cursor moves to the end of the inserted text, then the index advances so
                    // the next tap shows the next suggestion.
                    igEditText2.setSelection(igEditText2.getText().length());
                    stickerState.suggestionIndex++;
                }
                TraceLogger.endTrace(-1420274718, localToken);
                return;
            }
            case 6:
                token = TraceLogger.startTrace(1199342015);
                // Without search content the tap does nothing but close its trace.
                if (((SearchState) first).content != null) {
                    ToggleViewHolder toggleViewHolder = (ToggleViewHolder) second;
                    View view3 = toggleViewHolder.expandedView;
                    // The expanded and collapsed views always swap, so exactly one is visible
                    // after each tap.
                    if (view3.getVisibility() == View.GONE) {
                        view3.setVisibility(View.VISIBLE);
                        toggleViewHolder.collapsedView.setVisibility(8);
                    } else {
                        view3.setVisibility(View.GONE);
                        toggleViewHolder.collapsedView.setVisibility(0);
                    }
                }
                TraceLogger.endTrace(1206010348, token);
                return;
            case 7: {
                breakToken = TraceLogger.startTrace(-1381315870);
                TextView textView = (TextView) second;
                Context context = textView.getContext();
                // Opens the terms page, built from a locally resolved relative path, for the
                // session, passing along the tapped text.
                AnalyticsHelper2.launch(context, (Session) first, UriBuilder.create(UrlBuilder.build(context, LocalUrlResolver.resolve("/legal/terms/"))), ExceptionFactory.textOf(textView));
                breakMarker = -1277148505;
                break;
            }
            case 8: {
                int localToken = TraceLogger.startTrace(1395881803);
                LegalLinkData legalLinkData = (LegalLinkData) first;
                // A null link skips navigation, but the trace still closes.
                if (legalLinkData != null) {
                    UriBuilder uriBuilder = UriBuilder.create(legalLinkData.url);
                    // The web view's title comes from a string resource, and the session comes
                    // from the second captured object.
                    uriBuilder.title = view.getResources().getString(2131897754);
                    SimpleWebViewActivity.start(view.getContext(), ((SimpleWebViewHost) second).session, new SimpleWebViewConfig(uriBuilder));
                }
                TraceLogger.endTrace(1816827761, localToken);
                return;
            }
            case 9: {
                BannerHolder bannerHolder = (BannerHolder) second;
                SizeController sizeController = (SizeController) first;
                // The banner view is hidden at once, then the size controller hides as a
                // user-initiated action.
                bannerHolder.bannerView.setVisibility(8);
                sizeController.hide(TriggerSource.USER_INITIATED, null, true);
                return;
            }
            case 10: {
                breakToken = TraceLogger.startTrace(44813607);
                // Cases 10 and 11 do the same work and differ only in their trace markers.
                ComposerController composerController = ((ComposerHolder) first).controller;
                ComposerArgs composerArgs = (ComposerArgs) second;
                composerController.open(composerArgs.target, composerArgs.source, composerArgs.textView, composerArgs.extras);
                breakMarker = 285553353;
                break;
            }
            case 11: {
                breakToken = TraceLogger.startTrace(1302945911);
                ComposerController composerController2 = ((ComposerHolder) first).controller;
                ComposerArgs composerArgs2 = (ComposerArgs) second;
                composerController2.open(composerArgs2.target, composerArgs2.source, composerArgs2.textView, composerArgs2.extras);
                breakMarker = 2107367843;
                break;
            }
            case 12:
                token = TraceLogger.startTrace(-374759386);
                ((ComposerHolder) first).controller.requestInput(((ComposerArgs) second).textView);
                TraceLogger.endTrace(1730253705, token);
                return;
            case 13:
                token = TraceLogger.startTrace(1595721586);
                ((ComposerController) first).requestInput((TextView) second);
                TraceLogger.endTrace(1289603438, token);
                return;
            // Unknown types fall through silently, with no trace.
            default:
                return;
        }
        // Shared end for the cases that break, using the marker each one set.
        TraceLogger.endTrace(breakMarker, breakToken);
    }
}
