/*
 * Pushes property changes into the views of payment UI widgets: a banner, a disclaimer layout, a
 * list cell, a navigation bar, a price table, a bottom-sheet fragment's navigation bar and four
 * small image and text components. Each instance pairs a target widget with an integer kind, and
 * onChanged switches on that kind to cast both the target and the new value and update the right
 * child view. Several constructors fix the kind for a one-purpose component, while others take it
 * from the caller. Child views must already exist when a change arrives, or the branch throws.
 * Kinds outside the handled range go to the superclass.
 */
package kotlin.properties;

import X.ListCellLoggingParams;
import X.ChangeObservingDelegate;
import X.AnalyticsFactory;
import X.IconBinder;
import X.TextViewHelper;
import X.PrimaryTextComponent;
import X.SecondaryTextComponent;
import X.PrimaryImageComponent;
import X.SecondaryImageComponent;
import X.TextStyle;
import X.FormSection;
import X.ViewStyleHelper;
import X.PriceTableRowData;
import X.LinkAccessibilityHelper;
import X.LinkInfo;
import X.BlankBottomSheetFragment;
import X.Constants2;
import X.Preconditions2;
import X.ServiceLocator4;
import X.StringUtils2;
import X.PropertyReference;
import X.DrawableResolver2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.calrovex.widget.accessibility.AccessibleTextView;
import com.calrovex.widget.banner.FBPayBanner;
import com.calrovex.widget.disclaimer.DisclaimerLayout;
import com.calrovex.widget.listcell.ListCell;
import com.calrovex.widget.navibar.NavigationBar;
import com.calrovex.widget.pricetable.PriceTable;

import java.util.List;

/**
 * An instance stays bound to one target widget, and its kind is final, so one object always runs
 * the same branch of onChanged.
 */
public class IDxOPropertyShape80S0100000_5_I1 extends ChangeObservingDelegate {
    /**
     * Selects the onChanged branch. Kinds 0 through 30 each have a case, and the kind must match
     * the target's type: kind 13, for example, casts target to ListCell.
     */
    public final int kind;
    /**
     * Held as Object and cast on each change notification, so a target that does not fit the kind
     * fails with a ClassCastException only when the first change arrives, not at construction.
     */
    public Object target;

    /**
     * Fixes kind 18, whose branch binds or clears the component's imageView from a FormSection
     * value.
     */
    public IDxOPropertyShape80S0100000_5_I1(PrimaryImageComponent component) {
        super(null);
        this.kind = 18;
        this.target = component;
    }

    /**
     * Fixes kind 19, which writes the new String straight into the component's textView with
     * setText.
     */
    public IDxOPropertyShape80S0100000_5_I1(PrimaryTextComponent component) {
        super(null);
        this.kind = 19;
        this.target = component;
    }

    /**
     * Fixes kind 20, which mirrors kind 18 for the secondary image component.
     */
    public IDxOPropertyShape80S0100000_5_I1(SecondaryImageComponent component) {
        super(null);
        this.kind = 20;
        this.target = component;
    }

    /**
     * Fixes kind 21, which writes the new String through TextViewHelper.setOptionalText.
     */
    public IDxOPropertyShape80S0100000_5_I1(SecondaryTextComponent component) {
        super(null);
        this.kind = 21;
        this.target = component;
    }

    /**
     * The caller picks the kind. Only kinds 22 through 29 cast target to NavigationBar, so any
     * other kind from 0 to 30 fails its cast, and kinds outside that range fall to the superclass.
     */
    public IDxOPropertyShape80S0100000_5_I1(NavigationBar navigationBar, int kind) {
        super(null);
        this.kind = kind;
        this.target = navigationBar;
    }

    /**
     * Meant for kinds 11 and 12, the only branches that cast target to DisclaimerLayout.
     */
    public IDxOPropertyShape80S0100000_5_I1(DisclaimerLayout disclaimerLayout, int kind) {
        super(null);
        this.kind = kind;
        this.target = disclaimerLayout;
    }

    /**
     * Meant for kinds 13 through 17, the list-cell branches for primary, secondary, tertiary and
     * error text and the remote image.
     */
    public IDxOPropertyShape80S0100000_5_I1(ListCell listCell, int kind) {
        super(null);
        this.kind = kind;
        this.target = listCell;
    }

    /**
     * Meant for kinds 0 through 3, the banner branches for the two text lines, the link label and
     * the icon.
     */
    public IDxOPropertyShape80S0100000_5_I1(FBPayBanner fBPayBanner, int kind) {
        super(null);
        this.kind = kind;
        this.target = fBPayBanner;
    }

    /**
     * Fixes kind 30. That branch ignores the changed value and rebuilds every row from the table's
     * own row list.
     */
    public IDxOPropertyShape80S0100000_5_I1(PriceTable priceTable) {
        super(null);
        this.kind = 30;
        this.target = priceTable;
    }

    /**
     * Meant for kinds 4 through 10, which forward each value to the fragment's navigationBar
     * setters.
     */
    public IDxOPropertyShape80S0100000_5_I1(BlankBottomSheetFragment blankBottomSheetFragment, int kind) {
        super(null);
        this.kind = kind;
        this.target = blankBottomSheetFragment;
    }

    @Override // common.ChangeObservingDelegate
    public final void onChanged(Object oldValue, Object newValue, PropertyReference property) {
        // Shared by kinds 24 and 25, which choose between View.VISIBLE (0) and View.GONE (8)
        // before one setVisibility call.
        int visibility;
        switch (this.kind) {
            case 0:
                CharSequence primaryText = (CharSequence) newValue;
                FBPayBanner primaryBanner = (FBPayBanner) this.target;
                TextView primaryView = primaryBanner.primaryTextView;
                // The same guard recurs in every branch: a missing child view stops the method.
                // Either the helper throws, or the throw null that follows raises a
                // NullPointerException, so nothing is updated.
                if (primaryView == null) {
                    Preconditions2.throwUninitialized("primaryTextView");
                    throw null;
                }
                TextViewHelper.setRequiredText(primaryView, primaryText);
                return;
            case 1:
                CharSequence secondaryText = (CharSequence) newValue;
                FBPayBanner secondaryBanner = (FBPayBanner) this.target;
                AccessibleTextView secondaryView = secondaryBanner.secondaryTextView;
                if (secondaryView == null) {
                    Preconditions2.throwUninitialized("secondaryTextView");
                    throw null;
                }
                TextViewHelper.setOptionalText(secondaryView, secondaryText);
                return;
            case 2:
                String linkLabel = (String) newValue;
                // A null label returns early and leaves the existing link labels as they were.
                if (linkLabel != null) {
                    FBPayBanner labelBanner = (FBPayBanner) this.target;
                    AccessibleTextView labelView = labelBanner.secondaryTextView;
                    if (labelView == null) {
                        Preconditions2.throwUninitialized("secondaryTextView");
                        throw null;
                    }
                    LinkAccessibilityHelper helper = labelView.linkAccessibility;
                    // ensureLinks runs before links is read. Only the first entry is relabelled,
                    // and an empty list means nothing changes.
                    LinkAccessibilityHelper.ensureLinks(helper);
                    List links = helper.links;
                    if (0 < links.size()) {
                        ((LinkInfo) links.get(0)).label = linkLabel;
                        return;
                    }
                    return;
                }
                return;
            case 3:
                Drawable drawable = (Drawable) newValue;
                FBPayBanner iconBanner = (FBPayBanner) this.target;
                ImageView iconView = iconBanner.iconImageView;
                if (iconView == null) {
                    Preconditions2.throwUninitialized("iconImageView");
                    throw null;
                }
                iconView.setImageDrawable(drawable);
                // The icon is shown even when the new drawable is null.
                iconView.setVisibility(View.VISIBLE);
                return;
            case 4:
                String rightTextButtonHint = (String) newValue;
                // Kinds 4 through 10 reach the bar through the fragment. A change that arrives
                // while the fragment's navigationBar is still null throws rather than being stored
                // for later.
                NavigationBar hintBar = ((BlankBottomSheetFragment) this.target).navigationBar;
                if (hintBar != null) {
                    hintBar.setRightTextButtonHint(rightTextButtonHint);
                    return;
                } else {
                    Preconditions2.throwUninitialized("navigationBar");
                    throw null;
                }
            case 5:
                FormSection titleIcon = (FormSection) newValue;
                NavigationBar titleIconBar = ((BlankBottomSheetFragment) this.target).navigationBar;
                if (titleIconBar != null) {
                    titleIconBar.setTitleIcon(titleIcon);
                    return;
                } else {
                    Preconditions2.throwUninitialized("navigationBar");
                    throw null;
                }
            case 6:
                FormSection leftButtonIcon = (FormSection) newValue;
                NavigationBar leftIconBar = ((BlankBottomSheetFragment) this.target).navigationBar;
                if (leftIconBar != null) {
                    leftIconBar.setLeftButtonIcon(leftButtonIcon);
                    return;
                } else {
                    Preconditions2.throwUninitialized("navigationBar");
                    throw null;
                }
            case 7:
                String rightButtonText = (String) newValue;
                NavigationBar rightTextBar = ((BlankBottomSheetFragment) this.target).navigationBar;
                if (rightTextBar != null) {
                    rightTextBar.setRightButtonText(rightButtonText);
                    return;
                } else {
                    Preconditions2.throwUninitialized("navigationBar");
                    throw null;
                }
            case 8:
                View.OnClickListener leftClickListener = (View.OnClickListener) newValue;
                NavigationBar leftListenerBar = ((BlankBottomSheetFragment) this.target).navigationBar;
                if (leftListenerBar != null) {
                    leftListenerBar.setLeftButtonOnClickListener(leftClickListener);
                    return;
                } else {
                    Preconditions2.throwUninitialized("navigationBar");
                    throw null;
                }
            case 9:
                View.OnClickListener rightClickListener = (View.OnClickListener) newValue;
                NavigationBar rightListenerBar = ((BlankBottomSheetFragment) this.target).navigationBar;
                if (rightListenerBar != null) {
                    rightListenerBar.setRightButtonOnClickListener(rightClickListener);
                    return;
                } else {
                    Preconditions2.throwUninitialized("navigationBar");
                    throw null;
                }
            case 10:
                String leftIconButtonLabel = (String) newValue;
                NavigationBar leftLabelBar = ((BlankBottomSheetFragment) this.target).navigationBar;
                if (leftLabelBar != null) {
                    leftLabelBar.setLeftIconButtonLabel(leftIconButtonLabel);
                    return;
                } else {
                    Preconditions2.throwUninitialized("navigationBar");
                    throw null;
                }
            case 11:
                // Unlike the other branches, kind 11 calls the getter with no null guard, and it
                // casts the value to String instead of CharSequence.
                TextViewHelper.setRequiredText(((DisclaimerLayout) this.target).getPrimaryTextView(), (String) newValue);
                return;
            case 12:
                CharSequence disclaimerText = (CharSequence) newValue;
                // A null text returns at once, so the previous text and visibility stay. Otherwise
                // the text is set, the view is prepared through DrawableResolver2, and then it is
                // made visible with 0, which is View.VISIBLE.
                if (disclaimerText != null) {
                    DisclaimerLayout disclaimerLayout = (DisclaimerLayout) this.target;
                    disclaimerLayout.getPrimaryTextView().setText(disclaimerText);
                    DrawableResolver2.prepareTextView(disclaimerLayout.getPrimaryTextView());
                    disclaimerLayout.getPrimaryTextView().setVisibility(0);
                    return;
                }
                return;
            case 13:
                String cellPrimaryText = (String) newValue;
                ListCell listCell = (ListCell) this.target;
                TextView cellPrimaryView = listCell.primaryTextView;
                if (cellPrimaryView == null) {
                    Preconditions2.throwUninitialized("primaryTextView");
                    throw null;
                }
                TextViewHelper.setRequiredText(cellPrimaryView, cellPrimaryText);
                // The view is always updated, but the refresh and logging run only when the values
                // differ. For example, old "Card" and new "Card" skip both, while old null and new
                // "Card" refresh the cell.
                if (!Preconditions2.areEqual(oldValue, cellPrimaryText)) {
                    Preconditions2.refresh(listCell, 0);
                    // The load-success event is logged only when the cell has both an analytics
                    // session and a context. Missing either one skips logging without an error.
                    if (listCell.analyticsSession != null && listCell.analyticsContext != null) {
                        AnalyticsFactory.getLogger().logEvent("client_load_fbpayui_success", ListCellLoggingParams.from(listCell));
                        return;
                    }
                    return;
                }
                return;
            case 14:
                String cellSecondaryText = (String) newValue;
                TextView cellSecondaryView = ((ListCell) this.target).secondaryTextView;
                if (cellSecondaryView != null) {
                    TextViewHelper.setOptionalText(cellSecondaryView, cellSecondaryText);
                    return;
                } else {
                    Preconditions2.throwUninitialized("secondaryTextView");
                    throw null;
                }
            case 15:
                String cellTertiaryText = (String) newValue;
                TextView cellTertiaryView = ((ListCell) this.target).tertiaryTextView;
                if (cellTertiaryView != null) {
                    TextViewHelper.setOptionalText(cellTertiaryView, cellTertiaryText);
                    return;
                } else {
                    Preconditions2.throwUninitialized("tertiaryTextView");
                    throw null;
                }
            case 16:
                String cellErrorText = (String) newValue;
                TextView cellErrorView = ((ListCell) this.target).errorTextView;
                if (cellErrorView != null) {
                    TextViewHelper.setOptionalText(cellErrorView, cellErrorText);
                    return;
                } else {
                    Preconditions2.throwUninitialized("errorTextView");
                    throw null;
                }
            case 17:
                String imageUrl = (String) newValue;
                ImageView cellImageView = ((ListCell) this.target).imageView;
                if (cellImageView == null) {
                    Preconditions2.throwUninitialized("imageView");
                    throw null;
                } else if (imageUrl == null || StringUtils2.isBlank(imageUrl)) {
                    cellImageView.setVisibility(View.GONE);
                    return;
                } else {
                    // The request goes through the shared image loader with the "ListCell" tag and
                    // targets the cell's imageView. The view is then made visible.
                    ServiceLocator4.getImageLoader().load(imageUrl, "ListCell").into(cellImageView);
                    cellImageView.setVisibility(View.VISIBLE);
                    return;
                }
            case 18:
                FormSection primaryImageIcon = (FormSection) newValue;
                // A null icon only clears the drawable. Visibility is left as it is, unlike the
                // navigation-bar icon branches that also hide the view.
                if (primaryImageIcon == null) {
                    ImageView clearedPrimaryImage = ((PrimaryImageComponent) this.target).imageView;
                    if (clearedPrimaryImage != null) {
                        clearedPrimaryImage.setImageDrawable(null);
                        return;
                    } else {
                        Preconditions2.throwUninitialized("imageView");
                        throw null;
                    }
                } else if (primaryImageIcon != oldValue) {
                    ImageView primaryImage = ((PrimaryImageComponent) this.target).imageView;
                    if (primaryImage != null) {
                        IconBinder.bind(primaryImage, primaryImageIcon);
                        return;
                    } else {
                        Preconditions2.throwUninitialized("imageView");
                        throw null;
                    }
                } else {
                    return;
                }
            case 19:
                String componentText = (String) newValue;
                TextView componentTextView = ((PrimaryTextComponent) this.target).textView;
                if (componentTextView != null) {
                    componentTextView.setText(componentText);
                    return;
                } else {
                    Preconditions2.throwUninitialized("textView");
                    throw null;
                }
            case 20:
                FormSection secondaryImageIcon = (FormSection) newValue;
                // Same flow as kind 18: null clears the drawable, the same instance is skipped,
                // and anything else is bound through IconBinder.
                if (secondaryImageIcon == null) {
                    ImageView clearedSecondaryImage = ((SecondaryImageComponent) this.target).imageView;
                    if (clearedSecondaryImage != null) {
                        clearedSecondaryImage.setImageDrawable(null);
                        return;
                    } else {
                        Preconditions2.throwUninitialized("imageView");
                        throw null;
                    }
                } else if (secondaryImageIcon != oldValue) {
                    ImageView secondaryImage = ((SecondaryImageComponent) this.target).imageView;
                    if (secondaryImage != null) {
                        IconBinder.bind(secondaryImage, secondaryImageIcon);
                        return;
                    } else {
                        Preconditions2.throwUninitialized("imageView");
                        throw null;
                    }
                } else {
                    return;
                }
            case 21:
                String secondaryComponentText = (String) newValue;
                TextView secondaryComponentView = ((SecondaryTextComponent) this.target).textView;
                if (secondaryComponentView != null) {
                    TextViewHelper.setOptionalText(secondaryComponentView, secondaryComponentText);
                    return;
                } else {
                    Preconditions2.throwUninitialized("textView");
                    throw null;
                }
            case 22:
                View.OnClickListener rightTextListener = (View.OnClickListener) newValue;
                // A null listener is ignored, so the listener attached earlier stays on the
                // button.
                if (rightTextListener != null) {
                    NavigationBar listenerNavigationBar = (NavigationBar) this.target;
                    View rightTextButton = listenerNavigationBar.rightTextButton;
                    if (rightTextButton != null) {
                        rightTextButton.setOnClickListener(rightTextListener);
                        // The role is applied with the hint the bar holds at that moment. Kind 29
                        // keeps that hint current once a listener exists.
                        ViewStyleHelper.applyAccessibilityRole(rightTextButton, Constants2.BUTTON, listenerNavigationBar.getRightTextButtonHint());
                        return;
                    } else {
                        Preconditions2.throwUninitialized("rightTextButton");
                        throw null;
                    }
                } else {
                    return;
                }
            case 23:
                String title = (String) newValue;
                TextView titleView = ((NavigationBar) this.target).titleTextView;
                if (titleView != null) {
                    TextViewHelper.setOptionalText(titleView, title);
                    return;
                } else {
                    Preconditions2.throwUninitialized("titleTextView");
                    throw null;
                }
            case 24:
                FormSection navigationTitleIcon = (FormSection) newValue;
                NavigationBar titleIconNavigationBar = (NavigationBar) this.target;
                ImageView titleIconView = titleIconNavigationBar.titleIconView;
                if (titleIconView != null) {
                    // The icon and the view's visibility move together. With a FormSection, the
                    // icon is bound and visibility becomes 0; with null, the drawable is cleared
                    // and visibility becomes 8, so the view collapses.
                    if (navigationTitleIcon != null) {
                        IconBinder.bind(titleIconView, navigationTitleIcon);
                        visibility = 0;
                    } else {
                        titleIconView.setImageDrawable(null);
                        visibility = 8;
                    }
                    titleIconView.setVisibility(visibility);
                    return;
                }
                Preconditions2.throwUninitialized("titleIconView");
                throw null;
            case 25:
                FormSection leftIcon = (FormSection) newValue;
                NavigationBar leftIconNavigationBar = (NavigationBar) this.target;
                ImageView leftIconView = leftIconNavigationBar.leftIconButton;
                if (leftIconView != null) {
                    // Same pattern as kind 24, applied to the left icon button.
                    if (leftIcon != null) {
                        IconBinder.bind(leftIconView, leftIcon);
                        visibility = 0;
                    } else {
                        leftIconView.setImageDrawable(null);
                        visibility = 8;
                    }
                    leftIconView.setVisibility(visibility);
                    return;
                }
                Preconditions2.throwUninitialized("leftIconButton");
                throw null;
            case 26:
                View.OnClickListener leftIconListener = (View.OnClickListener) newValue;
                View leftIconButton = ((NavigationBar) this.target).leftIconButton;
                if (leftIconButton != null) {
                    // Unlike kind 22, a null listener is passed through here, and the
                    // accessibility role is applied with no hint.
                    leftIconButton.setOnClickListener(leftIconListener);
                    ViewStyleHelper.applyAccessibilityRole(leftIconButton, Constants2.BUTTON, null);
                    return;
                }
                Preconditions2.throwUninitialized("leftIconButton");
                throw null;
            case 27:
                String rightText = (String) newValue;
                TextView rightTextView = ((NavigationBar) this.target).rightTextButton;
                if (rightTextView != null) {
                    TextViewHelper.setOptionalText(rightTextView, rightText);
                    return;
                } else {
                    Preconditions2.throwUninitialized("rightTextButton");
                    throw null;
                }
            case 28:
                String leftIconLabel = (String) newValue;
                // A null label leaves the button's existing content description in place.
                if (leftIconLabel != null) {
                    NavigationBar labelNavigationBar = (NavigationBar) this.target;
                    View leftIconLabelView = labelNavigationBar.leftIconButton;
                    if (leftIconLabelView != null) {
                        leftIconLabelView.setContentDescription(leftIconLabel);
                        return;
                    } else {
                        Preconditions2.throwUninitialized("leftIconButton");
                        throw null;
                    }
                } else {
                    return;
                }
            case 29:
                String rightTextHint = (String) newValue;
                NavigationBar hintNavigationBar = (NavigationBar) this.target;
                // The hint is applied only while the right button has a click listener. Without
                // one, the hint waits until kind 22 reads it through getRightTextButtonHint when a
                // listener arrives.
                if (hintNavigationBar.getRightButtonOnClickListener() != null) {
                    TextView hintTextView = hintNavigationBar.rightTextButton;
                    if (hintTextView != null) {
                        ViewStyleHelper.applyAccessibilityRole(hintTextView, Constants2.BUTTON, rightTextHint);
                        return;
                    } else {
                        Preconditions2.throwUninitialized("rightTextButton");
                        throw null;
                    }
                } else {
                    return;
                }
            case 30:
                // All existing children are removed first, so a repeated change rebuilds the table
                // instead of adding duplicate rows.
                PriceTable priceTable = (PriceTable) this.target;
                priceTable.removeAllViews();
                List<PriceTableRowData> priceTableRowDataList = priceTable.getPriceTableRowDataList();
                // A null row list leaves the table empty, because the views were already removed.
                if (priceTableRowDataList != null) {
                    for (PriceTableRowData rowData : priceTableRowDataList) {
                        Context context = priceTable.getContext();
                        TableRow tableRow = new TableRow(context);
                        // Each row is reported to
                        // accessibility services.
                        tableRow.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        // Full-width rows sized to
                        // their content height.
                        tableRow.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                        int rowPadding = priceTable.rowPadding;
                        // Only vertical padding is added. The horizontal gaps come from the spacer
                        // and the label margins.
                        tableRow.setPadding(0, rowPadding, 0, rowPadding);
                        priceTable.addView(tableRow);
                        // Each row starts with a blank column spacerWidth wide, followed by
                        // columnSpacing, which indents the label.
                        Space space = new Space(context);
                        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(priceTable.spacerWidth, TableRow.LayoutParams.WRAP_CONTENT);
                        int columnSpacing = priceTable.columnSpacing;
                        layoutParams.rightMargin = columnSpacing;
                        space.setLayoutParams(layoutParams);
                        tableRow.addView(space);
                        boolean emphasized = rowData.isEmphasized;
                        // The label's style depends only on emphasis. The value's style is derived
                        // from the same variable below.
                        TextStyle style = emphasized ? TextStyle.BODY_EMPHASIZED : TextStyle.BODY;
                        TextView labelView = new TextView(context);
                        labelView.setText(rowData.label);
                        // The label stays on one line and is cut with an ellipsis at its end. The
                        // value below is single-line but has no ellipsize setting.
                        labelView.setSingleLine();
                        labelView.setEllipsize(TextUtils.TruncateAt.END);
                        TableRow.LayoutParams labelParams = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                        labelParams.rightMargin = columnSpacing;
                        labelView.setLayoutParams(labelParams);
                        TextViewHelper.applyStyle(labelView, style);
                        tableRow.addView(labelView);
                        boolean highlighted = rowData.isHighlighted;
                        // For example, emphasized and highlighted gives the label BODY_EMPHASIZED
                        // and the value HIGHLIGHTED_EMPHASIZED. Highlighted alone gives BODY and
                        // HIGHLIGHTED. Neither flag leaves both as BODY.
                        if (emphasized && highlighted) {
                            style = TextStyle.HIGHLIGHTED_EMPHASIZED;
                        } else if (highlighted) {
                            style = TextStyle.HIGHLIGHTED;
                        }
                        TextView valueView = new TextView(context);
                        valueView.setText(rowData.value);
                        valueView.setSingleLine();
                        TableRow.LayoutParams valueParams = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                        // Amounts align to the right edge of their cell.
                        valueParams.gravity = Gravity.RIGHT;
                        valueView.setLayoutParams(valueParams);
                        TextViewHelper.applyStyle(valueView, style);
                        tableRow.addView(valueView);
                    }
                    return;
                }
                return;
            default:
                // Any kind without a case, including a negative one or one above 30, is handed to
                // the superclass unchanged.
                super.onChanged(oldValue, newValue, property);
                return;
        }
    }
}
