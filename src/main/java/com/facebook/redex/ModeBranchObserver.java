/*
 * Sends LiveData changes to one of ten observer bodies chosen by mBranch, and each body treats
 * mWrapped as its owner, which may be a fragment, a LiveValue or a view holder. The form branches
 * enable, hide or refresh the fragment's controls, and set accessibility text. Branch 3 shows a
 * media action dialog, and branches 4 and 5 publish a new triple that replaces one part of the
 * value held in a LiveValue. Branches 6 and 7 bind a product collection to rows and adapters. The
 * last two bind a record only when the interactor's value matches. When a required view or model
 * is missing, Preconditions2.fail is called, followed by throw null.
 */
package com.facebook.redex;

import X.AdapterWrapper;
import X.AlertDialogBuilder;
import X.Analytics;
import X.AnalyticsHelper3;
import X.ButtonStyle;
import X.ClickDispatch;
import X.CollectionWrapper;
import X.CoreUtil;
import X.EnumSwitchUtil;
import X.EventLogger;
import X.FormFragment;
import X.FormFragmentViewModel;
import X.FormMode;
import X.FormModeMappings;
import X.FormSectionFragment;
import X.FormSectionViewModel;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.InlineSearchHolderTwo;
import X.LiveValue;
import X.MediaActionFragment;
import X.MediaEntry;
import X.MediaEntryStore;
import X.MediaImage;
import X.MediaInfo;
import X.MediaInteractor;
import X.MediaState;
import X.MentionFragment;
import X.ModelValidator;
import X.OptionsAdapter;
import X.PairChecks;
import X.Preconditions2;
import X.ProductCollection2;
import X.ProductSourceRowController;
import X.ProductSurfaceData;
import X.ProductTaggingNullStateController;
import X.ProductsAdapterWrapper;
import X.ShopVisibilityController;
import X.StringFormatter;
import X.StringTable;
import X.UiUtil;
import X.ValueChecks;
import X.ValuePickerFragment;
import X.ViewModelHolder;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassRecord;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassTriple;
import com.calrovex.widget.navibar.NavigationBar;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.model.shopping.ProductSource;

import java.util.Iterator;
import java.util.Set;

public class ModeBranchObserver implements Observer {
    /**
     * Owner whose type must match what mBranch's case casts it to.
     */
    public Object mWrapped;
    // Selects which observer body onChanged runs.
    public final int mBranch;

    /**
     * object is the new observed value; its type also depends on mBranch.
     */
    @Override
    public final void onChanged(Object object) {
        switch (mBranch) {
            case 0: {
                // Stores formValid only when it changed. The control is enabled only when the view
                // model's form state is ready and formValid is true.
                Boolean formValid = (Boolean) object;
                FormFragment formFragment = (FormFragment) mWrapped;
                if (!Preconditions2.areEqual(formFragment.formValid, formValid)) {
                    formFragment.formValid = formValid;
                }
                FormFragmentViewModel viewModel = formFragment.formFragmentViewModel;
                if (viewModel == null) {
                    Preconditions2.fail("formFragmentViewModel");
                    // If fail returns, throw null still ends this path with a
                    // NullPointerException; the same pattern appears in every branch below.
                    throw null;
                }
                ModelValidator.setEnabled(formFragment, viewModel.getFormState().isReady() && FragmentHelper.unbox(formValid));
                return;
            }
            case 1: {
                // Hides, enables and then refreshes the fragment, in that order, on every change,
                // whatever the value.
                Fragment fragment = (Fragment) mWrapped;
                ModelValidator.setVisible(fragment, false);
                ModelValidator.setEnabled(fragment, true);
                ModelValidator.refresh(fragment);
                return;
            }
            case 2: {
                FormMode mode = (FormMode) object;
                int modeIndex;
                // A null mode maps to -1, so neither title case matches and the title stays null.
                if (mode == null) {
                    modeIndex = -1;
                } else {
                    // The title uses the switch-map index: 1 and 2 select two different string
                    // resources.
                    modeIndex = EnumSwitchUtil.lookup(mode, FormModeMappings.$SwitchMap$X$FormMode);
                }
                String title = null;
                if (modeIndex == 1) {
                    Context viewContext = ((FormSectionFragment) mWrapped).viewContext;
                    if (viewContext == null) {
                        Preconditions2.fail("viewContext");
                        throw null;
                    }
                    title = viewContext.getString(2131892659);
                } else if (modeIndex == 2) {
                    Context viewContext = ((FormSectionFragment) mWrapped).viewContext;
                    if (viewContext == null) {
                        Preconditions2.fail("viewContext");
                        throw null;
                    }
                    title = viewContext.getString(2131892660);
                }
                FormSectionFragment sectionFragment = (FormSectionFragment) mWrapped;
                FormSectionViewModel viewModel = sectionFragment.viewModel;
                if (viewModel == null) {
                    Preconditions2.fail("viewModel");
                    throw null;
                }
                // The hint reads the view model's current value, not object, and switches on the
                // raw ordinal instead of the switch-map index used for the title.
                FormMode currentMode = (FormMode) viewModel.getLiveData().getValue();
                String hint;
                if (currentMode != null) {
                    switch (currentMode.ordinal()) {
                        case 1:
                            // Ordinal 1 gives an empty hint. Ordinal 2 derives the hint from an
                            // identifier argument. Any other ordinal, and a null mode, gives the
                            // literal text "null".
                            hint = "";
                            break;
                        case 2: {
                            // A missing or unrecognised identifier throws, so ordinal 2 needs one
                            // of the three known identifiers.
                            String identifier = sectionFragment.requireArguments().getString(StringTable.get(1374));
                            if (identifier == null) {
                                throw CoreUtil.newException(StringFormatter.concat("{AccessibilityUtil} Hint is not found for identifier => ",
                                        identifier));
                            }
                            // The hash picks a candidate and equals confirms it, so another string
                            // with a colliding hash still throws.
                            int hashCode = identifier.hashCode();
                            int hintRes;
                            if (hashCode != -794429895) {
                                if (hashCode != -670538355) {
                                    if (hashCode != 909774403 || !identifier.equals("SHIPPING_ADDRESS")) {
                                        throw CoreUtil.newException(StringFormatter.concat("{AccessibilityUtil} Hint is not found for identifier => ",
                                                identifier));
                                    }
                                    hintRes = 2131892578;
                                } else {
                                    if (!identifier.equals("CONTACT_INFO")) {
                                        throw CoreUtil.newException(StringFormatter.concat("{AccessibilityUtil} Hint is not found for identifier => ",
                                                identifier));
                                    }
                                    hintRes = 2131892575;
                                }
                            } else {
                                if (!identifier.equals(StringTable.get(341))) {
                                    throw CoreUtil.newException(StringFormatter.concat("{AccessibilityUtil} Hint is not found for identifier => ",
                                            identifier));
                                }
                                hintRes = 2131892577;
                            }
                            ContextThemeWrapper viewContext = sectionFragment.viewContext;
                            if (viewContext == null) {
                                Preconditions2.fail("viewContext");
                                throw null;
                            }
                            // The hint resource is resolved against the fragment's themed view
                            // context, which must be set.
                            hint = UiUtil.getString(viewContext, hintRes);
                            break;
                        }
                        default:
                            hint = "null";
                            break;
                    }
                } else {
                    hint = "null";
                }
                // Title and hint are applied together before focus moves.
                ModelValidator.setAccessibilityText(sectionFragment, title, hint);
                Fragment parentFragment = sectionFragment.mParentFragment;
                // The parent fragment must be present, and it is cast to MentionFragment to reach
                // its navigation bar.
                Preconditions2.checkNotNull(parentFragment, StringTable.get(552));
                NavigationBar navigationBar = ((MentionFragment) parentFragment).navigationBar;
                if (navigationBar == null) {
                    Preconditions2.fail("navigationBar");
                    throw null;
                }
                View rightTextButton = navigationBar.rightTextButton;
                if (rightTextButton == null) {
                    Preconditions2.fail("rightTextButton");
                    throw null;
                }
                // The accessibility-focused event is sent after the
                // text is set, so focus moves to the navigation bar's right button.
                rightTextButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                return;
            }
            case 3: {
                // Acts only when the value is true; false or null-unboxed values return.
                if (FragmentHelper.unbox((Boolean) object)) {
                    MediaActionFragment fragment = (MediaActionFragment) mWrapped;
                    // The mediaID argument must exist and the view model's media must be in the
                    // store; otherwise UiUtil.newException is thrown.
                    String mediaId = fragment.requireArguments().getString("mediaID");
                    if (mediaId != null) {
                        ViewModelHolder viewModelHolder = fragment.viewModelHolder;
                        MediaState state = FragmentHelper.getState(viewModelHolder);
                        MediaEntryStore store = MediaEntryStore.INSTANCE;
                        // The entry is looked up by the view model state's mediaId, not by the
                        // argument.
                        MediaEntry entry = store.get(state.mediaId);
                        if (entry != null) {
                            MediaInfo info = entry.data.info;
                            Preconditions2.requireNonNull(info);
                            // Click listener of shape 0 carrying the fragment, media info and
                            // argument id.
                            DialogClickListenerShape listener = new DialogClickListenerShape(fragment, info,
                                    mediaId, 0);
                            Activity rootActivity = fragment.getRootActivity();
                            Preconditions2.requireNonNull(rootActivity);
                            String headline = info.headline;
                            // Null headline, body and action label become empty strings before
                            // they reach the dialog builder.
                            if (headline == null) {
                                headline = "";
                            }
                            String body = info.body;
                            if (body == null) {
                                body = "";
                            }
                            String actionLabel = info.actionLabel;
                            if (actionLabel == null) {
                                actionLabel = "";
                            }
                            String message = FragmentHelper2.getString(fragment, 2131892392);
                            // The entry is read again for its image; a missing entry or image only
                            // means the dialog has no image.
                            MediaEntry imageEntry = store.get(FragmentHelper.getState(viewModelHolder).mediaId);
                            MediaImage image;
                            ImageUrl imageUrl;
                            if (imageEntry != null && (image = imageEntry.data.image) != null) {
                                imageUrl = image.url;
                            } else {
                                imageUrl = null;
                            }
                            AlertDialogBuilder builder = CoreUtil.createDialogBuilder(rootActivity);
                            // Adds one BLUE_BOLD action labelled actionLabel, built from the body,
                            // headline and message.
                            builder.addAction(ClickDispatch.buildAction(builder, body, listener, headline, message), ButtonStyle.BLUE_BOLD, actionLabel, null, false);
                            if (imageUrl != null) {
                                builder.setImage(imageUrl, fragment);
                            }
                            UiUtil.show(builder);
                            return;
                        }
                    }
                    throw UiUtil.newException();
                }
                return;
            }
            case 4: {
                ProductCollection2 collection = (ProductCollection2) object;
                LiveValue liveValue = (LiveValue) mWrapped;
                // Replaces the collection in the LiveValue's current triple, keeps its record and
                // surface data, and publishes a new triple instead of changing the old one.
                DataClassTriple current = (DataClassTriple) FragmentHelper.getValue(liveValue);
                Preconditions2.checkNotNull(collection);
                ProductSurfaceData productSurfaceData = (ProductSurfaceData) current.value1;
                DataClassRecord record = (DataClassRecord) current.value0;
                // The surface data and record are checked before the new triple is built.
                ValueChecks.checkValues(productSurfaceData, 0, record);
                DataClassTriple updated = new DataClassTriple(record, collection, productSurfaceData);
                liveValue.setValue(updated);
                return;
            }
            case 5: {
                DataClassRecord record = (DataClassRecord) object;
                LiveValue liveValue = (LiveValue) mWrapped;
                // Replaces the record in the current triple, keeps the surface data and
                // collection, and publishes a new triple.
                DataClassTriple current = (DataClassTriple) FragmentHelper.getValue(liveValue);
                Preconditions2.checkNotNull(record);
                ProductSurfaceData productSurfaceData = (ProductSurfaceData) current.value1;
                ProductCollection2 collection = (ProductCollection2) current.value2;
                PairChecks.checkPair(productSurfaceData, collection);
                DataClassTriple updated = new DataClassTriple(record, collection, productSurfaceData);
                liveValue.setValue(updated);
                return;
            }
            case 6: {
                ProductCollection2 collection = (ProductCollection2) object;
                // A source row is bound only when the collection has a source.
                ProductSource source = collection.source;
                if (source != null) {
                    ProductSourceRowController rowController = ((CollectionWrapper) mWrapped).productSourceRowController;
                    if (rowController == null) {
                        Preconditions2.fail("productSourceRowController");
                        throw null;
                    }
                    rowController.bind(source);
                }
                CollectionWrapper wrapper = (CollectionWrapper) mWrapped;
                ProductsAdapterWrapper productsAdapterWrapper = wrapper.productsAdapterWrapper;
                if (productsAdapterWrapper == null) {
                    Preconditions2.fail("productsAdapterWrapper");
                    throw null;
                }
                // The adapter is bound first; after that, the selection ids are either cleared or
                // dispatched.
                productsAdapterWrapper.adapter.bind(collection);
                // With clearSelected, each selected id is logged once and the set is then emptied;
                // otherwise the ids are dispatched only when the collection is not disabled.
                if (collection.clearSelected) {
                    Set ids = wrapper.selectionHolder.ids;
                    Iterator iterator = ids.iterator();
                    while (iterator.hasNext()) {
                        int id = CoreUtil.unboxInt(iterator.next());
                        EventLogger.logEvent(Analytics.INSTANCE, id);
                    }
                    ids.clear();
                    return;
                }
                if (!collection.isDisabled) {
                    ClickDispatch.dispatch(wrapper.selectionHolder.ids, 37369682);
                    return;
                }
                return;
            }
            case 7: {
                ProductCollection2 collection = (ProductCollection2) object;
                // Binds the source row as in branch 6, then switches between search mode and list
                // mode.
                ProductSource source = collection.source;
                if (source != null) {
                    ProductSourceRowController rowController = ((InlineSearchHolderTwo) mWrapped).productSourceRowController;
                    if (rowController == null) {
                        Preconditions2.fail("productSourceRowController");
                        throw null;
                    }
                    rowController.bind(source);
                }
                InlineSearchHolderTwo holder;
                if (collection.isSearching) {
                    holder = (InlineSearchHolderTwo) mWrapped;
                    // The shop visibility update runs only on the first search, because the flag
                    // is never reset here.
                    if (!holder.shopInitialized) {
                        holder.shopInitialized = true;
                        ShopVisibilityController shopVisibilityController = holder.shopVisibilityController;
                        if (shopVisibilityController == null) {
                            Preconditions2.fail("shopVisibilityController");
                            throw null;
                        }
                        shopVisibilityController.update();
                    }
                    View recyclerView = holder.recyclerView;
                    if (recyclerView == null) {
                        Preconditions2.fail("recyclerView");
                        throw null;
                    }
                    // During search, the list, source row and divider are hidden, the null state
                    // is shown and the search box is disabled.
                    recyclerView.setVisibility(View.GONE);
                    View productSourceRow = holder.productSourceRow;
                    if (productSourceRow == null) {
                        Preconditions2.fail("productSourceRow");
                        throw null;
                    }
                    productSourceRow.setVisibility(View.GONE);
                    View productSourceRowDivider = holder.productSourceRowDivider;
                    if (productSourceRowDivider == null) {
                        Preconditions2.fail("productSourceRowDivider");
                        throw null;
                    }
                    productSourceRowDivider.setVisibility(View.GONE);
                    View nullStateContainer = holder.nullStateContainer;
                    if (nullStateContainer == null) {
                        Preconditions2.fail("nullStateContainer");
                        throw null;
                    }
                    nullStateContainer.setVisibility(View.VISIBLE);
                    InlineSearchBox inlineSearchBox = holder.inlineSearchBox;
                    if (inlineSearchBox == null) {
                        Preconditions2.fail("inlineSearchBox");
                        throw null;
                    }
                    inlineSearchBox.setEditTextAndCustomActionEnabled(false);
                } else {
                    // Outside search, the tagging null state is started once, on the first tagging
                    // collection.
                    int isTagging = collection.isTagging ? 1 : 0;
                    if (isTagging != 0) {
                        InlineSearchHolderTwo taggingHolder = (InlineSearchHolderTwo) mWrapped;
                        if (!taggingHolder.taggingInitialized) {
                            taggingHolder.taggingInitialized = true;
                            ProductTaggingNullStateController taggingController = taggingHolder.taggingNullStateController;
                            if (taggingController == null) {
                                Preconditions2.fail("productTaggingNullStateController");
                                throw null;
                            }
                            taggingController.start();
                        }
                    }
                    holder = (InlineSearchHolderTwo) mWrapped;
                    View recyclerView = holder.recyclerView;
                    if (recyclerView == null) {
                        Preconditions2.fail("recyclerView");
                        throw null;
                    }
                    // n is 8, the value of View.GONE, so the null state is visible only while
                    // tagging.
                    int n = 8;
                    recyclerView.setVisibility(AnalyticsHelper3.toVisibility(isTagging));
                    View nullStateContainer = holder.nullStateContainer;
                    if (nullStateContainer == null) {
                        Preconditions2.fail("nullStateContainer");
                        throw null;
                    }
                    nullStateContainer.setVisibility(isTagging != 0 ? View.VISIBLE : n);
                }
                // Both modes end by binding the collection to the adapter.
                AdapterWrapper adapterWrapper = holder.adapterWrapper;
                if (adapterWrapper == null) {
                    Preconditions2.fail("adapterWrapper");
                    throw null;
                }
                adapterWrapper.adapter.bind(collection);
                return;
            }
            case 8: {
                DataClassRecord record = (DataClassRecord) object;
                ValuePickerFragment fragment = (ValuePickerFragment) mWrapped;
                MediaInteractor interactor = fragment.interactor;
                if (interactor == null) {
                    Preconditions2.fail("interactor");
                    throw null;
                }
                // Binds the record only when the interactor's value is "amount"; the default
                // branch does the same for "time".
                if (!Preconditions2.areEqual(interactor.value, "amount")) {
                    return;
                }
                OptionsAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    Preconditions2.fail("adapter");
                    throw null;
                }
                // The record is checked non-null only after the adapter has been confirmed to
                // exist.
                Preconditions2.checkNotNull(record);
                adapter.bind(record);
                return;
            }
            default: {
                DataClassRecord record = (DataClassRecord) object;
                // Runs for any mBranch other than 0 to 8.
                ValuePickerFragment fragment = (ValuePickerFragment) mWrapped;
                MediaInteractor interactor = fragment.interactor;
                if (interactor == null) {
                    Preconditions2.fail("interactor");
                    throw null;
                }
                if (!Preconditions2.areEqual(interactor.value, "time")) {
                    return;
                }
                OptionsAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    Preconditions2.fail("adapter");
                    throw null;
                }
                Preconditions2.checkNotNull(record);
                adapter.bind(record);
            }
        }
    }

    /**
     * Both fields are set once here; mBranch is final, so an observer never switches branches.
     */
    public ModeBranchObserver(Object wrapped, int branch) {
        mBranch = branch;
        mWrapped = wrapped;
    }
}
