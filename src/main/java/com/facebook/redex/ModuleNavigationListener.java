/*
 * Adapts ModuleNavigator callbacks to one of several owners: type decides how target is cast and
 * what onDismiss, onHide, onRefresh and onShow each do. Types 2 and 4 share a
 * StoryViewerController flow of reset, reload and clearing the media source, and after each step
 * type 4 also emits a viewer event into a MusicCreationViewModel. On hide, types 0, 5 and 6
 * dismiss a held bottom sheet and type 1 shows a dialog style. A type with no case in a callback
 * does nothing there.
 */
package com.facebook.redex;

import X.BottomSheetController;
import X.BottomSheetDialog2;
import X.BottomSheetHolder;
import X.CreationRepository;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.ModuleNavigator;
import X.MusicCreationViewModel;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.ReelViewerController2;
import X.SheetHolderB;
import X.StoryViewerController;
import X.ViewerEventA;
import X.ViewerEventB;
import X.ViewerEventC;
import X.ViewerSheetHelper;
import X.ViewerState;

public class ModuleNavigationListener implements ModuleNavigator {
    // Selects which owner the callbacks act on.
    public final int type;
    /**
     * The owner object; its runtime class must match what type expects, or the casts in the
     * callbacks throw ClassCastException.
     */
    public Object target;

    public ModuleNavigationListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onDismiss() {
        switch (this.type) {
            case 2:
                // The static getController is called with a StoryViewerController here and with a
                // CreationRepository in case 4, and reset is applied to whatever it returns.
                StoryViewerController.getController((StoryViewerController) this.target).reset();
                return;
            case 3:
                ViewerSheetHelper.dismiss((ViewerSheetHelper) this.target);
                return;
            case 4:
                CreationRepository creationRepository = (CreationRepository) this.target;
                StoryViewerController.getController(creationRepository).reset();
                // The view model is fetched through getValue at each callback and cast, and
                // ViewerEventA is emitted only after the reset.
                MusicCreationViewModel viewModel = (MusicCreationViewModel) creationRepository.viewModel.getValue();
                viewModel.events.emit(ViewerEventA.INSTANCE);
                return;
            case 6:
                ViewerState viewerState = (ViewerState) this.target;
                ReelViewerController2 reelViewerController2 = viewerState.reelViewerController;
                // The viewer closes only when a controller exists, suppressed is false and isReady
                // returns true; otherwise the dismiss is ignored.
                if (reelViewerController2 != null && !viewerState.suppressed && reelViewerController2.isReady()) {
                    reelViewerController2.close();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onHide() {
        BottomSheetController bottomSheetController;
        switch (this.type) {
            case 0:
                bottomSheetController = ((SheetHolderB) this.target).bottomSheet;
                // Type 0 treats a null sheet as an uninitialized property and throws, while types
                // 5 and 6 accept null through the check after the switch.
                if (bottomSheetController == null) {
                    Preconditions2.throwUninitializedProperty("bottomSheet");
                    // If the helper returns instead of throwing, throw null still ends the method
                    // with a NullPointerException.
                    throw null;
                }
                break;
            case 1:
                // On hide, type 1 shows instead of dismissing, and it returns before the shared
                // dismiss step.
                ParcelPrimitiveReader.show(FragmentHelper.getFragment(this.target), BottomSheetDialog2.defaultStyle);
                return;
            case 5:
                bottomSheetController = ((BottomSheetHolder) this.target).bottomSheet;
                break;
            case 6:
                bottomSheetController = ((ViewerState) this.target).bottomSheet;
                break;
            default:
                return;
        }
        // The shared dismiss step for types 0, 5 and 6, which skips a null sheet.
        if (bottomSheetController != null) {
            bottomSheetController.dismiss();
        }
    }

    @Override
    public final void onRefresh() {
        switch (this.type) {
            case 2:
                ((StoryViewerController) this.target).reload();
                return;
            case 4:
                CreationRepository creationRepository = (CreationRepository) this.target;
                // The reload is requested before ViewerEventC is emitted, so observers get the
                // event after the reload call.
                creationRepository.reload();
                MusicCreationViewModel viewModel = (MusicCreationViewModel) creationRepository.viewModel.getValue();
                viewModel.events.emit(ViewerEventC.INSTANCE);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onShow() {
        switch (this.type) {
            case 2:
                StoryViewerController storyViewerController = (StoryViewerController) this.target;
                // Both show paths clear the media source first; case 2 then attaches the
                // controller, while case 4 passes the repository to readState and emits
                // ViewerEventB.
                StoryViewerController.clear(storyViewerController.mediaSource);
                FragmentHelper2.attach(storyViewerController);
                return;
            case 4:
                CreationRepository creationRepository = (CreationRepository) this.target;
                StoryViewerController.clear(creationRepository.mediaSource);
                ParcelPrimitiveReader.readState(creationRepository);
                MusicCreationViewModel viewModel = (MusicCreationViewModel) creationRepository.viewModel.getValue();
                viewModel.events.emit(ViewerEventB.INSTANCE);
                return;
            default:
                return;
        }
    }
}
