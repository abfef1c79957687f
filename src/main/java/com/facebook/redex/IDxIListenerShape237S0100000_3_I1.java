/*
 * Binds a view in one of two ways. Kind 0 attaches a click listener that wraps this binder itself
 * rather than target. Any other kind sets a background loaded from the checkbox drawable and a
 * primary-button color resource.
 */
package com.facebook.redex;

import X.DrawableLoader;
import X.ViewBinder;

import android.view.View;

import com.instathunder.android.R;

public class IDxIListenerShape237S0100000_3_I1 implements ViewBinder {
	public final int kind;
	public Object target;

	public IDxIListenerShape237S0100000_3_I1(Object obj, int i) {
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final void bindView(View view) {
		if (this.kind != 0) {
			view.setBackground(
					DrawableLoader.loadDrawable(view.getContext(), R.drawable.checkbox, R.color.igds_primary_button));
			return;
		}
		view.setOnClickListener(new AnonCListenerShape142S0100000_I1_102(this, 0));
	}
}
