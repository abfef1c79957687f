/*
 * Binds item views for ten listed layouts plus a default, chosen by kind. Most cases cast target
 * to a holder and store child views found by id, while others set listeners, sizing or layout
 * mode. Every kind outside 0 to 9, negatives included, falls into the default, which fills an
 * AttributionHolder. target's type must match kind or the cast throws ClassCastException. Case 8
 * ignores the view passed in and works on the holder's own container.
 */
package com.facebook.redex;

import X.AttributionHolder;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.EffectAttributionHolder;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FormatsHolder;
import X.GroupBinder;
import X.InformBannerHolder;
import X.ListenerBinder;
import X.ReportItemHolder;
import X.UndoActionHolder;
import X.ViewBinder;
import X.ViewFinder;
import X.ViewUtils;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0011000_I0;
import com.dalnera.creation.capture.quickcapture.actionbar.CreationActionBar;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.NineSixteenLayoutConfig;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;
import com.instathunder.android.R;

public class IDxIListenerShape236S0100000_2_I1 implements ViewBinder {
	public final int kind;
	public Object target;

	public IDxIListenerShape236S0100000_2_I1(Object obj, int i) {
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final void bindView(View view) {
		switch (this.kind) {
			case 0:
				ExperimentGate4.checkNotNull(view, 0);
				ReportItemHolder reportItemHolder = (ReportItemHolder) this.target;
				reportItemHolder.checkmark = view.findViewById(R.id.item_report_checkmark);
				reportItemHolder.title = view.findViewById(R.id.item_report_title);
				reportItemHolder.hiddenLabel = CollectionFactory.findView(view, R.id.item_hidden_label);
				reportItemHolder.divider = view.findViewById(R.id.divider);
				reportItemHolder.undoButton = CollectionFactory.findView(view, R.id.item_hidden_undo);
				// The row gets a touch listener built with code 0, replacing any touch listener it
				// had.
				view.setOnTouchListener(new IDxTListenerShape95S0000000_2_I1(0));
				return;
			case 1:
				ExperimentGate4.checkNotNull(view, 0);
				// Clipping to the outline makes the banner's children get cut to the view's
				// outline shape.
				view.setClipToOutline(true);
				InformBannerHolder informBannerHolder = (InformBannerHolder) this.target;
				ImageView imageView = (ImageView) ExceptionFactory.findView(view, R.id.clips_inform_banner_icon);
				ExperimentGate4.checkNotNull(imageView, 0);
				informBannerHolder.icon = imageView;
				TextView textView = (TextView) ExceptionFactory.findView(view, R.id.clips_inform_banner_text);
				ExperimentGate4.checkNotNull(textView, 0);
				informBannerHolder.text = textView;
				TextView textView2 = (TextView) ExceptionFactory.findView(view, R.id.clips_inform_banner_secondary_text);
				ExperimentGate4.checkNotNull(textView2, 0);
				informBannerHolder.secondaryText = textView2;
				ImageView imageView2 = (ImageView) ExceptionFactory.findView(view, R.id.clips_inform_banner_chevron);
				ExperimentGate4.checkNotNull(imageView2, 0);
				informBannerHolder.chevron = imageView2;
				return;
			case 2:
				ExperimentGate4.checkNotNull(view, 0);
				EffectAttributionHolder effectAttributionHolder = (EffectAttributionHolder) this.target;
				effectAttributionHolder.icon = CollectionFactory.findImageView(view, R.id.effect_attribution_icon);
				TextView findTextView = CollectionFactory.findTextView(view, R.id.effect_attribution_label);
				effectAttributionHolder.label = findTextView;
				// The label lookup can return null; the size is set only when the label exists.
				// The pixel value from getDimension is
				// used as is.
				if (findTextView != null) {
					findTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							findTextView.getResources()
									.getDimension(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha));
					return;
				}
				// Reached only when the label is null; breaking out of the switch ends the method
				// with no further work.
				break;
			case 3:
				NineSixteenLayoutConfig nineSixteenLayoutConfig = (NineSixteenLayoutConfig) this.target;
				// The config supplies both the layout mode and the width, and both are applied to
				// the mode picker found in the given view.
				int layoutMode = nineSixteenLayoutConfig.getLayoutMode();
				View find = ViewFinder.find(view, R.id.mode_picker);
				ViewUtils.setLayoutMode(find, layoutMode);
				ViewUtils.setWidth(find, nineSixteenLayoutConfig.getWidth());
				return;
			case 4:
				ExperimentGate4.checkNotNull(view, 0);
				// The view's helper gets target as listener with code 4.
				CollectionUtils6.attachListener(CollectionFactory.getHelper(view), this.target, 4);
				return;
			case 5:
				ExperimentGate4.checkNotNull(view, 0);
				// Clicks go to a listener wrapping target with code 1.
				view.setOnClickListener(new AnonCListenerShape144S0100000_I1_104(this.target, 1));
				return;
			case 6:
				ExperimentGate4.checkNotNull(view, 0);
				((FormatsHolder) this.target).thumbnail = (SimpleVideoLayout) ExceptionFactory.findView(view,
						R.id.gallery_grid_formats_thumbnail_video);
				return;
			case 7:
				ExperimentGate4.checkNotNull(view, 0);
				// Alpha 0 keeps the view laid out and in the hierarchy but fully transparent until
				// something raises it.
				view.setAlpha(0.0f);
				// The change-settings and undo buttons share target as their click owner and are
				// told apart by codes 8 and 9.
				ListenerBinder.attachClickListener(
						ViewFinder.find(view, R.id.gallery_grid_suggestion_hidden_change_settings), 8, this.target);
				ListenerBinder.attachClickListener(ViewFinder.find(view, R.id.gallery_grid_suggestion_hidden_undo), 9,
						this.target);
				return;
			case 8:
				UndoActionHolder undoActionHolder = (UndoActionHolder) this.target;
				// The view argument is not used; the action bar comes from the holder's container,
				// so container must already be set.
				CreationActionBar creationActionBar = (CreationActionBar) ExceptionFactory
						.findView(undoActionHolder.container, R.id.undo_action_bar);
				ExperimentGate4.checkNotNull(creationActionBar, 0);
				undoActionHolder.actionBar = creationActionBar;
				IgdsMediaButton igdsMediaButton = undoActionHolder.primaryButton;
				Context context = undoActionHolder.context;
				igdsMediaButton.setLabel(context.getResources().getString(2131903795));
				IgdsMediaButton igdsMediaButton2 = undoActionHolder.secondaryButton;
				igdsMediaButton2.setLabel(context.getResources().getString(2131900536));
				// The secondary button starts disabled while the primary stays enabled.
				igdsMediaButton2.setEnabled(false);
				CreationActionBar creationActionBar2 = undoActionHolder.actionBar;
				// actionBar is read back from the field after being assigned; throwUninitialized
				// receives the field name if it is still null.
				if (creationActionBar2 == null) {
					ExperimentGate4.throwUninitialized("actionBar");
					throw null;
				}
				KtCSuperShape0S0011000_I0 ktCSuperShape0S0011000_I0 = new KtCSuperShape0S0011000_I0(17, 0, false);
				IgdsMediaButton[] igdsMediaButtonArr = new IgdsMediaButton[2];
				// fillArray gets both buttons and the two-slot array, which then goes to
				// setupButtons with the configuration object.
				ExceptionFactory.fillArray(igdsMediaButton, igdsMediaButton2, igdsMediaButtonArr);
				creationActionBar2.setupButtons(ktCSuperShape0S0011000_I0, igdsMediaButtonArr);
				// Each button's helper gets the holder as listener, and codes 22 and 23 keep the
				// primary and secondary callbacks apart.
				CollectionUtils6.attachListener(CollectionFactory.getHelper(igdsMediaButton), undoActionHolder, 22);
				CollectionUtils6.attachListener(CollectionFactory.getHelper(igdsMediaButton2), undoActionHolder, 23);
				return;
			case 9:
				// The cast requires a ViewGroup; any other view type throws ClassCastException
				// before GroupBinder runs.
				ViewGroup group = (ViewGroup) view;
				ExperimentGate4.checkNotNull(group, 0);
				GroupBinder.bind(group, (GroupBinder) this.target);
				return;
			default:
				ExperimentGate4.checkNotNull(view, 0);
				// Covers every kind not listed above; it stores the root view and three children
				// on the holder.
				AttributionHolder attributionHolder = (AttributionHolder) this.target;
				attributionHolder.view = view;
				TextView textView3 = (TextView) ExceptionFactory.requireView(view, R.id.feed_button_divider);
				ExperimentGate4.checkNotNull(textView3, 0);
				attributionHolder.divider = textView3;
				ImageView imageView3 = (ImageView) ExceptionFactory.requireView(view, R.id.attribution_icon);
				ExperimentGate4.checkNotNull(imageView3, 0);
				attributionHolder.icon = imageView3;
				TextView textView4 = (TextView) ExceptionFactory.requireView(view, R.id.attribution_label);
				ExperimentGate4.checkNotNull(textView4, 0);
				attributionHolder.label = textView4;
				return;
		}
	}
}
