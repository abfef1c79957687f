/*
 * Reacts to an offset change in one of six ways, chosen by the kind fixed at construction, each
 * against a target of a different type. Kind 0 slides a section container up by the offset and
 * fades it in. At offset zero it also clears input focus and hides the keyboard. Kind 1 recomputes
 * a scroll view's height, kind 2 maps the offset to a view's alpha, and kind 3 pads a text tool's
 * view and resets the tool at zero. Kind 4 forwards the offset to a callback, and any other kind
 * launches a broadcast coroutine.
 */
package com.facebook.redex;

import X.Callback2;
import X.BroadcastController;
import X.CollageStateValue;
import X.CoroutineLauncher2;
import X.LaunchScope;
import X.FragmentHelper;
import X.SuspendLambdaFactory;
import X.InputField;
import X.IgtvEditController;
import X.KeyboardHelper;
import X.LayoutDimens;
import X.LiveBroadcastHolder;
import X.OffsetListener;
import X.PaddedView;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.Preconditions3;
import X.SectionHolder;
import X.SystemUiHelper;
import X.TextTool;
import X.ViewAnimator3;
import X.ViewModelScopes;
import X.ViewUtils;
import X.VisibilityController;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dalnera.creation.fragment.EditMediaInfoFragment;

public class IDxCListenerShape366S0100000_5_I1 implements OffsetListener {
    /**
     * Any kind outside 0 to 4 takes the default broadcast branch. The target must match the type
     * that its kind casts to, or the first callback throws ClassCastException.
     */
    public final int kind;
    public Object target;

    /**
     * Neither argument is checked here, so a mismatched target only shows up when onOffsetChanged
     * runs.
     */
    public IDxCListenerShape366S0100000_5_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onOffsetChanged(int offset, boolean show) {
        switch (kind) {
            case 0:
                SectionHolder sectionHolder = (SectionHolder) this.target;
                if (offset == 0) {
                    // Clear focus and hide keyboard if it's closing
                    InputField inputField = sectionHolder.inputField;
                    if (inputField != null) {
                        inputField.editText.clearFocus();
                        KeyboardHelper.hideKeyboard(sectionHolder.keyboardHost.activity);
                    }
                }
                
                // Offset 300 gives translationY -300, visibility 0 (View.VISIBLE) and alpha 1.
                // Offset 0 moves the container back, sets visibility 8 (View.GONE) and fades it to
                // alpha 0.
                ViewAnimator3 animator = ViewAnimator3.animate(sectionHolder.container, 0);
                animator.translateY(-(float) offset);
                animator.startDelay = 0;
                animator.visibility = offset != 0 ? 0 : 8;
                animator.alpha(offset != 0 ? 1.0f : 0.0f);
                animator.start();
                break;

            case 1:
                EditMediaInfoFragment fragment = (EditMediaInfoFragment) this.target;
                // If either view is missing, the layout is left untouched.
                if (fragment.mScrollView != null && fragment.mMediaTitleLayout != null) {
                    ViewGroup.LayoutParams layoutParams = fragment.mScrollView.getLayoutParams();
                    int statusHeight = ParcelPrimitiveReader.getStatusBarHeight(fragment.requireContext());
                    Window window = EditMediaInfoFragment.getWindow(fragment);
                    Preconditions3.checkNotNull(window);
                    int decorHeight = window.getDecorView().getHeight();
                    
                    View actionBar = fragment.mActionBar;
                    // The scroll view gets whatever height the decor view has left. With decor
                    // 2000, action bar 150, title 200, navigation bar 100, status bar 80 and
                    // offset 600, the result is 870 minus LayoutDimens.extraOffset. An absent
                    // action bar counts as 0.
                    layoutParams.height = decorHeight - (actionBar != null ? actionBar.getHeight() : 0) - 
                                          fragment.mMediaTitleLayout.getHeight() -
                                          SystemUiHelper.getNavigationBarHeight(fragment.requireActivity()) -
                                          statusHeight - offset - LayoutDimens.extraOffset;
                    // The params are set back on the view so that the changed height takes effect
                    // in the next layout pass.
                    fragment.mScrollView.setLayoutParams(layoutParams);
                }
                break;

            case 2:
                View view = ((VisibilityController) this.target).view;
                // Alpha changes only while the view is visible. A hidden view
                // keeps its last alpha.
                if (view.getVisibility() == View.VISIBLE) {
                    ViewUtils.setOffsetAlpha(view, offset);
                }
                break;

            case 3:
                IgtvEditController igtvController = (IgtvEditController) this.target;
                CollageStateValue collageState = igtvController.collageState;
                // Without collage state nothing happens. Once it exists, textTool must already be
                // set, or throwUninitializedProperty is called and the branch never continues.
                if (collageState != null) {
                    TextTool textTool = collageState.textTool;
                    if (textTool == null) {
                        Preconditions2.throwUninitializedProperty("textTool");
                        throw null;
                    }
                    PaddedView paddedView = textTool.padding;
                    if (paddedView != null) {
                        // Bottom padding equals the offset, so the view's content stays above the
                        // region it covers.
                        paddedView.view.setPaddingRelative(0, 0, 0, offset);
                    }
                    // An offset of zero also resets the text tool after its padding returns to 0.
                    if (offset == 0) {
                        textTool.reset();
                    }
                }
                break;

            case 4:
                // The raw offset goes to the callback unchanged.
                FragmentHelper.dispatchValue((Callback2) this.target, offset);
                break;

            default:
                // This branch ignores the offset and launches a coroutine for the live broadcast
                // holder in that holder's own scope.
                BroadcastController bc = (BroadcastController) this.target;
                LiveBroadcastHolder broadcastState = bc.liveBroadcast;
                LaunchScope scope = ViewModelScopes.scopeOf(broadcastState);
                CoroutineLauncher2.launch(null, null, SuspendLambdaFactory.create(broadcastState, null, 24), scope, 3);
                break;
        }
    }
}
