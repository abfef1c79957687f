/*
 * Runs one of ten post-inflate setups for creation screens, chosen by the kind passed with the
 * target at construction. onInflate casts target to the type that kind expects and then configures
 * the inflated view, stores it on the target, or wires click handlers that route back to the
 * target or to this listener. Kinds outside 0 to 9 return without doing anything.
 */
package com.facebook.redex;

import X.ColorResolver;
import X.ViewFinder;
import X.Preconditions2;
import X.KeyboardUtil;
import X.BackgroundFactory;
import X.SelectionButtonHolder;
import X.InflateListener;
import X.ListFactory4;
import X.ArrayFactory;
import X.BundleFactory;
import X.BundleWriter;
import X.DialogBuilderFactory;
import X.AnalyticsParams2;
import X.ButtonRowSpec;
import X.InflatedViewTracker;
import X.StyledTextController;
import X.UndoActionBarController;
import X.FormatsThumbnailHolder;

import android.view.View;
import android.widget.TextView;

import com.dalnera.creation.capture.quickcapture.actionbar.CreationActionBar;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.NineSixteenLayoutConfig;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;
import com.instathunder.android.R;

public class CreationInflateListener implements InflateListener
{
    /**
     * Selects the branch in onInflate and stays fixed for the listener's life.
     */
    public final int kind;
    /**
     * Object the chosen branch uses; its required type depends on kind, e.g. an
     * UndoActionBarController for kind 7.
     */
    public Object target;
    
    public CreationInflateListener(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onInflate(final View view) {
        switch (this.kind) {
            case 9: {
                // Kind 9 uses the holder only as a source of Context; the image size is the result
                // of ColorResolver.resolve on a dimen resource with that context.
                BundleFactory.setImageSize(AnalyticsParams2.requireImageView(view, R.id.selection_button_image), ColorResolver.resolve(DialogBuilderFactory.getContext((SelectionButtonHolder)this.target), android.support.design.R.dimen.abc_text_size_small_material));
                return;
            }
            case 8: {
                ((TextView)view).setTypeface(BundleFactory.getTypeface(((StyledTextController)this.target).rootView.getContext()));
                return;
            }
            case 7: {
                final UndoActionBarController controller = (UndoActionBarController)this.target;
                // The action bar is looked up under controller.rootView rather than under the
                // inflated view, and both media buttons must already exist on the controller
                // because only their labels and state are set here.
                final CreationActionBar creationActionBar = (CreationActionBar)ListFactory4.requireView(controller.rootView, R.id.undo_action_bar);
                Preconditions2.checkNotNullParameter(creationActionBar, 0);
                controller.actionBar = creationActionBar;
                controller.primaryButton.setLabel(controller.context.getResources().getString(2131900847));
                final IgdsMediaButton secondaryButton = controller.secondaryButton;
                secondaryButton.setLabel(controller.context.getResources().getString(2131897974));
                // The secondary button starts disabled while the primary stays in whatever state
                // it already had.
                secondaryButton.setEnabled(false);
                final CreationActionBar actionBar = controller.actionBar;
                // Reads the freshly assigned field back; if it is null, throwUninitializedProperty
                // is reached.
                if (actionBar == null) {
                    Preconditions2.throwUninitializedProperty("actionBar");
                    throw null;
                }
                final ButtonRowSpec spec = new ButtonRowSpec(17, false);
                final IgdsMediaButton[] buttons = new IgdsMediaButton[2];
                // Both buttons go into a two-slot array that is handed with the row spec to the
                // action bar.
                ArrayFactory.fillPair(controller.primaryButton, secondaryButton, buttons);
                actionBar.setButtons(spec, buttons);
                // The two buttons are bound to the controller with different codes, 35 and 36.
                ListFactory4.bindClick(BundleWriter.touchHelper(controller.primaryButton), controller, 35);
                ListFactory4.bindClick(BundleWriter.touchHelper(secondaryButton), controller, 36);
                return;
            }
            case 6: {
                Preconditions2.checkNotNullParameter(view, 0);
                // Kind 6 starts the hidden-suggestion view fully transparent, so it still takes
                // layout space but shows nothing until its alpha is raised.
                view.setAlpha(0.0f);
                final View changeSettings = ViewFinder.requireViewById(view, R.id.gallery_grid_suggestion_hidden_change_settings);
                final Object target = this.target;
                // Both buttons get listeners on the same target with different codes, 3 and 4.
                changeSettings.setOnClickListener(new SuggestionClickListener(target, 3));
                ViewFinder.requireViewById(view, R.id.gallery_grid_suggestion_hidden_undo).setOnClickListener(new SuggestionClickListener(target, 4));
                return;
            }
            case 5: {
                Preconditions2.checkNotNullParameter(view, 0);
                ((FormatsThumbnailHolder)this.target).videoLayout = (SimpleVideoLayout)ListFactory4.requireView(view, R.id.gallery_grid_formats_thumbnail_video);
                return;
            }
            case 4: {
                Preconditions2.checkNotNullParameter(view, 0);
                view.setOnClickListener(new ViewClickListener(this.target, 0));
                return;
            }
            case 3: {
                // Kind 3 passes this listener itself, not its target, as the click handler.
                ListFactory4.bindClick(BundleWriter.touchHelper(view), this, 15);
                return;
            }
            case 2: {
                final NineSixteenLayoutConfig nineSixteenLayoutConfig = (NineSixteenLayoutConfig)this.target;
                // Kind 2 sizes the mode picker from the 9:16 config, taking its height from
                // getModePickerHeight and its width from getWidth.
                final int modePickerHeight = nineSixteenLayoutConfig.getModePickerHeight();
                final View modePicker = ViewFinder.requireViewById(view, R.id.mode_picker);
                KeyboardUtil.setHeight(modePicker, modePickerHeight);
                KeyboardUtil.setWidth(modePicker, nineSixteenLayoutConfig.getWidth());
                return;
            }
            case 1: {
                Preconditions2.checkNotNullParameter(view, 0);
                ((InflatedViewTracker)this.target).inflatedViews.add(view);
                return;
            }
            case 0: {
                // Kind 0 builds the background from the view's own context, so its target is not
                // used.
                view.setBackground(BackgroundFactory.create(view.getContext(), R.color.igds_primary_button));
                return;
            }
            default: {
                return;
            }
        }
    }
}
