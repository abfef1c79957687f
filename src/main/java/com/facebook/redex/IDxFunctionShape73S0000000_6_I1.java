/*
 * Applies one of many small conversions to its argument, chosen by an integer fixed when the
 * instance is built, so one class can serve as many different ModelTransform functions. apply
 * casts the argument to the type the chosen case expects and then walks nested response nodes with
 * null checks. It returns a fragment, a converted model, a list, a flag pair or a list item built
 * for display. Many cases give null as soon as any link in a chain is missing, while the card case
 * gives an empty list instead. The only state is the final caseId, so nothing carries over from
 * one call to the next.
 */
package com.facebook.redex;

import X.SuppressionReason;
import X.MerchantNode;
import X.CheckoutQueryResult;
import X.CheckoutConfigItem;
import X.CheckoutConfig;
import X.ValueSources;
import X.StatusResult;
import X.PaymentDataResult;
import X.CollectionBuilders;
import X.ConfigState;
import X.PuxItemType;
import X.ToggleFlags;
import X.ValueBox;
import X.VerificationSetting;
import X.LoggingContext;
import X.TransactionInfoConverter;
import X.ResultStateMapper;
import X.ResultDataMapper;
import X.ResultValueMapper;
import X.PaymentDetailsNode;
import X.SectionNode;
import X.ContainerResponse;
import X.LoggingNode;
import X.AgreementNode;
import X.ParagraphNode;
import X.DetailsNode;
import X.ContentData;
import X.ContentNode;
import X.PromotionNode;
import X.PromotionResponse;
import X.OfferNode;
import X.OfferContainer;
import X.OfferResponse;
import X.CouponNode;
import X.CouponEdge;
import X.CouponConnection;
import X.CouponData;
import X.ShippingOptionNode;
import X.ShippingNode;
import X.ShippingResponse;
import X.AddressConnection;
import X.AddressData;
import X.AddressResponse;
import X.ProfileResponse;
import X.CardNode;
import X.CardEdge;
import X.CardData;
import X.CardsResponse;
import X.DetailsEntry;
import X.DetailsResultNode;
import X.DetailsQueryResult;
import X.FormattedText;
import X.SectionData;
import X.LoggingPolicyNode;
import X.CouponsResponse;
import X.TitledNode;
import X.CardConnection;
import X.SuppressionPolicyNode;
import X.MerchantInfo;
import X.ContainerNode;
import X.PaymentDataNode;
import X.CardFragment;
import X.CouponFragment;
import X.ProfileNode;
import X.DetailsFragment;
import X.SuppressionScope;
import X.IntegerEnumValues;
import X.Checks;
import X.NullChecks;
import X.EmptyCollections;
import X.ModelTransform;
import X.CollectionHelpers;
import X.ValueWrapper;
import X.ResultState;
import X.ServerResponse;
import X.ConfigValue;
import X.ResolvedState;
import X.ModelConverters;
import X.PendingValue;
import X.HeaderSection;
import X.FooterSection;
import X.SectionGroup;
import X.TermsConditionData;
import X.DescriptionNode;
import X.FooterNode;
import X.NoticeNode;
import X.CollectionFactory;
import X.SizedCollections;
import X.CollectionChecks;

import com.calrovex.common.recyclerview.adapteritems.PuxIncentiveItem;
import com.calrovex.common.recyclerview.adapteritems.PuxPaymentMethodItem;
import com.calrovex.common.recyclerview.adapteritems.PuxPromoCodeItem;
import com.calrovex.common.recyclerview.adapteritems.PuxTermsConditionItem;
import com.calrovex.expresscheckout.models.ECPOffer;
import com.calrovex.expresscheckout.models.TransactionInfo;
import com.calrovex.incentives.model.ECPIncentive;
import com.calrovex.incentives.model.ECPOnsiteOffer;
import com.calrovex.incentives.model.IncentiveList;
import com.calrovex.paymentmethod.model.PaymentMethod;
import com.fbpay.logging.ClientSuppressionPolicy;
import com.fbpay.logging.LoggingPolicy;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IDxFunctionShape73S0000000_6_I1 implements ModelTransform {
    /**
     * Picks the branch apply runs. It is set once in the constructor and never changed, so a given
     * instance performs the same conversion on every call.
     */
    public final int caseId;

    /**
     * Any int is accepted. A value with no matching case label reaches the default branch of
     * apply.
     */
    public IDxFunctionShape73S0000000_6_I1(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        // These locals are declared ahead of the switch so that the chained conditions in cases 5
        // and 38 can assign them inside their if tests.
        ContainerNode container;
        SectionNode section;
        SectionData sectionData;
        ContentNode content;
        ContentData contentData;
        DetailsNode details;
        PaymentDataNode paymentData;
        PaymentDetailsNode paymentDetails;
        switch (this.caseId) {
            case 0:
                return null;
            // Returns the content of the group's main section, or null when the group itself is
            // null.
            case 1:
                SectionGroup sectionGroup = (SectionGroup) obj;
                if (sectionGroup != null) {
                    return sectionGroup.mainSection.content;
                }
                return null;
            case 2:
                // Cases 2 and 3 have the same shape and differ only in reading the header or the
                // footer section. Null is returned when either the group or that section is
                // absent.
                SectionGroup headerGroup = (SectionGroup) obj;
                if (headerGroup != null) {
                    HeaderSection headerSection = headerGroup.headerSection;
                    if (headerSection != null) {
                        return headerSection.content;
                    }
                }
                return null;
            case 3:
                SectionGroup footerGroup = (SectionGroup) obj;
                if (footerGroup != null) {
                    FooterSection footerSection = footerGroup.footerSection;
                    if (footerSection != null) {
                        return footerSection.content;
                    }
                }
                return null;
            case 4:
                // Unwraps the payment data. Case 38 goes one level deeper, to the details
                // fragment.
                PaymentDataResult dataResult = (PaymentDataResult) obj;
                if (dataResult != null) {
                    return dataResult.getPaymentData();
                }
                return null;
            case 5:
                ContainerResponse containerResponse = (ContainerResponse) obj;
                // Each link of the chain (container, section, sectionData, content, contentData,
                // details) is assigned while it is tested. The body therefore runs only when the
                // response and all six nodes below it are non-null, and any null link falls
                // through to the return null below.
                if (!(containerResponse == null || (container = containerResponse.getContainer()) == null || (section = container.getSection()) == null || (sectionData = section.getSectionData()) == null || (content = sectionData.getContent()) == null || (contentData = content.getContentData()) == null || (details = contentData.getDetails()) == null)) {
                    DetailsFragment detailsFragment = details.getDetailsFragment();
                    if (detailsFragment != null) {
                        // The conversion matches the one in case 43; only the route to the
                        // fragment differs.
                        return ModelConverters.fromDetails(detailsFragment);
                    }
                }
                return null;
            case 6:
                // Builds a LoggingContext from the checkout config. The id and name fields come
                // from the merchant on the first config item, and the logging policy comes from
                // the logging node on that same item.
                CheckoutQueryResult queryResult = (CheckoutQueryResult) obj;
                NullChecks.checkParameter(queryResult, 0);
                CheckoutConfig config = queryResult.getCheckoutConfig();
                String configId = config != null ? config.getConfigId() : null;
                // configId falls back to the empty string when the config or its id is missing, so
                // LoggingContext receives a non-null config id. For example, a result with no
                // config yields LoggingContext(null, "", "", null, null).
                if (configId == null) {
                    configId = "";
                }
                // The merchant id likewise defaults to "", while name and merchantSubtitle stay
                // null when the merchant is absent.
                String id = "";
                MerchantInfo merchantInfo = null;
                String name = null;
                String merchantSubtitle = null;
                ImmutableList items;
                CheckoutConfigItem firstItem;
                MerchantNode merchantNode;
                CheckoutConfig merchantConfig = queryResult.getCheckoutConfig();
                // The chain is assigned while it is tested, as in case 5. Only the element that
                // firstOrNull returns from the items list is consulted for the merchant.
                if (!(merchantConfig == null || (items = merchantConfig.getItems()) == null || (firstItem = (CheckoutConfigItem) CollectionHelpers.firstOrNull(items)) == null || (merchantNode = firstItem.getMerchantNode()) == null)) {
                    merchantInfo = merchantNode.getMerchant();
                }
                if (merchantInfo != null) {
                    String merchantId = merchantInfo.getId();
                    if (merchantId != null) {
                        id = merchantId;
                    }
                    name = merchantInfo.getName();
                    merchantSubtitle = merchantInfo.getSubtitle();
                }
                LoggingPolicy loggingPolicy = null;
                // The config is read a third time here, and the same first item is walked again,
                // this time to reach its logging node. Any missing link leaves loggingPolicy null
                // rather than failing.
                CheckoutConfig loggingConfig = queryResult.getCheckoutConfig();
                if (loggingConfig != null) {
                    ImmutableList configItems = loggingConfig.getItems();
                    if (configItems != null) {
                        CheckoutConfigItem loggingItem = (CheckoutConfigItem) CollectionHelpers.firstOrNull(configItems);
                        if (loggingItem != null) {
                            LoggingNode loggingNode = loggingItem.getLoggingNode();
                            if (loggingNode != null) {
                                LoggingPolicyNode policyNode = loggingNode.getLoggingPolicy();
                                if (policyNode != null) {
                                    // suppressionList is kept apart from suppressionPolicies and
                                    // is filled only once the loop has consumed every node.
                                    List suppressionList = CollectionFactory.newArrayList();
                                    Iterable<SuppressionPolicyNode> policyNodes = policyNode.getSuppressionPolicies();
                                    NullChecks.checkResult(policyNodes);
                                    ArrayList suppressionPolicies = SizedCollections.newListWithCapacity(policyNodes);
                                    Iterator policyIterator = policyNodes.iterator();
                                    // Every entry needs a reason and the policy needs a name; a missing one fails the whole policy.
                                    while (true) {
                                        // For example, with two nodes that both carry a reason and
                                        // a policy that has a name, two ClientSuppressionPolicy
                                        // objects are added and then copied into suppressionList,
                                        // and the loop leaves through break.
                                        if (policyIterator.hasNext()) {
                                            SuppressionPolicyNode suppressionNode = (SuppressionPolicyNode) policyIterator.next();
                                            String eventName = suppressionNode.getEventName();
                                            SuppressionScope scope = suppressionNode.getScope();
                                            SuppressionReason reason = suppressionNode.getReason();
                                            if (reason != null) {
                                                // eventName and scope are passed along as they were
                                                // read, without any null check; reason is the only
                                                // field this loop requires.
                                                suppressionPolicies.add(new ClientSuppressionPolicy(reason, scope, eventName));
                                                continue;
                                            }
                                        } else {
                                            suppressionList.addAll(suppressionPolicies);
                                            String policyName = policyNode.getPolicyName();
                                            if (policyName != null) {
                                                loggingPolicy = new LoggingPolicy(policyName, suppressionList);
                                                break;
                                            }
                                        }
                                        // This line is reached by two paths: a node whose reason
                                        // is null, or the end of the nodes with a null policy
                                        // name. The exception leaves apply, so no LoggingContext
                                        // is returned.
                                        throw CollectionFactory.newIllegalStateException("Required value was null.");
                                    }
                                }
                            }
                        }
                    }
                }
                // Merchant fields and the logging policy are resolved independently. A config item
                // that has a merchant but no logging node still yields a context, with a null
                // policy.
                return new LoggingContext(loggingPolicy, configId, id, name, merchantSubtitle);
            case 7:
            case 17:
                // Cases 7 and 17 behave the same. Each incentive is cast to ECPOnsiteOffer and its
                // details are collected in iteration order into the list given to
                // PuxIncentiveItem.
                IncentiveList incentiveList = (IncentiveList) obj;
                Iterable<ECPIncentive> incentives = incentiveList.incentives;
                ArrayList incentiveItems = SizedCollections.newListWithCapacity(incentives);
                for (ECPIncentive incentive : incentives) {
                    incentiveItems.add(((ECPOnsiteOffer) incentive).details);
                }
                return new PuxIncentiveItem(PuxItemType.ITEM_TYPE_PUX_INCENTIVE, incentiveItems);
            case 8:
                ResultState transactionState = (ResultState) obj;
                // The state's data is read as a TransactionInfo. When the data is null, this case
                // returns null and does not call the converter.
                TransactionInfo transactionInfo = (TransactionInfo) transactionState.data;
                if (transactionInfo != null) {
                    return TransactionInfoConverter.convert(transactionInfo);
                }
                return null;
            case 9:
            // Cases 9, 10 and 11 ignore their input and return a pair with both flags false. Case
            // 12 differs only in setting the second flag.
            case 10:
            case 11:
                return new ToggleFlags(false, false);
            case 12:
                return new ToggleFlags(false, true);
            case 13:
            case 16:
                // Cases 13 and 16 behave the same. hasOffer is true exactly when an offer is
                // present, but offerCode can still be null for an offer with no code. A null offer
                // yields an item with a null code and false.
                ECPOffer offer = (ECPOffer) obj;
                boolean hasOffer = false;
                String offerCode = null;
                if (offer != null) {
                    hasOffer = true;
                    offerCode = offer.code;
                }
                return new PuxPromoCodeItem(PuxItemType.ITEM_TYPE_PUX_PROMO_CODE, offerCode, hasOffer);
            case 14:
            case 15:
                TermsConditionData termsData = (TermsConditionData) obj;
                // Every optional node (description, footer, notice, agreement) is unwrapped to its
                // text only when present, and is otherwise passed on as null.
                if (termsData != null) {
                    String termsTitle = termsData.getTitle();
                    DescriptionNode descriptionNode = termsData.getDescription();
                    FormattedText agreementText = null;
                    FormattedText descriptionText = descriptionNode != null ? descriptionNode.getText() : null;
                    String termsSubtitle = termsData.getSubtitle();
                    ImmutableList links = termsData.getLinks();
                    FooterNode footerNode = termsData.getFooter();
                    FormattedText footerText = footerNode != null ? footerNode.getText() : null;
                    NoticeNode noticeNode = termsData.getNotice();
                    FormattedText noticeText = noticeNode != null ? noticeNode.getText() : null;
                    ImmutableList paragraphs = termsData.getParagraphs();
                    // The paragraph list is checked before it is used. Only the first paragraph's
                    // text is kept and the rest are ignored; an empty list gives a null
                    // paragraphText.
                    NullChecks.checkResult(paragraphs);
                    FormattedText paragraphText = CollectionChecks.isNotEmpty(paragraphs) ? ((ParagraphNode) paragraphs.get(0)).getText() : null;
                    AgreementNode agreementNode = termsData.getAgreement();
                    if (agreementNode != null) {
                        agreementText = agreementNode.getText();
                    }
                    // The argument order matters: the five texts come first (description, footer,
                    // notice, paragraph, agreement), followed by the item type, title, subtitle
                    // and links.
                    return new PuxTermsConditionItem(descriptionText, footerText, noticeText, paragraphText, agreementText, PuxItemType.ITEM_TYPE_PUX_TERMS_CONDITION, termsTitle, termsSubtitle, links);
                }
                // A null input still yields an item, with every field except the type set to null,
                // so callers of cases 14 and 15 never get null.
                return new PuxTermsConditionItem(null, null, null, null, null, PuxItemType.ITEM_TYPE_PUX_TERMS_CONDITION, null, null, null);
            case 18:
                // Cases 18, 42 and 44 share this shape. They check the state and then remap it
                // through ResultState.map, each using a different mapper singleton.
                ResultState resultState = (ResultState) obj;
                NullChecks.checkParameter(resultState, 0);
                return ResultState.map(ResultStateMapper.INSTANCE, resultState);
            case 19:
                ServerResponse serverResponse = (ServerResponse) obj;
                // Case 45 performs the same conversion without calling checkParameter first.
                NullChecks.checkParameter(serverResponse, 0);
                return ModelConverters.fromResponse(serverResponse);
            case 20:
                // The response is used directly. Only the promotion node is tested, and a missing
                // promotion returns null.
                PromotionNode promotion = ((PromotionResponse) obj).getPromotion();
                if (promotion != null) {
                    return promotion.getPromotionFragment();
                }
                return null;
            case 21:
                OfferResponse offerResponse = (OfferResponse) obj;
                // Null is returned if the response, its offer container or the offer node is
                // missing; otherwise the offer fragment is returned.
                if (offerResponse != null) {
                    OfferContainer offerContainer = offerResponse.getOfferContainer();
                    if (offerContainer != null) {
                        OfferNode offerNode = offerContainer.getOffer();
                        if (offerNode != null) {
                            return offerNode.getOfferFragment();
                        }
                        return null;
                    }
                }
                return null;
            case 22:
            case 25:
                // Cases 22 and 25 behave the same. Edges whose node or fragment is null are
                // skipped, so three edges with one empty node give a two-element list. A missing
                // data, connection or edge list gives null, unlike the card case, which gives an
                // empty list.
                CouponData couponData = ((CouponsResponse) obj).getCouponData();
                if (couponData != null) {
                    CouponConnection couponConnection = couponData.getCouponConnection();
                    if (couponConnection != null) {
                        Iterable couponEdges = couponConnection.getEdges();
                        if (couponEdges != null) {
                            List couponFragments = CollectionFactory.newArrayList();
                            Iterator couponIterator = couponEdges.iterator();
                            while (couponIterator.hasNext()) {
                                CouponEdge couponEdge = (CouponEdge) couponIterator.next();
                                CouponNode couponNode = couponEdge.getNode();
                                if (couponNode != null) {
                                    CouponFragment couponFragment = couponNode.getCouponFragment();
                                    if (couponFragment != null) {
                                        couponFragments.add(couponFragment);
                                    }
                                }
                            }
                            // The collected fragments are copied into an ImmutableList, so the
                            // result is not tied to the working list built above.
                            return ImmutableList.copyOf(couponFragments);
                        }
                    }
                }
                return null;
            case 23:
                List values = (List) obj;
                // The incoming list is checked and then handed to toReadOnlyList; the elements are
                // not transformed.
                NullChecks.checkValue(values);
                return CollectionHelpers.toReadOnlyList(values);
            case 26:
                // Only the shipping node and its option are null-checked. The fragment of the
                // selected option is returned.
                ShippingNode shipping = ((ShippingResponse) obj).getShipping();
                if (shipping != null) {
                    ShippingOptionNode shippingOption = shipping.getShippingOption();
                    if (shippingOption != null) {
                        return shippingOption.getShippingFragment();
                    }
                    return null;
                }
                return null;
            case 27:
                // The address edges are returned as they are, without being converted into
                // fragments, and null is returned when the data or the connection is missing.
                AddressData addressData = ((AddressResponse) obj).getAddressData();
                if (addressData != null) {
                    AddressConnection addressConnection = addressData.getAddressConnection();
                    if (addressConnection != null) {
                        return addressConnection.getEdges();
                    }
                    return null;
                }
                return null;
            case 29:
                // Cases 29 to 34 all read the same profile node and differ only in which fragment
                // they return: account, billing, contact, credential, currency or preference.
                ProfileNode accountProfile = ((ProfileResponse) obj).getProfile();
                if (accountProfile != null) {
                    return accountProfile.getAccountFragment();
                }
                return null;
            case 30:
                ProfileNode billingProfile = ((ProfileResponse) obj).getProfile();
                if (billingProfile != null) {
                    return billingProfile.getBillingFragment();
                }
                return null;
            case 31:
                ProfileNode contactProfile = ((ProfileResponse) obj).getProfile();
                if (contactProfile != null) {
                    return contactProfile.getContactFragment();
                }
                return null;
            case 32:
                ProfileNode credentialProfile = ((ProfileResponse) obj).getProfile();
                if (credentialProfile != null) {
                    return credentialProfile.getCredentialFragment();
                }
                return null;
            case 33:
                ProfileNode currencyProfile = ((ProfileResponse) obj).getProfile();
                if (currencyProfile != null) {
                    return currencyProfile.getCurrencyFragment();
                }
                return null;
            case 34:
                ProfileNode preferenceProfile = ((ProfileResponse) obj).getProfile();
                if (preferenceProfile != null) {
                    return preferenceProfile.getPreferenceFragment();
                }
                return null;
            case 35:
            case 37:
                // Cases 35 and 37 behave the same. The cardEdges variable first holds the raw
                // edges and is then replaced either by the filtered fragment list or by an empty
                // list. As a result, missing data yields an empty ImmutableList rather than null.
                CardData cardData = ((CardsResponse) obj).getCardData();
                Iterable cardEdges = null;
                if (cardData != null) {
                    CardConnection cardConnection = cardData.getCardConnection();
                    cardEdges = cardConnection != null ? cardConnection.getEdges() : null;
                }
                ImmutableList.Builder listBuilder = CollectionBuilders.newListBuilder();
                if (cardEdges != null) {
                    List cardFragments = CollectionFactory.newArrayList();
                    Iterator cardIterator = cardEdges.iterator();
                    while (cardIterator.hasNext()) {
                        CardEdge cardEdge = (CardEdge) cardIterator.next();
                        CardNode cardNode = cardEdge.getNode();
                        // Edges with a null node or a null fragment are dropped; for example, four
                        // edges with one fragment missing produce three entries.
                        if (cardNode != null) {
                            CardFragment cardFragment = cardNode.getCardFragment();
                            if (cardFragment != null) {
                                cardFragments.add(cardFragment);
                            }
                        }
                    }
                    cardEdges = cardFragments;
                } else {
                    cardEdges = EmptyCollections.LIST;
                }
                listBuilder.addAll(cardEdges);
                return listBuilder.build();
            case 38:
                PaymentDataResult paymentResult = (PaymentDataResult) obj;
                // Assignments inside the condition, as in case 5: the body runs only when the
                // result, its payment data and its details are all non-null.
                if (!(paymentResult == null || (paymentData = paymentResult.getPaymentData()) == null || (paymentDetails = paymentData.getPaymentDetails()) == null)) {
                    return paymentDetails.getDetailsFragment();
                }
                return null;
            case 39:
                StatusResult statusResult = (StatusResult) obj;
                // A null status still yields an item, with a null payment method. The value is
                // cast to PaymentMethod, and the last two arguments are always null and false.
                return new PuxPaymentMethodItem(PuxItemType.ITEM_TYPE_PUX_PAYMENT_METHOD, statusResult != null ? (PaymentMethod) statusResult.value : null, null, false);
            case 40:
                ResolvedState resolvedState = (ResolvedState) obj;
                // Case 40 checks for null before reading result; case 41 reads state without such
                // a check.
                if (resolvedState != null) {
                    return resolvedState.result;
                }
                return null;
            case 41:
                return ((ResolvedState) obj).state;
            case 42:
                ResultState dataState = (ResultState) obj;
                NullChecks.checkParameter(dataState, 0);
                return ResultState.map(ResultDataMapper.INSTANCE, dataState);
            case 43:
                DetailsQueryResult detailsResult = (DetailsQueryResult) obj;
                if (detailsResult != null) {
                    DetailsResultNode resultNode = detailsResult.getResult();
                    if (resultNode != null) {
                        DetailsEntry detailsEntry = resultNode.getDetailsEntry();
                        if (detailsEntry != null) {
                            DetailsFragment entryFragment = detailsEntry.getDetailsFragment();
                            if (entryFragment != null) {
                                return ModelConverters.fromDetails(entryFragment);
                            }
                        }
                    }
                }
                return null;
            case 44:
                ResultState valueState = (ResultState) obj;
                NullChecks.checkParameter(valueState, 0);
                return ResultState.map(ResultValueMapper.INSTANCE, valueState);
            case 45:
                return ModelConverters.fromResponse((ServerResponse) obj);
            case 46:
                PendingValue pendingValue = (PendingValue) obj;
                // Cases 46 and 47 mirror 40 and 41, reading result with a null check and status
                // without one.
                if (pendingValue != null) {
                    return pendingValue.result;
                }
                return null;
            case 47:
                return ((PendingValue) obj).status;
            case 48:
                // The input is checked and then wrapped unchanged in a StatusResult whose first
                // argument is IntegerEnumValues.FIRST and whose third argument is null.
                NullChecks.checkValue(obj);
                Integer firstValue = IntegerEnumValues.FIRST;
                return new StatusResult(firstValue, obj, null);
            case 49:
                // The method is matched without regard to case, so "pin" or "Pin" maps to
                // VERIFY_PIN_TO_PAY. Anything else, including a null method, for which
                // equalsIgnoreCase returns false, maps to NONE.
                String verificationMethod = ((VerificationSetting) obj).method;
                if ("PIN".equalsIgnoreCase(verificationMethod)) {
                    return ValueSources.fromValue(ResultState.success("VERIFY_PIN_TO_PAY"));
                }
                if ("BIO".equalsIgnoreCase(verificationMethod)) {
                    return ValueSources.fromValue(ResultState.success("VERIFY_BIO_TO_PAY"));
                }
                return ValueSources.fromValue(ResultState.success("NONE"));
            case 50:
                // The input, which may be null, is wrapped without any check.
                return new ValueBox(obj);
            case 51:
            case 52:
                // Cases 51 and 52 behave the same. They unwrap the value, require it to be
                // non-null and build a ConfigState from it; cases 53 and 54 read the value back
                // out of a ConfigValue.
                Object wrappedValue = ((ValueWrapper) obj).value;
                Checks.checkNotNull(wrappedValue);
                return new ConfigState(ConfigValue.create(wrappedValue));
            case 53:
            case 54:
                return ((ConfigValue) obj).value;
            default:
                // Any caseId without a label of its own, such as 24, 28, 36, a negative number or
                // any number above 54, casts its input to TitledNode and returns its title.
                return ((TitledNode) obj).getTitle();
        }
    }
}
