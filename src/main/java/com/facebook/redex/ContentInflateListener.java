/*
 * Runs one of eleven view setups when a stub finishes inflating, chosen by the integer kind fixed
 * at construction. onInflate casts the stored target to the type that kind expects, then either
 * fills that object's view fields from the inflated view or configures the view itself. Each
 * instance therefore serves one setup, and the target passed to the constructor must have the
 * matching type, since a target of another type fails at the first cast. Kinds outside 0 to 10
 * fall into the default branch and do nothing. Fields filled here are only usable on the target
 * after this callback has run for its view.
 */
package com.facebook.redex;

import X.ActivityUtils;
import X.TextRowHolder;
import X.GifsTrayController;
import X.GifsDrawerController;
import X.RecipientHeaderViewHolder;
import X.FundraiserRecipientSheet;
import X.RecipientHeaderController;
import X.FullWidthCtaHolder;
import X.SponsoredHeaderHolder;
import X.ColorResolver;
import X.ViewFinder;
import X.Preconditions2;
import X.ThemeAttrResolver;
import X.AttributionViewHolder;
import X.ViewAnimatorConfig;
import X.InflateListener;
import X.FeedPreviewHolder;
import X.ShimmerHolder;
import X.ZeroArgFunction;
import X.GridSpacingDecoration;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.BundleWriter;
import X.DialogBuilderFactory;
import X.ActivityExitHelper;
import X.SheetConfigurator;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.feed.ui.text.LinkTextView;
import com.dalnera.feed.widget.IgProgressImageView;
import com.instathunder.android.R;

import java.util.Set;

public class ContentInflateListener implements InflateListener {
    /**
     * Selects the branch in onInflate; it cannot change after construction, so a listener always
     * performs the same setup.
     */
    public final int kind;
    /**
     * Object the chosen branch writes into or reads from; its required type depends on kind, e.g.
     * a SponsoredHeaderHolder for kind 10 and a Context for kind 1.
     */
    public Object target;

    public ContentInflateListener(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onInflate(final View view) {
        final int kind = this.kind;
        // Constant true shared by the branches that turn flags on, such as press scaling and
        // fading in kind 3 and the indeterminate progress bar in kind 1.
        final boolean b = true;
        switch (kind) {
            default: {
                break;
            }
            // Kind 10 binds the sponsored header: picture, username and label are each looked up
            // with requireView and passed through the not-null check before being stored on the
            // holder.
            case 10: {
                Preconditions2.checkNotNullParameter(view, 0);
                final SponsoredHeaderHolder holder = (SponsoredHeaderHolder) this.target;
                final CircularImageView profilePicture = (CircularImageView) ListFactory4.requireView(view, R.id.sponsored_profile_picture);
                Preconditions2.checkNotNullParameter(profilePicture, 0);
                holder.profilePicture = profilePicture;
                final TextView username = (TextView) ListFactory4.requireView(view, R.id.sponsored_username);
                Preconditions2.checkNotNullParameter(username, 0);
                holder.username = username;
                final TextView label = (TextView) ListFactory4.requireView(view, R.id.sponsored_label);
                Preconditions2.checkNotNullParameter(label, 0);
                holder.label = label;
                return;
            }
            case 9: {
                Preconditions2.checkNotNullParameter(view, 0);
                ((FullWidthCtaHolder) this.target).overlay = ListFactory4.requireView(view, R.id.full_width_cta_overlay);
                final FullWidthCtaHolder holder = (FullWidthCtaHolder) this.target;
                final TextView textView = (TextView) ListFactory4.requireView(view, R.id.full_width_cta_text);
                Preconditions2.checkNotNullParameter(textView, 0);
                holder.text = textView;
                return;
            }
            // Kind 8 fills the recipient sheet; unlike the other lookups, biography uses plain
            // findViewById, which returns null when the layout has no view with that id.
            case 8: {
                final FundraiserRecipientSheet sheet = (FundraiserRecipientSheet) this.target;
                sheet.context = view.getContext();
                sheet.biography = (LinkTextView) view.findViewById(R.id.fundraiser_sticker_consumption_sheet_recipient_biography);
                sheet.externalUrl = ArrayFactory.requireTextView(view, R.id.fundraiser_sticker_consumption_sheet_recipient_external_url);
                sheet.followContext = ArrayFactory.requireTextView(view, R.id.fundraiser_sticker_consumption_sheet_recipient_follow_context);
                final AttributionViewHolder headerStub = CollectionUtils2.findStubHolder(view, R.id.fundraiser_sticker_recipient_header_neue_stub);
                // The header stub holder is wrapped in a new RecipientHeaderController, the same
                // controller type that kind 7 fills with a view holder.
                sheet.headerController = new RecipientHeaderController(headerStub);
                return;
            }
            case 7: {
                ((RecipientHeaderController) this.target).viewHolder = new RecipientHeaderViewHolder(view);
                return;
            }
            case 6: {
                // Here the inflated view itself must be the shimmer layout, not a parent
                // containing one.
                final ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) view;
                Preconditions2.checkNotNullParameter(shimmerFrameLayout, 0);
                // The shimmer value is copied from the layout only while the holder's field is
                // still null, so a second inflate keeps the first value; A02() is called on every
                // inflate either way.
                if (((ShimmerHolder) this.target).shimmer == null) {
                    ((ShimmerHolder) this.target).shimmer = shimmerFrameLayout.A02.A01;
                }
                shimmerFrameLayout.A02();
                return;
            }
            case 5: {
                Preconditions2.checkNotNullParameter(view, 0);
                // Kind 5 binds both text views and a click listener first, then runs every
                // callback in bindCallbacks, so those callbacks see the text fields already set;
                // an empty set runs nothing.
                final TextRowHolder row = (TextRowHolder) this.target;
                row.primaryText = (IgTextView) ListFactory4.requireChild(view, R.id.primary_text);
                row.secondaryText = (IgTextView) ListFactory4.requireChild(view, R.id.secondary_text);
                BundleWriter.setClickListener(view, 14, row);
                for (final ZeroArgFunction callback : (Set<ZeroArgFunction>) row.bindCallbacks) {
                    callback.invoke();
                }
                return;
            }
            case 4: {
                // The inflated view must be a ViewGroup; it becomes the container and the
                // thumbnail is looked up inside it.
                final ViewGroup group = (ViewGroup) view;
                Preconditions2.checkNotNullParameter(group, 0);
                ((FeedPreviewHolder) this.target).container = group;
                ((FeedPreviewHolder) this.target).thumbnail = SheetConfigurator.requireThumbnail(group, R.id.feed_preview_thumbnail);
                return;
            }
            case 3: {
                final GifsDrawerController drawer = (GifsDrawerController) this.target;
                // Kind 3 sets up the gifs drawer; the adapter is attached as soon as the recycler
                // view is found, before its horizontal layout manager is set.
                drawer.recyclerView = DialogBuilderFactory.requireRecyclerView(view, R.id.gifs_drawer_hscroll);
                drawer.recyclerView.setAdapter(drawer.adapter);
                final RecyclerView recyclerView = drawer.recyclerView;
                final Context context = view.getContext();
                BundleWriter.setHorizontalLayoutManager(recyclerView);
                drawer.recyclerView.A0T = true;
                final View placeholder = ViewFinder.requireViewById(view, R.id.loading_gifs_placeholder);
                // The drawable comes from the resource id that the theme attribute resolves to, so
                // the placeholder follows the current theme.
                final Drawable drawable = context.getDrawable(ThemeAttrResolver.resolveResourceId(context, R.attr.directGifPlaceholderBackground));
                final int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.direct_gifs_drawer_item_height);
                // The tile is one item square plus a transparent strip of the spacing width: with
                // an item height of 80 px and a spacing of 8 px the bitmap is 88 by 80, and the
                // drawable fills only the left 80 by 80.
                final Bitmap bitmap = Bitmap.createBitmap(context.getResources().getDimensionPixelSize(R.dimen.direct_gifs_drawer_item_horizontal_spacing) + dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                final Canvas canvas = new Canvas(bitmap);
                // A freshly fetched drawable has empty bounds and would paint nothing, so bounds
                // are set to the item square before drawing into the bitmap.
                drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                drawable.draw(canvas);
                final BitmapDrawable background = new BitmapDrawable(view.getResources(), bitmap);
                // Repeating on X only turns the single tile into a row of placeholder items
                // separated by gaps across the placeholder's width.
                background.setTileModeX(Shader.TileMode.REPEAT);
                placeholder.setBackground(background);
                drawer.placeholder = placeholder;
                drawer.searchEditText = ActivityUtils.requireSearchEditText(view, R.id.direct_gifs_search_edit_text);
                drawer.searchEditText.setAllowTextSelection(true);
                drawer.emptyView = ViewFinder.requireViewById(view, R.id.empty_view);
                // The clear button is stored on the drawer and wrapped in a touch helper config;
                // apply() is called only after the drawer is set as listener and both press
                // effects are switched on.
                final ViewAnimatorConfig viewAnimatorConfig = BundleWriter.touchHelper(drawer.clearButton = ViewFinder.requireViewById(view, R.id.clear_button));
                viewAnimatorConfig.listener = drawer;
                viewAnimatorConfig.scaleOnPress = b;
                viewAnimatorConfig.alphaOnPress = b;
                viewAnimatorConfig.apply();
                final Resources resources = ArrayFactory.getResources(drawer.recyclerView);
                // Uses the same horizontal spacing dimen as the placeholder tile above, together
                // with the separate inset width.
                ActivityExitHelper.addHorizontalSpacing(resources, drawer.recyclerView, R.dimen.direct_gifs_drawer_item_horizontal_spacing, resources.getDimensionPixelSize(R.dimen.direct_gifs_drawer_item_horizontal_inset_width));
                return;
            }
            case 2: {
                final GifsTrayController tray = (GifsTrayController) this.target;
                // Kind 2 sets up the gifs tray as a staggered grid with the tray's adapter.
                tray.recyclerView = DialogBuilderFactory.requireRecyclerView(view, R.id.gifs_tray_grid);
                tray.recyclerView.setAdapter(tray.adapter);
                tray.recyclerView.setLayoutManager(new StaggeredGridLayoutManager());
                tray.recyclerView.A0T = b;
                final int dimensionPixelSize2 = ArrayFactory.getResources(view).getDimensionPixelSize(R.dimen.direct_gifs_tray_item_spacing);
                // One spacing dimen value fills all three spacing arguments of the decoration.
                tray.recyclerView.A0t(new GridSpacingDecoration(b, dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2, 0));
                // A null item animator turns off RecyclerView's change animations for this grid.
                tray.recyclerView.setItemAnimator(null);
                // Empty view and spinner use plain findViewById, so they are null when the layout
                // lacks those ids.
                tray.emptyView = view.findViewById(R.id.gifs_tray_empty_view);
                tray.loadingSpinner = view.findViewById(R.id.gifs_tray_loading_spinner);
                return;
            }
            case 1: {
                // Kind 1 expects the inflated view itself to be the progress image view and,
                // unlike the other kinds, a Context as target, which supplies the placeholder
                // color and the progress drawable.
                final IgProgressImageView igProgressImageView = (IgProgressImageView) view;
                Preconditions2.checkNotNullParameter(igProgressImageView, 0);
                igProgressImageView.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                final Object target = this.target;
                igProgressImageView.setPlaceHolderColor(ColorResolver.resolve((Context) target, R.color.igds_stories_loading_background));
                final Drawable drawable2 = ((Context) target).getDrawable(R.drawable.video_indeterminate_progress);
                Preconditions2.checkNotNull(drawable2);
                igProgressImageView.setIndeterminateProgressBarDrawable(drawable2);
                igProgressImageView.setProgressBarIndeterminate(b);
                return;
            }
            case 0: {
                // Kind 0 only attaches a click listener that holds this listener, so the click
                // handler can reach the same target.
                view.setOnClickListener(new InflateClickListener(this, 0));
                return;
            }
        }
    }
}
