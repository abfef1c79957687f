/*
 * Creates utility objects on demand, chosen by index A00: a capture logger tagged
 * BoomerangCapture, a Handler on a looper from Loopers, a default from ExceptionFactory, a filter
 * manager, a color filter node, or, for any other index, a rounded-rectangle filter wrapper.
 */
package com.facebook.redex;

import X.LazyProvider;
import X.ListenerRegistryProvider;
import X.ServiceContextHolder;
import X.CaptureLogger;
import X.Loopers;
import X.ExceptionFactory;
import X.FilterState;
import X.FilterNode;
import X.FloatArrayFactory;
import X.FilterWrapper;

import android.os.Handler;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.RoundedRectFilter;
import com.dalnera.unifiedfilter.UnifiedFilterManager;

public class IDxProviderShape76S0000000_2_I1 implements LazyProvider {
  public final int A00;

  public IDxProviderShape76S0000000_2_I1(int i) {
    this.A00 = i;
  }

  @Override // X.LazyProvider
  public final Object get() {
    switch (this.A00) {
        case 0:
            return new CaptureLogger(ServiceContextHolder.INSTANCE, ListenerRegistryProvider.get(), "BoomerangCapture");
        case 1:
            return new Handler(Loopers.get());
        case 2:
            return ExceptionFactory.createDefault();
        case 3:
            return new UnifiedFilterManager();
        case 4:
            ColorFilter colorFilter = new ColorFilter("normal", false);
            // The color filter is marked enabled, while the node that holds it is created with
            // enabled set to false.
            colorFilter.enabled = true;
            FilterNode filterNode = new FilterNode(new FilterState(), colorFilter);
            filterNode.enabled = false;
            return filterNode;
        default:
            float[] create = FloatArrayFactory.create();
            float[] create2 = FloatArrayFactory.create();
            // The two arrays come from separate create calls, and the four float arguments all
            // start at zero.
            RoundedRectFilter roundedRectFilter = new RoundedRectFilter("rounded_rect", "rounded_rect", create, create2, 0.0f, 0.0f, 0.0f, 0.0f, true);
            return new FilterWrapper(new FilterState(), roundedRectFilter);
    }
  }
}
