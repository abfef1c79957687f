/*
 * Dispatches each global layout pass to one of six bodies, chosen by kind. Kinds 0 and 1
 * unregister and then present an item list through ItemPresenter. Kind 2 sets the target's bottom
 * padding and detaches from the host view. Kind 3 logs a share-sheet impression once the target is
 * visible. Kind 4 sizes the host view to the height left in the target's container. Every other
 * kind rewires registration buttons and updates the state listener on every pass without ever
 * unregistering. Only kind 3 reaches the shared removal at the end of the method.
 */
package com.facebook.redex;

import X.BoolFactory;
import X.ButtonState;
import X.ContinueStep;
import X.ExceptionFactory;
import X.HintStep;
import X.ItemPresenter;
import X.BrandedContentFragment2;
import X.PinnedRegistrationStep;
import X.RegistrationPresenter;
import X.SheetItemHolder;
import X.StepBase;
import X.StoriesShareLogger;
import X.ViewPostUtils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.instathunder.android.R;

public class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Selects which of the merged listener bodies runs
    public final int kind;
    public Object target;
    public Object host;

    public ViewLayoutListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.host = obj2;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        ViewTreeObserver viewTreeObserver;
        switch (this.kind) {
            case 0:
                // If the holder's view or its observer is null, removal is skipped but the list is
                // still presented, so the listener may run again.
                SheetItemHolder sheetItemHolder = (SheetItemHolder) this.target;
                View view = sheetItemHolder.mView;
                if (view != null && (viewTreeObserver = view.getViewTreeObserver()) != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
                ((ItemPresenter) this.host).present(null, sheetItemHolder.itemList, sheetItemHolder, new HandlerCallback(0));
                return;
            case 1:
                BrandedContentFragment2 brandedContentFragment2 = (BrandedContentFragment2) this.target;
                View view2 = brandedContentFragment2.mView;
                if (view2 != null && (viewTreeObserver = view2.getViewTreeObserver()) != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
                ((ItemPresenter) this.host).present(null, brandedContentFragment2.brandedItems, brandedContentFragment2, new HandlerCallback(2));
                return;
            case 2:
                View view3 = (View) this.target;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view3.getLayoutParams();
                View view4 = (View) this.host;
                // Left, top and right padding are set to 0. A host height of 200 and a bottom
                // margin of 50 give a bottom padding of 150.
                view3.setPadding(0, 0, 0, view4.getHeight() - marginLayoutParams.bottomMargin);
                // The listener is removed from the host view, not from the target.
                ExceptionFactory.removeGlobalLayoutListener(view4, this);
                return;
            case 3:
                View view5 = (View) this.target;
                // While the view is hidden the listener stays attached and
                // checks again on the next pass.
                if (view5.getVisibility() == View.VISIBLE) {
                    StoriesShareLogger storiesShareLogger = (StoriesShareLogger) this.host;
                    // getAndSet(true) logs at most once per flag. Later visible passes return here
                    // without unregistering.
                    if (!storiesShareLogger.impressionLogged.getAndSet(true)) {
                        storiesShareLogger.logger.log("ENTER_STORIES_SHARING_SHARE_SHEET_IG_VPV");
                        // Breaking, instead of returning, reaches the removal from the target view
                        // after the switch.
                        break;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 4:
                View view6 = (View) this.target;
                // The listener is removed before measuring, so the resize happens once.
                ExceptionFactory.removeGlobalLayoutListener(view6, this);
                int height = view6.findViewById(R.id.container).getHeight();
                View findViewById = view6.findViewById(R.id.title);
                // Missing title, description or headline views count as 0. container and
                // bottom_button_layout are dereferenced without a null check, so both must exist.
                int height2 = findViewById != null ? findViewById.getHeight() : 0;
                View findViewById2 = view6.findViewById(R.id.description);
                int height3 = findViewById2 != null ? findViewById2.getHeight() : 0;
                View findViewById3 = view6.findViewById(R.id.headline);
                // With container 800, title 40, description 60, no headline and a bottom button
                // layout of 100, the host height becomes 800 - 40 - 60 - 0 - 100 = 600.
                ViewPostUtils.setHeight((View) this.host, (((height - height2) - height3) - (findViewById3 != null ? findViewById3.getHeight() : 0)) - view6.findViewById(R.id.bottom_button_layout).getHeight());
                return;
            default:
                RegistrationPresenter registrationPresenter = (RegistrationPresenter) this.host;
                View view7 = (View) this.target;
                boolean z;
                // z is whether the page1 scroll view is at its bottom, as isAtBottom reports it.
                // It feeds both the listener choices and the final update.
                if (registrationPresenter instanceof ContinueStep) {
                    z = registrationPresenter.isAtBottom((ScrollView) BoolFactory.requireViewById(view7, R.id.page1));
                    ButtonState buttonState = registrationPresenter.getButtonState();
                    ProgressButton progressButton = (ProgressButton) BoolFactory.requireViewById(view7, R.id.registrationButton);
                    View findViewById4 = BoolFactory.requireViewById(view7, R.id.continueButton);
                    if (registrationPresenter.getButtonState().isEnabled()) {
                        // An enabled button gets the kind 4 click listener only when skipping is
                        // allowed, the page is not at the bottom and the state is not active.
                        // Otherwise it gets the kind 5 action listener.
                        progressButton.setOnClickListener(registrationPresenter.allowSkip && !z && !ButtonState.unwrap(registrationPresenter.getButtonState()).active ? new PresenterClickListener(registrationPresenter, 4) : new PresenterActionListener(registrationPresenter, 5));
                    }
                    // This check uses the button state read before the registration button was
                    // wired.
                    if (!z && !ButtonState.unwrap(buttonState).active) {
                        findViewById4.setOnClickListener(new PresenterActionListener(registrationPresenter, 6));
                    } else {
                        ButtonState buttonState2 = registrationPresenter.getButtonState();
                        findViewById4.setOnClickListener(new MultiArgClickListener(8, buttonState2, registrationPresenter, view7));
                    }
                } else if (registrationPresenter instanceof HintStep) {
                    z = registrationPresenter.isAtBottom((ScrollView) BoolFactory.requireViewById(view7, R.id.page1));
                    // The hint is hidden when the page reaches the bottom or the state becomes
                    // active. This branch never shows it again.
                    if (z || ButtonState.unwrap(registrationPresenter.getButtonState()).active) {
                        // Once hidden, the hint is never shown again here.
                        BoolFactory.requireViewById(view7, R.id.hint_text).setVisibility(View.GONE);
                    }
                } else {
                    // StepBase presenters bind their button, choosing the pinned id for
                    // PinnedRegistrationStep, and return without the state update.
                    if (registrationPresenter instanceof StepBase) {
                        StepBase stepBase = (StepBase) registrationPresenter;
                        stepBase.bindButton(view7, (ProgressButton) BoolFactory.requireViewById(view7, stepBase instanceof PinnedRegistrationStep ? R.id.pinnedRegistrationButton : R.id.registrationButton));
                        return;
                    }
                    z = registrationPresenter.isAtBottom((ScrollView) BoolFactory.requireViewById(view7, R.id.page1));
                }
                // This runs on every pass for the non-StepBase cases, because the default branch
                // never unregisters.
                registrationPresenter.stateListener.update(z, registrationPresenter.allowSkip);
                return;
        }
        // Only kind 3 reaches this line, after logging its impression.
        ExceptionFactory.removeGlobalLayoutListener((View) this.target, this);
    }
}
