/*
 * Puts the target into a Bundle as a Parcelable under the key "extra_cal_nux_content"; mode and
 * extra are stored but not read.
 */
package com.facebook.redex;

import X.BundleWriter;

import android.os.Bundle;

import com.dalnera.nux.cal.model.ConnectContent;

public class ConnectContentBundleWriter implements BundleWriter {
   public final int mode;
   public Object extra;
   public Object target;

   public ConnectContentBundleWriter(Object target, int mode, Object extra) {
      this.mode = mode;
      this.extra = extra;
      this.target = target;
   }

   @Override
   public final void write(Bundle bundle) {
      // The target must be a ConnectContent, or this cast throws ClassCastException.
      bundle.putParcelable("extra_cal_nux_content", (ConnectContent)this.target);
   }
}
