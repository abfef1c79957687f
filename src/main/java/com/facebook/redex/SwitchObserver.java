/*
 * Binds observed values to Android views: each instance pairs a target object with an integer kind
 * fixed at construction, and onChanged casts both the incoming value and the target according to
 * that kind before writing text, visibility, filters, adapters, backgrounds or animations into the
 * target's views. Kinds 0 to 7 drive a text-input holder or a floating label field. Kinds 8 and 9
 * fill a header or swap in a ghost placeholder, 10 and 11 update a counter and an error flag, 12
 * fills a form header, 13 shows or hides a banner, and 14 positions and animates a step tooltip.
 * Kinds share no state, and any other kind makes onChanged do nothing.
 */
package com.facebook.redex;

import X.AnalyticsParams2;
import X.AttributionData;
import X.AutocompleteData;
import X.AutocompleteHandler;
import X.BannerHolder;
import X.BundleFactory;
import X.BundleWriter;
import X.CharacterCounterView;
import X.CollectionUtils2;
import X.ColorResolver;
import X.ComposerFragment;
import X.Constants2;
import X.EditTextHolder;
import X.ExceptionFactory;
import X.ExceptionFactory2;
import X.FloatingLabelField;
import X.HeaderModel;
import X.ImageScaleType;
import X.LazyValue;
import X.LeadGenFormData2;
import X.LeadGenFormHolder;
import X.LinkSpanHelper;
import X.ListFactory4;
import X.ListFactory5;
import X.MediaHeaderHolder;
import X.PositionModel;
import X.Preconditions2;
import X.ProfileHeaderView;
import X.ProfileLinkSpan;
import X.QuantityFormatter;
import X.StringUtils2;
import X.TooltipHolder;
import X.TooltipStep;
import X.UsernameFormatter;
import X.ValueUtils;
import X.ViewMetrics;
import X.ViewStubHolder;
import X.ViewStyleHelper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.support.design.R;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.facebook.common.locale.LocaleMember;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1010000;
import com.calrovex.form.view.BaseAutoCompleteTextView;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;
import com.dalnera.leadgen.core.ui.LeadGenFormHeaderView;
import com.dalnera.leadgen.core.ui.LeadGenFormHeaderViewWithoutWelcomeMessage;
import com.dalnera.ui.widget.bannertoast.BannerToast;

import java.util.AbstractList;

/**
 * One class serves every binding. Because kind decides which casts of target and data are valid, a
 * target of the wrong type for its kind fails with ClassCastException on the first emission rather
 * than at construction.
 */
public class SwitchObserver implements Observer {
    /**
     * Receiver of the updates; its runtime type must match kind, for example EditTextHolder for
     * kinds 0, 1, 2, 3, 5, 6 and 7 and TooltipHolder for 14. It is public and not final, so it can
     * be replaced after construction.
     */
    public Object target;
    /**
     * Selector read on every emission; values outside 0 to 14 reach the default case and are
     * ignored.
     */
    public final int kind;

    public SwitchObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind selects which target type and which observed value this instance handles.
    @Override
    public final void onChanged(Object data) {
        // Each case casts data and target on its own and returns; only kinds 1 and 3 share a body.
        switch (this.kind) {
            case 0: {
                LocaleMember data2 = (LocaleMember) data;
                EditTextHolder bapFormTextInput = (EditTextHolder) this.target;
                TextView inputEditText = bapFormTextInput.input;
                // Shows the country name of the emitted locale as given by
                // Locale.getDisplayCountry in the default display locale, so a locale without a
                // country leaves the field empty.
                inputEditText.setText(data2.locale.getDisplayCountry());
                ViewStyleHelper.applyTextStyle(inputEditText, Constants2.TEXT_STYLE, null);
                // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so the container itself is not
                // reported to accessibility services once the text is set.
                bapFormTextInput.inputContainer.setImportantForAccessibility(2);
                return;
            }
            case 13: {
                DataClassGroupingCSuperShape0S1010000 bapItem = (DataClassGroupingCSuperShape0S1010000) data;
                // Emissions whose A01 flag is false are ignored entirely, leaving any banner
                // already on screen as it was.
                if (!bapItem.A01) return;
                LazyValue bannerStub = ((BannerHolder) this.target).bannerStub;
                // The tint from AnalyticsParams2.applyTint is applied only while the stub reports
                // it is not inflated; once isInflated is true, later emissions skip it and keep
                // the existing background.
                if (!((ViewStubHolder) ValueUtils.getValue(bannerStub)).isInflated()) {
                    View bg = ((ViewStubHolder) ValueUtils.getValue(bannerStub)).getView();
                    AnalyticsParams2.applyTint(((ViewStubHolder) ValueUtils.getValue(bannerStub)).getView().getContext(), bg,
                            com.instathunder.android.R.color.igds_gradient_cyan);
                }
                // Every stub access goes through ValueUtils.getValue on the same LazyValue, and
                // the view is cast to BannerToast, so the stub's layout must inflate to that
                // class.
                BannerToast banner = (BannerToast) ((ViewStubHolder) ValueUtils.getValue(bannerStub)).getView();
                Context context = banner.getContext();
                Object[] args = BundleFactory.newArgs();
                String text = CollectionUtils2.formatString(context, bapItem.A00, args, 0, 2131893911);
                // An empty formatted message hides the banner instead of showing blank text:
                // prepareHide runs, the position spring is driven to 0, and the method returns
                // before setText.
                if (ViewMetrics.measureLength(text) <= 0) {
                    BannerToast.prepareHide(banner);
                    banner.positionSpring.setEndValue(0.0);
                    return;
                }
                // The text is set before show is called, so the banner appears with the new
                // message.
                banner.setText(text);
                banner.show();
                return;
            }
            case 14: {
                PositionModel data3 = (PositionModel) data;
                // A hidden step uses INVISIBLE (4), so the container keeps its layout space, and
                // none of the positioning below runs.
                if (!data3.visible) {
                    ((TooltipHolder) this.target).tooltipContainer.setVisibility(4);
                    return;
                }
                TooltipHolder bapTooltipHolder = (TooltipHolder) this.target;
                TextView bodyView = bapTooltipHolder.bodyView;
                // stepCount is one-based: it is the value placed in the body text's format
                // arguments and, minus one, the index into steps, so it must lie between 1 and
                // steps.size().
                int stepCount = data3.stepCount;
                Resources resources = bodyView.getResources();
                Object[] args = ValueUtils.newArgsArray();
                CollectionUtils2.setFirstArg(args, stepCount);
                String stepText = BundleFactory.formatQuantity(resources, data3.quantityRes, args, 1, 2131894117);
                Preconditions2.checkNotNull(stepText);
                bodyView.setText(stepText);
                TextView leftCountView = bapTooltipHolder.leftCountView;
                leftCountView.setText(BundleWriter.getDisplayString(leftCountView.getResources(), data3.leftCount));
                TextView rightCountView = bapTooltipHolder.rightCountView;
                rightCountView.setText(BundleWriter.getDisplayString(rightCountView.getResources(), data3.rightCount));
                AbstractList steps = bapTooltipHolder.steps;
                int stepIndex = stepCount - 1;
                // The anchor is resolved by the step's anchorId inside anchorHost on every
                // emission, so its current size and window position drive the placement.
                View anchor = ListFactory4.findView(bapTooltipHolder.anchorHost, ((TooltipStep) steps.get(stepIndex)).anchorId);
                Number direction = ((TooltipStep) steps.get(stepIndex)).direction;
                int anchorHeight = anchor.getHeight();
                int anchorWidth = anchor.getWidth();
                View arrow = bapTooltipHolder.arrow;
                int arrowWidth = arrow.getWidth();
                int arrowHeight = arrow.getHeight();
                View tooltipContainer = bapTooltipHolder.tooltipContainer;
                Drawable background = tooltipContainer.getBackground();
                // getLocationInWindow fills this two-element array with the anchor's window
                // coordinates, x first and y second.
                int[] mutable = new int[2];
                anchor.getLocationInWindow(mutable);
                int anchorX = mutable[0];
                int anchorY = mutable[1];
                GradientDrawable gradientDrawable;
                int[] nextColors;
                // Direction 0 places the arrow above the anchor, 1 to its right, 2 to its left and
                // 3 below it; each case also picks the counter gravity, holder layout direction,
                // gradient orientation and color set.
                switch (direction.intValue()) {
                    case 0: {
                        // Centers the arrow on the anchor using integer halves: anchorX 100,
                        // anchor width 40 and arrow width 20 give 100 + 20 - 10 = 110. With
                        // anchorY 500, arrowOffset 8 and arrow height 20, arrowY is 500 - 8 - 20 =
                        // 472, so the arrow's bottom sits one offset above the anchor.
                        int arrowX = anchorX + anchorWidth / 2 - arrowWidth / 2;
                        int arrowOffset = bapTooltipHolder.arrowOffset;
                        int arrowY = anchorY - arrowOffset - arrowHeight;
                        arrow.setX(((float) arrowX));
                        arrow.setY(((float) arrowY));
                        arrow.setRotation(270.0f);
                        View arrowHolder = bapTooltipHolder.arrowHolder;
                        // The holder's y starts at arrowY minus twice the offset (472 - 16 = 456
                        // in the example), then passes through ViewMetrics.computeOffset for the
                        // left count, the right count and finally the body view.
                        arrowHolder.setY(ViewMetrics.computeOffset(bodyView,
                                ViewMetrics.computeOffset(rightCountView,
                                        ViewMetrics.computeOffset(leftCountView, arrowY - (arrowOffset << 1)))));
                        arrowHolder.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                        // With layout direction LTR, the right count
                        // sits at the start.
                        rightCountView.setGravity(Gravity.START);
                        // A new GradientDrawable is built on each emission and becomes the
                        // container background below.
                        gradientDrawable = new GradientDrawable();
                        gradientDrawable.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
                        nextColors = bapTooltipHolder.colorsUp;
                        break;
                    }
                    case 1: {
                        int arrowOffset = bapTooltipHolder.arrowOffset;
                        // The arrow's top sits one offset above the anchor's vertical midline:
                        // anchorY 500, height 60 and offset 8 give 500 + 30 - 8 = 522.
                        // Horizontally it starts one offset past the anchor's right edge, 100 + 40
                        // + 8 = 148.
                        int arrowY2 = anchorY + anchorHeight / 2 - arrowOffset;
                        arrow.setX(((float) (anchorX + anchorWidth + arrowOffset)));
                        arrow.setY(((float) arrowY2));
                        arrow.setRotation(0.0f);
                        View arrowHolder = bapTooltipHolder.arrowHolder;
                        // The holder is aligned from one offset above the arrow (522 - 8 = 514 in
                        // the example) through computeOffset on the body view, then raised by half
                        // the arrow height.
                        arrowHolder.setY(ViewMetrics.computeOffset(bodyView, arrowY2 - arrowOffset) - arrowHeight / 2);
                        // Direction 1 mirrors the holder to RTL and uses Gravity.END.
                        // Direction 2 keeps LTR with START.
                        arrowHolder.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                        rightCountView.setGravity(Gravity.END);
                        gradientDrawable = new GradientDrawable();
                        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                        nextColors = bapTooltipHolder.colorsSide;
                        break;
                    }
                    case 2: {
                        int arrowOffset = bapTooltipHolder.arrowOffset;
                        int arrowY3 = anchorY + anchorHeight / 2 - arrowOffset;
                        // Mirror of direction 1: the arrow ends one offset before the anchor's
                        // left edge, 100 - 8 - 20 = 72 with the same numbers, and is rotated 180
                        // degrees.
                        arrow.setX(((float) (anchorX - arrowOffset - arrowWidth)));
                        arrow.setY(((float) arrowY3));
                        arrow.setRotation(180.0f);
                        View arrowHolder = bapTooltipHolder.arrowHolder;
                        arrowHolder.setY(ViewMetrics.computeOffset(bodyView, arrowY3 - arrowOffset) - arrowHeight / 2);
                        arrowHolder.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                        rightCountView.setGravity(Gravity.START);
                        gradientDrawable = new GradientDrawable();
                        gradientDrawable.setOrientation(GradientDrawable.Orientation.RIGHT_LEFT);
                        nextColors = bapTooltipHolder.colorsSide;
                        break;
                    }
                    case 3: {
                        // Same horizontal centering as direction 0; the arrow's top is one offset
                        // below the anchor's bottom edge, 500 + 60 + 8 = 568 in the example.
                        int arrowX2 = anchorX + anchorWidth / 2 - arrowWidth / 2;
                        int arrowOffset = bapTooltipHolder.arrowOffset;
                        int arrowY4 = anchorY + anchorHeight + arrowOffset;
                        arrow.setX(((float) arrowX2));
                        arrow.setY(((float) arrowY4));
                        arrow.setRotation(90.0f);
                        View arrowHolder = bapTooltipHolder.arrowHolder;
                        // The holder starts below the arrow by the arrow height plus twice the
                        // offset, 568 + 16 + 20 = 604; unlike direction 0, no computeOffset step
                        // is applied.
                        arrowHolder.setY(arrowY4 + (arrowOffset << 1) + arrowHeight);
                        arrowHolder.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                        rightCountView.setGravity(Gravity.START);
                        gradientDrawable = new GradientDrawable();
                        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                        nextColors = bapTooltipHolder.colorsUp;
                        break;
                    }
                    default: {
                        // Any other direction throws here, after the body and count texts were set
                        // but before the background, animation or visibility change.
                        throw ExceptionFactory2.create();
                    }
                }
                // Vertical directions bring colorsUp and side directions colorsSide, so the
                // orientation and colors chosen in the case are applied together here.
                gradientDrawable.setColors(nextColors);
                gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                // The first step gets the gradient directly. Later steps layer the background read
                // before any replacement, whatever the container held, under the new gradient and
                // cross-fade over 500 ms; with cross-fading enabled the old layer fades out
                // instead of staying drawn beneath the new one.
                if (stepCount == 1) {
                    tooltipContainer.setBackground(gradientDrawable);
                } else {
                    Drawable[] layers = new Drawable[]{background, gradientDrawable};
                    TransitionDrawable transition = new TransitionDrawable(layers);
                    tooltipContainer.setBackground(transition);
                    transition.setCrossFadeEnabled(true);
                    transition.startTransition(500);
                }
                Animation animation;
                // The direction is read again from the same step to choose the axis the arrow
                // moves along.
                switch (((TooltipStep) steps.get(stepIndex)).direction.intValue()) {
                    case 0:
                    case 3: {
                        // Up and down arrows move vertically between
                        // -15% and +15% of their own height. Side arrows move horizontally between
                        // +15% and -15% of their own width.
                        animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -0.15f, Animation.RELATIVE_TO_SELF, 0.15f);
                        break;
                    }
                    case 1:
                    case 2: {
                        // Relative-to-self values scale the movement with the arrow: a 20 px wide
                        // arrow travels from +3 px to -3 px.
                        animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.15f, Animation.RELATIVE_TO_SELF, -0.15f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
                        break;
                    }
                    default: {
                        tooltipContainer.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                // Each leg lasts 500 ms at constant speed, the same length as the background
                // cross-fade.
                animation.setDuration(500L);
                // Each 500 ms leg plays forward and back repeatedly.
                animation.setRepeatCount(Animation.INFINITE);
                animation.setRepeatMode(Animation.REVERSE);
                animation.setInterpolator(new LinearInterpolator());
                // The animation is attached to the arrow only; the container is made visible last,
                // once position, background and animation are in place.
                arrow.setAnimation(animation);
                tooltipContainer.setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                Boolean value = (Boolean) data;
                // Unboxing means a null emission throws NullPointerException here.
                boolean active = value;
                FloatingLabelField field = (FloatingLabelField) this.target;
                if (active) {
                    String hintText = FloatingLabelField.getHintText(field);
                    // An empty hint leaves the hint and accessibility text unchanged; the label
                    // animation below still runs.
                    if (!TextUtils.isEmpty(hintText)) {
                        EditText input = ((EditTextHolder) field).input;
                        Integer num = Constants2.HINT_STYLE;
                        String announcement = FloatingLabelField.getAnnouncement(field);
                        // The accessibility description is the formatted hint and a space,
                        // combined by BundleWriter.buildText with the input's current text.
                        StringBuilder builder = BundleWriter.newStringBuilder()
                                .append(CollectionUtils2.formatString(field.getContext(), hintText, BundleFactory.newArgs(), 0, 2131887829)).append(" ");
                        String description = BundleWriter.buildText(input.getText(), builder);
                        ViewStyleHelper.applyTextAndHint(input, false, num, announcement, description);
                        field.setHint(hintText);
                    }
                } else {
                    // When inactive, the collapsed hint replaces the full one, and the input
                    // paddings and label baseline are each captured once, with -1 marking a value
                    // not yet captured.
                    field.setHint(FloatingLabelField.getCollapsedHint(field));
                    if (field.paddingBottomStash == -1) {
                        field.paddingBottomStash = ((EditTextHolder) field).input.getPaddingBottom();
                    }
                    if (field.paddingTopStash == -1) {
                        field.paddingTopStash = ((EditTextHolder) field).input.getPaddingTop();
                    }
                    if (field.labelBaseline == -1 && field.label != null) {
                        // Subtraction binds tighter than the shift, so this halves (baseline -
                        // paddingTop) with floor: baseline 40 and top padding 8 give 16. A
                        // difference of -1 or -2 also yields -1, which leaves the value looking
                        // uncaptured for the next emission.
                        field.labelBaseline = field.getBaseline() - field.getPaddingTop() >> 1;
                        FloatingLabelField.updateLabel(field, false);
                    }
                    FloatingLabelField.refreshLayout(field);
                }
                View inputView = ((EditTextHolder) field).input;
                // Both branches end here: the label animates from the raw Boolean and the input's
                // current focus, and its color is updated from the same pair.
                field.animateLabel(value, inputView.hasFocus());
                field.updateLabelColor(active, inputView.hasFocus());
                return;
            }
            case 2: {
                Boolean visible = (Boolean) data;
                ((EditTextHolder) this.target).inputContainer.setVisibility(CollectionUtils2.toVisibility(visible.booleanValue() ? 1 : 0));
                return;
            }
            case 5: {
                TextWatcher watcher = (TextWatcher) data;
                BaseAutoCompleteTextView inputEditText2 = ((EditTextHolder) this.target).input;
                // Setting the current text again right after adding the watcher makes the TextView
                // notify its watchers, so the new watcher sees the existing content at once. No
                // earlier watcher is removed.
                inputEditText2.addTextChangedListener(watcher);
                inputEditText2.setText(inputEditText2.getText());
                return;
            }
            case 6: {
                Number maxLength = (Number) data;
                BaseAutoCompleteTextView inputEditText3 = ((EditTextHolder) this.target).input;
                InputFilter[] array = new InputFilter[1];
                // setFilters replaces every filter on the input with this single LengthFilter.
                // Setting the text again runs it through the new filter, so longer existing
                // content is cut: a limit of 5 turns abcdefg into abcde.
                array[0] = new InputFilter.LengthFilter(maxLength.intValue());
                inputEditText3.setFilters(array);
                inputEditText3.setText(inputEditText3.getText());
                return;
            }
            case 1:
            case 3: {
                // Kinds 1 and 3 share this body: the emitted string, null included, replaces the
                // input text directly.
                String text = (String) data;
                ((EditTextHolder) this.target).input.setText(text);
                return;
            }
            case 7: {
                AutocompleteData autocompleteData = (AutocompleteData) data;
                BaseAutoCompleteTextView inputEditText4;
                AutocompleteHandler handler;
                // A null value clears adapter, click listener and handler together, while a
                // non-null one installs all three from the data, so they change as a set.
                if (autocompleteData != null) {
                    inputEditText4 = ((EditTextHolder) this.target).input;
                    inputEditText4.setAdapter(autocompleteData.adapter);
                    inputEditText4.setOnItemClickListener(autocompleteData.listener);
                    handler = autocompleteData.handler;
                } else {
                    inputEditText4 = ((EditTextHolder) this.target).input;
                    handler = null;
                    inputEditText4.setAdapter(null);
                    inputEditText4.setOnItemClickListener(null);
                }
                inputEditText4.autocompleteHandler = handler;
                return;
            }
            case 8: {
                HeaderModel headerModel = (HeaderModel) data;
                ProfileHeaderView profileHeaderView = (ProfileHeaderView) this.target;
                // Each view property is checked before use; a null one is reported by name through
                // Preconditions2.throwUninitializedProperty, and the throw null after it ends the
                // branch with NullPointerException if that call returns.
                if (headerModel != null) {
                    TextView headerTitle = profileHeaderView.headerTitle;
                    if (headerTitle == null) {
                        Preconditions2.throwUninitializedProperty("headerTitle");
                        throw null;
                    }
                    headerTitle.setText(headerModel.title);
                    TextView headerArtist = profileHeaderView.headerArtist;
                    if (headerArtist == null) {
                        Preconditions2.throwUninitializedProperty("headerArtist");
                        throw null;
                    }
                    headerArtist.setText(headerModel.artist);
                    TextView headerCount = profileHeaderView.headerCount;
                    if (headerCount == null) {
                        Preconditions2.throwUninitializedProperty("headerCount");
                        throw null;
                    }
                    String count = headerModel.count;
                    headerCount.setText(count);
                    View headerCountView = profileHeaderView.headerCount;
                    if (headerCountView == null) {
                        Preconditions2.throwUninitializedProperty("headerCount");
                        throw null;
                    }
                    // A missing count makes the view INVISIBLE rather than GONE, so it keeps its
                    // space in the header layout.
                    headerCountView.setVisibility(count == null ? View.INVISIBLE : View.VISIBLE);
                    TextView description = profileHeaderView.description;
                    if (description == null) {
                        Preconditions2.throwUninitializedProperty("description");
                        throw null;
                    }
                    Context context = profileHeaderView.getContext();
                    // The description is a fixed string resource, or null when the view has no
                    // context.
                    description.setText(context == null ? null : context.getString(2131888376));
                    View headerGroup = profileHeaderView.headerGroup;
                    if (headerGroup == null) {
                        Preconditions2.throwUninitializedProperty("headerGroup");
                        throw null;
                    }
                    // A non-null model shows the real header and hides the ghost placeholder; the
                    // null branch below does the reverse.
                    headerGroup.setVisibility(View.VISIBLE);
                    View ghostHeader = profileHeaderView.ghostHeader;
                    if (ghostHeader == null) {
                        Preconditions2.throwUninitializedProperty("ghostHeader");
                        throw null;
                    }
                    ghostHeader.setVisibility(View.GONE);
                    return;
                }
                View headerGroup = profileHeaderView.headerGroup;
                if (headerGroup == null) {
                    Preconditions2.throwUninitializedProperty("headerGroup");
                    throw null;
                }
                headerGroup.setVisibility(View.GONE);
                View ghostHeader = profileHeaderView.ghostHeader;
                if (ghostHeader == null) {
                    Preconditions2.throwUninitializedProperty("ghostHeader");
                    throw null;
                }
                ghostHeader.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                HeaderModel headerModel = (HeaderModel) data;
                MediaHeaderHolder holder = (MediaHeaderHolder) this.target;
                if (headerModel != null) {
                    TextView headerTitle2 = holder.title;
                    if (headerTitle2 == null) {
                        Preconditions2.throwUninitializedProperty("title");
                        throw null;
                    }
                    headerTitle2.setText(headerModel.title);
                    String artist = headerModel.artist;
                    CircularImageView userProfilePicture;
                    // With an artist, the shown text is the formatted attribution when one exists
                    // and the artist name otherwise, with a ProfileLinkSpan applied over the
                    // artist string.
                    if (artist != null) {
                        AttributionData attribution = headerModel.attribution;
                        SpannableStringBuilder attributionText = ListFactory5.newSpannable(attribution != null ? UsernameFormatter.format(holder, attribution) : artist);
                        LinkSpanHelper.applyLinkSpan(attributionText, new ProfileLinkSpan(holder), artist);
                        TextView usernameAttribution = holder.usernameAttribution;
                        if (usernameAttribution == null) {
                            Preconditions2.throwUninitializedProperty("usernameAttribution");
                            throw null;
                        }
                        usernameAttribution.setText(attributionText);
                        IgTextView usernameAttribution2 = holder.usernameAttribution;
                        if (usernameAttribution2 == null) {
                            Preconditions2.throwUninitializedProperty("usernameAttribution");
                            throw null;
                        }
                        AnalyticsParams2.makeTappable(usernameAttribution2);
                        ImageUrl picture = headerModel.picture;
                        userProfilePicture = holder.userProfilePicture;
                        // The profile picture is loaded and shown only when a picture URL is
                        // present; otherwise it is set GONE.
                        if (picture != null) {
                            if (userProfilePicture == null) {
                                Preconditions2.throwUninitializedProperty("userProfilePicture");
                                throw null;
                            }
                            userProfilePicture.setUrl(picture, holder);
                            View pictureView = holder.userProfilePicture;
                            if (pictureView == null) {
                                Preconditions2.throwUninitializedProperty("userProfilePicture");
                                throw null;
                            }
                            pictureView.setVisibility(View.VISIBLE);
                        } else {
                            if (userProfilePicture == null) {
                                Preconditions2.throwUninitializedProperty("userProfilePicture");
                                throw null;
                            }
                            userProfilePicture.setVisibility(View.GONE);
                        }
                    } else {
                        // Without an artist, only a fallback attribution changes anything; if it
                        // is null too, the username text and picture keep whatever the previous
                        // emission set.
                        AttributionData fallbackAttribution = headerModel.fallbackAttribution;
                        if (fallbackAttribution != null) {
                            TextView usernameAttribution3 = holder.usernameAttribution;
                            if (usernameAttribution3 == null) {
                                Preconditions2.throwUninitializedProperty("usernameAttribution");
                                throw null;
                            }
                            usernameAttribution3.setText(UsernameFormatter.format(holder, fallbackAttribution));
                            userProfilePicture = holder.userProfilePicture;
                            if (userProfilePicture == null) {
                                Preconditions2.throwUninitializedProperty("userProfilePicture");
                                throw null;
                            }
                            userProfilePicture.setVisibility(View.GONE);
                        }
                    }
                    String count = headerModel.count;
                    IgTextView formattedVideoCount = holder.formattedVideoCount;
                    // As in kind 8, a null count leaves the view INVISIBLE so the layout keeps its
                    // space.
                    if (count != null) {
                        if (formattedVideoCount == null) {
                            Preconditions2.throwUninitializedProperty("formattedVideoCount");
                            throw null;
                        }
                        formattedVideoCount.setText(count);
                        View formattedVideoCountView = holder.formattedVideoCount;
                        if (formattedVideoCountView == null) {
                            Preconditions2.throwUninitializedProperty("formattedVideoCount");
                            throw null;
                        }
                        formattedVideoCountView.setVisibility(View.VISIBLE);
                    } else {
                        if (formattedVideoCount == null) {
                            Preconditions2.throwUninitializedProperty("formattedVideoCount");
                            throw null;
                        }
                        formattedVideoCount.setVisibility(View.INVISIBLE);
                    }
                    RoundedCornerImageView thumbnail = holder.thumbnail;
                    if (thumbnail == null) {
                        Preconditions2.throwUninitializedProperty("thumbnail");
                        throw null;
                    }
                    thumbnail.scaleType = ImageScaleType.CENTER_CROP;
                    thumbnail.setUrl(headerModel.thumbnail, holder);
                    // Both model-present paths end by showing the header group and hiding the
                    // ghost; a null model reverses this below.
                    View headerGroup = holder.headerGroup;
                    if (headerGroup == null) {
                        Preconditions2.throwUninitializedProperty("headerGroup");
                        throw null;
                    }
                    headerGroup.setVisibility(View.VISIBLE);
                    View ghostHeader = holder.ghostHeader;
                    if (ghostHeader == null) {
                        Preconditions2.throwUninitializedProperty("ghostHeader");
                        throw null;
                    }
                    ghostHeader.setVisibility(View.GONE);
                } else {
                    View headerGroup = holder.headerGroup;
                    if (headerGroup == null) {
                        Preconditions2.throwUninitializedProperty("headerGroup");
                        throw null;
                    }
                    headerGroup.setVisibility(View.GONE);
                    View ghostHeader = holder.ghostHeader;
                    if (ghostHeader == null) {
                        Preconditions2.throwUninitializedProperty("ghostHeader");
                        throw null;
                    }
                    ghostHeader.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 10: {
                CharacterCounterView counterView = (CharacterCounterView) this.target;
                TextView counterText = counterView.characterCounterTextView;
                if (counterText == null) {
                    Preconditions2.throwUninitializedProperty("characterCounterTextView");
                    throw null;
                }
                Context context = counterView.getContext();
                // data is passed to formatString without a cast, so this kind accepts any value
                // type; with no context the counter text is set to null.
                counterText.setText(context != null ? CollectionUtils2.formatString(context, data, BundleFactory.newArgs(), 0, 2131895664) : null);
                return;
            }
            case 11: {
                String errorText = (String) data;
                // Only a non-null, non-blank message sets pendingError and refreshes the fragment;
                // null or blank messages leave pendingError as it is, so this observer never
                // clears it.
                if (errorText != null && !StringUtils2.isBlank(errorText)) {
                    ComposerFragment fragment = (ComposerFragment) this.target;
                    fragment.pendingError = true;
                    fragment.refreshView();
                }
                return;
            }
            case 12: {
                LeadGenFormData2 formData = (LeadGenFormData2) data;
                // A null form leaves both headers as they were.
                if (formData != null) {
                    LeadGenFormHolder leadGenFormHolder = (LeadGenFormHolder) this.target;
                    View headerView = leadGenFormHolder.headerView;
                    if (headerView != null) {
                        // The plain header receives toVisibility of 1 when hasHeader is false,
                        // while the welcome header is VISIBLE only when hasHeader is true; each
                        // view is touched only if present.
                        headerView.setVisibility(CollectionUtils2.toVisibility(!formData.hasHeader ? 1 : 0));
                    }
                    View welcomeHeaderView = leadGenFormHolder.welcomeHeaderView;
                    if (welcomeHeaderView != null) {
                        welcomeHeaderView.setVisibility(!formData.hasHeader ? View.GONE : View.VISIBLE);
                    }
                    // hasHeader fills the welcome header and returns before the plain header;
                    // otherwise only the plain header is filled.
                    if (formData.hasHeader) {
                        LeadGenFormHeaderViewWithoutWelcomeMessage leadGenFormHeaderViewWithoutWelcomeMessage = leadGenFormHolder.welcomeHeaderView;
                        if (leadGenFormHeaderViewWithoutWelcomeMessage != null) {
                            leadGenFormHeaderViewWithoutWelcomeMessage.profileImage.setUrl(formData.imageUrl, leadGenFormHolder);
                            leadGenFormHeaderViewWithoutWelcomeMessage.title.setText(formData.headerText);
                            int responseCount = formData.responseCount;
                            Integer count = responseCount;
                            Context context = leadGenFormHeaderViewWithoutWelcomeMessage.getContext();
                            // The response count is boxed and formatted by QuantityFormatter, and
                            // the result must be non-null before it goes into the subtitle text.
                            String countText = QuantityFormatter.format(context.getResources(), count, true);
                            Preconditions2.checkNotNull(countText);
                            IgTextView subtitle = leadGenFormHeaderViewWithoutWelcomeMessage.subtitle;
                            subtitle.setText(CollectionUtils2.formatString(context, countText, new Object[1], 0, 2131893668));
                            // The subtitle text is set first and hidden only afterwards when there
                            // are zero responses.
                            if (responseCount == 0) {
                                subtitle.setVisibility(View.GONE);
                                return;
                            }
                        }
                        return;
                    }
                    LeadGenFormHeaderView header = leadGenFormHolder.headerView;
                    if (header != null) {
                        ImageUrl backgroundUrl = formData.backgroundUrl;
                        // Without a background URL the image gets a tint instead of a loaded
                        // picture.
                        if (backgroundUrl == null) {
                            IgImageView backgroundImage = header.backgroundImage;
                            AnalyticsParams2.applyTint(header.getContext(), backgroundImage, R.dimen.abc_text_size_display_2_material);
                        } else {
                            header.backgroundImage.setUrl(backgroundUrl, leadGenFormHolder);
                        }
                        // Six colors are spread evenly from top to bottom, and the first two both
                        // resolve from the transparent color, so the top fifth of the cover stays
                        // fully clear.
                        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                        int[] colors = new int[6];
                        Context context = header.getContext();
                        colors[0] = ColorResolver.getColor(context, com.instathunder.android.R.color.transparent);
                        colors[1] = ColorResolver.getColor(context, com.instathunder.android.R.color.transparent);
                        colors[2] = ColorResolver.getColor(context, R.dimen.abc_switch_padding);
                        colors[3] = ColorResolver.getColor(context, R.dimen.abc_list_item_padding_horizontal_material);
                        colors[4] = ColorResolver.getColor(context, R.dimen.abc_progress_bar_height_material);
                        colors[5] = ColorResolver.getColor(context, R.dimen.abc_search_view_preferred_height);
                        GradientDrawable coverDrawable = new GradientDrawable(orientation, colors);
                        header.coverView.setImageDrawable(coverDrawable);
                        IgTextView questionsCountView = header.questionsCountView;
                        int questionCount = formData.questionCount;
                        // Zero questions hide the count view; its plural text is set either way.
                        questionsCountView.setVisibility(questionCount == 0 ? View.GONE : View.VISIBLE);
                        questionsCountView.setText(ExceptionFactory.getPlural(context.getResources(), 1, questionCount, 0,
                                com.instathunder.android.R.plurals.lead_gen_form_num_questions));
                        TextView ctaView = header.ctaView;
                        String description = formData.description;
                        // A null or blank description falls back to a fixed string resource for
                        // the call-to-action text.
                        ctaView.setText(description == null || StringUtils2.isBlank(description) ? context.getString(2131893658) : description);
                        header.profileImage.setUrl(formData.imageUrl, leadGenFormHolder);
                        header.subtitleView.setText(formData.headerText);
                        int responseCount = formData.responseCount;
                        Integer count = responseCount;
                        String countText = QuantityFormatter.format(context.getResources(), count, true);
                        Preconditions2.checkNotNull(countText);
                        IgTextView disclaimerView = header.disclaimerView;
                        disclaimerView.setText(CollectionUtils2.formatString(context, countText, new Object[1], 0, 2131893668));
                        // As in the welcome branch, zero responses hide the disclaimer after its
                        // text is set.
                        if (responseCount == 0) {
                            disclaimerView.setVisibility(View.GONE);
                            return;
                        }
                    }
                }
                return;
            }
            // Kinds without a case are ignored, so an unexpected kind leaves the target untouched.
            default: {
                return;
            }
        }
    }
}
