/*
 * Binds the views of one of two GIF panels to a holder chosen by kind. Kind 0 treats target as a
 * GifTrayHolder and wires a two-column staggered grid. Any other kind treats target as a
 * GifDrawerHolder and wires a horizontal drawer with a tiled loading placeholder. In both branches
 * the RecyclerView is found, stored on the holder and given the holder's adapter before its layout
 * and decorations are set. The other child views are then stored on the holder, so bindView needs
 * a view whose children already exist.
 */
package com.facebook.redex;

import X.AttributeResolver;
import X.BoolFactory;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.GifDrawerHolder;
import X.GifTrayHolder;
import X.GridItemDecoration;
import X.InsetItemDecoration;
import X.ParcelObjectReader;
import X.SuspendLambdaFactory;
import X.TransitionRunner;
import X.ViewBinder;
import X.ViewFinder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dalnera.ui.widget.searchedittext.SearchEditText;
import com.instathunder.android.R;

public class GifViewBinder implements ViewBinder {
   /**
    * Picks the branch of bindView: 0 is the tray and every other value is the drawer, so target's
    * type must match or the cast throws ClassCastException.
    */
   public final int kind;
   public Object target;

   public GifViewBinder(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   @Override
   public final void bindView(View view) {
      if (this.kind != 0) {
         GifDrawerHolder drawerHolder = (GifDrawerHolder)this.target;
         (drawerHolder.recyclerView = BoolFactory.findRecyclerView(view, R.id.gifs_drawer_hscroll)).setAdapter(drawerHolder.adapter);
         RecyclerView drawerList = drawerHolder.recyclerView;
         Context context = view.getContext();
         ParcelObjectReader.setScrollEnabled(drawerList, false);
         drawerHolder.recyclerView.A0U = true;
         View placeholder = ViewFinder.find(view, R.id.loading_gifs_placeholder);
         Drawable drawable = context.getDrawable(AttributeResolver.resolve(context, R.attr.directGifPlaceholderBackground));
         // Side of the placeholder square in pixels; the drawable is bounded to tileSize by
         // tileSize and the bitmap height equals it.
         int tileSize = context.getResources().getDimensionPixelSize(R.dimen.direct_gifs_drawer_item_height);
         // The tile is wider than the drawable, leaving a gap between repeated placeholders.
         Bitmap bitmap = CollectionFactory.createBitmap(context.getResources().getDimensionPixelSize(R.dimen.direct_gifs_drawer_item_horizontal_spacing) + tileSize, tileSize);
         Canvas canvas = SuspendLambdaFactory.createCanvas(bitmap);
         // Only the left tileSize square of the bitmap is drawn into; with tileSize 100 and
         // spacing 8 the bitmap is 108 by 100, so columns 100 to 107 get no drawing.
         drawable.setBounds(0, 0, tileSize, tileSize);
         drawable.draw(canvas);
         BitmapDrawable tiledBackground = new BitmapDrawable(view.getResources(), bitmap);
         // Only the X axis is set to repeat, so the placeholder view shows a horizontal row of
         // squares.
         tiledBackground.setTileModeX(Shader.TileMode.REPEAT);
         placeholder.setBackground(tiledBackground);
         drawerHolder.loadingPlaceholder = placeholder;
         (drawerHolder.searchEditText = (SearchEditText)ViewFinder.find(view, R.id.direct_gifs_search_edit_text)).setAllowTextSelection(true);
         drawerHolder.emptyView = ViewFinder.find(view, R.id.empty_view);
         // The clear button is stored on the holder, and its helper gets the holder as listener
         // plus both flags before start() is called.
         TransitionRunner transitionRunner = CollectionFactory.getHelper(drawerHolder.clearButton = ViewFinder.find(view, R.id.clear_button));
         transitionRunner.listener = drawerHolder;
         transitionRunner.autoStart = true;
         transitionRunner.repeat = true;
         transitionRunner.start();
         Resources listResources = ExceptionFactory.getResources(drawerHolder.recyclerView);
         RecyclerView recyclerView = drawerHolder.recyclerView;
         int insetWidth = listResources.getDimensionPixelSize(R.dimen.direct_gifs_drawer_item_horizontal_inset_width);
         int spacing = listResources.getDimensionPixelSize(R.dimen.direct_gifs_drawer_item_horizontal_spacing);
         // The decoration reuses the same horizontal spacing dimension that sized the gap in the
         // placeholder bitmap, together with the inset width.
         recyclerView.A0x(new InsetItemDecoration(insetWidth, spacing));
         return;
      }

      GifTrayHolder gifTrayHolder = (GifTrayHolder)this.target;
      (gifTrayHolder.recyclerView = BoolFactory.findRecyclerView(view, R.id.gifs_tray_grid)).setAdapter(gifTrayHolder.adapter);
      // Two spans with orientation 1, which is StaggeredGridLayoutManager.VERTICAL, so items flow
      // down two columns.
      gifTrayHolder.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
      RecyclerView trayList = gifTrayHolder.recyclerView;
      trayList.A0U = true;
      int spacing = ExceptionFactory.getSpacing(ExceptionFactory.getResources(view));
      // One spacing value, read from the view's resources, is passed for three of the decoration's
      // spacing arguments.
      trayList.A0x(new GridItemDecoration(true, spacing, spacing, spacing, 0));
      // With a null item animator RecyclerView runs no add, remove or change animations for this
      // grid.
      gifTrayHolder.recyclerView.setItemAnimator(null);
      gifTrayHolder.emptyView = view.findViewById(R.id.gifs_tray_empty_view);
      gifTrayHolder.loadingSpinner = view.findViewById(R.id.gifs_tray_loading_spinner);
   }
}
