/*
 * A vertical list item with a primary line of text and a secondary line below it. Both
 * constructors inflate the item's layout into this view and keep references to its two text views.
 * They can fill those views from XML attributes when the item is declared in a layout. After
 * construction, callers replace either text through the setters, or style the secondary view
 * directly through its getter.
 */
package com.dalnera.business.insights.ui;

import X.ExceptionFactory;
import X.Preconditions2;
import X.SelectiveInsetsStyleable;
import X.ExperimentGate4;
import X.StyledTextHelper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.ui.base.IgTextView;
import com.instathunder.android.R;

public final class InsightsHelpItemView extends LinearLayout {
    public IgTextView primaryText;
    public IgTextView secondaryText;

    public InsightsHelpItemView(Context context) {
        super(context);
        Preconditions2.checkNotNullParam(context, 1);
        // The secondary text sits below the primary. Both
        // constructors set it.
        setOrientation(LinearLayout.VERTICAL);
        // With no AttributeSet there are no XML values to read, so both texts stay as the inflated
        // layout defines them.
        initViews(context, null);
    }

    public InsightsHelpItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ExperimentGate4.checkArguments(context, 1, attrs);
        setOrientation(LinearLayout.VERTICAL);
        initViews(context, attrs);
    }

    private final void initViews(Context context, AttributeSet attrs) {
        // Passing this as the root attaches the inflated children to this layout, and the view
        // returned is this layout itself. So the lookups below search this item's own children.
        View view = LayoutInflater.from(context).inflate(R.layout.insights_help_item_view, this);
        this.primaryText = (IgTextView) ExceptionFactory.requireViewById(view, R.id.insightsHelpPrimaryText);
        this.secondaryText = (IgTextView) ExceptionFactory.requireViewById(view, R.id.insightsHelpSecondaryText);
        // A null attrs is valid here and yields a TypedArray with no values. Each hasValue check
        // below is then false and nothing is overwritten.
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, SelectiveInsetsStyleable.INSIGHTS_HELP_ITEM_STYLEABLE);
        try {
            // Indexes 0 and 1 are positions in the styleable array, not resource ids. Each text is
            // only replaced when the attribute was actually given, so the layout's own text
            // remains otherwise.
            if (styledAttributes.hasValue(0)) {
                TextView textView = this.primaryText;
                if (textView == null) {
                    Preconditions2.throwUninitialized("primaryText");
                    throw null;
                }
                textView.setText(StyledTextHelper.resolveText(context, styledAttributes, 0));
            }
            if (styledAttributes.hasValue(1)) {
                TextView textView = this.secondaryText;
                if (textView == null) {
                    Preconditions2.throwUninitialized("secondaryText");
                    throw null;
                }
                textView.setText(StyledTextHelper.resolveText(context, styledAttributes, 1));
            }
        } finally {
            // Recycling in finally releases the TypedArray even if resolving a text throws. It
            // must not be read after this.
            styledAttributes.recycle();
        }
    }

    /**
     * Exposes the secondary view itself so callers can change more than its text. A null field
     * goes to Preconditions2.throwUninitialized instead of being returned.
     */
    public final IgTextView getSecondaryTextView() {
        IgTextView t = this.secondaryText;
        if (t == null) {
            Preconditions2.throwUninitialized("secondaryText");
            throw null;
        }
        return t;
    }

    public final void setPrimaryText(String text) {
        Preconditions2.checkNotNullParam(text, 0);
        TextView textView = this.primaryText;
        if (textView == null) {
            Preconditions2.throwUninitialized("primaryText");
            throw null;
        }
        textView.setText(text);
    }

    /**
     * Unlike setPrimaryText, this accepts any CharSequence, so styled text with spans can be shown
     * here. Primary text takes only a String.
     */
    public final void setSecondaryText(CharSequence text) {
        Preconditions2.checkNotNullParam(text, 0);
        TextView textView = this.secondaryText;
        if (textView == null) {
            Preconditions2.throwUninitialized("secondaryText");
            throw null;
        }
        textView.setText(text);
    }
}
