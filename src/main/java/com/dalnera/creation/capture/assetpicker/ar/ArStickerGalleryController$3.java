/*
 * Forwards capture lifecycle callbacks to the AR sticker gallery controller's view model. Resume
 * and pause reach the view model, while create is ignored. The controller is fixed at
 * construction.
 */
package com.dalnera.creation.capture.assetpicker.ar;

import X.ArStickerGalleryController;
import X.CaptureEventSource;
import X.CaptureListener;

public final class ArStickerGalleryController$3 implements CaptureListener {
   public final ArStickerGalleryController controller;

   public ArStickerGalleryController$3(ArStickerGalleryController controller) {
      this.controller = controller;
   }

   @Override
   public final void onCreate(CaptureEventSource source) {
   }

   @Override
   public final void onResume(CaptureEventSource source) {
      this.controller.viewModel.resume();
   }

   @Override
   public final void onPause(CaptureEventSource source) {
      this.controller.viewModel.pause();
   }
}
