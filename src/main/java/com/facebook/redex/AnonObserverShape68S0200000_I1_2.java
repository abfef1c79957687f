/*
 * Runs one of several observer bodies, chosen by the integer kind fixed at construction, each time
 * an observed value changes, casting the new value and the two captured objects (primary and
 * secondary) to the types that body expects. The bodies fill a radio group with card rows, move a
 * card-verification view model through its entry steps and results, set list titles and adapters,
 * refresh a drafts grid with its media-type filter and empty state, toggle voice-effect controls,
 * enable an action, switch an action button, post refreshes, set animated hints, and rebuild a
 * pinned-product list with its filmstrip overlays. The failure path of kind 2 and the success path
 * of kind 3 do not return inside the switch. They leave a target state and a result in two locals,
 * and the single write after the switch applies them. Callers must pass primary and secondary
 * objects whose types match the chosen kind, or the casts throw.
 */
package com.facebook.redex;

import X.HintTerm;
import X.SupervisionStep;
import X.ListTitleFragment;
import X.EffectsPanelViewModel;
import X.RefreshItemsRunnable;
import X.PinTimelineController;
import X.ProductPinListController;
import X.ComposerStateUtil;
import X.PinnedProductItem;
import X.HintsFragment;
import X.VoiceEffectsGridAdapter;
import X.CardResult;
import X.EmptyDraftsRunnable;
import X.CardError;
import X.ActionBarFragment;
import X.CardRowView;
import X.SupervisionUiState;
import X.CardFieldType;
import X.CardVerificationViewModel;
import X.CardStatus;
import X.CardEntryStep;
import X.StringUtils;
import X.Preconditions2;
import X.FollowAllTracker;
import X.DraftsFilterGating;
import X.MutableState;
import X.DraftMediaType;
import X.ActionBarController;
import X.ActionBarHost;
import X.RecyclerAdapter2;
import X.SegmentList;
import X.DraftsEmptyStateGating;
import X.Outcome;
import X.Preconditions3;
import X.ListUtils;
import X.ComposerState;
import X.DraftItem;
import X.EmptyStatus;
import X.ApplicationViewModel;
import X.DraftsGridAdapter;
import X.VoiceEffectsViewModel;
import X.ApiRequestBuilderFactory;
import X.EventChecker;
import X.ApiRequestFactoryG;
import X.ArrayFactory;
import X.PrefsUtil;
import X.DialogBuilderFactory;
import X.ColorResolver;
import X.MediaTypeFilterAdapter;
import X.MediaTypeSelectedListener;
import X.OverlaySegment;
import X.VoiceEffectsFragment;
import X.DraftsFilter;
import X.EmptyStateClickListener;
import X.IteratorHelper;
import X.FanClubEventUtil;
import X.FragmentHelper;
import X.BottomSheetFactory;
import X.CallbackBinder;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.models.W3CCardDetail;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.clips.drafts.ClipsDraftsFragment;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.Product;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import kotlin.Unit;

/**
 * Holds no state beyond its three fields, so one class serves every kind and each instance keeps
 * the same behaviour for its lifetime.
 */
public class AnonObserverShape68S0200000_I1_2 implements Observer {
    // Selects which observer body runs in onChanged
    public final int kind;
    /**
     * Second captured object. Depending on kind it is a fragment, a mutable state source, an
     * adapter, a view, an action bar host, a text view, a hints layout or a pin list controller.
     */
    public Object secondary;
    /**
     * First captured object, usually the fragment, view model or controller that owns the state a
     * body updates.
     */
    public Object primary;

    /**
     * The parameters arrive in the order primary then secondary, so callers must pass them in that
     * order to match each kind's casts.
     */
    public AnonObserverShape68S0200000_I1_2(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onChanged(Object data) {
        MutableState mutableState;
        Object cardResult;
        switch (this.kind) {
            case 0:
                List list = (List) data;
                // A null or empty card list leaves the radio group as it was, so rows from an
                // earlier emission stay visible.
                if (list != null && !list.isEmpty()) {
                    Fragment fragment = (Fragment) this.secondary;
                    IgRadioGroup igRadioGroup = (IgRadioGroup) this.primary;
                    // Clears old rows first so that a repeated emission replaces the cards rather
                    // than adding to them.
                    igRadioGroup.removeAllViews();
                    for (CardDetails cardDetails : (List<CardDetails>) list) {
                        CardRowView cardRowView = new CardRowView(fragment.requireContext());
                        cardRowView.bind(cardDetails);
                        // Each row gets a view id before it is added, because the checked state
                        // below is set through getId().
                        FanClubEventUtil.assignViewId(cardRowView);
                        igRadioGroup.addView(cardRowView);
                    }
                    // The list is non-empty here, so child 0 exists. The first card is checked by
                    // default.
                    View childAt = igRadioGroup.getChildAt(0);
                    igRadioGroup.setCheckedId(childAt.getId());
                    // With exactly one card there is nothing to choose, so the radio icon on that
                    // single row is hidden.
                    if (igRadioGroup.getChildCount() == 1) {
                        ArrayFactory.hideChild(childAt, R.id.radio_icon);
                    }
                    igRadioGroup.invalidate();
                    return;
                }
                return;
            case 1:
                W3CCardDetail w3CCardDetail = (W3CCardDetail) data;
                CardVerificationViewModel viewModel = (CardVerificationViewModel) this.primary;
                // Detaches the secondary source from the status mediator before the loaded card
                // detail is handled.
                viewModel.status.removeSource((MutableState) this.secondary);
                if (w3CCardDetail != null) {
                    CardDetails cardDetails2 = w3CCardDetail.cardDetails;
                    String str = cardDetails2.network;
                    String cardNetwork;
                    // A missing network name becomes an empty string, which matches no field type
                    // key in the search below and so yields EMPTY.
                    if (str == null) {
                        cardNetwork = "";
                    } else {
                        cardNetwork = IteratorHelper.toLowerCase(Locale.getDefault(), str);
                        Locale locale = Locale.getDefault();
                        // Capitalize the first character of the lowercased name
                        if (cardNetwork.length() > 0) {
                            char firstChar = cardNetwork.charAt(0);
                            if (Character.isLowerCase(firstChar)) {
                                StringBuilder builder = PrefsUtil.newStringBuilder();
                                char titleChar = Character.toTitleCase(firstChar);
                                // For most letters the title case equals the upper case, so the
                                // locale-aware substring upper-casing is used. Characters whose
                                // title form differs from their upper form append that title form
                                // instead.
                                if (titleChar != Character.toUpperCase(firstChar)) {
                                    builder.append(titleChar);
                                } else {
                                    builder.append(cardNetwork.substring(0, 1).toUpperCase(locale));
                                }
                                cardNetwork = ApiRequestBuilderFactory.appendToString(cardNetwork.substring(1), builder);
                            }
                        }
                    }
                    viewModel.cardNetwork = cardNetwork;
                    String suffix = cardDetails2.numberSuffix;
                    viewModel.cardSuffix = suffix == null ? "" : suffix;
                    // Scans the field types in declaration order and picks the first whose key
                    // equals the display name while ignoring case. If none match, the result stays
                    // EMPTY.
                    CardFieldType cardFieldType = CardFieldType.EMPTY;
                    CardFieldType[] fieldTypes = CardFieldType.values();
                    int length = fieldTypes.length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            CardFieldType candidate = fieldTypes[i];
                            if (candidate.key.equalsIgnoreCase(cardNetwork)) {
                                cardFieldType = candidate;
                                break;
                            }
                            i++;
                        } else {
                            break;
                        }
                    }
                    Preconditions2.checkNotNullValue(cardFieldType);
                    viewModel.fieldType = cardFieldType;
                    // A bound card needs only its CVV. Any other card starts at the step that asks
                    // for both the PAN and the CVV.
                    viewModel.entryStep.setValue(w3CCardDetail.isBound ? CardEntryStep.BoundCardEnterCvv : CardEntryStep.UnboundCardEnterPanAndCvv);
                    // Status starts as InvalidInput until refreshState and later input change it.
                    viewModel.status.setValue(CardStatus.InvalidInput);
                    CardVerificationViewModel.refreshState(viewModel);
                    return;
                }
                // A null card detail means the card id held by the view model found nothing, which
                // the code treats as fatal.
                throw ApiRequestBuilderFactory.illegalState(StringUtils.concat("Card associated with ", viewModel.cardId, " could not be found"));
            case 2:
                Outcome outcome = (Outcome) data;
                CardVerificationViewModel viewModel2 = (CardVerificationViewModel) this.primary;
                viewModel2.status.removeSource((MutableState) this.secondary);
                // On failure, status becomes Error and the locals are set so that the write after
                // the switch stores a CardResult with no card details and a CardError built from
                // the application and the throwable.
                if (!outcome.isSuccess()) {
                    viewModel2.status.setValue(CardStatus.Error);
                    mutableState = viewModel2.result;
                    Application application = ((ApplicationViewModel) viewModel2).application;
                    Preconditions2.checkNotNullValue(application);
                    Throwable error = outcome.error;
                    Preconditions2.checkNotNull(error);
                    Preconditions2.checkNotNullValue(error);
                    cardResult = new CardResult(null, new CardError(application, error));
                    break;
                } else {
                    // On success, onVerified takes over and the result state is not written here.
                    CardVerificationViewModel.onVerified(viewModel2);
                    return;
                }
            case 3:
                Outcome outcome2 = (Outcome) data;
                // A null outcome is ignored and, in that case, the secondary source stays
                // attached.
                if (outcome2 != null) {
                    CardVerificationViewModel viewModel3 = (CardVerificationViewModel) this.primary;
                    viewModel3.status.removeSource((MutableState) this.secondary);
                    if (!outcome2.isSuccess()) {
                        Throwable error2 = outcome2.error;
                        Preconditions2.checkNotNull(error2);
                        Preconditions2.checkNotNullValue(error2);
                        Application application2 = ((ApplicationViewModel) viewModel3).application;
                        Preconditions2.checkNotNullValue(application2);
                        CardError cardError = new CardError(application2, error2);
                        // If the error reports that a PAN is required while the user was only
                        // entering a CVV for a bound card, the flow moves to the PAN-entry step
                        // instead of failing. Any other error sets Error status and stores a
                        // failed CardResult.
                        if (ApiRequestBuilderFactory.isTrue(cardError.isPanRequired.getValue()) && viewModel3.entryStep.getValue() == CardEntryStep.BoundCardEnterCvv) {
                            viewModel3.entryStep.setValue(CardEntryStep.UnboundCardEnterPan);
                        } else {
                            viewModel3.status.setValue(CardStatus.Error);
                            viewModel3.result.setValue(new CardResult(null, cardError));
                        }
                        CardVerificationViewModel.refreshState(viewModel3);
                        return;
                    }
                    // On success, the break leads to the write after the switch, which stores a
                    // CardResult carrying the returned card details. Unlike the failure path, this
                    // path does not call refreshState.
                    mutableState = viewModel3.result;
                    Object outcomeValue = outcome2.value;
                    Preconditions2.checkNotNull(outcomeValue);
                    cardResult = new CardResult(((W3CCardDetail) outcomeValue).cardDetails, null);
                    break;
                } else {
                    return;
                }
            case 4:
            case 5:
                DataClassGroupingCSuperShape0S1100000 selection = (DataClassGroupingCSuperShape0S1100000) data;
                ListTitleFragment listFragment = (ListTitleFragment) this.primary;
                String str2 = selection.label;
                String title;
                // A non-null label is formatted into the title string. Without a label, a fixed
                // title resource is used.
                if (str2 != null) {
                    title = listFragment.requireContext().getString(2131887095, EventChecker.arrayOf(str2));
                } else {
                    title = listFragment.requireContext().getString(2131887094);
                }
                Preconditions2.checkNotNullValue(title);
                ActionBarHost actionBarHost = listFragment.actionBar;
                // The title is set only when an action bar is attached, but the list below is
                // submitted either way.
                if (actionBarHost != null) {
                    actionBarHost.setTitle(title);
                }
                SegmentList segmentList = BottomSheetFactory.newSegmentList();
                // Copies the selection payload into a fresh segment list, which is then handed to
                // the secondary adapter.
                segmentList.addAll((List) selection.payload);
                ((RecyclerAdapter2) this.secondary).submit(segmentList);
                return;
            case 6:
                ClipsDraftsFragment clipsDraftsFragment = (ClipsDraftsFragment) this.secondary;
                View view = (View) this.primary;
                List<DraftItem> drafts = (List) data;
                DraftsGridAdapter draftsAdapter = clipsDraftsFragment.draftsAdapter;
                // The drafts adapter always receives the new list, whatever the gating checks
                // below decide.
                DialogBuilderFactory.setItems(draftsAdapter, drafts, draftsAdapter.items);
                if (DraftsFilterGating.isEnabled(clipsDraftsFragment.userSession)) {
                    // The TreeSet drops duplicate and null-excluded media types and orders them by
                    // enum ordinal. For example, drafts with type ordinals 2, 0 and 2 give the set
                    // {0, 2}.
                    TreeSet treeSet = new TreeSet();
                    for (DraftItem draftItem : drafts) {
                        DraftMediaType draftMediaType = draftItem.mediaType;
                        if (draftMediaType != null) {
                            treeSet.add(draftMediaType);
                        }
                    }
                    ArrayList mediaTypes = ApiRequestFactoryG.toArrayList(treeSet);
                    // Android visibility 8 is GONE and 0 is VISIBLE. The filter spinner shows only
                    // when at least one draft has a media type.
                    if (mediaTypes.isEmpty()) {
                        clipsDraftsFragment.mediaTypeSpinner.setVisibility(8);
                    } else {
                        clipsDraftsFragment.mediaTypeSpinner.setVisibility(0);
                        clipsDraftsFragment.mediaTypeSpinner.setAdapter(clipsDraftsFragment.mediaTypeAdapter);
                        MediaTypeFilterAdapter filterAdapter = clipsDraftsFragment.mediaTypeAdapter;
                        List filters = filterAdapter.filters;
                        filters.clear();
                        Iterable mediaTypeIterable = ListUtils.asIterable(mediaTypes);
                        AbstractCollection selectedFilters = ApiRequestBuilderFactory.newList();
                        // The list always starts with ALL_DRAFTS, followed by one filter per media
                        // type in ordinal order. For the set {0, 2}, the filters are ALL_DRAFTS,
                        // CLIPS and PHOTOS.
                        selectedFilters.add(DraftsFilter.ALL_DRAFTS);
                        AbstractCollection addResults = ApiRequestBuilderFactory.newListWithCapacity(mediaTypeIterable);
                        Iterator it = mediaTypeIterable.iterator();
                        while (it.hasNext()) {
                            Object addResult;
                            switch (((DraftMediaType) it.next()).ordinal()) {
                                // Ordinals 0 and 1 both map to CLIPS, so each of those types
                                // present adds a CLIPS entry. Ordinals above 3 add no filter.
                                case 0:
                                case 1:
                                    addResult = selectedFilters.add(DraftsFilter.CLIPS);
                                    break;
                                case 2:
                                    addResult = selectedFilters.add(DraftsFilter.PHOTOS);
                                    break;
                                case 3:
                                    addResult = selectedFilters.add(DraftsFilter.CAROUSELS);
                                    break;
                                default:
                                    addResult = Unit.INSTANCE;
                                    break;
                            }
                            addResults.add(addResult);
                        }
                        filters.addAll(ListUtils.toList(selectedFilters));
                        FollowAllTracker.notifyDataSetChanged(filterAdapter, -775176385);
                        // The listener captures this emission's drafts and media types, so a later
                        // selection filters the list current at that time.
                        clipsDraftsFragment.mediaTypeSpinner.setOnItemSelectedListener(new MediaTypeSelectedListener(clipsDraftsFragment, drafts, mediaTypes));
                    }
                }
                if (DraftsEmptyStateGating.isEnabled(clipsDraftsFragment.userSession)) {
                    // The empty-state view is reconfigured on every emission. Its container height
                    // is taken from the recycler view's current measured height.
                    EmptyStateView emptyStateView = clipsDraftsFragment.emptyStateView;
                    if (emptyStateView != null) {
                        Preconditions3.assertNotNull(clipsDraftsFragment.mRecyclerView);
                        EmptyStatus emptyStatus = EmptyStatus.EMPTY;
                        emptyStateView.setIcon(emptyStatus, R.drawable.instagram_reels_outline_96);
                        emptyStateView.setTitle(emptyStatus, 2131890984);
                        emptyStateView.setSubtitle(emptyStatus, 2131890983);
                        emptyStateView.setButtonText(emptyStatus, 2131890982);
                        emptyStateView.setContainerHeight(clipsDraftsFragment.mRecyclerView.getMeasuredHeight(), true);
                        emptyStateView.setButtonClickListener(new EmptyStateClickListener(clipsDraftsFragment), emptyStatus);
                        clipsDraftsFragment.emptyStateView.refresh();
                    }
                    // An empty list shows the empty state, records that it is showing and
                    // refreshes the activity's action bar. A non-empty list hides it and clears
                    // the flag.
                    if (drafts.isEmpty()) {
                        clipsDraftsFragment.emptyStateView.setVisibility(0);
                        clipsDraftsFragment.showingEmptyState = true;
                        if (DraftsEmptyStateGating.isEnabled(clipsDraftsFragment.userSession)) {
                            BaseFragmentActivity.refreshActionBar(IteratorHelper.requireActivity(clipsDraftsFragment));
                            return;
                        }
                        return;
                    }
                    clipsDraftsFragment.showingEmptyState = false;
                    clipsDraftsFragment.emptyStateView.setVisibility(8);
                    return;
                }
                // Without the empty-state gate, an empty list is handled by a runnable posted to
                // the view, so it runs on the UI thread after the current callback.
                if (drafts.isEmpty()) {
                    view.post(new EmptyDraftsRunnable(clipsDraftsFragment));
                    return;
                }
                return;
            case 7:
                Number progress = (Number) data;
                Preconditions2.checkNotNullValue(progress);
                float floatValue = progress.floatValue();
                boolean enabled = false;
                // Any positive progress enables the controls. Otherwise they are enabled only when
                // the selected-effects collection is non-null and hasAny with true reports a
                // match. A NaN progress fails the comparison and takes the collection check.
                if (!(floatValue > 0.0F)) {
                    Collection collection = (Collection) ((VoiceEffectsViewModel) ((VoiceEffectsFragment) this.primary).viewModel.getValue()).effectsState.selectedEffects.getValue();
                    if (collection != null && ColorResolver.hasAny(collection, true)) {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
                ((TextView) this.secondary).setText(enabled ? ((VoiceEffectsFragment) this.primary).titleRes : 2131886897);
                VoiceEffectsGridAdapter gridAdapter = ((VoiceEffectsFragment) this.primary).voiceEffectsGridAdapter;
                if (gridAdapter != null) {
                    gridAdapter.enabled = enabled;
                    gridAdapter.notifyDataSetChanged();
                    return;
                }
                // A missing grid adapter raises the uninitialized-property error. The following
                // throw is never reached.
                Preconditions2.throwUninitialized("voiceEffectsGridAdapter");
                throw null;
            case 8:
                List items = (List) data;
                // Items go to the adapter first. The action is then enabled only when the list is
                // non-empty.
                FanClubEventUtil.submitItems((RecyclerAdapter2) this.secondary, items);
                ActionBarController actionBarController = ((ActionBarFragment) this.primary).actionBarService;
                if (actionBarController != null) {
                    Preconditions2.checkNotNullValue(items);
                    actionBarController.setActionEnabled(ColorResolver.isNotEmpty(items));
                    return;
                }
                Preconditions2.throwUninitialized("actionBarService");
                throw null;
            case 9:
                // Only the APPROVED step shows an action button, with a click listener bound to
                // the fragment. Every other step clears the button by passing nulls.
                if (((SupervisionUiState) data).step == SupervisionStep.APPROVED) {
                    ((ActionBarHost) this.secondary).setActionButton(((Fragment) this.primary).getString(2131898372), new AnonCListenerShape107S0100000_I1_71((Fragment) this.primary, 0));
                    return;
                } else {
                    ((ActionBarHost) this.secondary).setActionButton(null, null);
                    return;
                }
            case 10:
                List effects = (List) data;
                EffectsPanelViewModel effectsPanelViewModel = (EffectsPanelViewModel) this.primary;
                RefreshableNestedScrollingParent refreshableNestedScrollingParent = effectsPanelViewModel.refreshableParent;
                // Without a refreshable parent the emission is dropped. Otherwise the refresh is
                // posted to the view so it runs after the current callback.
                if (refreshableNestedScrollingParent != null) {
                    ((View) this.secondary).post(new RefreshItemsRunnable(effectsPanelViewModel, refreshableNestedScrollingParent, effects));
                    return;
                }
                return;
            case 11:
                List terms = (List) data;
                AnimatedHintsTextLayout animatedHintsTextLayout = (AnimatedHintsTextLayout) this.secondary;
                List hints;
                // An empty term list falls back to one default hint read from the fragment's hint
                // resource. Otherwise, each term is formatted into a hint string, so two terms
                // give two hints in the same order.
                if (terms.isEmpty()) {
                    HintsFragment hintsFragment = (HintsFragment) this.primary;
                    hints = EventChecker.listOf(hintsFragment.getString(ApiRequestBuilderFactory.toInt(hintsFragment.defaultHintRes.getValue())));
                } else {
                    ArrayList hintList = ApiRequestBuilderFactory.newListWithCapacity(terms);
                    hints = hintList;
                    for (HintTerm hintTerm : (List<HintTerm>) terms) {
                        hintList.add(FragmentHelper.formatString((Fragment) this.primary, hintTerm.term, ArrayFactory.newSingleArray(), 0, 2131899061));
                    }
                }
                animatedHintsTextLayout.setHints(hints);
                return;
            case 12:
                // The label holds the selected product id, or null when none is selected. The
                // payload maps product ids to pairs of an optional time range and a product.
                DataClassGroupingCSuperShape0S1100000 pinState = (DataClassGroupingCSuperShape0S1100000) data;
                ProductPinListController pinListController = (ProductPinListController) this.secondary;
                Preconditions2.checkNotNullValue(pinState);
                SegmentList pinItems = BottomSheetFactory.newSegmentList();
                CallbackBinder.addDivider(pinItems, "top_divider");
                for (DataClassGroupingCSuperShape0S0200000 pin : (Collection<DataClassGroupingCSuperShape0S0200000>) ((Map) pinState.payload).values()) {
                    String productId = ((Product) pin.secondValue).id;
                    Preconditions2.checkNotNullValue(productId);
                    String productName = ((Product) pin.secondValue).name;
                    Preconditions2.checkNotNullValue(productName);
                    Product product = (Product) pin.secondValue;
                    ImageInfo image = product.getMainImage();
                    // A row is marked selected when its product id equals the label.
                    boolean isSelected = Preconditions2.areEqual(product.id, pinState.label);
                    DataClassGroupingCSuperShape0S0002000 range = (DataClassGroupingCSuperShape0S0002000) pin.firstValue;
                    boolean hasRange = ApiRequestBuilderFactory.isNotNull(range);
                    String merchantName = null;
                    Integer start;
                    Integer end;
                    // A pin without a range passes null start and end, and hasRange is false.
                    if (range == null) {
                        start = null;
                        end = null;
                    } else {
                        start = range.firstValue;
                        end = range.secondValue;
                    }
                    // The merchant username is shown only for products from a merchant other than
                    // the controller's own.
                    if (!Preconditions2.areEqual(pinListController.merchantId, ((Product) pin.secondValue).merchant.id)) {
                        merchantName = ((Product) pin.secondValue).merchant.username;
                    }
                    pinItems.add(new PinnedProductItem(image, start, end, productId, productName, merchantName, isSelected, hasRange));
                }
                pinListController.adapter.submit(pinItems);
                // The selected pin is looked up by the label. A null label or an unknown id gives
                // no selected pin.
                DataClassGroupingCSuperShape0S0200000 selectedPin = (DataClassGroupingCSuperShape0S0200000) ((Map) pinState.payload).get(pinState.label);
                DataClassGroupingCSuperShape0S0002000 selectedRange;
                if (selectedPin == null) {
                    selectedRange = null;
                } else {
                    selectedRange = (DataClassGroupingCSuperShape0S0002000) selectedPin.firstValue;
                }
                PinTimelineController timeline;
                if (selectedRange != null) {
                    int rangeStart = selectedRange.firstValue;
                    timeline = (PinTimelineController) this.primary;
                    int rangeEnd;
                    // If the start differs, the or short-circuits and rangeEnd is assigned at the
                    // next step. If the start matches, rangeEnd is assigned inside the condition.
                    // In both cases rangeEnd holds the range end before it is stored. The trim
                    // handles move only when the range changed.
                    if (rangeStart != timeline.selectedStart || (rangeEnd = selectedRange.secondValue) != timeline.selectedEnd) {
                        FilmstripTimelineView filmstrip = PinTimelineController.getFilmstrip(timeline);
                        float startPosition = PinTimelineController.toPosition(timeline, rangeStart);
                        rangeEnd = selectedRange.secondValue;
                        filmstrip.setTrimRange(startPosition, PinTimelineController.toPosition(timeline, rangeEnd));
                    }
                    timeline.selectedStart = rangeStart;
                    timeline.selectedEnd = rangeEnd;
                } else {
                    // With no selected range, the stored selection resets to span the whole
                    // composition, from 0 to its duration.
                    timeline = (PinTimelineController) this.primary;
                    timeline.selectedStart = 0;
                    timeline.selectedEnd = ComposerStateUtil.getDuration(timeline.composerState);
                }
                // The trimmer shows whenever the label maps to a pin, even one without a range.
                PinTimelineController.getFilmstrip(timeline).setShowTrimmer(selectedPin != null);
                FilmstripTimelineView filmstripView = PinTimelineController.getFilmstrip(timeline);
                Iterable<DataClassGroupingCSuperShape0S0200000> pinValues = ((Map) pinState.payload).values();
                AbstractCollection rangedPins = ApiRequestBuilderFactory.newList();
                // Only pins with a range take part in the overlays, ordered by the comparator
                // built with kind 6.
                for (DataClassGroupingCSuperShape0S0200000 rangedPin : pinValues) {
                    if (rangedPin.firstValue != null) {
                        rangedPins.add(rangedPin);
                    }
                }
                List sortedPins = ListUtils.sortedWith(rangedPins, new IDxComparatorShape5S0000000_3_I1(6));
                ArrayList segments = ApiRequestBuilderFactory.newList();
                int previousEnd = 0;
                if (!sortedPins.isEmpty()) {
                    for (DataClassGroupingCSuperShape0S0200000 sortedPin : (List<DataClassGroupingCSuperShape0S0200000>) sortedPins) {
                        DataClassGroupingCSuperShape0S0002000 pinRange = (DataClassGroupingCSuperShape0S0002000) sortedPin.firstValue;
                        Preconditions2.checkNotNull(pinRange);
                        // Gaps are drawn only while a pin is selected. Take a duration of 100, an
                        // unselected pin at 10 to 20 and the selected pin at 40 to 50, with
                        // previousEnd starting at 0. It rises to 1, and 10 > 1 adds the gap 1 to
                        // 9. The unselected pin adds an overlay at 10 to 20, and previousEnd
                        // becomes 20. It then rises to 21, and 40 > 21 adds the gap 21 to 39. The
                        // selected pin adds no overlay, and previousEnd becomes 50.
                        if (pinState.label != null) {
                            int pinStart = pinRange.firstValue;
                            if (pinStart > ++previousEnd) {
                                segments.add(new OverlaySegment(PinTimelineController.toPosition(timeline, previousEnd), PinTimelineController.toPosition(timeline, pinStart - 1), R.color.igtv_pin_filmstrip_overlay_gap));
                            }
                        }
                        // The selected pin is left without an overlay, so only other pins are
                        // tinted with the unselected colour.
                        if (!Preconditions2.areEqual(((Product) sortedPin.secondValue).id, pinState.label)) {
                            segments.add(new OverlaySegment(PinTimelineController.toPosition(timeline, pinRange.firstValue), PinTimelineController.toPosition(timeline, pinRange.secondValue), R.color.igtv_pin_filmstrip_overlay_unselected_pin));
                        }
                        previousEnd = pinRange.secondValue;
                    }
                    // Continuing the example, the trailing gap starts at 51, which is below 100,
                    // so the gap 51 to 100 is added. No trailing gap is added when the last range
                    // reaches the duration.
                    if (pinState.label != null) {
                        int gapStart = previousEnd + 1;
                        ComposerState composerState = timeline.composerState;
                        if (gapStart < ComposerStateUtil.getDuration(composerState)) {
                            segments.add(new OverlaySegment(PinTimelineController.toPosition(timeline, gapStart), PinTimelineController.toPosition(timeline, ComposerStateUtil.getDuration(composerState)), R.color.igtv_pin_filmstrip_overlay_gap));
                        }
                    }
                }
                // Overlays are always replaced. An empty list, which comes from having no ranged
                // pins, clears any earlier ones.
                filmstripView.setOverlaySegments(segments);
                return;
            default:
                return;
        }
        // Reached only from the failure path of kind 2 and the success path of kind 3, which both
        // set the result state and the CardResult before breaking out of the switch.
        mutableState.setValue(cardResult);
    }
}
