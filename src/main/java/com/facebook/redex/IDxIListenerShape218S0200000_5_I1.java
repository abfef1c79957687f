/*
 * Applies window insets for two kinds of owner and records the top inset for later use. Kind 0
 * pairs a Context with a ScreenshotDetector; any other kind pairs an InsetsHolder with a view that
 * carries a BottomSheetScaleBehavior.
 */
package com.facebook.redex;

import X.InsetsHolder;
import X.InsetsListener;
import X.ScreenshotDetector;
import X.ViewFinder;
import X.ViewInsets;

import android.content.Context;
import android.view.View;

import com.dalnera.ui.widget.coordinatorlayoutbehavior.BottomSheetScaleBehavior;

public class IDxIListenerShape218S0200000_5_I1 extends InsetsListener {
	public final int kind;
	public Object first;
	public Object second;

	public IDxIListenerShape218S0200000_5_I1(Object obj, int i, Object obj2) {
		this.kind = i;
		this.second = obj2;
		this.first = obj;
	}

	@Override
	public final ViewInsets onApplyWindowInsets(View view, ViewInsets windowInsets) {
		if (this.kind != 0) {
			((InsetsHolder) this.first).topInset = windowInsets.getTopInset();
			BottomSheetScaleBehavior.getBehavior((View) this.second).topInset = windowInsets.getTopInset();
			// Insets go back unchanged, so this branch only records the top value.
			return windowInsets;
		}
		ScreenshotDetector detector = (ScreenshotDetector) this.second;
		Context context = (Context) this.first;
		detector.insetTop = windowInsets.getTopInset();
		// insetTop is assigned before buildState is called with the detector, so the state is
		// built after the new value is in place.
		detector.updater.update(ScreenshotDetector.buildState(context, detector));
		return ViewFinder.applyInsets(view, windowInsets);
	}
}
