/*
 * Sends each LiveData update to one of four observer bodies, picked by caseIndex, and each body
 * casts target to the object it updates. Index 0 marks which promo offers are selected and submits
 * them to an adapter. Index 1 logs a room link share, sends the link to each selected target and
 * dismisses the controller. Index 2 puts validation rules on the payout address fields, and any
 * other index resolves the chosen state and renders a state picker. When a required property is
 * null, the body sets str to its name and breaks out of the outer switch to the single
 * throwUninitialized call at the end, so each break that leaves the outer switch is an error path.
 */
package com.facebook.redex;

import X.LoadingItem;
import X.StateSelectorItem;
import X.StateOption;
import X.RequiredFieldRule;
import X.CollectionUtils;
import X.FragmentHelper;
import X.RoomsCreationController;
import X.SheetType;
import X.AddressRuleChecker;
import X.ColorLookup;
import X.ComposeRemember;
import X.FilterController;
import X.PaymentSheetViewModel;
import X.PayoutStateNode;
import X.PayoutFormState;
import X.RoomsLinkFailure;
import X.PayoutAddressFragment;
import X.StatePickerFragment;
import X.StateFieldType;
import X.RoomsEntryPoint;
import X.PromoOffersNode;
import X.PromoCheckout;
import X.PromoQueryResult;
import X.SelectableItem;
import X.OfferListAdapter;
import X.PromoFormFragment;
import X.CheckoutItemType;
import X.CommonConstants;
import X.Preconditions2;
import X.ListUtils;
import X.ShareLauncher;
import X.GraphObject;
import X.FbPayResource;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.CreationLogger2;
import X.ModuleRegistry;
import X.BoolFactory;
import X.FragmentUtils;
import X.PayoutStatesQuery;

import androidx.lifecycle.Observer;

import com.calrovex.common.recyclerview.adapteritems.SelectionOfferViewItem;
import com.calrovex.expresscheckout.models.ECPOffer;
import com.calrovex.expresscheckout.models.OffersList;
import com.google.common.collect.ImmutableList;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.service.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One Observer class serves several registrations: caseIndex chooses the body and target holds the
 * fragment or controller it updates.
 */
public class AnonObserverShape245S0100000_I1_36 implements Observer {
    public final int caseIndex;
    public Object target;

    public AnonObserverShape245S0100000_I1_36(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override 
    public final void onChanged(Object obj) {
        // str holds the name of the missing property for the shared throw at the end; list holds
        // the state picker items built in the last case.
        String str;
        List list;
        switch (this.caseIndex) {
            case 0:
                FbPayResource fbPayResource = (FbPayResource) obj;
                // Only successful results are handled; any other resource leaves the offer list
                // unchanged.
                if (FbPayResource.isSuccess(fbPayResource)) {
                    PromoFormFragment promoFormFragment = (PromoFormFragment) this.target;
                    PaymentSheetViewModel paymentSheetViewModel = promoFormFragment.promoFormViewModel;
                    if (paymentSheetViewModel != null) {
                        // The offers come from the view model's offersResult, not from obj, and
                        // obj's data is only used to mark selection. Each null link in this chain
                        // returns quietly, but a null view model or a null adapter throws.
                        FbPayResource offersResource = ComposeRemember.getValue(paymentSheetViewModel.offersResult);
                        if (offersResource != null) {
                            PromoQueryResult promoQueryResult = (PromoQueryResult) offersResource.data;
                            if (promoQueryResult != null) {
                                PromoCheckout promoCheckout = promoQueryResult.getCheckout();
                                if (promoCheckout != null) {
                                    PromoOffersNode offersNode = promoCheckout.getOffersNode();
                                    if (offersNode != null) {
                                        AbstractCollection offers = offersNode.getOffers();
                                        if (offers != null) {
                                            OfferListAdapter offerListAdapter = promoFormFragment.offerListAdapter;
                                            if (offerListAdapter != null) {
                                                ArrayList viewItems = CollectionUtils6.newArrayListFor(offers);
                                                Iterator it = offers.iterator();
                                                while (it.hasNext()) {
                                                    SelectableItem selectableItem = (SelectableItem) it.next();
                                                    String title = selectableItem.getTitle();
                                                    String subtitle = selectableItem.getSubtitle();
                                                    String description = selectableItem.getDescription();
                                                    String offerCode = selectableItem.getOfferCode();
                                                    String offerId = selectableItem.getOfferId();
                                                    // Read for every offer; a null offers list leaves
                                                    // every item unselected.
                                                    OffersList offersList = (OffersList) fbPayResource.data;
                                                    boolean z = false;
                                                    if (offersList != null) {
                                                        List list2 = offersList.offers;
                                                        // An empty list skips the search, so the item stays
                                                        // unselected.
                                                        if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                                                            // Selected when any offer in the current list has this id.
                                                            Iterator offerIterator = list2.iterator();
                                                            while (offerIterator.hasNext()) {
                                                                if (Preconditions2.areEqual(((ECPOffer) offerIterator.next()).offerId, selectableItem.getOfferId())) {
                                                                    z = true;
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Each view item carries the code, id, the three
                                                    // texts and the selected flag, and is wrapped with
                                                    // FbPayResource.success before it is added.
                                                    viewItems.add(FbPayResource.success(new SelectionOfferViewItem(CheckoutItemType.ITEM_TYPE_SELECTION_OFFER, offerCode, offerId, title, subtitle, description, z)));
                                                }
                                                // The whole rebuilt list replaces the adapter's
                                                // contents in one submission.
                                                offerListAdapter.submitList(viewItems);
                                                return;
                                            }
                                            str = "offerListAdapter";
                                            break;
                                        } else {
                                            return;
                                        }
                                    } else {
                                        return;
                                    }
                                } else {
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        str = "promoFormViewModel";
                        break;
                    }
                } else {
                    return;
                }
            case 1:
                // A RoomsLinkFailure is ignored; any other value is treated as a created link.
                if (!(obj instanceof RoomsLinkFailure)) {
                    RoomsCreationController roomsCreationController = (RoomsCreationController) this.target;
                    RoomsLinkModel roomsLinkModel = roomsCreationController.getRoomsLinkModel();
                    CreationLogger2 creationLogger = roomsCreationController.creationLogger;
                    // The logger is checked before the share sheet is read, so a missing logger
                    // throws before anything is logged or sent.
                    if (creationLogger == null) {
                        Preconditions2.throwUninitialized("creationLogger");
                        throw null;
                    }
                    String linkId = roomsLinkModel.linkId;
                    RoomsEntryPoint entryPoint = RoomsEntryPoint.SHARE_SHEET;
                    DirectShareSheetFragment directShareSheetFragment = roomsCreationController.directShareSheetFragment;
                    Long recipientCount;
                    if (directShareSheetFragment != null) {
                        // Counts distinct users across all selected share targets.
                        AbstractCollection userIds = CollectionFactory.newHashSet();
                        for (DirectShareTarget directShareTarget : (List<DirectShareTarget>) DirectShareSheetFragment.getTargetSelector(directShareSheetFragment).getSelectedTargets()) {
                            Iterator it = FragmentUtils.iteratorOf(directShareTarget.users);
                            while (it.hasNext()) {
                                ColorLookup.addNext(userIds, it);
                            }
                        }
                        // The recipient count is the size of the user set, for example 3 for
                        // targets holding users {A,B} and {B,C}; it is null when there is no share
                        // sheet fragment.
                        recipientCount = CollectionFactory.boxLong(userIds.size());
                    } else {
                        recipientCount = null;
                    }
                    // The share is logged before any link is sent; isCustomLink picks the
                    // CUSTOM_LINK or DEFAULT_LINK sheet type.
                    creationLogger.logLinkShared(entryPoint, roomsLinkModel.isCustomLink() ? SheetType.CUSTOM_LINK : SheetType.DEFAULT_LINK, recipientCount, linkId);
                    DirectShareSheetFragment shareSheetFragment = roomsCreationController.directShareSheetFragment;
                    if (shareSheetFragment != null) {
                        Iterable selectedTargets = DirectShareSheetFragment.getTargetSelector(shareSheetFragment).getSelectedTargets();
                        if (selectedTargets != null) {
                            // For each target, userSession and url are required. A null url throws
                            // partway through the loop, after earlier targets have already been
                            // sent, and custom links use TYPE_SECONDARY while others use
                            // TYPE_PRIMARY.
                            for (DirectShareTarget directShareTarget : (Iterable<DirectShareTarget>) selectedTargets) {
                                ShareLauncher shareLauncher = ModuleRegistry.getShareLauncher();
                                UserSession userSession = roomsCreationController.userSession;
                                if (userSession == null) {
                                    Preconditions2.throwUninitialized("userSession");
                                    throw null;
                                }
                                String url = roomsLinkModel.url;
                                if (url == null) {
                                    throw ExceptionFactory.newMissingValueException();
                                }
                                Preconditions2.checkNotNullArgument(directShareTarget);
                                boolean isPrivate = roomsLinkModel.isPrivate;
                                String title = roomsLinkModel.getTitle();
                                String ownerId = roomsLinkModel.ownerId;
                                shareLauncher.sendRoomLink(directShareTarget, userSession, roomsLinkModel.isCustomLink() ? CommonConstants.TYPE_SECONDARY : CommonConstants.TYPE_PRIMARY, url, title, ownerId, isPrivate);
                            }
                        }
                    }
                    // The controller is dismissed even when there is no share sheet fragment and
                    // nothing was sent.
                    BoolFactory.dismiss(roomsCreationController);
                    return;
                }
                return;
            case 2:
                PayoutFormState addressFormState = (PayoutFormState) obj;
                PayoutAddressFragment payoutAddressFragment = (PayoutAddressFragment) this.target;
                AddressRuleChecker addressRuleChecker = payoutAddressFragment.addressChecker;
                if (addressRuleChecker != null) {
                    // The checker takes the form state's rules before it is attached to the
                    // address field below.
                    addressRuleChecker.rules = addressFormState.addressRules;
                    // The city and state fields fill the first two slots and the zip field is
                    // passed beside the array. Each listed field gets a required-field rule with
                    // the same message and is validated at once.
                    IgFormField[] fields = new IgFormField[3];
                    fields[0] = payoutAddressFragment.getCityField();
                    fields[1] = payoutAddressFragment.getStateField();
                    for (IgFormField igFormField : (List<IgFormField>) CollectionFactory.listOf(payoutAddressFragment.getZipField(), fields, 2)) {
                        String string = payoutAddressFragment.getString(2131901243);
                        igFormField.setRuleChecker(new RequiredFieldRule(string));
                        igFormField.validate();
                    }
                    IgFormField addressField = payoutAddressFragment.getAddressField();
                    // The checker is read again, and the address field uses it in place of the
                    // required-field rule. Navigation action 0 stays disabled while the form is
                    // saving.
                    AddressRuleChecker currentChecker = payoutAddressFragment.addressChecker;
                    if (currentChecker != null) {
                        addressField.setRuleChecker(currentChecker);
                        addressField.validate();
                        FragmentUtils.getNavigationBar(payoutAddressFragment).setActionEnabled(0, !addressFormState.isSaving);
                        return;
                    }
                }
                // Reached when either read of addressChecker finds null.
                str = "addressChecker";
                break;
            default:
                PayoutFormState payoutFormState = (PayoutFormState) obj;
                StatePickerFragment statePickerFragment = (StatePickerFragment) this.target;
                // The state is resolved in order: the fragment's own value, then the form state
                // field chosen by stateType, then the first state offered in the payout graph.
                String selectedState = statePickerFragment.selectedState;
                if (selectedState == null) {
                    FilterController viewModel = statePickerFragment.viewModel;
                    if (viewModel != null) {
                        StateFieldType stateFieldType = statePickerFragment.stateType;
                        if (stateFieldType != null) {
                            PayoutFormState formState = (PayoutFormState) FragmentHelper.requireValue(viewModel.formState);
                            // Ordinal 0 uses the address state and ordinal 1 the tax state; any
                            // other type gives null, which leads to the fallback.
                            switch (stateFieldType.ordinal()) {
                                case 0:
                                    selectedState = formState.addressState;
                                    break;
                                case 1:
                                    selectedState = formState.taxState;
                                    break;
                                default:
                                    selectedState = null;
                                    break;
                            }
                            if (selectedState == null) {
                                // Fall back to the first state offered by the payout query.
                                FilterController fallbackViewModel = statePickerFragment.viewModel;
                                if (fallbackViewModel != null) {
                                    // Missing payout data, graph, query or states list leaves the
                                    // state null; getOrNull also gives null for an empty list.
                                    PayoutFormState payoutData = (PayoutFormState) fallbackViewModel.payoutData.getValue();
                                    if (payoutData != null) {
                                        GraphObject graphObject = payoutData.payoutGraph;
                                        if (graphObject != null) {
                                            GraphObject statesQuery = graphObject.getTree(PayoutStatesQuery.class, "payout_states_tax_payout_methods_query");
                                            if (statesQuery != null) {
                                                ImmutableList states = statesQuery.getTreeList("states", PayoutStateNode.class);
                                                if (states != null) {
                                                    GraphObject firstState = (GraphObject) ListUtils.getOrNull(states, 0);
                                                    if (firstState != null) {
                                                        selectedState = firstState.getString("value");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    str = "viewModel";
                                    break;
                                }
                            }
                            // Stored even when still null, so the whole resolution runs again on
                            // the next update.
                            statePickerFragment.selectedState = selectedState;
                        } else {
                            str = "stateType";
                            break;
                        }
                    } else {
                        str = "viewModel";
                        break;
                    }
                }
                // The navigation action is disabled while the form is loading.
                FragmentUtils.getNavigationBar(statePickerFragment).setActionEnabled(0, !payoutFormState.isLoading);
                if (payoutFormState.isLoading) {
                    // While loading, the picker shows a single loading item in place of the
                    // options.
                    list = ExceptionFactory.singletonList(new LoadingItem(null));
                } else {
                    StateSelectorItem[] stateSelectorItems = new StateSelectorItem[1];
                    ArrayList options = CollectionFactory.newArrayList();
                    FilterController viewModel = statePickerFragment.viewModel;
                    if (viewModel != null) {
                        PayoutFormState optionsData = (PayoutFormState) viewModel.payoutData.getValue();
                        if (optionsData != null) {
                            GraphObject graphObject = optionsData.payoutGraph;
                            if (graphObject != null) {
                                GraphObject statesQuery = graphObject.getTree(PayoutStatesQuery.class, "payout_states_tax_payout_methods_query");
                                if (statesQuery != null) {
                                    AbstractCollection states = statesQuery.getTreeList("states", PayoutStateNode.class);
                                    if (states != null) {
                                        // Each state node becomes an option from its "value" and
                                        // "name" strings, in the order the query returned them.
                                        Iterator iterator = states.iterator();
                                        while (iterator.hasNext()) {
                                            GraphObject stateNode = BoolFactory.nextGraphObject(iterator);
                                            StateOption.addOption(stateNode.getString("value"), stateNode.getString("name"), options);
                                        }
                                    }
                                }
                            }
                        }
                        String currentState = statePickerFragment.selectedState;
                        // The selector item is built even when the graph yields no states, and
                        // then its options list is empty; it carries the current selection and a
                        // click listener built with index 0.
                        IDxCListenerShape371S0100000_5_I1 iDxCListenerShape371S0100000_5_I1 = new IDxCListenerShape371S0100000_5_I1(statePickerFragment, 0);
                        list = CollectionUtils.listOf(new StateSelectorItem(iDxCListenerShape371S0100000_5_I1, currentState, options), stateSelectorItems, 0);
                    } else {
                        str = "viewModel";
                        break;
                    }
                }
                // Either the loading item or the selector item replaces the fragment's items.
                statePickerFragment.setItems(list);
                return;
        }
        // Reached only when a required property has not been initialized.
        Preconditions2.throwUninitialized(str);
        throw null;
    }
}
