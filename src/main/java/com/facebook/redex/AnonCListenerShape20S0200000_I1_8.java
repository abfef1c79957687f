/*
 * Routes clicks for many unrelated views through one View.OnClickListener, picking the behavior
 * from the int A02 set at construction. Each branch casts A01 and A00 to the types it expects and
 * forwards the click, most often to a callback or delegate held by a row binder, view holder or
 * fragment, with an id, value or model taken from the other captured object. Most branches wrap
 * their work between ClickLogger.onClickStart and ClickLogger.onClickEnd using a pair of per-case
 * constants, while a few return early and skip both calls. Whoever builds an instance must put
 * objects of the matching types in the right slots for the chosen case, because the casts only
 * fail when the click happens.
 */
package com.facebook.redex;

import X.AccountSession;
import X.ActionRowBinder;
import X.ActionRowModel;
import X.AddressFormFragment;
import X.Asserts;
import X.AudioAvailability;
import X.AudioItem;
import X.BannerModel;
import X.BannerRowBinder;
import X.BundleFactory;
import X.BusinessUtil;
import X.CardViewBinder;
import X.CatalogItem;
import X.CatalogItemBinder;
import X.CatalogItemRow;
import X.CatalogRowBinder;
import X.ChipViewBinder;
import X.ChoiceRowBinder;
import X.CitySearchFragment;
import X.CityResult;
import X.ClickFeedback;
import X.ClickLogger;
import X.CollectionUtil;
import X.CommonUtil;
import X.EditTextUtil;
import X.EntryRowBinder;
import X.EntryRowModel;
import X.FacebookPage;
import X.FeedbackPlayer;
import X.Filter;
import X.FilterChip;
import X.FilterChipBinder;
import X.FilterHost;
import X.FilterListener;
import X.FilterToggleRow;
import X.FlowEvent;
import X.FlowLogger;
import X.FourArgCallback;
import X.FragmentUtil;
import X.HeaderRowBinder;
import X.HeaderRowModel;
import X.ItemViewBinder;
import X.LinkResolver;
import X.ListRowBinder;
import X.ListRowModel;
import X.LocationRowBinder;
import X.MediaItem;
import X.MediaRowBinder;
import X.NavMenuItem;
import X.NullChecks;
import X.OptionListAdapter;
import X.PageListAdapter;
import X.PageRowBinder;
import X.PageSelectionController;
import X.PaymentActionViewHolder;
import X.PaymentHeaderViewHolder;
import X.PaymentLinkViewHolder;
import X.PaymentMethodViewHolder;
import X.PaymentOptionViewHolder;
import X.PaymentRowViewHolder;
import X.PaymentSectionViewHolder;
import X.PlaylistInfo;
import X.PlaylistRowBinder;
import X.PriceRowBinder;
import X.PrimaryButtonBinder;
import X.PrimaryButtonSpec;
import X.RowModel;
import X.RowViewHolder;
import X.SearchRowBinder;
import X.SecondaryButtonBinder;
import X.SecondaryButtonSpec;
import X.SelectableRowBinder;
import X.SessionUsers;
import X.SingleArgCallback;
import X.SliderRowBinder;
import X.StepperRowBinder;
import X.StringTable;
import X.SuggestionRowBinder;
import X.SwitchRowBinder;
import X.SwitchRowModel;
import X.TextInputRow;
import X.TextViewUtil;
import X.TileViewBinder;
import X.ToggleListController;
import X.ToggleState;
import X.ToolbarWrapper;
import X.TrackGridBinder;
import X.TrackRowBinder;
import X.TwoArgCallback;
import X.UrlBuilder;
import X.UserIds;
import X.UserRowBinder;
import X.ViewerController;
import X.WebLink;
import X.WebLinkOwner;
import X.WebViewConfigBuilder;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2001000_I1;
import com.calrovex.common.recyclerview.adapteritems.ConfirmationPaymentSectionItem;
import com.dalnera.business.controller.datamodel.PageSelectionOverrideData;
import com.dalnera.business.fragment.FBPageListWithPreviewFragment;
import com.dalnera.business.promote.model.AudienceGeoLocation;
import com.dalnera.model.business.Address;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicSearchPlaylist;
import com.dalnera.music.search.MusicOverlayResultsListController;
import com.dalnera.nft.common.model.NftCollectibleAvailablePrice;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.dalnera.user.model.User;

import java.util.AbstractMap;
import java.util.List;

public class AnonCListenerShape20S0200000_I1_8 implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click. Any value outside 0 to 59 reaches the default
     * branch, so the click is ignored and nothing is logged.
     */
    public final int A02;
    /**
     * What it holds depends on the case. In cases such as 1 to 11 and 33 to 41 it is the object
     * that owns the callback, but in cases such as 12, 14, 24, 43 and 46 it is the clicked item.
     * It is not final, so onClick sees whatever value it holds when the click happens.
     */
    public Object A01;
    /**
     * Like A01, its role depends on the case. It carries the item or model in most branches, and
     * the owning binder in cases such as 12, 14, 24 to 25, 43 to 48 and 56 to 58.
     */
    public Object A00;

    /**
     * Used only for case 0. It builds the NavMenuItem once, from the toolbar's context and the
     * title field as it is at this moment, so every click passes that same item to the window
     * callback.
     */
    public AnonCListenerShape20S0200000_I1_8(ToolbarWrapper toolbarWrapper) {
        this.A02 = 0;
        this.A01 = toolbarWrapper;
        this.A00 = new NavMenuItem(toolbarWrapper.toolbar.getContext(), toolbarWrapper.title);
    }

    /**
     * The first object goes to A00 and the last to A01, the reverse of the parameter order. For
     * example, (item, 1, holder) sets A02 = 1, A01 = holder (the PaymentSectionViewHolder) and A00
     * = item (the ConfirmationPaymentSectionItem).
     */
    public AnonCListenerShape20S0200000_I1_8(Object obj, int i, Object obj2) {
        this.A02 = i;
        this.A01 = obj2;
        this.A00 = obj;
    }

    @Override
    public final void onClick(View view) {
        // start keeps the token returned by ClickLogger.onClickStart or ListRowBinder.handleClick.
        // end is the constant of the branch that ran, and both are handed to
        // ClickLogger.onClickEnd after the switch.
        int start;
        int end;
        String searchSessionId;
        MusicOverlayResultsListController resultsController;
        AudioItem audioItem;
        // A02 picks which of the merged click handlers runs; A01 and A00 hold its captured values.
        switch (this.A02) {
            case 0:
                start = ClickLogger.onClickStart(-1273257568);
                ToolbarWrapper toolbarWrapper = (ToolbarWrapper) this.A01;
                Window.Callback callback = toolbarWrapper.windowCallback;
                // Both checks must pass: a click with no window callback, or before the menu is
                // prepared, is still logged but dispatches nothing. FEATURE_OPTIONS_PANEL is the
                // feature id that Window.Callback uses for options menu selections.
                if (callback != null && toolbarWrapper.menuPrepared) {
                    callback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, (NavMenuItem) this.A00);
                }
                end = 731736577;
                break;
            case 1:
                start = ClickLogger.onClickStart(-307491097);
                ((PaymentSectionViewHolder) this.A01).onClick.invoke(((ConfirmationPaymentSectionItem) this.A00).data);
                end = -12509700;
                break;
            case 2:
                start = ClickLogger.onClickStart(1082846167);
                ((PaymentRowViewHolder) this.A01).onClick.invoke(this.A00);
                end = 1114641108;
                break;
            case 3:
                start = ClickLogger.onClickStart(-970683370);
                ((PaymentOptionViewHolder) this.A01).onClick.invoke(this.A00);
                end = 2006675130;
                break;
            case 4:
                start = ClickLogger.onClickStart(-859591882);
                ((PaymentMethodViewHolder) this.A01).onClick.invoke(this.A00);
                end = 1646350174;
                break;
            case 5:
                start = ClickLogger.onClickStart(792858197);
                ((PaymentHeaderViewHolder) this.A01).onClick.invoke(this.A00);
                end = -1597659378;
                break;
            case 6:
                start = ClickLogger.onClickStart(-1620906637);
                ((PaymentActionViewHolder) this.A01).onClick.invoke(this.A00);
                end = -749637432;
                break;
            case 7:
                start = ClickLogger.onClickStart(-120962922);
                ((PaymentActionViewHolder) this.A01).onClick.invoke(this.A00);
                end = -73641631;
                break;
            case 8:
                start = ClickLogger.onClickStart(914953331);
                ((PaymentLinkViewHolder) this.A01).onClick.invoke(this.A00);
                end = 2129443871;
                break;
            case 9:
                start = ClickLogger.onClickStart(51026072);
                OptionListAdapter optionListAdapter = (OptionListAdapter) this.A01;
                // The position comes from getLayoutPosition at click time, not from when the
                // listener was built, so rows that moved since binding report where they sit now.
                CommonUtil.notifyChanged(optionListAdapter.onItemSelected, ((RowViewHolder) this.A00).getLayoutPosition());
                end = -491083705;
                break;
            case 10:
                start = ClickLogger.onClickStart(-223697511);
                ((SingleArgCallback) this.A01).invoke(this.A00);
                end = -352784492;
                break;
            case 11:
                start = ClickLogger.onClickStart(-873114049);
                FilterToggleRow toggleRow = (FilterToggleRow) this.A01;
                Object key = this.A00;
                AbstractMap states = toggleRow.controller.states;
                // A key with no entry gets a new ToggleState, stored in the map before the flip so
                // the change persists. Two clicks on the same key flip enabled twice and leave it
                // where it started, and the controller is flushed after every flip.
                ToggleState toggleState = (ToggleState) states.get(key);
                if (toggleState == null) {
                    toggleState = new ToggleState();
                    states.put(key, toggleState);
                }
                toggleState.enabled = !toggleState.enabled;
                ToggleListController.flush(toggleRow.controller);
                end = -1074411042;
                break;
            case 12:
                // Unlike most branches this one is not logged. Here the binder is in A00 and the
                // page is in A01.
                PageRowBinder pageRowBinder = (PageRowBinder) this.A00;
                FacebookPage clickedPage = (FacebookPage) this.A01;
                // A disabled binder swallows the click without telling its delegate.
                if (!pageRowBinder.disabled) {
                    pageRowBinder.delegate.onPageSelected(clickedPage);
                    return;
                }
                return;
            case 13:
                start = ClickLogger.onClickStart(-510180279);
                CitySearchFragment citySearchFragment = (CitySearchFragment) this.A01;
                CityResult cityResult = (CityResult) this.A00;
                // The target fragment must be an AddressFormFragment, or the cast throws. A null
                // target would make the field reads below throw.
                AddressFormFragment addressFragment = (AddressFormFragment) citySearchFragment.getTargetFragment();
                String city = cityResult.city;
                String cityId = cityResult.cityId;
                // Builds a new Address from the street and zip code as they currently read, plus
                // the chosen city and its id. The formatted address line is built from the same
                // street, zip and city values.
                addressFragment.address = new Address(EditTextUtil.getText(addressFragment.streetInput), city, cityId, TextViewUtil.getText(addressFragment.zipCodeView), BusinessUtil.formatAddress(addressFragment.getContext(), EditTextUtil.getText(addressFragment.streetInput), TextViewUtil.getText(addressFragment.zipCodeView), city));
                // The address field is assigned first so that updateAddress sees the new city. The
                // fragment is dismissed only after the update and the optional log.
                AddressFormFragment.updateAddress(addressFragment);
                citySearchFragment.citySelected = true;
                // The selection is logged only when a logger is attached, with the chosen city
                // name as the only parameter.
                if (citySearchFragment.logger != null) {
                    AbstractMap cityParams = CollectionUtil.newHashMap();
                    cityParams.put("city", cityResult.city);
                    citySearchFragment.logger.logSelection(new FlowEvent(StringTable.get(766), citySearchFragment.entryPoint, null, null, null, null, cityParams, null));
                }
                FragmentUtil.dismiss(citySearchFragment);
                end = -1211665014;
                break;
            case 14:
                start = ClickLogger.onClickStart(722287464);
                PageListAdapter pageListAdapter = (PageListAdapter) this.A00;
                FacebookPage page = (FacebookPage) this.A01;
                // The adapter marks the clicked page before the login and link check, whichever
                // branch that check takes.
                pageListAdapter.setSelectedPage(page);
                FBPageListWithPreviewFragment fragment = pageListAdapter.fragment;
                AccountSession accountSession = fragment.session;
                // The selection moves to the clicked page unless the session is logged in and the
                // page is linked to the current user. In that case only a message naming the page
                // is shown, and the fragment and controller keep their earlier selection.
                if (!accountSession.isLoggedIn() || !page.isLinkedTo(UserIds.of(SessionUsers.currentUser(accountSession)))) {
                    FacebookPage previousPage = fragment.selectedPage;
                    fragment.previousPage = previousPage;
                    fragment.selectedPage = page;
                    PageSelectionController pageSelectionController = fragment.selectionController;
                    pageSelectionController.selectedPage = page;
                    pageSelectionController.previousPage = previousPage;
                    fragment.pageListAdapter.setSelectedPage(page);
                    fragment.pageListAdapter.refresh();
                } else {
                    String pageName = page.name;
                    // In this branch the page must have a name, because it is passed to the
                    // message.
                    Asserts.notNull(pageName);
                    BusinessUtil.showPageMessage(fragment.requireContext(), pageName);
                }
                PageSelectionController selectionController = fragment.selectionController;
                FacebookPage currentPage = selectionController.selectedPage;
                // The value depends on the branch above. If P1 was selected and P2 is clicked
                // while not linked, the selected id and the clicked id are both P2's. If P2 is
                // linked, the selected id stays P1's while pageId is P2's. With no selected page
                // the value is null.
                String selectedPageId = currentPage == null ? null : currentPage.id;
                String pageId = page.id;
                AbstractMap pageParams = CollectionUtil.newHashMap();
                pageParams.put(StringTable.get(793), selectedPageId);
                pageParams.put(StringTable.get(539), pageId);
                BaseBundle bundle = BundleFactory.fromMap(pageParams);
                PageSelectionOverrideData overrideData = selectionController.overrideData;
                // prior_step is added only when override data exists and its priorStep is
                // non-null.
                if (!(overrideData == null || overrideData.priorStep == null)) {
                    bundle.putString("prior_step", overrideData.priorStep);
                }
                FlowLogger logger = selectionController.logger;
                // The click is logged only when the selection controller has a logger, tagged
                // "page" with the clicked page's id.
                if (logger != null) {
                    AbstractMap logParams = CollectionUtil.newHashMap();
                    logParams.put("page_id", pageId);
                    logger.logClick(new FlowEvent(StringTable.get(768), selectionController.entryPoint, "page", null, null, null, logParams, null));
                }
                // Refreshes the adapter on every path, including the linked-page branch that
                // skipped the refresh above.
                pageListAdapter.refresh();
                end = 1435874892;
                break;
            case 15:
                start = ClickLogger.onClickStart(1151206793);
                ((LocationRowBinder) this.A01).delegate.onLocationSelected((AudienceGeoLocation) this.A00);
                end = -514417938;
                break;
            case 16:
                start = ClickLogger.onClickStart(981949056);
                end = 93948671;
                break;
            case 17:
                // Hands this listener and a constant to ListRowBinder.handleClick. Its return
                // value serves as the start token for the shared onClickEnd call.
                start = ListRowBinder.handleClick(this, 402918042);
                end = 1987659372;
                break;
            case 18:
                start = ListRowBinder.handleClick(this, 1660826526);
                end = -1322583058;
                break;
            case 19:
                start = ListRowBinder.handleClick(this, -1756779212);
                end = -194075648;
                break;
            case 20:
                start = ListRowBinder.handleClick(this, 514986358);
                end = 291530871;
                break;
            case 21:
                start = ClickLogger.onClickStart(1236243870);
                ((ListRowBinder) this.A01).onRowClick.invoke(((ListRowModel) ((RowModel) this.A00)).id);
                end = -1580333468;
                break;
            case 22:
                start = ListRowBinder.handleClick(this, -459298479);
                end = 335994573;
                break;
            case 23:
                start = ClickLogger.onClickStart(1913145934);
                ((SingleArgCallback) this.A00).invoke(((TextInputRow) this.A01).input.getText().toString());
                end = -1118636492;
                break;
            case 24:
                start = ClickLogger.onClickStart(-700630532);
                ViewerController viewerController = ((MediaRowBinder) this.A00).viewerController;
                // The click goes to the viewer controller's delegate rather than to a callback on
                // the binder.
                viewerController.delegate.onMediaClick((MediaItem) this.A01);
                end = 754406464;
                break;
            case 25:
                start = ClickLogger.onClickStart(-1522117563);
                ViewerController userViewerController = ((UserRowBinder) this.A00).viewerController;
                // Along with the user, passes the viewer controller's source field.
                userViewerController.delegate.onUserClick((User) this.A01, userViewerController.source);
                end = 94509952;
                break;
            case 26:
                start = ClickLogger.onClickStart(2049094534);
                ((ItemViewBinder) this.A01).onClick.invoke(this.A00);
                end = 2066306522;
                break;
            case 27:
                start = ClickLogger.onClickStart(-803370431);
                ((CardViewBinder) this.A01).onClick.invoke(this.A00);
                end = 568243363;
                break;
            case 28:
                start = ClickLogger.onClickStart(1134146396);
                ((ChipViewBinder) this.A01).onClick.invoke(this.A00);
                end = -861327938;
                break;
            case 29:
                start = ClickLogger.onClickStart(-588946985);
                ((TileViewBinder) this.A01).onClick.invoke(this.A00);
                end = -1680135794;
                break;
            case 30:
                start = ClickLogger.onClickStart(1371121467);
                CatalogItem catalogItem = ((CatalogItemRow) this.A00).item;
                // A row with no item is still logged but does not reach the delegate.
                if (catalogItem != null) {
                    ((CatalogRowBinder) this.A01).delegate.onCatalogItemClick(catalogItem);
                }
                end = 996602081;
                break;
            case 31:
                start = ClickLogger.onClickStart(-2129965582);
                CatalogItemBinder catalogItemBinder = (CatalogItemBinder) this.A01;
                // Delegates to a static helper that receives both the binder and the item.
                CatalogItemBinder.onItemClicked(catalogItemBinder, (CatalogItem) this.A00);
                end = 536560334;
                break;
            case 32:
                // This branch is not logged. It reads the filter's key as a string, the index of
                // its current selection and its options list, then passes them to the host's
                // listener in the order options, index, key.
                FilterChipBinder filterChipBinder = (FilterChipBinder) this.A00;
                FilterChip filterChip = (FilterChip) this.A01;
                FilterHost filterHost = filterChipBinder.host;
                Filter filter = filterChip.filter;
                String filterKey = filter.key.toString();
                int selectionIndex = filter.selection.index;
                List options = filter.options;
                FilterListener filterListener = filterHost.state.listener;
                // With no listener registered on the host state, the click does nothing.
                if (filterListener != null) {
                    filterListener.onFilterSelected(options, selectionIndex, filterKey);
                    return;
                }
                return;
            case 33:
                start = ClickLogger.onClickStart(992720724);
                ((HeaderRowBinder) this.A01).onClick.invoke(((HeaderRowModel) this.A00).id);
                end = -1335031278;
                break;
            case 34:
                start = ClickLogger.onClickStart(1184448917);
                TwoArgCallback primaryCallback = ((EntryRowBinder) this.A01).onPrimaryClick;
                EntryRowModel primaryEntry = (EntryRowModel) this.A00;
                // The primary click passes the entry's id with its primaryValue; case 35 passes
                // the id with secondaryValue instead.
                primaryCallback.invoke(primaryEntry.id, primaryEntry.primaryValue);
                end = -1422818158;
                break;
            case 35:
                start = ClickLogger.onClickStart(-1031000828);
                TwoArgCallback secondaryCallback = ((EntryRowBinder) this.A01).onSecondaryClick;
                EntryRowModel secondaryEntry = (EntryRowModel) this.A00;
                secondaryCallback.invoke(secondaryEntry.id, secondaryEntry.secondaryValue);
                end = 223831748;
                break;
            case 36:
                start = ClickLogger.onClickStart(-1805495465);
                ((EntryRowBinder) this.A01).onDetailClick.invoke(((EntryRowModel) this.A00).secondaryValue);
                end = -82551555;
                break;
            case 37:
                start = ClickLogger.onClickStart(-1547446264);
                TwoArgCallback rowCallback = ((ActionRowBinder) this.A01).onClick;
                ActionRowModel actionRow = (ActionRowModel) this.A00;
                // Passes the row's id and type. The action callback used below takes four values:
                // id, type, label and position.
                rowCallback.invoke(actionRow.id, actionRow.type);
                end = -1055019078;
                break;
            case 38:
                start = ClickLogger.onClickStart(606984671);
                FourArgCallback firstActionCallback = ((ActionRowBinder) this.A01).onActionClick;
                ActionRowModel firstActionRow = (ActionRowModel) this.A00;
                firstActionCallback.invoke(firstActionRow.id, firstActionRow.type, firstActionRow.label, firstActionRow.position);
                end = -1789009344;
                break;
            case 39:
                start = ClickLogger.onClickStart(1999343253);
                FourArgCallback secondActionCallback = ((ActionRowBinder) this.A01).onActionClick;
                ActionRowModel secondActionRow = (ActionRowModel) this.A00;
                secondActionCallback.invoke(secondActionRow.id, secondActionRow.type, secondActionRow.label, secondActionRow.position);
                end = -871573509;
                break;
            case 40:
                start = ClickLogger.onClickStart(-297951089);
                ((SwitchRowBinder) this.A01).onSelect.invoke(((SwitchRowModel) this.A00).id);
                end = 1481303086;
                break;
            case 41:
                start = ClickLogger.onClickStart(1764783673);
                ((SwitchRowBinder) this.A01).onUnselect.invoke(((SwitchRowModel) this.A00).id);
                end = 1112344086;
                break;
            case 42:
                start = ClickLogger.onClickStart(-891683472);
                ((SingleArgCallback) this.A01).invoke(this.A00);
                end = 1711591204;
                break;
            case 43:
                TrackRowBinder trackRowBinder = (TrackRowBinder) this.A00;
                audioItem = (AudioItem) this.A01;
                // Opening needs two checks in order: availability for this view's context, then
                // the binder's click handler. Failing either one ends the click with nothing
                // logged. Case 44 repeats this for the grid binder and uses the same shared
                // locals.
                if (AudioAvailability.canOpen(view.getContext(), audioItem)) {
                    if (trackRowBinder.clickHandler.canHandleClick(view, audioItem)) {
                        resultsController = trackRowBinder.controller;
                        searchSessionId = trackRowBinder.sessionId;
                        // Opens the track under the binder's search session id, so the controller
                        // can tie the open to the session the results came from.
                        resultsController.openItem(audioItem, searchSessionId);
                        return;
                    }
                    return;
                }
                return;
            case 44:
                TrackGridBinder trackGridBinder = (TrackGridBinder) this.A00;
                audioItem = (AudioItem) this.A01;
                if (AudioAvailability.canOpen(view.getContext(), audioItem)) {
                    if (trackGridBinder.clickHandler.canHandleClick(view, audioItem)) {
                        resultsController = trackGridBinder.controller;
                        searchSessionId = trackGridBinder.sessionId;
                        resultsController.openItem(audioItem, searchSessionId);
                        return;
                    }
                    return;
                }
                return;
            case 45:
                start = ClickLogger.onClickStart(-688200147);
                MusicOverlayResultsListController playlistController = ((PlaylistRowBinder) this.A01).controller;
                MusicSearchPlaylist musicSearchPlaylist = (MusicSearchPlaylist) this.A00;
                // The playlist must not be null; the 0 passed along appears to be the parameter
                // index given to the check.
                NullChecks.checkParameter(musicSearchPlaylist, 0);
                // The controller state is cleared first. Then a "playlists" browse category is
                // built from the playlist's id and name and added to the controller.
                playlistController.resetState();
                PlaylistInfo playlistInfo = musicSearchPlaylist.playlist;
                String playlistId = playlistInfo.getId();
                MusicOverlayResultsListController.addPlaylistBrowse(MusicBrowseCategory.create("playlists", playlistId, playlistInfo.getName()), playlistController);
                end = 329060316;
                break;
            case 46:
                start = ClickLogger.onClickStart(-1032163906);
                ((SelectableRowBinder) this.A00).onClick.invoke(this.A01);
                end = -991459266;
                break;
            case 47:
                start = ClickLogger.onClickStart(-1929560368);
                ((SliderRowBinder) this.A00).onValueClick.invoke(CommonUtil.unwrap(this.A01));
                end = -873581434;
                break;
            case 48:
                start = ClickLogger.onClickStart(1578986359);
                SingleArgCallback valueCallback = ((StepperRowBinder) this.A00).onValueClick;
                // This branch tolerates a binder without a value callback: the click is logged but
                // nothing is invoked.
                if (valueCallback != null) {
                    valueCallback.invoke(CommonUtil.unwrap(this.A01));
                }
                end = 939555255;
                break;
            case 49:
                start = ClickLogger.onClickStart(-2023597899);
                ((PriceRowBinder) this.A01).onPriceClick.invoke(((NftCollectibleAvailablePrice) this.A00).priceAmount);
                end = 1724770669;
                break;
            case 50:
                start = ClickLogger.onClickStart(-1381315870);
                TextView textView = (TextView) this.A00;
                Context context = textView.getContext();
                AccountSession session = (AccountSession) this.A01;
                // The URL is built from a link resolved from a string-table entry with the text
                // view's context. The text view's own text is passed along when the web view
                // opens.
                String url = UrlBuilder.build(context, LinkResolver.resolve(StringTable.get(270)));
                WebViewConfigBuilder.open(context, session, new WebViewConfigBuilder(url), TextViewUtil.getText(textView));
                end = -1277148505;
                break;
            case 51:
                start = ClickLogger.onClickStart(-1205818814);
                ((SingleArgCallback) this.A01).invoke(this.A00);
                end = -2031082325;
                break;
            case 52:
                start = ClickLogger.onClickStart(-1260460433);
                ((SingleArgCallback) this.A01).invoke(this.A00);
                end = 1287335754;
                break;
            case 53:
                start = ClickLogger.onClickStart(-731066555);
                ((SuggestionRowBinder) this.A01).onClick.invoke(((KtCSuperShape0S2001000_I1) this.A00).A01);
                end = -1737332838;
                break;
            case 54:
                start = ClickLogger.onClickStart(-730554246);
                ((SearchRowBinder) this.A01).onSubmit.invoke(EditTextUtil.getText((EditText) this.A00));
                end = 2136563508;
                break;
            case 55:
                start = ClickLogger.onClickStart(1395881803);
                String linkUrl = ((WebLink) this.A01).url;
                WebViewConfigBuilder builder = new WebViewConfigBuilder(linkUrl);
                // The page title comes from a string resource looked up through the clicked view's
                // resources. The activity is started with the session held by the link owner in
                // A00.
                builder.title = view.getResources().getString(2131900232);
                SimpleWebViewConfig config = new SimpleWebViewConfig(builder);
                SimpleWebViewActivity.launch(view.getContext(), ((WebLinkOwner) this.A00).session, config);
                end = 1816827761;
                break;
            case 56:
                start = ClickLogger.onClickStart(1153819541);
                ((ChoiceRowBinder) this.A00).model.onChoose.invoke(this.A01);
                end = -1574808426;
                break;
            case 57:
                start = ClickLogger.onClickStart(1079832673);
                ClickFeedback feedback = ((PrimaryButtonSpec) this.A00).feedback;
                if (feedback != null) {
                    FeedbackPlayer player = feedback.player;
                    // The feedback player is created and configured on the first click, then
                    // cached on the feedback object so later clicks reuse it. Case 58 does the
                    // same for the secondary button.
                    if (player == null) {
                        player = new FeedbackPlayer();
                        player.configure(feedback.config);
                        feedback.player = player;
                    }
                    NullChecks.checkValue(player);
                    // Feedback plays before the button callback runs. Without feedback the
                    // callback still runs, and it receives the clicked view.
                    player.play();
                }
                ((PrimaryButtonBinder) this.A01).model.onClick.invoke(view);
                end = -1318767408;
                break;
            case 58:
                start = ClickLogger.onClickStart(-690710958);
                ClickFeedback secondaryFeedback = ((SecondaryButtonSpec) this.A00).feedback;
                if (secondaryFeedback != null) {
                    FeedbackPlayer secondaryPlayer = secondaryFeedback.player;
                    if (secondaryPlayer == null) {
                        secondaryPlayer = new FeedbackPlayer();
                        secondaryPlayer.configure(secondaryFeedback.config);
                        secondaryFeedback.player = secondaryPlayer;
                    }
                    NullChecks.checkValue(secondaryPlayer);
                    secondaryPlayer.play();
                }
                ((SecondaryButtonBinder) this.A01).model.onClick.invoke(view);
                end = -1266545908;
                break;
            case 59:
                start = ClickLogger.onClickStart(-2048548335);
                ((BannerRowBinder) this.A01).onClick.invoke(((BannerModel) this.A00).id);
                end = -469646085;
                break;
            // For an unknown case the method returns without logging.
            default:
                return;
        }
        // This line is reached only through a break. The branches that return early (12, 32, 43,
        // 44 and the default) never log the click's start or end.
        ClickLogger.onClickEnd(end, start);
    }
}
