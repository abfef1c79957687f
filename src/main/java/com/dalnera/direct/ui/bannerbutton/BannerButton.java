/*
 * A FrameLayout that inflates a fixed layout into itself and configures a title, a text line, an
 * icon or glyph image, a bottom divider, a chevron and a content description from styled XML
 * attributes. All three constructors run initAttributes, which finds the child views and then
 * reads the attribute array. The icon and the glyph come from view stubs that are inflated lazily
 * on first use and reused afterwards. When both a start and an end color are given, the glyph gets
 * a two-color gradient background, while the icon drawable is tinted with those two colors.
 */
package com.dalnera.direct.ui.bannerbutton;

import X.CollectionFactory;
import X.DrawableTinter;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentNavigator3;
import X.Preconditions;
import X.SelectiveInsetsStyleable;
import X.ViewFinder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.design.R;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.ui.base.IgSimpleImageView;

public class BannerButton extends FrameLayout {
    /**
     * Read together with startColor; an attribute set to opaque white (0xFFFFFFFF, which is -1 as
     * an int) reads the same as no color.
     */
    public int endColor;
    public IgSimpleImageView glyphView;
    public ViewStub glyphStub;
    public IgSimpleImageView iconView;
    public View iconContainer;
    public ViewStub iconStub;
    /**
     * Read once from XML and passed to setGlyphIconSize on every setGlyphIcon call.
     */
    public boolean largeGlyph;
    public int startColor;
    public TextView textView;
    public IgSimpleImageView chevronView;
    public TextView titleView;

    public BannerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public BannerButton(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        initAttributes(attrs);
    }

    public BannerButton(Context context) {
        super(context);
        initAttributes(null);
    }

    private void initAttributes(AttributeSet attrs) {
        Context context = getContext();
        // Must run before the lookups below, since they search this view's children for the
        // inflated layout's ids.
        inflate(context, R.style.TextAppearance_AppCompat_Title_Inverse, this);
        iconStub = CollectionFactory.findViewStub(this, com.instathunder.android.R.id.icon_stub);
        iconContainer = ViewFinder.findView(this, com.instathunder.android.R.id.icon_container);
        glyphStub = CollectionFactory.findViewStub(this, com.instathunder.android.R.id.glyph_stub);
        titleView = CollectionFactory.findTextView(this, com.instathunder.android.R.id.title);
        textView = CollectionFactory.findTextView(this, com.instathunder.android.R.id.text);
        chevronView = (IgSimpleImageView) ViewFinder.findView(this, com.instathunder.android.R.id.chevron);
        View bottomDivider = ViewFinder.findView(this, com.instathunder.android.R.id.bottom_divider);
        // The integer arguments to the getters below are positions in BANNER_BUTTON_ATTRS.
        TypedArray array = context.obtainStyledAttributes(attrs, SelectiveInsetsStyleable.BANNER_BUTTON_ATTRS);
        // -1 means no gradient color was given
        startColor = array.getColor(8, -1);
        endColor = array.getColor(1, -1);
        largeGlyph = array.getBoolean(5, false);
        boolean tintGlyph = array.getBoolean(3, false);
        // An icon drawable takes precedence: the glyph drawable at index 2 is read only when index
        // 7 is absent.
        Drawable iconDrawable = array.getDrawable(7);
        if (iconDrawable != null) {
            setIconDrawable(iconDrawable);
        }
        else {
            Drawable glyphDrawable = array.getDrawable(2);
            if (glyphDrawable != null) {
                setGlyphIcon(glyphDrawable, tintGlyph);
            }
        }
        // A -1 default leaves the layout's own text in place when the attribute is missing; the
        // text line at 221 follows the same rule.
        int titleResId = array.getResourceId(10, -1);
        if (titleResId != -1) {
            titleView.setText(titleResId);
        }
        int textResId = array.getResourceId(9, -1);
        if (textResId != -1) {
            textView.setText(textResId);
        }
        bottomDivider.setVisibility(ExperimentGate4.toVisibility(array.getBoolean(4, false) ? 1 : 0));
        // Index 6 set to true hides the chevron with GONE (8), so it takes no space.
        if (array.getBoolean(6, false)) {
            chevronView.setVisibility(8);
        }
        // Here 0 stands for no resource, so the content description is set only when a real id is
        // given.
        int contentDescResId = array.getResourceId(0, 0);
        if (contentDescResId != 0) {
            setContentDescription(context.getText(contentDescResId));
        }
    }

    /**
     * Inflates the glyph stub on the first call, switching its layout resource first when
     * tintGlyph is true; later calls reuse that view, so tintGlyph has effect only on the first
     * call. Each call then reapplies the size, the gradient when both colors are set, visibility
     * and the drawable.
     */
    public final void setGlyphIcon(Drawable drawable, boolean tintGlyph) {
        FragmentNavigator3.requireNonNull(iconView);
        if (glyphView == null) {
            if (tintGlyph) {
                glyphStub.setLayoutResource(R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu);
            }
            glyphView = (IgSimpleImageView) glyphStub.inflate();
        }
        setGlyphIconSize(largeGlyph);
        // The glyph's background is cast to GradientDrawable, so the inflated layout must supply
        // one; a different drawable type would throw ClassCastException.
        if (startColor != -1 && endColor != -1) {
            View view = glyphView;
            Preconditions.checkNotNull(view);
            Drawable background = view.getBackground();
            Preconditions.checkNotNull(background);
            GradientDrawable gradient = (GradientDrawable) background;
            int[] colors = CollectionFactory.newIntPair();
            colors[0] = startColor;
            colors[1] = endColor;
            gradient.setColors(colors);
        }
        glyphView.setVisibility(0);
        glyphView.setImageDrawable(drawable);
    }

    /**
     * Does nothing until the glyph has been inflated or if either view has no layout params.
     * Otherwise `large` chooses between two sets of dimension resources: one for the container
     * height, one for the glyph's square width and height, and one for equal padding on all four
     * sides.
     */
    public void setGlyphIconSize(boolean large) {
        if (glyphView != null) {
            ViewGroup.LayoutParams layoutParams = iconContainer.getLayoutParams();
            ViewGroup.LayoutParams layoutParams1 = glyphView.getLayoutParams();
            if (layoutParams != null && layoutParams1 != null) {
                int heightResId = large ? R.drawable.abc_list_selector_disabled_holo_dark :
                        R.drawable.abc_spinner_textfield_background_material;
                Context context = getContext();
                layoutParams.height = ExceptionFactory.getDimensionPixelSize(context, heightResId);
                layoutParams1.height = layoutParams1.width = ExceptionFactory.getDimensionPixelSize(context,
                        large ? R.drawable.design_fab_background : R.drawable.abc_ic_arrow_drop_right_black_24dp);
                int padding = ExceptionFactory.getDimensionPixelSize(context,
                        large ? R.drawable.abc_edit_text_material : R.drawable.abc_ic_menu_copy_mtrl_am_alpha);
                glyphView.setPadding(padding, padding, padding, padding);
            }
        }
    }

    /**
     * Inflates the icon stub on the first call and reuses it afterwards. The drawable is set first
     * so that, when both colors are set, getDrawable returns it for DrawableTinter.tint, and the
     * tinted copy then replaces it.
     */
    public void setIconDrawable(Drawable drawable) {
        FragmentNavigator3.requireNonNull(glyphView);
        IgSimpleImageView view = iconView;
        if (view == null) {
            view = (IgSimpleImageView) iconStub.inflate();
            iconView = view;
        }
        view.setVisibility(0);
        iconView.setImageDrawable(drawable);
        if (startColor != -1 && endColor != -1) {
            ImageView iconImage = iconView;
            Preconditions.checkNotNull(iconImage);
            Context context = getContext();
            Drawable drawable1 = iconImage.getDrawable();
            Preconditions.checkNotNull(drawable1);
            Drawable drawable2 = DrawableTinter.tint(context, drawable1, startColor, endColor);
            iconView.setImageDrawable(drawable2);
        }
    }

    /**
     * The text and title setters write straight to the child views found in initAttributes, so
     * they work only after construction.
     */
    public void setText(int i) {
        textView.setText(i);
    }

    public void setText(CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public void setTitle(int i) {
        titleView.setText(i);
    }

    public void setTitle(CharSequence charSequence) {
        titleView.setText(charSequence);
    }
}
