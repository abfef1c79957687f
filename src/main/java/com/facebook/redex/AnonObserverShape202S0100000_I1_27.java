/*
 * Dispatches each observed value to one of six handlers, picked by the index given at
 * construction. Most handlers take a resource wrapper and, on success, fill in part of a payment
 * screen. These include a live flag, sections parsed from a response graph, the connect sheet's
 * title and body, and the disconnect sheet's text and payment method list. In those handlers,
 * loading shows the progress indicator and error hides it. The other two handlers take plain
 * values: a graph node that fills the sheet's header, footer, hint and circular image, and a list
 * that is pushed into an adapter and triggers a one-time impression log.
 */
package com.facebook.redex;

import X.AnalyticsFactory;
import X.AnalyticsMaps;
import X.AnalyticsParams2;
import X.AnimatorUtils;
import X.ArrayUtil;
import X.ButtonClickListener;
import X.CollectionUtils2;
import X.ConnectBottomSheet;
import X.ConnectInfo;
import X.ContentBuilder;
import X.ContentModel;
import X.ContentResponse;
import X.CredentialScreen;
import X.CtaNode;
import X.DataObserver;
import X.DescNode;
import X.DisconnectFragment;
import X.EmptyArrays;
import X.FieldNode;
import X.FragmentHelper;
import X.GraphNodeReader;
import X.HeaderNode;
import X.IconType;
import X.ImageRequest;
import X.ImageRequestFactory;
import X.ItemAdapter;
import X.ListFactory4;
import X.ListFactory5;
import X.LiveDataExtensions;
import X.NameEnum;
import X.NullChecks;
import X.PaymentLiveHolder;
import X.PaymentMethodAdapter;
import X.PaymentSection;
import X.PaymentServices;
import X.PaymentState;
import X.Preconditions2;
import X.Preconditions3;
import X.ProfileClickListener;
import X.ResultStatus;
import X.Screen;
import X.ScreenModel;
import X.SectionList;
import X.SectionModel;
import X.SectionsLoader;
import X.SectionsState;
import X.StringLookup;
import X.TitleHolder;
import X.TitleModel;
import X.TransactionsScreen;
import X.ViewHolder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.fbpay.connect.fragment.BottomSheetInitParams;
import com.google.common.collect.ImmutableList;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AnonObserverShape202S0100000_I1_27 implements DataObserver {
    /**
     * Fixed at construction and selects which switch branch handles each update, so one instance
     * serves exactly one branch.
     */
    public final int A01;
    /**
     * Object that the chosen branch casts to its own expected type, for example a
     * PaymentLiveHolder for case 0 or a ViewHolder for case 5. Passing a mismatched object fails
     * with a ClassCastException on the first update.
     */
    public Object A00;

    public AnonObserverShape202S0100000_I1_27(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.A01) {
            case 0: {
                LiveDataExtensions resource = (LiveDataExtensions) obj;
                ResultStatus resultStatus = resource.status;
                ResultStatus successStatus = ResultStatus.SUCCESS;
                Boolean trueValue = CollectionUtils2.trueValue();
                // Any status other than SUCCESS sets the holder's flag to the value from
                // trueValue. Only a success whose list is empty reaches the assignment from
                // falseValue below.
                if (resultStatus != successStatus) {
                    ((PaymentLiveHolder) this.A00).liveData.setValue(trueValue);
                    return;
                }
                Iterator iterator = ((List) ArrayUtil.getList(resource)).iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    throw CollectionUtils2.missingField("mError");
                }
                Boolean falseValue = CollectionUtils2.falseValue();
                ((PaymentLiveHolder) this.A00).liveData.setValue(falseValue);
                return;
            }
            case 1: {
                LiveDataExtensions resource = (LiveDataExtensions) obj;
                SectionsLoader sectionsLoader = (SectionsLoader) this.A00;
                // Stays null unless every link of the graph walk below is present. Any missing
                // link, including a null resource, falls back to an empty state with a count of 0.
                SectionsState sectionsState = null;
                if (!(resource == null || resource.data == null)) {
                    GSTModelShape0S0000000 flow = ((ContentResponse) resource.data).getFlow();
                    if (!(flow == null || flow.getItems() == null)) {
                        Iterator itemIterator = flow.getItems().iterator();
                        Object item;
                        // Linear search for the first item whose section enum equals PAY_BUTTON.
                        // Resetting item to null at the top of each pass makes it end null when no
                        // item matches.
                        while (true) {
                            item = null;
                            if (itemIterator.hasNext()) {
                                item = itemIterator.next();
                                if (((GraphNodeReader) item).getEnumValue(PaymentSection.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 3575610) == PaymentSection.PAY_BUTTON) {
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        GraphNodeReader payButton = (GraphNodeReader) item;
                        if (payButton != null) {
                            // The call-to-action node must exist under the pay button, and its
                            // child model must carry a section list, before any section is built.
                            GraphNodeReader ctaNode = (GraphNodeReader) payButton.getNode(CtaNode.class, 996895811, -1287647391, 987557759);
                            if (ctaNode != null) {
                                GSTModelShape0S0000000 ctaModel = AnalyticsFactory.getChildNode(ctaNode, -1210328020, 2031495158);
                                if (!(ctaModel == null || ctaModel.getSectionList() == null)) {
                                    SectionList sectionList = ctaModel.getSectionList();
                                    ArrayList sections = ListFactory4.newArrayList();
                                    AbstractCollection sectionNodes = sectionList.getSectionNodes(274777318, GSTModelShape0S0000000.class, -793110671);
                                    Preconditions2.checkNotNull(sectionNodes);
                                    Iterator sectionIterator = sectionNodes.iterator();
                                    // Each section node becomes one SectionModel, which holds the
                                    // ConnectInfo entries built from its field models together
                                    // with the section's int and boolean values.
                                    while (sectionIterator.hasNext()) {
                                        GraphNodeReader sectionNode = AnimatorUtils.nextNode(sectionIterator);
                                        ArrayList fields = ListFactory4.newArrayList();
                                        AbstractCollection fieldNodes = sectionNode.getNodeList(-1091882748, GSTModelShape0S0000000.class, 840443045);
                                        Preconditions2.checkNotNull(fieldNodes);
                                        Iterator fieldIterator = fieldNodes.iterator();
                                        // One field model can add up to six ConnectInfo entries,
                                        // one per present sub-node, in the order field, title,
                                        // subtitle, account, header, description. A present
                                        // sub-node with a null name enum throws with the message
                                        // "Required value was null." and abandons the whole parse.
                                        while (fieldIterator.hasNext()) {
                                            GSTModelShape0S0000000 fieldModel = (GSTModelShape0S0000000) fieldIterator.next();
                                            GraphNodeReader fieldNode = (GraphNodeReader) fieldModel.getNode(FieldNode.class, 2021179423, -1881876517, 1266890605);
                                            if (fieldNode != null) {
                                                NameEnum fieldName = EmptyArrays.getNameOf(fieldNode);
                                                if (fieldName != null) {
                                                    // Field, title and header entries keep only the enum
                                                    // name, and all other ConnectInfo slots stay null.
                                                    fields.add(new ConnectInfo(null, null, null, null, null, fieldName.name(), null, null, null));
                                                } else {
                                                    throw ListFactory4.illegalState("Required value was null.");
                                                }
                                            }
                                            TitleModel titleNode = fieldModel.getTitleNode();
                                            if (titleNode != null) {
                                                NameEnum titleName = EmptyArrays.getNameOf(titleNode);
                                                if (titleName != null) {
                                                    fields.add(new ConnectInfo(null, null, null, null, null, titleName.name(), null, null, null));
                                                } else {
                                                    throw ListFactory4.illegalState("Required value was null.");
                                                }
                                            }
                                            GraphNodeReader subtitleNode = fieldModel.getSubtitleNode();
                                            if (subtitleNode != null) {
                                                NameEnum subtitleName = EmptyArrays.getNameOf(subtitleNode);
                                                if (subtitleName != null) {
                                                    // Subtitle entries also carry two strings read from
                                                    // the node, in the second and fifth constructor
                                                    // slots.
                                                    fields.add(new ConnectInfo(null, subtitleNode.getString(1028623788), null, null, subtitleNode.getString(110371416), subtitleName.name(), null, null, null));
                                                } else {
                                                    throw ListFactory4.illegalState("Required value was null.");
                                                }
                                            }
                                            GraphNodeReader accountNode = fieldModel.getAccountNode();
                                            if (accountNode != null) {
                                                NameEnum accountName = EmptyArrays.getNameOf(accountNode);
                                                if (accountName != null) {
                                                    String name = accountName.name();
                                                    String string = accountNode.getString(1028623788);
                                                    String string2 = accountNode.getString(-402201401);
                                                    IconType iconType = (IconType) accountNode.getEnumValue(IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1147228819);
                                                    // Account entries additionally require a recognized
                                                    // icon type, and a null icon type throws the same
                                                    // exception as a missing name.
                                                    if (iconType != null) {
                                                        String iconName = iconType.name();
                                                        String string3 = accountNode.getString(96619420);
                                                        String string4 = accountNode.getString(1724311706);
                                                        // The constructor order differs from the read order:
                                                        // the string read last goes into the first slot.
                                                        fields.add(new ConnectInfo(string4, string, string3, string2, null, name, iconName, null, null));
                                                    } else {
                                                        throw ListFactory4.illegalState("Required value was null.");
                                                    }
                                                } else {
                                                    throw ListFactory4.illegalState("Required value was null.");
                                                }
                                            }
                                            GraphNodeReader headerNode = (GraphNodeReader) fieldModel.getNode(HeaderNode.class, 758632196, -1516868672, 371589120);
                                            if (headerNode != null) {
                                                NameEnum headerName = EmptyArrays.getNameOf(headerNode);
                                                if (headerName != null) {
                                                    fields.add(new ConnectInfo(null, null, null, null, null, headerName.name(), null, null, null));
                                                } else {
                                                    throw ListFactory4.illegalState("Required value was null.");
                                                }
                                            }
                                            GraphNodeReader descNode = (GraphNodeReader) fieldModel.getNode(DescNode.class, 2092043140, -1019083147, -1961272904);
                                            if (descNode != null) {
                                                NameEnum descName = EmptyArrays.getNameOf(descNode);
                                                if (descName != null) {
                                                    String name = descName.name();
                                                    // Description entries put their two strings into the
                                                    // last two constructor slots.
                                                    fields.add(new ConnectInfo(null, null, null, null, null, name, null, descNode.getString(105002991), descNode.getString(116079)));
                                                } else {
                                                    throw ListFactory4.illegalState("Required value was null.");
                                                }
                                            }
                                        }
                                        boolean booleanValue = sectionNode.getBooleanValue(1101977594);
                                        int intValue = sectionNode.getIntValue(-809408515);
                                        // Constructor order is the field list, then the int value,
                                        // then the boolean value.
                                        sections.add(new SectionModel(fields, intValue, booleanValue));
                                    }
                                    // The finished state pairs the built sections with an int read
                                    // from the section list itself.
                                    sectionsState = new SectionsState(sections, sectionList.getIntValue(1958240187));
                                }
                            }
                        }
                    }
                }
                if (sectionsState == null) {
                    sectionsState = new SectionsState(ScreenModel.EMPTY, 0);
                }
                // The result is stored before the error check, so a failed load still leaves the
                // parsed state or the empty fallback in place.
                sectionsLoader.result = sectionsState;
                // An error is reported to the loader's listener, using a null error when the
                // resource is null, and notifyLoaded is skipped. Every other outcome, including
                // loading, reaches notifyLoaded.
                if (LiveDataExtensions.isError(resource)) {
                    Throwable error = null;
                    if (resource != null) {
                        error = resource.error;
                    }
                    AnalyticsFactory.emitError(sectionsLoader.listener, null, error);
                    return;
                }
                SectionsLoader.notifyLoaded(sectionsLoader);
                return;
            }
            case 2: {
                LiveDataExtensions resource = (LiveDataExtensions) obj;
                if (LiveDataExtensions.isSuccess(resource) && resource.data != null) {
                    NullChecks.checkNotNull(resource.data);
                    GraphNodeReader root = ((PaymentState) resource.data).root;
                    ConnectBottomSheet connectBottomSheet = (ConnectBottomSheet) this.A00;
                    BottomSheetInitParams bottomSheetInitParams = connectBottomSheet.paramsHolder.params;
                    NullChecks.checkNotNull(bottomSheetInitParams);
                    // Entry from the hub sets only the title text. Any other entry point also adds
                    // a leading icon from the theme attribute and a right padding from the
                    // dimension resource.
                    boolean equalsIgnoreCase = bottomSheetInitParams.paymentType.equalsIgnoreCase("fbpay_hub");
                    String title = root.getString(1535357037);
                    NullChecks.checkNotNull(title);
                    if (equalsIgnoreCase) {
                        Fragment fragment = connectBottomSheet.mParentFragment;
                        // The title is written only when the parent fragment is a TitleHolder, and
                        // otherwise no title is shown.
                        if (fragment instanceof TitleHolder) {
                            ((TitleHolder) fragment).titleText.setText(title);
                        }
                    } else {
                        Fragment fragment = connectBottomSheet.mParentFragment;
                        if (fragment instanceof TitleHolder) {
                            TitleHolder titleHolder = (TitleHolder) fragment;
                            titleHolder.titleText.setText(title);
                            titleHolder.titleText.setCompoundDrawablesWithIntrinsicBounds(AnalyticsFactory.resolveAttr(titleHolder.context, R.attr.fbpay_bottom_sheet_fragment_title_icon).resourceId, 0, 0, 0);
                            titleHolder.titleText.setCompoundDrawablePadding((int) titleHolder.context.getResources().getDimension(R.dimen.connect_title_icon_right_padding));
                        }
                    }
                    FragmentHelper.hideProgress(connectBottomSheet);
                    ConnectBottomSheet.logEvent(connectBottomSheet, "fbpay_connect_bottom_sheet_display");
                    // The subtitle view is revealed only when the subtitle is non-empty, and
                    // otherwise its visibility is left unchanged.
                    if (!TextUtils.isEmpty(root.getString(110371416))) {
                        connectBottomSheet.subtitleView.setText(root.getString(110371416));
                        connectBottomSheet.subtitleView.setVisibility(0);
                    }
                    // The rendered markup body goes into titleView, while the title string itself
                    // went to the parent fragment above.
                    TextView textView = connectBottomSheet.titleView;
                    GSTModelShape0S0000000 bodyModel = AnalyticsFactory.getChildNode(root, -1350770874, 1116899510);
                    NullChecks.checkNotNull(bodyModel);
                    ContentModel content = ContentBuilder.build(bodyModel.getMarkup());
                    NullChecks.checkNotNull(content);
                    // The body markup is parsed into a content model and rendered with a
                    // ButtonClickListener wrapping the sheet.
                    CharSequence rendered = content.render(new ButtonClickListener(connectBottomSheet));
                    NullChecks.checkNotNull(rendered);
                    textView.setText(rendered);
                    AnalyticsParams2.applyStyle(connectBottomSheet.titleView);
                    connectBottomSheet.titleView.setVisibility(View.VISIBLE);
                    // Primary and secondary views take their text from the root node, each by its
                    // own key.
                    AnimatorUtils.bindText(connectBottomSheet.primaryView, root, -236909884);
                    AnimatorUtils.bindText(connectBottomSheet.secondaryView, root, 754339986);
                    return;
                } else if (LiveDataExtensions.isLoading(resource)) {
                    FragmentHelper.showProgress((Fragment) this.A00);
                    return;
                } else if (LiveDataExtensions.isError(resource)) {
                    FragmentHelper.hideProgress((Fragment) this.A00);
                    return;
                } else {
                    // Any status other than success, loading or error leaves the sheet unchanged.
                    return;
                }
            }
            case 3: {
                GraphNodeReader node = (GraphNodeReader) obj;
                // A null node is ignored.
                if (node != null) {
                    ConnectBottomSheet connectBottomSheet = (ConnectBottomSheet) this.A00;
                    AnimatorUtils.bindText(connectBottomSheet.headerView, node, 3373707);
                    AnimatorUtils.bindText(connectBottomSheet.footerView, node, 1167648233);
                    // The hint is shown only when its string is non-null and non-empty.
                    if (node.getString(96619420) != null && !node.getString(96619420).isEmpty()) {
                        connectBottomSheet.hintView.setText(node.getString(96619420));
                        connectBottomSheet.hintView.setVisibility(0);
                    }
                    // Header, footer and image views are made visible whatever text was bound to
                    // them.
                    connectBottomSheet.headerView.setVisibility(0);
                    connectBottomSheet.footerView.setVisibility(0);
                    connectBottomSheet.loadingView.setVisibility(0);
                    ImageRequestFactory loader = PaymentServices.getLoader();
                    String imageUrl = node.getString(178029017);
                    NullChecks.checkNotNull(imageUrl);
                    ImageRequest request = loader.create(imageUrl, StringLookup.lookup(852));
                    // The circle flag is set before into is called, so the image is requested as
                    // circular when the load into loadingView starts. The image url itself must be
                    // present.
                    request.circle = true;
                    request.into(connectBottomSheet.loadingView);
                    return;
                }
                return;
            }
            case 4: {
                LiveDataExtensions resource = (LiveDataExtensions) obj;
                if (LiveDataExtensions.isSuccess(resource) && resource.data != null) {
                    DisconnectFragment disconnectFragment = (DisconnectFragment) this.A00;
                    // Progress is hidden before the node is read, so it is already cleared if a
                    // later required string turns out to be missing.
                    FragmentHelper.hideProgress(disconnectFragment);
                    NullChecks.checkNotNull(resource.data);
                    GraphNodeReader node = (GraphNodeReader) resource.data;
                    String title = node.getString(1535357037);
                    Preconditions3.checkNotNull(title);
                    Fragment fragment = disconnectFragment.mParentFragment;
                    if (fragment instanceof TitleHolder) {
                        ((TitleHolder) fragment).titleText.setText(title);
                    }
                    DisconnectFragment.logEvent(disconnectFragment, "fbpay_disconnect_bottom_sheet_display");
                    TextView subtitleView = disconnectFragment.subtitleView;
                    GSTModelShape0S0000000 bodyModel = AnalyticsFactory.getChildNode(node, -1350770874, 1748861580);
                    Preconditions3.checkNotNull(bodyModel);
                    ContentModel content = ContentBuilder.build(bodyModel.getMarkup());
                    Preconditions3.checkNotNull(content);
                    // The body is rendered with a ProfileClickListener wrapping the disconnect
                    // fragment, and then styled in place.
                    CharSequence rendered = content.render(new ProfileClickListener(disconnectFragment));
                    Preconditions3.checkNotNull(rendered);
                    subtitleView.setText(rendered);
                    AnalyticsParams2.applyStyle(disconnectFragment.subtitleView);
                    TextView primaryButton = disconnectFragment.primaryButton;
                    String primaryText = node.getString(-236909884);
                    Preconditions3.checkNotNull(primaryText);
                    primaryButton.setText(primaryText);
                    TextView secondaryButton = disconnectFragment.secondaryButton;
                    String secondaryText = node.getString(754339986);
                    Preconditions3.checkNotNull(secondaryText);
                    secondaryButton.setText(secondaryText);
                    // The payment method list is shown only when the node has one. A new adapter
                    // is created on each success, and the list is read twice, once to test it and
                    // once to assign it.
                    if (node.getNodeList(-251456692, GSTModelShape0S0000000.class, 533871064) != null) {
                        disconnectFragment.recycler.setVisibility(0);
                        disconnectFragment.adapter = new PaymentMethodAdapter();
                        disconnectFragment.recycler.setAdapter(disconnectFragment.adapter);
                        ListFactory5.setupList(disconnectFragment.recycler);
                        // Mode 2 is View.OVER_SCROLL_NEVER, so the list shows no overscroll
                        // effect.
                        disconnectFragment.recycler.setOverScrollMode(2);
                        PaymentMethodAdapter paymentMethodAdapter = disconnectFragment.adapter;
                        paymentMethodAdapter.items = node.getNodeList(-251456692, GSTModelShape0S0000000.class, 533871064);
                        paymentMethodAdapter.notifyDataSetChanged();
                        return;
                    }
                    return;
                } else if (LiveDataExtensions.isLoading(resource)) {
                    FragmentHelper.showProgress((Fragment) this.A00);
                    return;
                } else if (LiveDataExtensions.isError(resource)) {
                    FragmentHelper.hideProgress((Fragment) this.A00);
                    return;
                } else {
                    return;
                }
            }
            case 5: {
                ImmutableList immutableList = (ImmutableList) obj;
                ViewHolder viewHolder = (ViewHolder) this.A00;
                ItemAdapter itemAdapter = viewHolder.adapter;
                // Replaces the adapter's items wholesale and redraws every row, with no per-item
                // diff.
                itemAdapter.items = immutableList;
                itemAdapter.notifyDataSetChanged();
                Screen screen = viewHolder.screen;
                boolean impressed = screen.impressed;
                if (!impressed) {
                    // impressed is set before logging, so each screen logs at most once. Only
                    // credential and transactions screens log anything, and other screen types are
                    // just marked.
                    screen.impressed = true;
                    if (screen instanceof CredentialScreen) {
                        CredentialScreen credentialScreen = (CredentialScreen) screen;
                        Map<String, Object> paramsOfContext = AnalyticsMaps.paramsOfContext(credentialScreen.context);
                        paramsOfContext.put("view_name", "shoppay_bottom_sheet");
                        paramsOfContext.put("product", credentialScreen.product);
                        credentialScreen.logger.log("client_load_credential_success", paramsOfContext);
                        return;
                    } else if (screen instanceof TransactionsScreen) {
                        TransactionsScreen transactionsScreen = (TransactionsScreen) screen;
                        // A transactions screen that is already marked as loaded is marked as
                        // impressed but logs nothing.
                        if (!transactionsScreen.loaded) {
                            transactionsScreen.logger.log("client_load_paymentactivity_success", AnalyticsMaps.paramsOf(transactionsScreen.context));
                            return;
                        }
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
            default:
                return;
        }
    }
}
