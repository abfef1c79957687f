/*
 * Runs one of several text-change reactions, chosen by the integer kind given at construction,
 * against a host object whose type depends on that kind. afterTextChanged handles kinds 4, 5, 6, 8
 * and 9; onTextChanged handles kinds 0, 1, 2, 3, 4, 7, 10, 11 and 12; beforeTextChanged does
 * nothing. Kind 4 is the only kind that reacts in both callbacks. Other kinds fall through to a
 * default that does nothing, and a target of the wrong type for its kind fails with
 * ClassCastException at the first cast. As a NoCopySpan, the watcher is not carried into copies or
 * slices of the text it is attached to.
 */
package com.facebook.redex;

import X.AdapterQueryListener;
import X.AmountFormatting;
import X.AmountInput;
import X.Banner;
import X.BannerBuilder;
import X.BannerEventBus;
import X.BannerFactory;
import X.CommonUtil;
import X.DelegatingEditor;
import X.DismissBannerEvent;
import X.FeatureGates;
import X.FilterableAdapter;
import X.FormStateStore;
import X.InputController;
import X.InputState;
import X.LabelConfig;
import X.NullChecks;
import X.ProductMentionSpan;
import X.QueryFieldHost;
import X.QueryListener;
import X.RenameController;
import X.SendBar;
import X.ShareSelector;
import X.StateHolder;
import X.StringChecks;
import X.StringUtil;
import X.TextMetrics;
import X.TextTrim;
import X.TwoFieldForm;
import X.UiHelpers;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.NoCopySpan;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.form.IgFormField;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;

public class MultiTextWatcher implements TextWatcher, NoCopySpan {
    /**
     * Host object that each branch casts to the type its kind expects.
     */
    public Object target;

    /**
     * The kind and target must be paired to match a case in the switches below, or the watcher
     * either does nothing or fails on the cast.
     */
    public MultiTextWatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
    /**
     * Fixed for the watcher's lifetime, so each instance always runs the same branch.
     */
    public final int kind;

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            // Passes the finished Editable to the wrapped editor; onTextChanged for this kind
            // passes the live text to the same editor's onQuery.
            case 4:
                ((DelegatingEditor) this.target).editor.afterTextChanged(editable);
                return;
            case 5:
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.target;
                editMediaInfoFragment.editable = editable;
                // The mention-limit check runs only when a mention helper exists; the banner is
                // built once, on first use, and the same instance is later shown or dismissed.
                if (editMediaInfoFragment.mentionHelper != null) {
                    if (editMediaInfoFragment.mentionInfo == null) {
                        BannerBuilder bannerBuilder = BannerFactory.createBannerBuilder();
                        bannerBuilder.errorCode = "too_many_product_mentions_error";
                        Context context = editMediaInfoFragment.requireContext();
                        Object[] args = new Object[1];
                        // maxMentions is the single format argument of the banner message.
                        CommonUtil.putInt(args, editMediaInfoFragment.maxMentions, 0);
                        bannerBuilder.message = context.getString(2131903459, args);
                        editMediaInfoFragment.mentionInfo = bannerBuilder.build();
                    }
                    // Counts every ProductMentionSpan across the whole text; a null Editable or
                    // null span array counts as zero.
                    int i = 0;
                    Editable editable2 = editMediaInfoFragment.editable;
                    if (editable2 != null) {
                        ProductMentionSpan[] spans = editable2.getSpans(0, editable2.length(), ProductMentionSpan.class);
                        if (spans != null) {
                            i = spans.length;
                        }
                    }
                    boolean z = false;
                    // The limit is exceeded only when the count is strictly above it: with
                    // maxMentions 20, 20 spans is allowed and 21 sets z.
                    if (i > editMediaInfoFragment.maxMentions) {
                        z = true;
                    }
                    // Posting happens only when the over-limit state flips, so further edits on
                    // the same side of the limit do not re-post or re-dismiss the banner.
                    if (z != editMediaInfoFragment.tooManyMentions) {
                        editMediaInfoFragment.tooManyMentions = z;
                        BannerEventBus eventBus = BannerEventBus.INSTANCE;
                        Banner banner = editMediaInfoFragment.mentionInfo;
                        if (z) {
                            UiHelpers.postSticky(eventBus, banner);
                        } else {
                            eventBus.post(new DismissBannerEvent(banner));
                        }
                    }
                }
                // Runs whether or not the mention check above ran.
                EditMediaInfoFragment.updateMentionBanner(editMediaInfoFragment);
                // The full caption is mirrored into the share selector as a one-item list, but
                // only when a selector exists and the feature gate for experimentKey is on.
                if (editMediaInfoFragment.shareSelector != null && FeatureGates.INSTANCE.get().isEnabled(editMediaInfoFragment.experimentKey)) {
                    editMediaInfoFragment.shareSelector.setItems(Collections.singletonList(editMediaInfoFragment.editable.toString()));
                    return;
                } else {
                    return;
                }
            case 6:
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                ShareSelector selector = followersShareFragment.shareSelector;
                if (selector != null) {
                    // Same one-item mirroring as kind 5, with no feature gate.
                    selector.setItems(Collections.singletonList(editable.toString()));
                    return;
                }
                return;
            case 8:
                int length = editable.length();
                boolean z2 = false;
                // Empty text shows the placeholder and hides the value view; INVISIBLE (4) keeps
                // the hidden view's layout space.
                if (length == 0) {
                    z2 = true;
                }
                if (!z2) {
                    LabelConfig labelConfig = ((IgFormField) this.target).inlineConfig;
                    // A label in inline mode moves to top once text appears; clearing the text
                    // does not move it back.
                    if ("inline".equals(labelConfig.mode)) {
                        labelConfig.setMode("top", false);
                    }
                }
                IgFormField igFormField = (IgFormField) this.target;
                igFormField.placeholderView.setVisibility(z2 ? 0 : 4);
                igFormField.valueView.setVisibility(z2 ? 4 : 0);
                return;
            case 9:
                // Reformat the entered digits as an amount in hundredths.
                String obj = editable.toString();
                String parse = AmountFormatting.parser.parse(obj, "");
                // A blank parse result is treated as zero, so the field then shows a formatted
                // zero.
                if (StringChecks.isBlank(parse)) {
                    parse = "0";
                }
                TextView textView = ((AmountInput) this.target).field;
                // The watcher detaches itself so the replace below does not re-enter
                // afterTextChanged, and reattaches at the end.
                textView.removeTextChangedListener(this);
                // Digits are read as hundredths: parse "1234" becomes 1234.00, and dividing by 100
                // with FLOOR keeps scale 2, giving 12.34. A parse result that is not a valid
                // decimal throws NumberFormatException.
                BigDecimal divide = new BigDecimal(parse).setScale(2, RoundingMode.FLOOR).divide(new BigDecimal(100), RoundingMode.FLOOR);
                String format = AmountFormatting.formatter.format(divide);
                InputFilter[] filters = editable.getFilters();
                // Filters are cleared during the replace so none can reject or cut the formatted
                // text, then put back.
                editable.setFilters(new InputFilter[0]);
                editable.replace(0, editable.length(), format);
                editable.setFilters(filters);
                textView.addTextChangedListener(this);
                return;
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 0:
                SearchView searchView = (SearchView) this.target;
                // The text is read from the view's own field rather than from charSequence;
                // isEmpty actually holds true when that text is non-empty.
                CharSequence text = searchView.A0d.getText();
                searchView.A07 = text;
                boolean isEmpty = true ^ TextUtils.isEmpty(text);
                SearchView.A03(searchView, isEmpty);
                SearchView.A05(searchView, !isEmpty);
                SearchView.A01(searchView);
                SearchView.A02(searchView);
                // Filtering happens only when a listener is set and the text differs from the last
                // text seen, so repeated identical calls do not re-filter; the listener must be an
                // AdapterQueryListener.
                if (searchView.A04 != null && !TextUtils.equals(charSequence, searchView.A06)) {
                    QueryListener queryListener = searchView.A04;
                    String obj = charSequence.toString();
                    AdapterQueryListener adapterQueryListener = (AdapterQueryListener) queryListener;
                    FilterableAdapter adapter = adapterQueryListener.owner.adapter;
                    if (adapter == null) {
                        NullChecks.throwUninitialized("adapter");
                        throw null;
                    }
                    adapter.getFilter().filter(obj);
                }
                // Updated even without a listener, so the comparison above is always against the
                // most recent text.
                searchView.A06 = charSequence.toString();
                return;
            case 1:
                // Null or blank text turns off loading and reports a cleared rename; any other
                // text updates the selection first and then reports the new name.
                if (charSequence != null && !StringChecks.isBlank(charSequence)) {
                    RenameController renameController = (RenameController) this.target;
                    RenameController.updateSelection(renameController, charSequence);
                    renameController.renameListener.onRenameChanged(charSequence.toString());
                    return;
                }
                RenameController renameController2 = (RenameController) this.target;
                UiHelpers.getViewController(renameController2).setLoading(false);
                renameController2.renameListener.onRenameCleared();
                return;
            case 2:
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                ShareSelector selector = clipsEditMetadataController.shareSelector;
                if (selector != null) {
                    // The selector is refreshed only if present, while refreshState runs on every
                    // change.
                    selector.setItems(Collections.singletonList(ClipsEditMetadataController.buildSelectedItems(clipsEditMetadataController)));
                }
                ClipsEditMetadataController.refreshState(clipsEditMetadataController);
                return;
            case 3:
                ((QueryFieldHost) this.target).listener.onQueryChanged(charSequence);
                return;
            case 4:
                ((DelegatingEditor) this.target).editor.onQuery(charSequence);
                return;
            case 7:
                IgdsBottomButtonLayout igdsBottomButtonLayout = ((SendBar) this.target).button;
                if (igdsBottomButtonLayout == null) {
                    NullChecks.throwUninitialized("sendButton");
                    throw null;
                }
                // Sending is enabled only for non-null, non-empty text that StringUtil.hasText
                // accepts; an unset button throws instead.
                igdsBottomButtonLayout.setPrimaryButtonEnabled(charSequence != null && charSequence.length() != 0 && StringUtil.hasText(charSequence));
                return;
            case 10:
                // Kinds 10 and 11 write to the same store, keyed by session.text: kind 10 sets
                // query and kind 11 sets filter, so one form uses two watchers, one per field.
                FormStateStore.getInstance(((TwoFieldForm) this.target).session.text).query = charSequence.toString();
                return;
            case 11:
                FormStateStore.getInstance(((TwoFieldForm) this.target).session.text).filter = charSequence.toString();
                return;
            case 12:
                StateHolder stateHolder = ((InputController) this.target).stateHolder;
                String obj2 = charSequence.toString();
                boolean hasInput;
                // Input counts only when hasText accepts the text and it still has a positive
                // length after trimming.
                if (StringUtil.hasText(obj2)) {
                    hasInput = TextMetrics.length(TextTrim.trim(obj2)) > 0;
                } else {
                    hasInput = false;
                }
                InputState current = (InputState) stateHolder.value;
                InputState updated;
                if (current != null) {
                    // An unchanged flag returns early, so no new state is pushed.
                    if (hasInput == current.hasText) {
                        return;
                    }
                    // A copy of the current state in which only the sixth argument, the has-text
                    // flag, changes.
                    updated = new InputState(current.text, current.count, current.limit, current.isEnabled, current.isVisible, hasInput, current.isLoading);
                } else {
                    // With no current state, null is set again rather than a state being created.
                    updated = null;
                }
                stateHolder.setValue(updated);
                return;
            default:
                return;
        }
    }
}
