/*
 * Builds a small floating menu with an edit entry and a remove entry. The constructor inflates a
 * layout into this frame, stores its two text views through the setters, and gives the frame a
 * gradient background tinted from a color resource. It then sets text, color, layout arguments and
 * padding on both entries. Callers attach click behaviour afterwards through the two listener
 * setters, which reach the views through the getters.
 */
package com.calrovex.widget.actionmenu;

import X.AdapterUtils;
import X.ColorResolver2;
import X.ColorTokens;
import X.DialogBuilderFactory;
import X.ExceptionFactory;
import X.Preconditions2;
import X.StringTable;
import X.TextAppearanceUtils;
import X.ViewLayoutUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.instathunder.android.R;

public final class ActionMenu extends FrameLayout {
    public GradientDrawable gradientBackground;
    public TextView editView;
    public TextView removeView;

    /**
     * Read once from the context in the constructor; used as the left and right padding of both
     * entries.
     */
    public final int horizontalPadding;

    /**
     * Used as the top and bottom padding of both entries.
     */
    public final int verticalPadding;

    /**
     * Both shorter constructors delegate to the three-argument one, so all setup lives there.
     */
    public ActionMenu(Context context) {
        this(context, null);
    }

    public ActionMenu(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ActionMenu(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);

        Preconditions2.checkNotNullParam(context, 1);
        verticalPadding = AdapterUtils.getVerticalPadding(context);
        horizontalPadding = AdapterUtils.getHorizontalPadding(context);

        FrameLayout.inflate(context, R.layout.fbpay_ui_action_menu, this);
        // Stored through the setters, which reject a null view, so the getters below find the
        // fields filled.
        setEditView((TextView) ExceptionFactory.requireViewById(this, R.id.fbpay_action_menu_edit_view));
        setRemoveView((TextView) ExceptionFactory.requireViewById(this, R.id.fbpay_action_menu_remove_view));
        setBackgroundResource(R.drawable.fbpay_action_menu_background);
        Drawable background = getBackground();

        Preconditions2.checkNotNull(background, StringTable.getString(4));
        // The cast assumes the background resource is a gradient shape; any other drawable type
        // fails here with a ClassCastException.
        GradientDrawable gradientDrawable = (GradientDrawable) background;
        gradientBackground = gradientDrawable;
        if (gradientDrawable != null) {
            // Mutating gives this view its own drawable state, so the setColor below does not
            // recolor other views that share the same background resource.
            gradientDrawable.mutate();
            GradientDrawable gradientDrawable2 = gradientBackground;
            if (gradientDrawable2 != null) {
                DialogBuilderFactory.prepare();
                gradientDrawable2.setColor(ColorResolver2.resolveColor(getContext(), R.color.igds_elevated_background));
                getEditView().setText(2131893289);
                TextAppearanceUtils.applyTextColor(getEditView(), ColorTokens.EDIT_TEXT);
                ViewLayoutUtils.applyLayoutParams(getEditView(), null, 46, 11, 11, 4);
                View editView = getEditView();
                int i3 = horizontalPadding;
                int i2 = verticalPadding;
                // Symmetric padding: a horizontal value of 16 and a vertical value of 8 give left
                // 16, top 8, right 16, bottom 8.
                editView.setPadding(i3, i2, i3, i2);
                getRemoveView().setText(2131893290);
                TextAppearanceUtils.applyTextColor(getRemoveView(), ColorTokens.REMOVE_TEXT);
                // The remove entry gets the same layout arguments and padding as the edit entry.
                ViewLayoutUtils.applyLayoutParams(getRemoveView(), null, 46, 11, 11, 4);
                getRemoveView().setPadding(i3, i2, i3, i2);
                getRemoveView().setVisibility(View.VISIBLE);
                return;
            }
        }
        // Reached only if the drawable is null after the cast.
        Preconditions2.throwUninitialized("gradientBackground");
        throw null;
    }

    /**
     * Never returns null: an unset field ends in throwUninitialized and a throw instead.
     */
    public final TextView getEditView() {
        TextView textView = editView;
        if (textView != null) {
            return textView;
        }
        Preconditions2.throwUninitialized("editView");
        throw null;
    }

    public final TextView getRemoveView() {
        TextView textView = removeView;
        if (textView != null) {
            return textView;
        }
        Preconditions2.throwUninitialized("removeView");
        throw null;
    }

    public final void setEditComponentListener(OnClickListener onClickListener) {
        // A null listener is rejected here, so this setter cannot be used to clear an existing
        // handler.
        Preconditions2.checkNotNullParam(onClickListener, 0);
        getEditView().setOnClickListener(onClickListener);
    }

    public final void setEditView(TextView textView) {
        Preconditions2.checkNotNullParam(textView, 0);
        editView = textView;
    }

    public final void setRemoveComponentListener(OnClickListener onClickListener) {
        Preconditions2.checkNotNullParam(onClickListener, 0);
        getRemoveView().setOnClickListener(onClickListener);
    }

    public final void setRemoveView(TextView textView) {
        Preconditions2.checkNotNullParam(textView, 0);
        removeView = textView;
    }
}
