/*
 * Turns inputs into screen state in one of two ways, chosen by the stored variant. With variant 0
 * it maps a creator, a fan club response and flags to a loading, error or loaded UI state, using
 * the receiver as the view model. With any other variant it builds the ordered list of rows for an
 * incentive settings screen, using the receiver as the target of every row listener. The
 * constructor reports the target class, method name and JVM descriptor that match the variant. The
 * UI-state path also sets flags on the view model while it reads the optional preview and social
 * sections.
 */
package kotlin.jvm.internal;

import X.PlaceholderRow;
import X.FormattedText2;
import X.ShareEligibilityTracker;
import X.ErrorUiState;
import X.LoadedUiState;
import X.LoadingUiState;
import X.CreatorFanClubState;
import X.MemberFanClubState;
import X.FanClubBenefit;
import X.ParticipantsResult;
import X.DealsMetadata;
import X.SectionHeaders;
import X.SettingsRow;
import X.StringTable;
import X.Preconditions2;
import X.FunctionReferenceBase;
import X.ExperimentGroup;
import X.SuspendFunction6;
import X.EmptyLists;
import X.ListUtils;
import X.FlowCollector2;
import X.StringKeyLookup;
import X.EligibilityDecision;
import X.CollectionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.StringDecoder;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ParcelBooleanReader;
import X.ListPair;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S9410000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3000000_I1;
import com.facebook.pando.TreeJNI;
import com.facebook.redex.AnonCListenerShape15S0200000_I1_3;
import com.facebook.redex.AnonCListenerShape206S0100000_I1_166;
import com.facebook.redex.AnonCListenerShape3S1100000_I1_1;
import com.facebook.redex.AnonCListenerShape64S0100000_I1_24;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponse;
import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.fanclub.api.FanClubInfoForCreatorResponsePandoImpl$XigUserByIgidV2$FanClub;
import com.dalnera.fanclub.api.FanClubInfoForCreatorResponsePandoImpl$XigUserByIgidV2$FanClub$Package$Members;
import com.dalnera.fanclub.api.FanClubInfoResponsePandoImpl$XigUserByIgidV2$FanClub$ContentPreviewMedia;
import com.dalnera.fanclub.api.FanClubInfoResponsePandoImpl$XigUserByIgidV2$FanClub$Package;
import com.dalnera.fanclub.api.FanClubInfoResponsePandoImpl$XigUserByIgidV2$FanClub$SocialContextSubscribers;
import com.dalnera.fanclub.api.FanClubInfoResponsePandoImpl$XigUserByIgidV2$FanClub$SocialContextSubscribers$ProfilePicture;
import com.dalnera.fanclub.consideration.FanClubConsiderationViewModel;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/**
 * One class serves both targets, so the choice made in the constructor must agree with the branch
 * that invoke takes.
 */
public class IDxFReferenceShape162S0000000_4_I1 extends FunctionReferenceBase implements FlowCollector2, SuspendFunction6 {
    /**
     * Zero selects the UI-state path; every nonzero value selects the settings path, both here and
     * in invoke's default branch.
     */
    public final int variant;

    /**
     * obj becomes the bound receiver that invoke later reads back through this.receiver and casts.
     * i becomes the variant.
     */
    public IDxFReferenceShape162S0000000_4_I1(Object obj, int i) {
        this.variant = i;
        // Each ternary on i picks the class, name and descriptor together, so the reported target
        // always matches the branch invoke runs; 6 is passed as the arity.
        super(6, obj, i != 0 ? ShareEligibilityTracker.class : FanClubConsiderationViewModel.class, i != 0 ? "getIncentivePlatformSettings" : "createUiState", i != 0 ? "getIncentivePlatformSettings(ZLcom/dalnera/monetization/constants/MonetizationProductEligibilityDecision;ZZLcom/dalnera/api/schemas/BonusesDealsMetadataResponse;)Ljava/util/List;" : "createUiState(Lcom/dalnera/user/model/User;Lcom/dalnera/fanclub/consideration/FanClubConsiderationViewModel$FanClubResponseState;Ljava/lang/String;ZLjava/lang/Integer;)Lcom/dalnera/fanclub/consideration/FanClubConsiderationViewModel$FanClubConsiderationUiState;", 4);
    }

    /**
     * All six arguments arrive untyped and each branch casts or unboxes the positions it uses;
     * obj6 is read by neither branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Only 0 is matched explicitly, so an unexpected variant silently builds settings rows.
        switch (this.variant) {
            case 0: {
                // Maps the loaded fan club response to a UI state; failures carry a reason code.
                User user = (User) obj;
                // obj3 is read much later and only as a format argument for the title, so it stays
                // untyped.
                ParticipantsResult fanClubResponseState = (ParticipantsResult) obj2;
                boolean isLoading = CollectionFactory.unboxBoolean(obj4);
                Number presetError = (Number) obj5;
                FanClubConsiderationViewModel viewModel = (FanClubConsiderationViewModel) this.receiver;
                // The checks run in a fixed order: a preset error beats loading, and loading beats
                // the null checks. For example presetError 3 with isLoading true returns
                // ErrorUiState(3), and user and state may both be null during loading without
                // throwing.
                if (presetError != null) {
                    int intValue = presetError.intValue();
                    return new ErrorUiState(intValue);
                }
                if (isLoading) {
                    return LoadingUiState.INSTANCE;
                }
                // Once loading has finished, a missing creator or response is treated as a
                // programming error and throws instead of producing an error state.
                if (user == null) {
                    throw CollectionFactory.illegalState("creator should be loaded");
                }
                if (fanClubResponseState == null) {
                    throw CollectionFactory.illegalState("fanClub should be loaded");
                }
                // errorCode records why the loaded state could not be built: 2 for a missing
                // package or sku, 5 for missing benefits, 6 for a missing fan club id, and 7 for
                // missing member data on the creator path. Each failed lookup sets exactly one
                // code and falls through to the ErrorUiState at the end.
                int errorCode;
                // Creator path: package, sku, id, benefits and members are checked in that order.
                // The package is fetched again for benefits and for members, so a null on those
                // later reads gives code 5 or 7 rather than 2.
                if (fanClubResponseState instanceof CreatorFanClubState) {
                    FanClubInfoForCreatorResponsePandoImpl$XigUserByIgidV2$FanClub fanClub = ((CreatorFanClubState) fanClubResponseState).fanClub;
                    TreeJNI fanClubPackage = fanClub.getFanClubPackage();
                    if (fanClubPackage == null) {
                        errorCode = 2;
                    } else {
                        String sku = fanClubPackage.getStringValue("sku");
                        if (sku == null) {
                            errorCode = 2;
                        } else {
                            String fanClubId = fanClub.getStringValue("strong_id__");
                            if (fanClubId != null) {
                                TreeJNI benefitsPackage = fanClub.getFanClubPackage();
                                ImmutableList enabledBenefits;
                                // The benefits are read as an enum list, with the unrecognized
                                // sentinel passed as the fallback value; a null list, or a null
                                // package on this read, gives code 5.
                                if (benefitsPackage != null && (enabledBenefits = benefitsPackage.getEnumList("enabled_benefits",
                                        FanClubBenefit.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)) != null) {
                                    // The creator path passes false for the last argument, while
                                    // the member path passes the fan club's has_exclusive_effects
                                    // value.
                                    List benefits = FanClubConsiderationViewModel.createBenefits(viewModel, user, enabledBenefits, false);
                                    TreeJNI membersPackage = fanClub.getFanClubPackage();
                                    if (membersPackage != null) {
                                        TreeJNI members = membersPackage.getTreeValue("members",
                                                FanClubInfoForCreatorResponsePandoImpl$XigUserByIgidV2$FanClub$Package$Members.class);
                                        if (members != null) {
                                            // memberCount may be null and is passed through
                                            // unchanged.
                                            Integer memberCount = members.getIntValue("count");
                                            // A creator state carries the member count, sku, id
                                            // and benefits, and null for the title, name, tier,
                                            // preview media and subscribers.
                                            return new LoadedUiState(null, memberCount, sku, fanClubId, null, null, benefits, null,
                                                    null, 472);
                                        }
                                    }
                                    // Reached when the package or its members tree is missing on
                                    // this third read.
                                    errorCode = 7;
                                } else {
                                    errorCode = 5;
                                }
                            } else {
                                errorCode = 6;
                            }
                        }
                    }
                } else {
                    // Only the creator and member subtypes are handled; any other subtype throws
                    // as an unmatched branch.
                    if (!(fanClubResponseState instanceof MemberFanClubState)) {
                        throw CollectionFactory.noWhenBranchMatched();
                    }
                    TreeJNI fanClub = ((MemberFanClubState) fanClubResponseState).fanClub;
                    // Member path: the package tree is read three times (sku, benefits, tier id),
                    // and each read is null-checked on its own.
                    TreeJNI fanClubPackage = fanClub.getTreeValue("package",
                            FanClubInfoResponsePandoImpl$XigUserByIgidV2$FanClub$Package.class);
                    if (fanClubPackage == null) {
                        errorCode = 2;
                    } else {
                        String sku = fanClubPackage.getStringValue("sku");
                        if (sku == null) {
                            errorCode = 2;
                        } else {
                            TreeJNI benefitsPackage = fanClub.getTreeValue("package",
                                    FanClubInfoResponsePandoImpl$XigUserByIgidV2$FanClub$Package.class);
                            if (benefitsPackage == null) {
                                errorCode = 5;
                            } else {
                                ImmutableList enabledBenefits = benefitsPackage.getEnumList("enabled_benefits",
                                        FanClubBenefit.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                                if (enabledBenefits == null) {
                                    errorCode = 5;
                                } else {
                                    List benefits = FanClubConsiderationViewModel.createBenefits(viewModel, user, enabledBenefits,
                                            fanClub.getBooleanValue("has_exclusive_effects"));
                                    // name and tierId are optional and may be null in the result;
                                    // among these three values only the fan club id is required.
                                    String name = fanClub.getStringValue("name");
                                    TreeJNI tierPackage = fanClub.getTreeValue("package",
                                            FanClubInfoResponsePandoImpl$XigUserByIgidV2$FanClub$Package.class);
                                    String tierId = tierPackage != null ? tierPackage.getStringValue("tier_id") : null;
                                    String fanClubId = fanClub.getStringValue("strong_id__");
                                    // A missing id gives code 6, and it is checked before either
                                    // optional section, so no view model flag is set in that case.
                                    if (fanClubId != null) {
                                        FanClubInfoDict fanClubInfo = user.getFanClubInfo();
                                        UserSession userSession = viewModel.userSession;
                                        ExperimentGroup experimentGroup = ExperimentGroup.DEFAULT;
                                        // Content preview needs the experiment gate on, fan club
                                        // info on the creator, an eligibility response, and
                                        // contentPreviewEligible true. If any one is missing the
                                        // section stays off.
                                        boolean contentPreviewGate = ExperimentGate4.isEnabled(experimentGroup, userSession, 36325626503765399L);
                                        boolean contentPreviewAllowed = true;
                                        FanClubFanConsiderationPageFeatureEligibilityResponse eligibility;
                                        if (!contentPreviewGate || fanClubInfo == null || (eligibility = fanClubInfo.considerationPageEligibility) == null
                                                || !eligibility.contentPreviewEligible) {
                                            contentPreviewAllowed = false;
                                        }
                                        // This re-check tests the same conditions again, so
                                        // showContentPreview always ends equal to
                                        // contentPreviewAllowed.
                                        boolean showContentPreview = false;
                                        if (contentPreviewAllowed && fanClubInfo != null) {
                                            FanClubFanConsiderationPageFeatureEligibilityResponse eligibility1 = fanClubInfo.considerationPageEligibility;
                                            if (eligibility1 != null && eligibility1.contentPreviewEligible) {
                                                showContentPreview = true;
                                            }
                                        }
                                        // Both lists start as the shared empty list and are
                                        // replaced only when their section is shown, so a hidden
                                        // section still passes a non-null empty list.
                                        List previewMedia = EmptyLists.EMPTY;
                                        List subscribers = previewMedia;
                                        if (showContentPreview) {
                                            // contentPreviewEnabled is set whenever the section is
                                            // shown, even with no media. These flags are only ever
                                            // set to true here, never cleared.
                                            viewModel.contentPreviewEnabled = true;
                                            ImmutableList mediaTrees = fanClub.getTreeList("content_preview_media",
                                                    FanClubInfoResponsePandoImpl$XigUserByIgidV2$FanClub$ContentPreviewMedia.class);
                                            Preconditions2.checkNotNull(mediaTrees);
                                            // Only the first three media items are previewed.
                                            List firstMedia = ListUtils.take(mediaTrees, 3);
                                            // For example 5 media trees give 3 preview items and
                                            // set hasContentPreview; 0 trees leave an empty list
                                            // and leave that flag as it was.
                                            if (CollectionFactory.isNotEmpty(firstMedia)) {
                                                viewModel.hasContentPreview = true;
                                            }
                                            ArrayList mediaItems = CollectionUtils6.sizedArrayList(firstMedia);
                                            previewMedia = mediaItems;
                                            for (TreeJNI media : (List<TreeJNI>) firstMedia) {
                                                // Every previewed item must have this value. A null
                                                // throws IllegalArgumentException and aborts the
                                                // whole state rather than skipping the item.
                                                String requiredValue = media.getStringValue(StringTable.get(113));
                                                if (requiredValue == null) {
                                                    throw CollectionFactory.illegalArgument("Required value was null.");
                                                }
                                                // The image URL string is not null-checked here; it
                                                // goes straight to the helper.
                                                SimpleImageUrl imageUrl = AnalyticsHelper2.imageUrl(media.getStringValue(StringKeyLookup.get(61)));
                                                mediaItems.add(new KtCSuperShape1S1100000_I1(imageUrl, requiredValue, 24));
                                            }
                                        }
                                        FanClubInfoDict fanClubInfo1 = user.getFanClubInfo();
                                        // Social context follows the same pattern as content
                                        // preview, with its own gate and the socialContextEligible
                                        // field, and it reads the creator's fan club info again.
                                        boolean socialContextGate = ExperimentGate4.isEnabled(experimentGroup, userSession, 36325626503830936L);
                                        boolean socialContextAllowed = true;
                                        FanClubFanConsiderationPageFeatureEligibilityResponse eligibility2;
                                        if (!socialContextGate || fanClubInfo1 == null || (eligibility2 = fanClubInfo1.considerationPageEligibility) == null
                                                || !eligibility2.socialContextEligible) {
                                            socialContextAllowed = false;
                                        }
                                        if (socialContextAllowed && fanClubInfo1 != null) {
                                            FanClubFanConsiderationPageFeatureEligibilityResponse eligibility3 = fanClubInfo1.considerationPageEligibility;
                                            if (eligibility3 != null && eligibility3.socialContextEligible) {
                                                // socialContextEnabled follows eligibility alone,
                                                // while hasSocialContext below also needs at least
                                                // one subscriber. Unlike preview media, the number
                                                // of subscribers is not capped.
                                                viewModel.socialContextEnabled = true;
                                                AbstractCollection subscriberTrees = fanClub.getTreeList("social_context_subscribers",
                                                        FanClubInfoResponsePandoImpl$XigUserByIgidV2$FanClub$SocialContextSubscribers.class);
                                                Preconditions2.checkNotNull(subscriberTrees);
                                                if (BoolFactory.isNotEmpty(subscriberTrees)) {
                                                    viewModel.hasSocialContext = true;
                                                }
                                                ArrayList subscriberItems = CollectionUtils6.sizedArrayList(subscriberTrees);
                                                subscribers = subscriberItems;
                                                for (TreeJNI subscriber : (AbstractCollection<TreeJNI>) subscriberTrees) {
                                                    // Each subscriber needs an id, a text value and a
                                                    // profile picture with a URI; if any one is missing,
                                                    // the whole state build throws.
                                                    String subscriberId = subscriber.getStringValue("strong_id__");
                                                    if (subscriberId == null) {
                                                        throw CollectionFactory.illegalArgument("Required value was null.");
                                                    }
                                                    String subscriberText = subscriber.getStringValue(StringDecoder.decode(87, 8, 67));
                                                    if (subscriberText == null) {
                                                        throw CollectionFactory.illegalArgument("Required value was null.");
                                                    }
                                                    TreeJNI profilePicture = subscriber.getTreeValue("profile_picture",
                                                            FanClubInfoResponsePandoImpl$XigUserByIgidV2$FanClub$SocialContextSubscribers$ProfilePicture.class);
                                                    if (profilePicture != null) {
                                                        String pictureUri = profilePicture.getStringValue("uri");
                                                        if (pictureUri != null) {
                                                            subscriberItems.add(new KtCSuperShape1S3000000_I1(subscriberId, subscriberText,
                                                                    pictureUri, 19));
                                                            // Skips the throw below, which is reached only when
                                                            // the picture or its URI is null.
                                                            continue;
                                                        }
                                                    }
                                                    throw CollectionFactory.illegalArgument("Required value was null.");
                                                }
                                            }
                                        }
                                        FormattedText2 title;
                                        // A null obj3 gives an empty title. Otherwise obj3 is the
                                        // only format argument, and the view model's mode picks
                                        // the string resource: mode 0 or 2 uses one resource and
                                        // every other mode uses the other.
                                        if (obj3 == null) {
                                            title = FormattedText2.fromString("");
                                        } else {
                                            int titleRes;
                                            switch (viewModel.mode.intValue()) {
                                                case 0:
                                                case 2:
                                                    titleRes = 2131896350;
                                                    break;
                                                default:
                                                    titleRes = 2131893143;
                                                    break;
                                            }
                                            title = FormattedText2.fromResource(new Object[]{obj3}, titleRes);
                                        }
                                        // A member state has no member count, and instead carries
                                        // the title, name, tier id and the two optional lists.
                                        return new LoadedUiState(title, null, sku, fanClubId, name, tierId, benefits, previewMedia,
                                                subscribers, 32);
                                    }
                                    errorCode = 6;
                                }
                            }
                        }
                    }
                }
                // Reached by every failed lookup on both paths; required values missing inside the
                // optional lists throw instead.
                return new ErrorUiState(errorCode);
            }
            default: {
                // Builds the rows of the incentive platform settings screen.
                boolean isLoading = CollectionFactory.unboxBoolean(obj);
                EligibilityDecision eligibilityDecision = (EligibilityDecision) obj2;
                boolean showToggle = CollectionFactory.unboxBoolean(obj3);
                boolean toggleChecked = CollectionFactory.unboxBoolean(obj4);
                DealsMetadata dealsMetadata = (DealsMetadata) obj5;
                Object tracker = this.receiver;
                // The decision and the metadata are checked for null up front, because both are
                // dereferenced below without further checks.
                ExperimentGate4.checkParamsNotNull(eligibilityDecision, 1, dealsMetadata);
                ArrayList rows = CollectionFactory.newArrayList();
                // While loading, the result is a single placeholder row and no header.
                if (isLoading) {
                    rows.add(new PlaceholderRow());
                    return rows;
                }
                // Rows are added in a fixed order: status header, status row, primary deals,
                // secondary deals, a more row, a links section, a second header, an optional
                // toggle and a final row.
                SectionHeaders.addHeader(rows, 2131898332, false);
                Object statusRow;
                statusRowBlock:
                {
                    Integer icon;
                    Integer color;
                    Integer statusText;
                    int action;
                    // Ordinals 0 to 2 each pick an icon, an optional color, a status text and an
                    // action code passed to the listener. For example ordinal 1 gives the error
                    // icon and color with action 79, and ordinal 2 has no color. Ordinals 3 to 5
                    // show a placeholder, and any higher ordinal throws.
                    switch (eligibilityDecision.ordinal()) {
                        case 0:
                            icon = R.drawable.instagram_circle_check_pano_outline_24;
                            color = R.color.igds_success;
                            statusText = 2131898324;
                            action = 80;
                            break;
                        case 1:
                            icon = R.drawable.instagram_circle_x_pano_outline_24;
                            color = R.color.igds_error_or_destructive;
                            statusText = 2131898325;
                            action = 79;
                            break;
                        case 2:
                            icon = R.drawable.instagram_warning_pano_outline_24;
                            color = null;
                            statusText = 2131898323;
                            action = 81;
                            break;
                        case 3:
                        case 4:
                        case 5:
                            statusRow = new PlaceholderRow();
                            // The labeled break skips building the listener and settings row, so
                            // the placeholder is what gets added.
                            break statusRowBlock;
                        default:
                            throw CollectionFactory.noWhenBranchMatched();
                    }
                    // The listener binds the tracker to the action code chosen above, so tapping
                    // the status row reports which decision was shown.
                    AnonCListenerShape206S0100000_I1_166 statusListener = new AnonCListenerShape206S0100000_I1_166(tracker, action);
                    statusRow = new SettingsRow(statusListener, icon, color, statusText, null, null, null, null, null, null, null, null, 524272,
                            false, false, false, false);
                }
                rows.add(statusRow);
                List primaryItems = dealsMetadata.primaryItems;
                // The header and rows appear only when the list is non-empty. Each item becomes a
                // row with its A07 title and A0A subtitle and a listener bound to that item, code
                // 16, and the tracker.
                if (CollectionFactory.isNotEmpty(primaryItems)) {
                    SectionHeaders.addHeader(rows, 2131895170, true);
                    AbstractCollection addedRows = ExperimentGate4.sizedList(primaryItems, 10);
                    for (KtCSuperShape0S9410000_I1 item : (List<KtCSuperShape0S9410000_I1>) primaryItems) {
                        String title = item.A07;
                        String subtitle = item.A0A;
                        AnonCListenerShape15S0200000_I1_3 itemListener = new AnonCListenerShape15S0200000_I1_3(item, 16, tracker);
                        addedRows.add(rows.add(new SettingsRow(itemListener, title, subtitle)));
                    }
                }
                List secondaryItems = dealsMetadata.secondaryItems;
                // Same as the primary section, but for pair items with their own title and
                // subtitle and listener code 17.
                if (CollectionFactory.isNotEmpty(secondaryItems)) {
                    SectionHeaders.addHeader(rows, 2131895171, true);
                    AbstractCollection addedRows = ExperimentGate4.sizedList(secondaryItems, 10);
                    for (ListPair item : (List<ListPair>) secondaryItems) {
                        String title = item.title;
                        String subtitle = item.subtitle;
                        AnonCListenerShape15S0200000_I1_3 itemListener = new AnonCListenerShape15S0200000_I1_3(item, 17, tracker);
                        addedRows.add(rows.add(new SettingsRow(itemListener, title, subtitle)));
                    }
                }
                // moreItems is checked only for emptiness; its contents are not shown, and it adds
                // one row whose listener uses code 15's neighbour, 13, on the tracker.
                if (CollectionFactory.isNotEmpty(dealsMetadata.moreItems)) {
                    AnonCListenerShape64S0100000_I1_24 moreListener = new AnonCListenerShape64S0100000_I1_24(tracker, 13);
                    rows.add(new SettingsRow(moreListener, 2131895174));
                }
                // Link rows are collected separately so that their header is added only when at
                // least one link exists.
                AbstractCollection linkRows = CollectionFactory.newArrayList();
                // The primary items are walked a second time, and only those with a non-null A04
                // link give a row, labelled with the item's A07.
                for (KtCSuperShape0S9410000_I1 item : (List<KtCSuperShape0S9410000_I1>) primaryItems) {
                    String link = item.A04;
                    if (link != null) {
                        String label = item.A07;
                        AnonCListenerShape3S1100000_I1_1 linkListener = new AnonCListenerShape3S1100000_I1_1(link, tracker, 11);
                        // The label is required; a primary item that has a link but a null A07
                        // throws here.
                        Preconditions2.checkNotNullParam(label, 1);
                        linkRows.add(new SettingsRow(linkListener, null, null, null, null, null, null, null, label, null, null, null, 523504,
                                false, false, false, false));
                    }
                }
                if (!linkRows.isEmpty()) {
                    ParcelBooleanReader.addHeader(rows, 2131898317, true);
                    rows.addAll(linkRows);
                }
                // This header is added whenever the screen is not loading, even when the toggle is
                // hidden.
                SectionHeaders.addHeader(rows, 2131902074, true);
                if (showToggle) {
                    // The subtitle appears only when the toggle is checked; unchecked passes null.
                    Integer toggleSubtitle = toggleChecked ? Integer.valueOf(2131898328) : null;
                    AnonCListenerShape64S0100000_I1_24 toggleListener = new AnonCListenerShape64S0100000_I1_24(tracker, 14);
                    rows.add(new SettingsRow(toggleListener, toggleSubtitle, 2131898327, toggleChecked));
                }
                AnonCListenerShape64S0100000_I1_24 lastListener = new AnonCListenerShape64S0100000_I1_24(tracker, 15);
                // The final row is always appended last, with listener code 15.
                rows.add(new SettingsRow(lastListener, 2131898326));
                return rows;
            }
        }
    }
}
