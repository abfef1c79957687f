/*
 * Routes a view click to one of many handlers, chosen by the integer stored at construction, using
 * up to three untyped objects captured with it. A constructor stores those objects in slots arg0,
 * arg1 and arg2, and onClick casts them to whatever types the chosen branch expects. So the type
 * placed in each slot must match the branch for that id, or the cast fails when the click happens.
 * Most branches open a trace span before the handler and close it afterwards. A few branches
 * return straight away and record no trace.
 */
package com.facebook.redex;

import X.PromptStickerRow;
import X.ItemClickListener;
import X.ListItem;
import X.ShareSheetParams;
import X.CheckedChangeListener;
import X.PromoteActionParams;
import X.PromoteActionListener;
import X.ArgumentsHelper;
import X.ShareDestination;
import X.IcebreakerQuestion;
import X.ShareSheetLogger;
import X.ItemNavigator;
import X.ThreadOpener;
import X.UpcomingEventTimes;
import X.MenuViewModel;
import X.ButtonViewModel;
import X.SectionContext;
import X.HeaderViewModel;
import X.RowModel;
import X.LinkTarget;
import X.ItemRow;
import X.RowViewModel;
import X.FooterViewModel;
import X.ChipViewModel;
import X.RowItem;
import X.ProductTagPosition;
import X.CallbackHolder;
import X.ActivityActionRow;
import X.LinkRow;
import X.RowViewHolder;
import X.CarouselItemState;
import X.OptionItem;
import X.CarouselItem;
import X.ItemClickDelegate;
import X.ButtonActionListener;
import X.ImageActionListener;
import X.ProductCollectionClickDelegate;
import X.RowActionDelegate;
import X.ButtonClickDelegate;
import X.HeaderClickDelegate;
import X.FooterClickDelegate;
import X.ChipClickDelegate;
import X.MenuDelegate;
import X.SaveRequest;
import X.BitmapSaver;
import X.AutofillSheetController;
import X.FragmentEntry;
import X.ActionItem;
import X.ActionViewHolder;
import X.GraphQlRequestHelper;
import X.AutofillSelection;
import X.ClickedItem;
import X.SurfaceHost;
import X.AutofillCallback;
import X.StringTable;
import X.ViewFinder;
import X.Preconditions2;
import X.TraceLogger;
import X.SoftErrorLogger;
import X.ItemActionDelegate;
import X.ReelsCarouselPresenter;
import X.OptionListAdapter;
import X.ThreadKey;
import X.ChartConfig;
import X.ImageViewModel;
import X.CallbackArgs;
import X.ArrayBuilder;
import X.ContextHolder;
import X.ProductMediaSource;
import X.ChartRenderer;
import X.ActionResult2;
import X.StringFormatter;
import X.CollectionFactory;
import X.ThreadEntryPoint;
import X.LinkLauncher;
import X.RadioRowView;
import X.AttributionLinkOpener;
import X.PromptStickerHolder;
import X.AttributionContext;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.fbpay.w3c.CardDetails;
import com.dalnera.business.promote.model.PromoteAdsManagerActionType;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.gallery.GalleryView;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;

import java.util.List;

/**
 * Packing many small click handlers into one class means each instance carries only an id and
 * three object references. The switch in onClick decides which behaviour an instance has, and so
 * how its slots are read.
 */
public class AnonCListenerShape16S0300000_I1_12 implements View.OnClickListener {
    // Selects which click handler onClick runs; the meaning of arg0..arg2 depends on it.
    public final int actionId;
    /**
     * The slots are public and not final, so code holding the listener can swap their contents
     * before a click. Each branch reads them only when the click happens, never at construction.
     */
    public Object arg0;
    public Object arg1;
    public Object arg2;

    /**
     * Generic constructor that stores the id and the three objects in order. The caller must place
     * each object in the slot that the branch for i reads. For example, for id 5, arg2 must be an
     * ItemClickDelegate and arg0 a ClickedItem.
     */
    public AnonCListenerShape16S0300000_I1_12(int i, Object obj, Object obj2, Object obj3) {
        this.actionId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Typed constructor for the item-action branches. It places its three arguments in the slot
     * layout that onClick expects for the given id, so callers need not know that layout.
     */
    public AnonCListenerShape16S0300000_I1_12(ItemActionDelegate delegate, ActionItem actionItem, ActionViewHolder viewHolder, int i) {
        this.actionId = i;
        // Cases 26 and 27 read the arguments from different slots than 28 and 29.
        switch (i) {
            // Ids 26 and 27 read the delegate from arg1, the item from arg0 and the view holder
            // from arg2. That is exactly the layout written here.
            case 26:
            case 27:
                this.arg1 = delegate;
                this.arg2 = viewHolder;
                this.arg0 = actionItem;
                return;
            // Every other id, including 28 and 29, gets the layout delegate in arg2, holder in
            // arg0 and item in arg1. If this constructor is given an id outside 26 to 29, the
            // objects still land in this layout, and onClick will cast them to whatever that id's
            // branch expects.
            default:
                this.arg2 = delegate;
                this.arg0 = viewHolder;
                this.arg1 = actionItem;
                return;
        }
    }

    /**
     * Dispatches on actionId. A branch that ends in break sets traceEndId and falls through to the
     * single TraceLogger.end call at the bottom. A branch that ends in return skips that call and
     * so never opens a span. For example, id 5 calls begin(-1463153764), runs the delegate and
     * then calls end(-1926536887, token).
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These locals are set only by the branches that use them. traceToken and traceEndId are
        // assigned on every path that reaches the final end call.
        int traceToken;
        int traceEndId;
        boolean isPrimaryMatch;
        boolean isSecondaryMatch;
        String category;
        String message;
        // An id not listed below, whether negative or above 45, falls to the default animation
        // branch rather than raising an error.
        switch (this.actionId) {
            // Ids 0 to 4 run the same steps and differ only in their trace markers. Each reads the
            // source from arg1, the config from arg2 and the callback from arg0.
            case 0:
                traceToken = TraceLogger.begin(-1791772677);
                ChartConfig chartConfig = (ChartConfig) this.arg2;
                CallbackArgs callbackArgs = (CallbackArgs) this.arg0;
                // A fresh list is built for the call arguments. The size check throws if that list
                // has any entries, so the arguments are created from an empty list with a start
                // offset of 0.
                List args = CollectionFactory.newArrayList();
                if (args.size() > 0) {
                    throw CollectionFactory.newException("Arguments must be continuous");
                }
                // The source, the config, the arguments built from the config and the callback are
                // handed together to the executor.
                ChartRenderer.execute((ProductMediaSource) this.arg1, chartConfig, ArgumentsHelper.create(chartConfig, args, 0), callbackArgs);
                traceEndId = -674957853;
                break;
            // Same steps as id 0, with its own trace markers.
            case 1:
                traceToken = TraceLogger.begin(-85563542);
                ChartConfig chartConfig2 = (ChartConfig) this.arg2;
                CallbackArgs callbackArgs2 = (CallbackArgs) this.arg0;
                List args2 = CollectionFactory.newArrayList();
                if (args2.size() > 0) {
                    throw CollectionFactory.newException("Arguments must be continuous");
                }
                ChartRenderer.execute((ProductMediaSource) this.arg1, chartConfig2, ArgumentsHelper.create(chartConfig2, args2, 0), callbackArgs2);
                traceEndId = -1299374586;
                break;
            case 2:
                traceToken = TraceLogger.begin(-2140640105);
                ChartConfig chartConfig3 = (ChartConfig) this.arg2;
                CallbackArgs callbackArgs3 = (CallbackArgs) this.arg0;
                List args3 = CollectionFactory.newArrayList();
                if (args3.size() > 0) {
                    throw CollectionFactory.newException("Arguments must be continuous");
                }
                ChartRenderer.execute((ProductMediaSource) this.arg1, chartConfig3, ArgumentsHelper.create(chartConfig3, args3, 0), callbackArgs3);
                traceEndId = -1894128105;
                break;
            case 3:
                traceToken = TraceLogger.begin(-816731505);
                ChartConfig chartConfig4 = (ChartConfig) this.arg2;
                CallbackArgs callbackArgs4 = (CallbackArgs) this.arg0;
                List args4 = CollectionFactory.newArrayList();
                if (args4.size() > 0) {
                    throw CollectionFactory.newException("Arguments must be continuous");
                }
                ChartRenderer.execute((ProductMediaSource) this.arg1, chartConfig4, ArgumentsHelper.create(chartConfig4, args4, 0), callbackArgs4);
                traceEndId = 1270923192;
                break;
            case 4:
                traceToken = TraceLogger.begin(-905258160);
                ChartConfig chartConfig5 = (ChartConfig) this.arg2;
                CallbackArgs callbackArgs5 = (CallbackArgs) this.arg0;
                List args5 = CollectionFactory.newArrayList();
                if (args5.size() > 0) {
                    throw CollectionFactory.newException("Arguments must be continuous");
                }
                ChartRenderer.execute((ProductMediaSource) this.arg1, chartConfig5, ArgumentsHelper.create(chartConfig5, args5, 0), callbackArgs5);
                traceEndId = -544180466;
                break;
            // Ids 5 and 6 both forward the clicked item in arg0 to the delegate in arg2. Only
            // their trace markers differ.
            case 5:
                traceToken = TraceLogger.begin(-1463153764);
                ((ItemClickDelegate) this.arg2).onItemClicked((ClickedItem) this.arg0);
                traceEndId = -1926536887;
                break;
            case 6:
                traceToken = TraceLogger.begin(-1577620821);
                ((ItemClickDelegate) this.arg2).onItemClicked((ClickedItem) this.arg0);
                traceEndId = -389398361;
                break;
            case 7:
                // Collects the choice made in up to two radio groups, reports it through the
                // controller's callback and then closes the sheet.
                traceToken = TraceLogger.begin(-2002680798);
                IgRadioGroup igRadioGroup = (IgRadioGroup) this.arg2;
                AutofillData autofillData = null;
                // A checked id of -1 means nothing is selected. In that case, or when the group is
                // null, autofillData stays null and no child view is looked up. Otherwise the
                // selected child's tag is read as the autofill data.
                if (!(igRadioGroup == null || igRadioGroup.checkedId == -1)) {
                    autofillData = (AutofillData) ViewFinder.requireView(igRadioGroup, igRadioGroup.checkedId).getTag();
                }
                IgRadioGroup igRadioGroup2 = (IgRadioGroup) this.arg0;
                CardDetails cardDetails = null;
                // Same rule for the card group. The selected child must be a RadioRowView, because
                // the cast reads its card details.
                if (!(igRadioGroup2 == null || igRadioGroup2.checkedId == -1)) {
                    cardDetails = ((RadioRowView) ViewFinder.requireView(igRadioGroup2, igRadioGroup2.checkedId)).cardDetails;
                }
                AutofillSheetController sheetController = (AutofillSheetController) this.arg1;
                // The callback is optional. With no callback set, the selection is dropped, but
                // the sheet is still dismissed below.
                AutofillCallback autofillCallback = sheetController.callback;
                if (autofillCallback != null) {
                    autofillCallback.onAutofillSelected(AutofillSelection.of(autofillData, cardDetails));
                }
                // Dismiss runs whether or not anything was selected or reported, so every click on
                // this control closes the sheet.
                sheetController.dismiss();
                traceEndId = -436915421;
                break;
            case 8:
                // Ids 8 and 9 open a URL through the attribution context and session, without a
                // trace span. Id 8 reads the asset URL from an attributed asset, and id 9 reads
                // the URL field of a license.
                AttributionContext attributionContext = (AttributionContext) this.arg1;
                AttributionLinkOpener.open(attributionContext, (UserSession) this.arg2, ((EffectAttribution.AttributedAsset) this.arg0).mAssetURL);
                return;
            case 9:
                AttributionContext attributionContext2 = (AttributionContext) this.arg1;
                AttributionLinkOpener.open(attributionContext2, (UserSession) this.arg2, ((EffectAttribution.License) this.arg0).mUrl);
                return;
            case 10:
                traceToken = TraceLogger.begin(-1679746570);
                ChartConfig chartConfig6 = (ChartConfig) this.arg0;
                // The executor runs only when the config returns a callback for key 45. When it
                // returns null, nothing is executed, but the trace span still closes.
                CallbackArgs callback = chartConfig6.getCallback(45);
                if (callback != null) {
                    List args6 = CollectionFactory.newArrayList();
                    if (args6.size() > 0) {
                        throw CollectionFactory.newException("Arguments must be continuous");
                    }
                    ChartRenderer.execute((ProductMediaSource) this.arg2, chartConfig6, ArgumentsHelper.create(chartConfig6, args6, 0), callback);
                }
                traceEndId = -1495323542;
                break;
            case 11:
                traceToken = TraceLogger.begin(556733134);
                // Runs with the shared empty arguments instead of building a list. The callback
                // comes from the holder in arg0, not from the slot directly.
                ChartRenderer.execute((ProductMediaSource) this.arg1, (ChartConfig) this.arg2, ArgumentsHelper.EMPTY, ((CallbackHolder) this.arg0).callback);
                traceEndId = 237447491;
                break;
            case 12:
                traceToken = TraceLogger.begin(1947973580);
                CallbackArgs callbackArgs6 = (CallbackArgs) this.arg0;
                // Puts arg1 at index 0 of the built array, which becomes the argument array of the
                // request. The request runs with the result object in arg2 and the callback in
                // arg0.
                ArrayBuilder arrayBuilder = new ArrayBuilder();
                arrayBuilder.set(this.arg1, 0);
                GraphQlRequestHelper.execute((ActionResult2) this.arg2, arrayBuilder.build(), callbackArgs6);
                traceEndId = 775704996;
                break;
            case 13:
                traceToken = TraceLogger.begin(-1295158068);
                FragmentEntry fragmentEntry = (FragmentEntry) this.arg1;
                ChartConfig chartConfig7 = (ChartConfig) this.arg2;
                CallbackArgs callbackArgs7 = (CallbackArgs) this.arg0;
                // Picks a context holder. The surface host's core holder wins when a surface host
                // exists, even if that holder is null. The entry's own holder is used only when
                // there is no surface host.
                SurfaceHost surfaceHost = fragmentEntry.surfaceHost;
                ContextHolder contextHolder = null;
                if (surfaceHost != null) {
                    contextHolder = surfaceHost.core.contextHolder;
                } else {
                    contextHolder = fragmentEntry.contextHolder;
                }
                // Without any context holder, a soft error is reported and nothing is executed.
                if (contextHolder != null) {
                    ProductMediaSource source = contextHolder.getSource();
                    ArgumentsHelper arguments = UpcomingEventTimes.buildArguments(chartConfig7, source);
                    // When the entry has its own holder, execution uses the source already read.
                    // Otherwise the surface host is read again and its source replaces the one
                    // used to build the arguments.
                    if (fragmentEntry.contextHolder != null) {
                        ChartRenderer.execute(source, chartConfig7, arguments, callbackArgs7);
                    } else {
                        SurfaceHost currentSurfaceHost = fragmentEntry.surfaceHost;
                        if (currentSurfaceHost != null) {
                            ContextHolder surfaceContextHolder = currentSurfaceHost.core.contextHolder;
                            if (surfaceContextHolder != null) {
                                source = surfaceContextHolder.getSource();
                                ChartRenderer.execute(source, chartConfig7, arguments, callbackArgs7);
                            } else if (fragmentEntry.mView != null) {
                                category = StringTable.get(156);
                                message = "runNavbarButtonExpression failed on Surface Core.";
                                SoftErrorLogger.report(category, message);
                            }
                        }
                    }
                } else {
                    // The category string comes from index 156 of the string table, the same index
                    // used for the failure above.
                    SoftErrorLogger.report(StringTable.get(156), "Cannot run navbar expression without valid context");
                }
                traceEndId = -361421318;
                break;
            // Passes the chosen action type from arg1 and its parameters from arg0 to the listener
            // in arg2.
            case 14:
                traceToken = TraceLogger.begin(1883381852);
                ((PromoteActionListener) this.arg2).onActionSelected((PromoteAdsManagerActionType) this.arg1, (PromoteActionParams) this.arg0);
                traceEndId = -1818207869;
                break;
            case 15:
                traceToken = TraceLogger.begin(1837210917);
                ((OptionListAdapter) this.arg2).onOptionClicked((OptionItem) this.arg0);
                traceEndId = 2114891790;
                break;
            // Hands the clicked option in arg0 to the adapter in arg2.
            case 16:
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.arg1;
                ShareSheetParams shareSheetParams = (ShareSheetParams) this.arg2;
                ShareDestination shareDestination = (ShareDestination) this.arg0;
                // Ids 16 to 19 first log the share event for the controller's session. The flag is
                // true for the select branches (16 and 18) and false for the deselect branches (17
                // and 19). Then they call the matching select or deselect handler on the
                // controller. None of the four opens a trace span.
                ShareSheetLogger.logShare(clipsShareSheetController, clipsShareSheetController.shareSheetSession, shareSheetParams, true);
                // The second argument is the result of comparing a literal with an identical
                // literal.
                clipsShareSheetController.handleShareSelected(shareDestination, Preconditions2.isEqual("1337", "1337"));
                return;
            case 17:
                ClipsShareSheetController clipsShareSheetController2 = (ClipsShareSheetController) this.arg1;
                ShareSheetParams shareSheetParams2 = (ShareSheetParams) this.arg2;
                ShareDestination shareDestination2 = (ShareDestination) this.arg0;
                ShareSheetLogger.logShare(clipsShareSheetController2, clipsShareSheetController2.shareSheetSession, shareSheetParams2, false);
                // The flag passed on is the result of comparing null with the literal. It is
                // computed through the branch and then passed to the deselect handler.
                if (Preconditions2.isEqual(null, "1337")) {
                    isSecondaryMatch = true;
                } else {
                    isSecondaryMatch = false;
                }
                clipsShareSheetController2.handleShareDeselected(shareDestination2, isSecondaryMatch);
                return;
            case 18:
                ClipsShareSheetController clipsShareSheetController3 = (ClipsShareSheetController) this.arg1;
                ShareSheetParams shareSheetParams3 = (ShareSheetParams) this.arg2;
                ShareDestination shareDestination3 = (ShareDestination) this.arg0;
                // Same steps as id 16, except that the flag comes from the null comparison, as in
                // id 17.
                ShareSheetLogger.logShare(clipsShareSheetController3, clipsShareSheetController3.shareSheetSession, shareSheetParams3, true);
                if (Preconditions2.isEqual(null, "1337")) {
                    isPrimaryMatch = true;
                } else {
                    isPrimaryMatch = false;
                }
                clipsShareSheetController3.handleShareSelected(shareDestination3, isPrimaryMatch);
                return;
            case 19:
                ClipsShareSheetController clipsShareSheetController4 = (ClipsShareSheetController) this.arg1;
                ShareSheetParams shareSheetParams4 = (ShareSheetParams) this.arg2;
                ShareDestination shareDestination4 = (ShareDestination) this.arg0;
                // Mirrors id 16 but logs false and deselects.
                ShareSheetLogger.logShare(clipsShareSheetController4, clipsShareSheetController4.shareSheetSession, shareSheetParams4, false);
                clipsShareSheetController4.handleShareDeselected(shareDestination4, Preconditions2.isEqual("1337", "1337"));
                return;
            case 20:
                traceToken = TraceLogger.begin(-801564749);
                IcebreakerQuestion icebreakerQuestion = (IcebreakerQuestion) this.arg0;
                // Questions with a null text are ignored completely: the cell is not toggled and
                // the listener is not told.
                if (icebreakerQuestion.question != null) {
                    IgdsListCell igdsListCell = (IgdsListCell) this.arg1;
                    boolean nowChecked = false;
                    // Flips the cell's state. A cell that is unchecked becomes checked and the
                    // reverse. The listener then receives the new state, not the old one.
                    if (!igdsListCell.checked) {
                        nowChecked = true;
                    }
                    igdsListCell.setChecked(nowChecked);
                    ((CheckedChangeListener) this.arg2).onCheckedChanged(icebreakerQuestion.question, nowChecked);
                }
                traceEndId = 1953142990;
                break;
            case 21:
                traceToken = TraceLogger.begin(2070681881);
                // The link text is formatted with argument 1, and the result is passed with the
                // target and label from arg0 to the launcher, using the context in arg1.
                String formatted = StringFormatter.format(((LinkRow) this.arg2).link.text, 1);
                Context context = (Context) this.arg1;
                LinkTarget linkTarget = (LinkTarget) this.arg0;
                LinkLauncher.launch(context, linkTarget.target, linkTarget.label, formatted);
                traceEndId = 1160567732;
                break;
            case 22:
                traceToken = TraceLogger.begin(-56057544);
                ((ThreadOpener) this.arg1).openThread((ThreadEntryPoint) this.arg2, (ThreadKey) this.arg0, null);
                traceEndId = -965637824;
                break;
            case 23:
                traceToken = TraceLogger.begin(-1644903605);
                ((ReelsCarouselPresenter) this.arg1).onItemClicked((CarouselItem) this.arg0, (CarouselItemState) this.arg2);
                traceEndId = 1181171199;
                break;
            case 24:
                traceToken = TraceLogger.begin(157184781);
                ((ItemRow) this.arg0).listener.onRowClicked((RowModel) this.arg1, (RowViewHolder) this.arg2);
                traceEndId = 647134231;
                break;
            case 25:
                traceToken = TraceLogger.begin(1780032783);
                ((PromptStickerRow) this.arg0).delegate.onPromptStickerClicked((PromptStickerModel) this.arg2, ((PromptStickerHolder) this.arg1).source);
                traceEndId = 900373207;
                break;
            // Ids 26 to 29 read their slots in the two layouts set by the typed constructor. Using
            // the generic constructor for these ids means copying that layout by hand.
            case 26:
                traceToken = TraceLogger.begin(-1426792502);
                ((ItemActionDelegate) this.arg1).onItemAction((ActionItem) this.arg0, (ActionViewHolder) this.arg2);
                traceEndId = -64298706;
                break;
            case 27:
                traceToken = TraceLogger.begin(1613250020);
                ((ItemActionDelegate) this.arg1).onItemAction((ActionItem) this.arg0, (ActionViewHolder) this.arg2);
                traceEndId = -325329354;
                break;
            case 28:
                traceToken = TraceLogger.begin(560399865);
                ((ItemActionDelegate) this.arg2).onItemAction((ActionItem) this.arg1, (ActionViewHolder) this.arg0);
                traceEndId = -154768688;
                break;
            case 29:
                traceToken = TraceLogger.begin(-260059951);
                ((ItemActionDelegate) this.arg2).onItemAction((ActionItem) this.arg1, (ActionViewHolder) this.arg0);
                traceEndId = 1170888530;
                break;
            // Ids 30 to 34 call section delegates without tracing. Each passes the section context
            // from arg0 and a view model from arg2 to the delegate in arg1.
            case 30:
                ((HeaderClickDelegate) this.arg1).onHeaderClicked((HeaderViewModel) this.arg2, (SectionContext) this.arg0);
                return;
            case 31:
                ((ButtonClickDelegate) this.arg1).onButtonClicked((ButtonViewModel) this.arg2, (SectionContext) this.arg0);
                return;
            case 32:
                ((ChipClickDelegate) this.arg1).onChipClicked((ChipViewModel) this.arg2, (SectionContext) this.arg0);
                return;
            case 33:
                ((MenuDelegate) this.arg1).onMenuShown((SectionContext) this.arg0, (MenuViewModel) this.arg2);
                return;
            case 34:
                ((MenuDelegate) this.arg1).onMenuItemSelected((SectionContext) this.arg0, (MenuViewModel) this.arg2);
                return;
            case 35:
                traceToken = TraceLogger.begin(334414993);
                ((RowActionDelegate) this.arg2).onRowClicked((RowViewModel) this.arg1, (SectionContext) this.arg0);
                traceEndId = 2044551065;
                break;
            case 36:
                traceToken = TraceLogger.begin(-766171891);
                // The tooltip is hidden before the row action runs, so any UI that the action
                // opens does not appear under a visible tooltip.
                RowActionDelegate rowDelegate = (RowActionDelegate) this.arg2;
                rowDelegate.hideTooltip();
                rowDelegate.onRowActionClicked((RowViewModel) this.arg1, (SectionContext) this.arg0);
                traceEndId = 186985938;
                break;
            case 37:
                traceToken = TraceLogger.begin(-670613332);
                ButtonActionListener buttonListener = (ButtonActionListener) this.arg1;
                // The button listener may be null. In that case the click only records the trace
                // span.
                if (buttonListener != null) {
                    buttonListener.onButtonAction((ButtonViewModel) this.arg2, (SectionContext) this.arg0);
                }
                traceEndId = -296887702;
                break;
            case 38:
                traceToken = TraceLogger.begin(1392896981);
                ImageActionListener imageListener = (ImageActionListener) this.arg1;
                // Same null rule as the button branch: with a null listener, the image click does
                // nothing beyond the trace.
                if (imageListener != null) {
                    imageListener.onImageClicked((ImageViewModel) this.arg2, (SectionContext) this.arg0);
                }
                traceEndId = -2040066530;
                break;
            case 39:
                traceToken = TraceLogger.begin(-949478539);
                ((FooterClickDelegate) this.arg1).onFooterClicked((FooterViewModel) this.arg2, (SectionContext) this.arg0);
                traceEndId = -113154105;
                break;
            case 40:
                traceToken = TraceLogger.begin(439091677);
                ((ProductCollectionClickDelegate) this.arg1).onProductCollectionClicked((ProductCollection) this.arg0, (ProductTagPosition) this.arg2);
                traceEndId = -1852156264;
                break;
            case 41:
                traceToken = TraceLogger.begin(-1219316686);
                // Ids 41 and 42 share one static handler, with the activity in arg2, the row item
                // in arg0 and the row in arg1. Only their trace markers differ.
                ActivityActionRow.handleClick((FragmentActivity) this.arg2, (RowItem) this.arg0, (ActivityActionRow) this.arg1);
                traceEndId = -961886922;
                break;
            case 42:
                traceToken = TraceLogger.begin(-580894714);
                ActivityActionRow.handleClick((FragmentActivity) this.arg2, (RowItem) this.arg0, (ActivityActionRow) this.arg1);
                traceEndId = 1522594840;
                break;
            case 43:
                traceToken = TraceLogger.begin(1606178946);
                ((GalleryView) this.arg0).getSelectedItems();
                traceEndId = -97211611;
                break;
            case 44:
                // Saves the view in arg2 with the request in arg0 and the saver in arg1. This
                // branch returns without a trace span.
                BitmapSaver.save((View) this.arg2, (SaveRequest) this.arg0, (BitmapSaver) this.arg1);
                return;
            case 45:
                traceToken = TraceLogger.begin(-1163220421);
                UserSession userSession = (UserSession) this.arg0;
                ListItem listItem = (ListItem) this.arg1;
                // The navigation target is read from the list item, and the same item is passed
                // again with the session and the click listener.
                ItemNavigator.open(userSession, listItem.target, listItem, (ItemClickListener) this.arg2);
                traceEndId = 1523734046;
                break;
            // Plays the two animators from arg0 and arg1 at the same time. An adapter built from
            // arg2, the constant 1 and the clicked view listens for their events.
            default:
                traceToken = TraceLogger.begin(-918862881);
                AnimatorSet animatorSet = new AnimatorSet();
                // The listener is attached before start, so it is registered before the animation
                // begins running.
                animatorSet.addListener(new IDxLAdapterShape0S0200000_4_I1(this.arg2, 1, view));
                animatorSet.playTogether((Animator) this.arg0, (Animator) this.arg1);
                animatorSet.start();
                traceEndId = -1175289706;
                break;
        }
        // Closes the span opened by the branch. It pairs the begin token with the end marker that
        // the branch chose.
        TraceLogger.end(traceEndId, traceToken);
    }
}
