/*
 * Long-click handler for many unrelated rows. It picks its behavior from the selector given at
 * construction and casts its two object slots to whatever that branch expects. Branches forward
 * the press to a delegate, open a one-item action sheet anchored on the view, show a dialog or a
 * toast, copy text to the clipboard, or toggle a comment selection. The returned boolean tells
 * Android whether the long click was consumed: most branches return true, the info-item branch
 * returns false when there is no value, and the effect branch always returns false.
 */
package com.facebook.redex;

import X.CommentComposerHost;
import X.CopyableRow;
import X.NoteRow;
import X.LinkPresenter;
import X.NoteRowHolder;
import X.CopyableText;
import X.InfoItem;
import X.RowController;
import X.CommentRow;
import X.InfoItemViewHolder;
import X.RowItem;
import X.ProductTileDelegate;
import X.LinkTarget;
import X.CommentAdapterController;
import X.CommentRowPresenter;
import X.CommentModel;
import X.StringFormatter;
import X.Preconditions2;
import X.ClipboardWriter;
import X.Preconditions3;
import X.EffectViewHolder;
import X.StringKeyLookup;
import X.ToastHelper;
import X.AlertDialogBuilder;
import X.ConfigState;
import X.ActionSheetItem;
import X.ActionSheetModel;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.NoteHolder;
import X.FragmentUtils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Set;

public class MultiActionLongClickListener implements View.OnLongClickListener {
    public final int cachedHashCode;
    public Object second;
    public Object third;

    /**
     * The first constructor argument goes into third and the last into second.
     */
    public MultiActionLongClickListener(Object obj, int i, Object obj2) {
        this.cachedHashCode = i;
        this.second = obj2;
        this.third = obj;
    }

    @Override
    public final boolean onLongClick(View view) {
        Context context;
        ClipboardManager clipboardManager;
        switch (this.cachedHashCode) {
            case 0:
                // Selector 0 consumes the long press and does nothing else.
                return true;
            case 1:
                NoteHolder noteHolder = ((NoteRow) this.second).note;
                if (noteHolder != null) {
                    ((NoteRowHolder) this.third).delegate.onNoteLongPressed(noteHolder);
                }
                return true;
            case 2:
                // Runs only while the view has a parent. Ancestors are then told to stop
                // intercepting the ongoing touch, and the row item is marked pressed first.
                if (view.getParent() != null) {
                    RowItem rowItem = (RowItem) this.third;
                    rowItem.markPressed();
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    RowController rowController = (RowController) this.second;
                    context = rowController.context;
                    UserSession session = rowController.userSession;
                    ActionSheetModel actionSheet = new ActionSheetModel(context, session, null, false);
                    // The top-image height goes into the sheet item, and the dropdown x offset
                    // shifts the sheet horizontally when it is shown below the view.
                    int dimensionPixelSize = context.getResources()
                            .getDimensionPixelSize(R.dimen.clips_together_share_sheet_top_image_height);
                    int dropdownOffset = context.getResources()
                            .getDimensionPixelSize(R.dimen.send_control_dropdown_x_offset);
                    ArrayList items = CollectionFactory.newArrayList();
                    String title = context.getResources().getString(2131902003);
                    Drawable icon = context.getDrawable(R.drawable.instagram_alert_off_new_pano_outline_24);
                    // The sheet's single item, when chosen, runs SheetItemAction with selector 1
                    // over this row item and controller.
                    SheetItemAction itemAction = new SheetItemAction(rowItem, 1, rowController);
                    Preconditions2.checkParameterNotNull(title, 1);
                    items.add(new ActionSheetItem(icon, itemAction, null, title, dimensionPixelSize, false, false, false, true, false));
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    actionSheet.setItems(items);
                    actionSheet.showAsDropDown(view, dropdownOffset, 0);
                }
                return true;
            case 3:
                InfoItem infoItem = (InfoItem) this.second;
                InfoItemViewHolder viewHolder = (InfoItemViewHolder) this.third;
                String str = infoItem.value;
                // With no value the long click is not consumed, so other handling of the event can
                // proceed.
                if (str == null) {
                    return false;
                }
                Context context2 = viewHolder.itemView.getContext();
                String message = CollectionFactory.formatString(context2, str, CollectionFactory.newSingleArgs(), 0, 2131897530);
                AlertDialogBuilder builder = CollectionFactory.newDialogBuilder(context2);
                // If the formatted message is null, the dialog gets neither a message nor a
                // positive button but is still shown.
                if (message != null) {
                    builder.message = message;
                    builder.setPositiveButton(null, 2131898151);
                }
                ExceptionFactory.showDialog(builder);
                return true;
            case 4:
                LinkPresenter linkPresenter = (LinkPresenter) this.second;
                UserSession userSession = (UserSession) this.third;
                // The view and the presenter's target are both asserted non-null; the result of
                // the presenter's own long-click handling is returned.
                Preconditions3.assertNotNull(view);
                Context context3 = view.getContext();
                LinkTarget linkTarget = linkPresenter.target;
                Preconditions3.assertNotNull(linkTarget);
                return linkPresenter.handleLongClick(context3, linkPresenter.owner, linkPresenter.badgeView, linkTarget, userSession, linkPresenter.label);
            case 5:
                ConfigState configState = (ConfigState) this.second;
                EffectViewHolder effectViewHolder = (EffectViewHolder) this.third;
                // Selects the effect but returns false, so the long click counts as not consumed.
                configState.select(effectViewHolder);
                return false;
            case 6:
                Fragment fragment = (Fragment) this.second;
                String text = FragmentUtils.getText((TextView) this.third);
                Context context4 = fragment.getContext();
                // A fragment with no context skips the copy and the toast but still consumes the
                // press.
                if (context4 != null) {
                    ClipboardWriter.copy(context4, text);
                    ToastHelper.showToast(context4, 2131900286);
                }
                return true;
            case 7:
                context = ((CopyableRow) this.third).context;
                Object systemService = context.getSystemService("clipboard");
                // The clipboard service is checked for null, with a looked-up message, before the
                // cast.
                Preconditions2.checkNotNullWithMessage(systemService, StringKeyLookup.lookup(73));
                clipboardManager = (ClipboardManager) systemService;
                CopyableText copyableText = (CopyableText) this.second;
                String label = copyableText.label;
                // The row's label serves as the clip label and as part of the toast. For example,
                // the label Email gives the toast "Copied Email".
                clipboardManager.setPrimaryClip(ClipData.newPlainText(label, copyableText.text));
                ToastHelper.showMessage(context, StringFormatter.concat("Copied ", label), 0);
                return true;
            case 8:
                ((ProductTileDelegate) this.third).onProductTileLongPress((ProductTile) this.second);
                return true;
            // Toggles a comment in the controller's selected set, which holds at most one.
            // Long-pressing the selected comment removes it. Long-pressing another while one is
            // selected only shows the limit toast with count 1. With nothing selected, the comment
            // is added.
            default:
                CommentComposerHost commentComposerHost = ((CommentRowPresenter) this.third).composerHost;
                CommentModel commentModel = ((CommentRow) this.second).comment;
                CommentAdapterController commentAdapterController = commentComposerHost.adapterController;
                Set set = commentAdapterController.selectedComments;
                if (set.contains(commentModel)) {
                    set.remove(commentModel);
                } else if (set.size() >= 1) {
                    context = commentAdapterController.requireContext();
                    Resources resources = FragmentUtils.getResources(commentAdapterController);
                    Object[] objArr = new Object[1];
                    CollectionFactory.putInt(objArr, 1, 0);
                    ToastHelper.showMessage(context, resources.getQuantityString(R.plurals.selection_max_reached, 1, objArr), 0);
                } else {
                    set.add(commentModel);
                }
                // The selection display is refreshed on every path, including when the limit was
                // hit.
                CommentAdapterController.refreshSelection(commentAdapterController);
                return true;
        }
    }
}
