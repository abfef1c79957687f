/*
 * Re-renders one of two screens whenever an observed LiveData-style value changes. Eight untyped
 * slots hold the views and fragment, and A08 picks the mode. When A08 is 0, the value is a track
 * selection. The observer stores the chosen AudioOverlayTrack on an AudioPickerFragment, fills in
 * title, art and artist, and swaps between a "selected" layout and an "empty" layout, enabling or
 * dimming the caption field. For any other A08, the value is a ModelState. The observer then
 * updates a header, a formatted count, a switch cell on a ShareDialogFragment whose texts depend
 * on ViewState and ToggleState2, and a second switch cell.
 */
package com.facebook.redex;

import X.ActionMenuFactory;
import X.ActivityNavigator;
import X.AdapterUtils;
import X.AlbumArtHolder;
import X.AnalyticsHelper2;
import X.ArtistBinder;
import X.AudioPickerFragment;
import X.BoolFactory;
import X.CellAction;
import X.CellType;
import X.CollectionFactory;
import X.CollectionUtils;
import X.CoroutineLauncher;
import X.DisabledSelection;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentUtils;
import X.ImageLoader;
import X.LazyValue;
import X.LocaleProvider;
import X.ModelState;
import X.PendingSelection;
import X.Preconditions2;
import X.SelectionAdded;
import X.SelectionChanged;
import X.SelectionOff;
import X.SelectionOn;
import X.SelectionPending;
import X.SelectionRemoved;
import X.ShareDialogFragment;
import X.ToggleState2;
import X.ViewState;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2110000_I0;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.instathunder.android.R;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Pair;

public class AnonObserverShape1S0800000_I1 implements Observer {
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;
    public Object A07;
    public final int A08;

    /**
     * The arguments are stored out of order: first→A04, second→A06, third→A01, fourth→A00,
     * fifth→A03, sixth→A05, seventh→A02, eighth→A07. Callers must pass each view in the position
     * its mode expects.
     */
    public AnonObserverShape1S0800000_I1(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int i) {
        this.A08 = i;
        this.A06 = second;
        this.A01 = third;
        this.A07 = eighth;
        this.A03 = fifth;
        this.A04 = first;
        this.A05 = sixth;
        this.A00 = fourth;
        this.A02 = seventh;
    }

    @Override
    public final void onChanged(Object obj) {
        // A08 == 0 observes the selected audio track, any other value the toggle cell state
        if (this.A08 != 0) {
            ModelState modelState = (ModelState) obj;
            ((View) this.A06).setVisibility(ExperimentGate4.toVisibility(modelState.showHeader ? 1 : 0));
            TextView countView = (TextView) this.A01;
            // Android visibility values: 0 is VISIBLE and 8 is GONE, so the count is removed from
            // layout, not just hidden, when showCount is false.
            countView.setVisibility(modelState.showCount ? 0 : 8);
            Locale locale = LocaleProvider.getLocale();
            Object[] formatArgs = new Object[1];
            CollectionFactory.putInt(formatArgs, modelState.count, 0);
            // The count is formatted with "%d" under the locale from LocaleProvider, so the digits
            // follow that locale rather than the default one. The argument array is filled by
            // CollectionFactory.putInt with the count at index 0.
            String format = String.format(locale, "%d", Arrays.copyOf(formatArgs, 1));
            Preconditions2.checkNotNullExpression(format);
            countView.setText(format);
            ShareDialogFragment shareDialogFragment = (ShareDialogFragment) this.A07;
            TextView textView = (TextView) this.A03;
            View view = (View) this.A04;
            IgdsListCell igdsListCell = (IgdsListCell) this.A05;
            boolean showToggle = modelState.showToggle;
            boolean checked = modelState.toggleChecked;
            boolean pending = modelState.isPending;
            ToggleState2 toggleState2 = modelState.toggleState;
            TextView textView2 = (TextView) this.A00;
            view.setVisibility(ExperimentGate4.toVisibility(showToggle ? 1 : 0));
            // Everything up to the pair-building below runs only when the toggle is shown. With
            // showToggle false, the main cell's title, text and listener are left as they were.
            if (showToggle) {
                LazyValue viewStateValue = shareDialogFragment.viewState;
                boolean useAlternateText = ((ViewState) viewStateValue.getValue()).useAlternateText;
                igdsListCell.setCellType(CellType.TYPE_SWITCH, true);
                String description;
                // The active/inactive flag of ViewState chooses the label, title and description.
                // useAlternateText then picks between two string resources for the description.
                if (((ViewState) viewStateValue.getValue()).isActive) {
                    textView.setText(2131889642);
                    igdsListCell.setTitle(ExceptionFactory.getText(shareDialogFragment.requireContext(), 2131895802));
                    description = shareDialogFragment.requireContext().getString(useAlternateText ? 2131897973 : 2131895799);
                } else {
                    textView.setText(2131902354);
                    igdsListCell.setTitle(ExceptionFactory.getText(shareDialogFragment.requireContext(), 2131895794));
                    description = CollectionFactory.formatString(shareDialogFragment.requireContext(), ActionMenuFactory.resolveString(shareDialogFragment.displayName), new Object[1], 0, useAlternateText ? 2131897970 : 2131895791);
                }
                Preconditions2.checkNotNullExpression(description);
                igdsListCell.setDescription(description);
                igdsListCell.setChecked(checked);
                // The disclaimer is VISIBLE only when ViewState is inactive and the switch is
                // checked. For example, inactive and checked gives 0 plus an icon; active, or
                // unchecked, gives 8 and leaves the icon untouched.
                int visibility = 8;
                boolean showDisclaimer = true;
                if (!((ViewState) viewStateValue.getValue()).isActive && checked) {
                    visibility = 0;
                } else {
                    showDisclaimer = false;
                }
                textView2.setVisibility(visibility);
                if (showDisclaimer) {
                    // pending chooses the disclaimer text, the icon and the tint together. Pending
                    // uses the arrow icon with the normal text color; otherwise the check icon
                    // with the success color.
                    ActivityNavigator.setTextResource(shareDialogFragment.requireContext(), textView2, pending ? 2131898632 : 2131886907);
                    int drawableRes;
                    int colorRes;
                    if (pending) {
                        drawableRes = R.drawable.instagram_circle_arrow_right_filled_16;
                        colorRes = R.color.fundraiser_sticker_consumption_sheet_donation_disclaimer_normal_text_color;
                    } else {
                        drawableRes = R.drawable.instagram_circle_check_filled_16;
                        colorRes = R.color.igds_success;
                    }
                    Drawable drawable = shareDialogFragment.requireContext().getDrawable(drawableRes);
                    ColorFilter colorFilter = FragmentUtils.createColorFilter(shareDialogFragment.requireContext(), colorRes);
                    if (drawable != null) {
                        // mutate() gives this drawable its own state, so the tint does not spread
                        // to other users of the same resource. A null drawable skips tinting.
                        Drawable mutated = drawable.mutate();
                        if (mutated != null) {
                            mutated.setColorFilter(colorFilter);
                        }
                    }
                    // The icon is set as the start (left) compound drawable. If getDrawable
                    // returned null, this clears any earlier icon.
                    textView2.setCompoundDrawablesWithIntrinsicBounds(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
                }
                // Each ToggleState2 subtype yields a pair of two strings that becomes the cell's
                // CellAction. Several first strings are built from displayName or from the removed
                // or changed name.
                Pair pair;
                if (toggleState2 instanceof SelectionOn) {
                    String toggleText = CollectionFactory.formatString(shareDialogFragment.requireContext(), ActionMenuFactory.resolveString(shareDialogFragment.displayName), new Object[1], 0, useAlternateText ? 2131897971 : 2131895792);
                    Preconditions2.checkNotNullExpression(toggleText);
                    pair = AnalyticsHelper2.pairOf(CollectionFactory.formatResourceString(shareDialogFragment.getResources(), ActionMenuFactory.resolveString(shareDialogFragment.displayName), new Object[1], 0, 2131895793), toggleText);
                } else if (toggleState2 instanceof SelectionPending) {
                    String toggleText = CollectionFactory.formatString(shareDialogFragment.requireContext(), ActionMenuFactory.resolveString(shareDialogFragment.displayName), new Object[1], 0, useAlternateText ? 2131897974 : 2131895800);
                    Preconditions2.checkNotNullExpression(toggleText);
                    pair = AnalyticsHelper2.pairOf(shareDialogFragment.getResources().getString(2131895801), toggleText);
                } else if (toggleState2 instanceof SelectionAdded) {
                    pair = AnalyticsHelper2.pairOf(CollectionFactory.formatResourceString(shareDialogFragment.getResources(), ActionMenuFactory.resolveString(shareDialogFragment.displayName), new Object[1], 0, 2131888112), shareDialogFragment.getResources().getString(2131888111, ActionMenuFactory.resolveString(shareDialogFragment.displayName)));
                } else if (toggleState2 instanceof SelectionRemoved) {
                    pair = AnalyticsHelper2.pairOf(CollectionFactory.formatResourceString(shareDialogFragment.getResources(), shareDialogFragment.removedName, new Object[1], 0, 2131895798), shareDialogFragment.getResources().getString(2131895797, ActionMenuFactory.resolveString(shareDialogFragment.displayName), shareDialogFragment.removedName));
                } else if (toggleState2 instanceof SelectionChanged) {
                    Context context = shareDialogFragment.requireContext();
                    Object[] changedArgs = new Object[2];
                    changedArgs[0] = ActionMenuFactory.resolveString(shareDialogFragment.displayName);
                    String toggleText = CollectionFactory.formatString(context, shareDialogFragment.changedName, changedArgs, 1, useAlternateText ? 2131897972 : 2131895795);
                    Preconditions2.checkNotNullExpression(toggleText);
                    pair = AnalyticsHelper2.pairOf(CollectionFactory.formatResourceString(shareDialogFragment.getResources(), shareDialogFragment.changedName, new Object[1], 0, 2131895796), toggleText);
                } else if (toggleState2 instanceof PendingSelection) {
                    String toggleText = CollectionFactory.formatString(shareDialogFragment.requireContext(), ActionMenuFactory.resolveString(shareDialogFragment.displayName), new Object[1], 0, useAlternateText ? 2131897976 : 2131903882);
                    Preconditions2.checkNotNullExpression(toggleText);
                    pair = AnalyticsHelper2.pairOf(CollectionFactory.formatResourceString(shareDialogFragment.getResources(), ActionMenuFactory.resolveString(shareDialogFragment.displayName), new Object[1], 0, 2131903883), toggleText);
                } else if (toggleState2 instanceof SelectionOff) {
                    String toggleText = CollectionFactory.formatString(shareDialogFragment.requireContext(), ActionMenuFactory.resolveString(shareDialogFragment.displayName), new Object[1], 0, useAlternateText ? 2131897975 : 2131903880);
                    Preconditions2.checkNotNullExpression(toggleText);
                    pair = AnalyticsHelper2.pairOf(shareDialogFragment.getResources().getString(2131903881), toggleText);
                } else {
                    // A DisabledSelection, or any subtype not listed, throws here. A model with
                    // showToggle true must therefore never carry a disabled toggle state, or
                    // onChanged fails.
                    if (!(toggleState2 instanceof DisabledSelection)) {
                        throw CollectionFactory.unexpectedCase();
                    }
                    throw new Error("Shouldn't be able to toggle when it's disabled");
                }
                igdsListCell.setToggleListener(new CellAction(shareDialogFragment, (String) pair.getFirst(), (String) pair.getSecond()));
            }
            // The secondary cell is refreshed in every ModelState update, whether or not the main
            // toggle is shown. secondaryEnabled controls both whether its switch is enabled and
            // which description it shows.
            IgdsListCell igdsListCell2 = (IgdsListCell) this.A02;
            boolean secondaryEnabled = modelState.secondaryEnabled;
            boolean secondaryChecked = modelState.secondaryChecked;
            igdsListCell2.setCellType(CellType.TYPE_SWITCH, secondaryEnabled);
            igdsListCell2.setChecked(secondaryChecked);
            Context context = shareDialogFragment.requireContext();
            String string;
            if (secondaryEnabled) {
                string = CollectionFactory.formatString(context, ActionMenuFactory.resolveString(shareDialogFragment.displayName), new Object[1], 0, 2131886791);
            } else {
                string = context.getString(2131886792);
            }
            Preconditions2.checkNotNull(string);
            igdsListCell2.setDescription(string);
            // Replaces the secondary cell's listener on every update, using mode 6 of the shared
            // listener class bound to the same fragment.
            igdsListCell2.setToggleListener(new IDxTListenerShape228S0100000_4_I1(shareDialogFragment, 6));
            return;
        }
        // Slot use in this mode: A07 the AudioPickerFragment, A05 title, A00 album art, A06
        // subtitle, A01 caption text, A04 and A02 the empty-state views, A03 another view shown
        // only with a selection.
        KtCSuperShape0S2110000_I0 trackSelection = (KtCSuperShape0S2110000_I0) obj;
        AudioPickerFragment audioPickerFragment = (AudioPickerFragment) this.A07;
        AudioOverlayTrack audioOverlayTrack;
        // A null selection, or a selection holding no track, clears selectedTrack. That field
        // decides which layout is applied further down.
        audioPickerFragment.selectedTrack = trackSelection != null ? (AudioOverlayTrack) trackSelection.A00 : null;
        // Title, art and artist are written only when both the track and its MusicAssetModel are
        // non-null. Otherwise these views keep their previous content.
        if (trackSelection != null && (audioOverlayTrack = (AudioOverlayTrack) trackSelection.A00) != null) {
            MusicAssetModel musicAssetModel = audioOverlayTrack.musicAssetModel;
            if (musicAssetModel != null) {
                TextView titleView = (TextView) this.A05;
                ImageView imageView = (ImageView) this.A00;
                TextView subtitleView = (TextView) this.A06;
                titleView.setText(musicAssetModel.title);
                Context context = audioPickerFragment.context;
                // A missing context throws through throwUninitialized. The following throw null is
                // never reached, but it ends the branch for the compiler's flow analysis.
                if (context == null) {
                    Preconditions2.throwUninitialized("context");
                    throw null;
                }
                int size = AdapterUtils.getSize(audioPickerFragment);
                // A placeholder AlbumArtHolder, sized from the fragment, is set before
                // ImageLoader.load fetches imageUrl into the same ImageView.
                imageView.setImageDrawable(new AlbumArtHolder(context, size, ExceptionFactory.getDimension(audioPickerFragment.getResources()), 0, 0, 0, -1));
                ImageLoader.load(imageView, musicAssetModel.imageUrl);
                // Sets the subtitle asynchronously through an ArtistBinder that holds the subtitle
                // view and a color resolved from the fragment's context. The binder gets the
                // artist name and the explicit flag.
                CoroutineLauncher.launch(null, new ArtistBinder(subtitleView, BoolFactory.resolveColor(audioPickerFragment.requireContext())), musicAssetModel.artistName, musicAssetModel.isExplicit, false);
            }
        }
        TextView captionView = (TextView) this.A01;
        // With no selection, the caption text is set to null.
        captionView.setText(trackSelection != null ? trackSelection.A02 : null);
        // The navigation action is enabled when the fragment's alwaysEnabled flag is set, or when
        // a selection exists and its boolean A03 field is true.
        FragmentUtils.getNavigationHost(audioPickerFragment).setActionEnabled(audioPickerFragment.alwaysEnabled || (trackSelection != null && trackSelection.A03));
        // Selected layout: A04 and A02 gone; A06, A05 and A03 visible; caption field enabled at
        // full opacity. The empty layout below is the exact reverse, and it also clears the art
        // and the caption.
        if (audioPickerFragment.selectedTrack != null) {
            View view2 = (View) this.A04;
            view2.setVisibility(8);
            CollectionUtils.setVisibility(this.A02, 8);
            CollectionUtils.setVisibility(this.A06, 0);
            CollectionUtils.setVisibility(this.A05, 0);
            CollectionUtils.setVisibility(this.A03, 0);
            IgFormField igFormField = audioPickerFragment.captionFormField;
            if (igFormField != null) {
                igFormField.enableInput();
                // captionFormField is read again after each call, and every read must be non-null.
                // Any null falls through to throwUninitialized("captionFormField").
                View view3 = audioPickerFragment.captionFormField;
                if (view3 != null) {
                    view3.setAlpha(1.0f);
                    captionView.setAlpha(1.0f);
                    return;
                }
            }
            Preconditions2.throwUninitialized("captionFormField");
            throw null;
        }
        ((View) this.A04).setVisibility(0);
        CollectionUtils.setVisibility(this.A02, 0);
        CollectionUtils.setVisibility(this.A06, 8);
        CollectionUtils.setVisibility(this.A05, 8);
        CollectionUtils.setVisibility(this.A03, 8);
        ((ImageView) this.A00).setImageDrawable(null);
        IgFormField igFormField2 = audioPickerFragment.captionFormField;
        if (igFormField2 != null) {
            // In the empty layout, the caption field is emptied before input is disabled. It is
            // then dimmed to 0.3 alpha along with the caption text.
            igFormField2.setText("");
            IgFormField igFormField3 = audioPickerFragment.captionFormField;
            if (igFormField3 != null) {
                igFormField3.disableInput();
                View view4 = audioPickerFragment.captionFormField;
                if (view4 != null) {
                    view4.setAlpha(0.3f);
                    captionView.setAlpha(0.3f);
                    return;
                }
            }
        }
        Preconditions2.throwUninitialized("captionFormField");
        throw null;
    }
}
