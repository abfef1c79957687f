package com.facebook.redex;

import X.BundleWriter;

import android.os.Bundle;

import com.dalnera.nux.cal.model.ConnectContent;

/**
 * Writes target under "extra_cal_nux_content". Target must be a ConnectContent or the cast throws
 * ClassCastException.
 */
public class IDxFStoreShape252S0200000_3_I1 implements BundleWriter {
   public final int mode;
   public Object extra;
   public Object target;

   public IDxFStoreShape252S0200000_3_I1(Object target, int mode, Object extra) {
      this.mode = mode;
      this.extra = extra;
      this.target = target;
   }

   @Override
   public final void write(Bundle bundle) {
      bundle.putParcelable("extra_cal_nux_content", (ConnectContent)this.target);
   }
}
