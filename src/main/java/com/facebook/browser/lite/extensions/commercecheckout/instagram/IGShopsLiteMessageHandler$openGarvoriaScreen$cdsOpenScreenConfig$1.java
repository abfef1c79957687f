/*
 * Dismiss callback for a CDS screen that reopens the handler's screen from its stored originalUrl
 * when the dismissal reason is 2 or 6. It holds no parcelable state, so writeToParcel writes
 * nothing.
 */
package com.facebook.browser.lite.extensions.commercecheckout.instagram;

import X.GarvoriaScreenBase;
import X.IGShopsLiteMessageHandler;
import X.OpenGarvoriaScreenTask;
import X.ShopsLiteExecutor;

import android.os.Parcel;

import com.garvoria.foa.cds.bottomsheet.config.CdsOpenScreenDismissCallback;

public final class IGShopsLiteMessageHandler$openGarvoriaScreen$cdsOpenScreenConfig$1 implements CdsOpenScreenDismissCallback {
   public final IGShopsLiteMessageHandler handler;

   @Override
   public final void onDismiss(int reason) {
      // Any other reason code is ignored, and a null originalUrl also skips the reopen, so no task
      // is queued.
      if (reason == 2 || reason == 6) {
         IGShopsLiteMessageHandler currentHandler = this.handler;
         String originalUrl = ((GarvoriaScreenBase) currentHandler).originalUrl;
         if (originalUrl != null) {
            ShopsLiteExecutor.execute(new OpenGarvoriaScreenTask(currentHandler, originalUrl));
         }
      }

   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
   }

   public IGShopsLiteMessageHandler$openGarvoriaScreen$cdsOpenScreenConfig$1(IGShopsLiteMessageHandler handler) {
      this.handler = handler;
   }
}
