/*
 * Binds views for nineteen kinds, 0 to 18, against a target whose type depends on kind; kinds
 * above 18 or below 0 do nothing. Most kinds store child views on a holder, and some set text,
 * drawables or text size. Kinds 4 and 11 pick a click listener and then break to the shared
 * setOnClickListener at the end. Kinds 1 and 2 both use a ProfilePickerController: kind 1 arranges
 * the picker group and records where items go, and kind 2 sets up the action cell with a listener
 * on that same controller.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.ActionCellStyle;
import X.AnalyticsFieldUtil;
import X.AttributionOverlayHolder;
import X.BoolFactory;
import X.ClickableItemHolder;
import X.CollectionContextHolder;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ContentType;
import X.CoroutineUtils;
import X.CtaOverlayHolder;
import X.EffectViewHolder;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentHelper2;
import X.HscrollHeaderHolder;
import X.IncentiveOfferHolder;
import X.ParcelObjectReader;
import X.PlaceholderDrawable;
import X.ProfilePickerController;
import X.ReelInterstitialHolder;
import X.SelectionLimitFragment;
import X.TextPairHolder;
import X.ViewBinder;
import X.ViewCollector;
import X.ViewFinder;
import X.ViewLookup;
import X.ViewUtils;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.textcell.IgdsActionCell;
import com.dalnera.ui.widget.thumbnailview.ThumbnailView;
import com.instathunder.android.R;

public class IDxIListenerShape238S0100000_4_I1 implements ViewBinder {
   public final int kind;
   public Object target;

   public IDxIListenerShape238S0100000_4_I1(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   @Override
   public final void bindView(View view) {
      // Assigned only by the cases that break instead of return; every other case exits before it
      // is read.
      View.OnClickListener onClickListener;
      EffectViewHolder effectViewHolder;
      ImageView selectionImage;
      switch (this.kind) {
         case 0:
            ExperimentGate4.checkNotNull(view, 0);
            ((ViewCollector)this.target).views.add(view);
            return;
         case 1:
            ViewGroup viewGroup = (ViewGroup)view;
            ExperimentGate4.checkNotNull(viewGroup, 0);
            ProfilePickerController controller = (ProfilePickerController)this.target;
            if (controller.hasDivider) {
               // Move the divider to the top of the group.
               View viewById = viewGroup.findViewById(R.id.profile_picker_divider);
               viewGroup.removeView(viewById);
               viewGroup.addView(viewById, 0);
            }

            // Computed after the divider move because moving it to index 0 shifts the later
            // children. With post_to_text at index 2 the insert index is 3, and if post_to_text is
            // not a direct child, indexOfChild gives -1 and the index becomes 0.
            controller.insertIndex = viewGroup.indexOfChild(viewGroup.findViewById(R.id.post_to_text)) + 1;
            // The show-all stub is stored on the controller before being passed to postAt with the
            // controller and code 2.
            CoroutineUtils.postAt(controller.showAllStub = CollectionUtils6.findViewStub(viewGroup, R.id.show_all_button_stub), controller, 2);
            return;
         case 2:
            IgdsActionCell igdsActionCell = (IgdsActionCell)view;
            ExperimentGate4.checkNotNull(igdsActionCell, 0);
            ProfilePickerController cellController = (ProfilePickerController)this.target;
            String string = FragmentHelper2.getString(cellController.context, 2131899360);
            ActionCellStyle style = ActionCellStyle.EMPHASIZED;
            // The cell's click listener wraps the same controller with code 23, and the string is
            // passed along with the emphasized style.
            igdsActionCell.configure(new AnonCListenerShape206S0100000_I1_166(cellController, 23), style, string);
            return;
         case 3:
            ImageView imageView = (ImageView)view;
            ExperimentGate4.checkNotNull(imageView, 0);
            Context context = (Context)this.target;
            imageView.setImageDrawable(new PlaceholderDrawable(context));
            return;
         case 4:
            // Falls through to setOnClickListener below with whatever listener the holder carries.
            onClickListener = ((ClickableItemHolder)this.target).clickListener;
            break;
         case 5:
            TextView textView = (TextView)view;
            Resources resources = ((Fragment)this.target).getResources();
            Object[] args = CollectionFactory.newArgs();
            // The count 5 is the format argument passed with the string resource.
            textView.setText(CollectionFactory.formatString(resources, Integer.valueOf(5), args, 0, 2131901929));
            ViewUtils.applySize(textView, 80);
            return;
         case 6:
            TextView textView2 = (TextView)view;
            SelectionLimitFragment fragment = (SelectionLimitFragment)this.target;
            Resources resources2 = fragment.getResources();
            Object[] args2 = CollectionFactory.newArgs();
            // Uses the same string resource as kind 5, but the number depends on content type:
            // POSTS gives 30 and any other type gives 5.
            textView2.setText(CollectionFactory.formatString(resources2, Integer.valueOf(fragment.contentType == ContentType.POSTS ? 30 : 5), args2, 0, 2131901929));
            return;
         case 7:
            ExperimentGate4.checkNotNull(view, 0);
            TextPairHolder textHolder = (TextPairHolder)this.target;
            textHolder.primaryText = (IgTextView)ExceptionFactory.requireView(view, R.id.primary_text);
            textHolder.secondaryText = (IgTextView)ExceptionFactory.requireView(view, R.id.secondary_text);
            // Callbacks are bound with code 35 first, and then every object in the holder's views
            // list is passed to unbind.
            ParcelObjectReader.bindCallbacks(view, 35, textHolder);
            for (Object item : textHolder.views) {
               AnalyticsFieldUtil.unbind(item);
            }
            return;
         case 8:
            effectViewHolder = (EffectViewHolder)this.target;
            selectionImage = (ImageView)BoolFactory.findImage(view, R.id.selection_button_image);
            // Text size is applied using the context of the holder's itemView, not of the given
            // view, with the menu text size dimension.
            AccountFamilyHelper.applyTextSize(ExceptionFactory.getContext(effectViewHolder.itemView), selectionImage, android.support.design.R.dimen.abc_text_size_menu_material);
            return;
         case 9:
            effectViewHolder = (EffectViewHolder)this.target;
            // Same as kind 8 except for the lookup helper used and the missing cast.
            selectionImage = BoolFactory.findImageOrNull(view, R.id.selection_button_image);
            AccountFamilyHelper.applyTextSize(ExceptionFactory.getContext(effectViewHolder.itemView), selectionImage, android.support.design.R.dimen.abc_text_size_menu_material);
            return;
         case 10:
            ExperimentGate4.checkNotNull(view, 0);
            View doneButton = ViewFinder.find(view, R.id.recipient_picker_done_buton);
            Object owner = this.target;
            // Done and cancel share one owner and the same listener class, told apart by codes 1
            // and 2; kind 11 uses code 3.
            doneButton.setOnClickListener(new AnonCListenerShape170S0100000_I1_130(owner, 1));
            ViewFinder.find(view, R.id.recipient_picker_cancel_button)
                  .setOnClickListener(new AnonCListenerShape170S0100000_I1_130(owner, 2));
            return;
         case 11:
            ExperimentGate4.checkNotNull(view, 0);
            onClickListener = new AnonCListenerShape170S0100000_I1_130(this.target, 3);
            break;
         case 12:
            ReelInterstitialHolder reelHolder = (ReelInterstitialHolder)this.target;
            reelHolder.title = CollectionFactory.findTextView(view, R.id.story_interstitial_reel_item_title);
            reelHolder.subtitle = CollectionFactory.findTextView(view, R.id.story_interstitial_reel_item_subtitle);
            reelHolder.facepile = CollectionFactory.lookupView(view, R.id.story_interstitial_reel_item_facepile);
            reelHolder.button = CollectionFactory.findTextView(view, R.id.story_interstitial_reel_item_button);
            return;
         case 13:
            CollectionContextHolder collectionHolder = (CollectionContextHolder)this.target;
            collectionHolder.contextImage = CollectionFactory.lookupView(view, R.id.saved_collection_context_image);
            collectionHolder.contextText = ViewLookup.findChild(view, R.id.saved_collection_context_text);
            return;
         case 14:
            ExperimentGate4.checkNotNull(view, 0);
            ((IncentiveOfferHolder)this.target).offerLabel = CollectionFactory.findView(view, R.id.incentive_offer_label);
            return;
         case 15:
            ExperimentGate4.checkNotNull(view, 0);
            AttributionOverlayHolder overlayHolder = (AttributionOverlayHolder)this.target;
            overlayHolder.attribution = CollectionFactory.findView(view, R.id.attribution);
            overlayHolder.attributionShadow = CollectionFactory.findView(view, R.id.attribution_shadow);
            return;
         case 16:
            ExperimentGate4.checkNotNull(view, 0);
            HscrollHeaderHolder headerHolder = (HscrollHeaderHolder)this.target;
            headerHolder.title = CollectionFactory.findTextView(view, R.id.hscroll_header_title);
            headerHolder.titleDivider = CollectionFactory.findTextView(view, R.id.hscroll_header_title_divider);
            headerHolder.titleAction = CollectionFactory.findTextView(view, R.id.hscroll_header_title_action);
            headerHolder.headerButton = CollectionFactory.findTextView(view, R.id.hscroll_header_button);
            return;
         case 17:
            ExperimentGate4.checkNotNull(view, 0);
            CtaOverlayHolder ctaHolder = (CtaOverlayHolder)this.target;
            ctaHolder.overlay = ExceptionFactory.findView(view, R.id.full_width_cta_overlay);
            TextView ctaText = (TextView)ExceptionFactory.findView(view, R.id.full_width_cta_text);
            ExperimentGate4.checkNotNull(ctaText, 0);
            ctaHolder.ctaText = ctaText;
            return;
         case 18:
            // The view must be a ViewGroup; ThumbnailView.bind receives it along with target.
            ThumbnailView.bind((ViewGroup)view, (ThumbnailView)this.target);
            return;
         default:
            // Kinds with no case leave the view untouched.
            return;
      }

      // Reached only from kinds 4 and 11.
      view.setOnClickListener(onClickListener);
   }
}
