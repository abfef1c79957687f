/*
 * Sends each LiveData update to one of four observer bodies, picked by the caseIndex fixed at
 * construction, and each body casts target to the object it updates. Index 0 sets the audience row
 * of a share sheet from a ShareOption. Index 1 copies a category search result into
 * CategorySelectionFragment and rebuilds its banner and rows. Index 2 rebuilds the backup settings
 * list for a BackupStatus, and any other index renders a ResultValue holding NFT metadata into a
 * ListFragment. The types of obj and target must match the index, or the casts throw
 * ClassCastException. Each Preconditions2.throwUninitialized call is followed by throw null, so
 * control never continues past it.
 */
package com.facebook.redex;

import X.MessageRow;
import X.LoadState;
import X.SettingsDivider;
import X.PreferenceItem;
import X.ActionItem;
import X.MediaTarget;
import X.ShareOption;
import X.CategorySelectionFragment;
import X.FetchStatusLoaded;
import X.FetchStatusLoading;
import X.BackupSettingsFragment;
import X.BackupStatus;
import X.FetchStatus;
import X.NftMetadata;
import X.CategoryRowBuilder;
import X.InlineOption;
import X.ShareSheetViewModel2;
import X.MentionsFragment;
import X.ListFragment;
import X.ImageElement;
import X.TextElement;
import X.CommonConstants;
import X.Preconditions2;
import X.ErrorLogger2;
import X.Element;
import X.LoadingStateStart;
import X.ResultValue;
import X.StringKeyLookup;
import X.SpannableTextUtils;
import X.EmptyState;
import X.LoadedState;
import X.SpanHelper;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.FragmentUtils;
import X.AnalyticsFieldUtil;
import X.FragmentHelper2;
import X.ParcelObjectReader;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1302000_I1;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

/**
 * One Observer class serves several registrations: caseIndex chooses the body that runs, and
 * target is the fragment that body updates.
 */
public class AnonObserverShape243S0100000_I1_34 implements Observer {
    /**
     * Fixed for the life of the observer, so each instance always runs the same body.
     */
    public final int caseIndex;
    public Object target;

    public AnonObserverShape243S0100000_I1_34(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * Called with each new value; obj is a ShareOption, the category result object, a BackupStatus
     * or a ResultValue, depending on caseIndex.
     */
    @Override 
    public final void onChanged(Object obj) {
        // Each index selects one of the merged observer bodies.
        switch (this.caseIndex) {
            case 0:
                ShareOption shareOption = (ShareOption) obj;
                MediaTarget mediaTarget = shareOption.mediaTarget;
                String str = null;
                // No selection, or no media target: the row shows the default inline subtitle, its
                // second subtitle is cleared, and a click listener built with index 11 is
                // attached.
                if (!shareOption.hasSelection || mediaTarget == null) {
                    MentionsFragment mentionsFragment = (MentionsFragment) this.target;
                    InlineOption inlineOption = mentionsFragment.audienceOption;
                    if (inlineOption != null) {
                        inlineOption.setInlineSubtitle(mentionsFragment.getString(2131888763));
                    }
                    InlineOption subtitleOption = mentionsFragment.audienceOption;
                    if (subtitleOption != null) {
                        subtitleOption.setSubtitle(null);
                    }
                    // audienceOption is assigned to a View here, so InlineOption is a View
                    // subtype; a null row just returns.
                    View view = mentionsFragment.audienceOption;
                    if (view != null) {
                        view.setOnClickListener(new AnonCListenerShape50S0100000_I1_10(mentionsFragment, 11));
                        return;
                    }
                    return;
                } else if (!shareOption.settings.isShareable) {
                    MentionsFragment mentionsFragment = (MentionsFragment) this.target;
                    InlineOption inlineOption = mentionsFragment.audienceOption;
                    if (inlineOption != null) {
                        inlineOption.setInlineSubtitle(mentionsFragment.getString(2131888763));
                    }
                    InlineOption subtitleOption = mentionsFragment.audienceOption;
                    if (subtitleOption != null) {
                        subtitleOption.setSubtitle(null);
                    }
                    InlineOption clickOption = mentionsFragment.audienceOption;
                    if (clickOption != null) {
                        FragmentUtils.setClickListener(clickOption, 6, mentionsFragment, shareOption);
                        return;
                    }
                    return;
                } else {
                    // Shareable: isShared picks between the shared subtitle with an
                    // audience-specific detail line and a different inline subtitle with no detail
                    // line.
                    boolean z = shareOption.isShared;
                    MentionsFragment mentionsFragment = (MentionsFragment) this.target;
                    InlineOption inlineOption = mentionsFragment.audienceOption;
                    if (z) {
                        if (inlineOption != null) {
                            inlineOption.setInlineSubtitle(mentionsFragment.getString(2131898161));
                        }
                        InlineOption subtitleOption = mentionsFragment.audienceOption;
                        if (subtitleOption != null) {
                            // The audience type's ordinal picks one of four format strings, each
                            // filled with audienceName; for example ordinal 3 formats audienceName
                            // into the third string. Ordinal 0 or anything above 4 is reported,
                            // audience selection on the view model is disabled, and the method
                            // returns before the subtitle or click listener is set.
                            int ordinal = mediaTarget.audienceType.ordinal();
                            if (ordinal == 1) {
                                str = SpannableTextUtils.format(mentionsFragment.getResources(), new Object[]{mediaTarget.audienceName}, 2131900874);
                            } else if (ordinal == 2) {
                                str = SpannableTextUtils.format(mentionsFragment.getResources(), new Object[]{mediaTarget.audienceName}, 2131900871);
                            } else if (ordinal == 3) {
                                str = SpannableTextUtils.format(mentionsFragment.getResources(), new Object[]{mediaTarget.audienceName}, 2131900872);
                            } else if (ordinal == 4) {
                                str = SpannableTextUtils.format(mentionsFragment.getResources(), new Object[]{mediaTarget.audienceName}, 2131900873);
                            } else {
                                ErrorLogger2.report(StringKeyLookup.get(278), "(VideoShareSheetFragment) unexpected audience type reached to view");
                                ShareSheetViewModel2 shareSheetViewModel2 = mentionsFragment.shareSheetViewModel;
                                if (shareSheetViewModel2 != null) {
                                    shareSheetViewModel2.getAudienceSelection().setEnabled(false);
                                    return;
                                }
                                // A null view model at this point throws instead of returning.
                                Preconditions2.throwUninitialized("shareSheetViewModel");
                                throw null;
                            }
                            subtitleOption.setSubtitle(str);
                        }
                    } else {
                        if (inlineOption != null) {
                            inlineOption.setInlineSubtitle(mentionsFragment.getString(2131898125));
                        }
                        InlineOption subtitleOption = mentionsFragment.audienceOption;
                        if (subtitleOption != null) {
                            subtitleOption.setSubtitle(null);
                        }
                    }
                    // Both shareable branches end by attaching the same click listener, built with
                    // index 5.
                    View view = mentionsFragment.audienceOption;
                    if (view != null) {
                        view.setOnClickListener(new AnonCListenerShape111S0100000_I1_71(mentionsFragment, 5));
                        return;
                    }
                    return;
                }
            case 1:
                KtCSuperShape0S1302000_I1 ktCSuperShape0S1302000_I1 = (KtCSuperShape0S1302000_I1) obj;
                CategorySelectionFragment categoryFragment = (CategorySelectionFragment) this.target;
                // All four fields are copied into the fragment before any view work, so the
                // visibility and row logic below read the new values.
                categoryFragment.totalCount = ktCSuperShape0S1302000_I1.count;
                categoryFragment.results = (List) ktCSuperShape0S1302000_I1.items;
                categoryFragment.fetchStatus = (FetchStatus) ktCSuperShape0S1302000_I1.status;
                categoryFragment.selections = (Map) ktCSuperShape0S1302000_I1.selections;
                // The banner is required; when it is null, control falls to the throw at the end
                // of this case.
                TextView textView = categoryFragment.banner;
                if (textView != null) {
                    textView.setText(ktCSuperShape0S1302000_I1.title);
                    // The spinner is hidden and banner visibility recomputed only once the status
                    // equals FetchStatusLoaded; in any other status both keep their previous
                    // state.
                    if (Preconditions2.areEqual(categoryFragment.fetchStatus, FetchStatusLoaded.INSTANCE)) {
                        SpinnerImageView spinnerImageView = categoryFragment.spinner;
                        if (spinnerImageView != null) {
                            AnalyticsFieldUtil.hide(spinnerImageView);
                            View bannerView = categoryFragment.banner;
                            if (bannerView != null) {
                                boolean isEmpty = categoryFragment.results.isEmpty();
                                // 0 and 8 are the Android View.VISIBLE and View.GONE values. With
                                // empty results and a null or empty searchQuery the banner is
                                // hidden; with empty results and a query such as "ab" it stays
                                // visible.
                                int i = 0;
                                if (isEmpty) {
                                    String query = categoryFragment.searchQuery;
                                    if (query == null || query.length() == 0) {
                                        i = 8;
                                        if (Preconditions2.areEqual(categoryFragment.fetchStatus, FetchStatusLoading.INSTANCE)) {
                                            i = 0;
                                        }
                                    }
                                }
                                bannerView.setVisibility(i);
                            } else {
                                Preconditions2.throwUninitialized("banner");
                                throw null;
                            }
                        } else {
                            Preconditions2.throwUninitialized("spinner");
                            throw null;
                        }
                    }
                    CategoryRowBuilder rowBuilder = categoryFragment.rowBuilder;
                    // Selections reach the row builder before rows are built, so rebuilt rows
                    // reflect the latest selection map.
                    rowBuilder.updateSelections(categoryFragment.selections, false);
                    ArrayList items = CollectionFactory.newArrayList();
                    // This test fails, and the message row is shown, only when results are empty,
                    // searchQuery is non-empty and the status is not FetchStatusLoading. Note that
                    // it assigns str as a side effect.
                    if (!categoryFragment.results.isEmpty() || (str = categoryFragment.searchQuery) == null || str.length() == 0 || Preconditions2.areEqual(categoryFragment.fetchStatus, FetchStatusLoading.INSTANCE)) {
                        // When CollectionFactory.isNotEmpty reports false for the results, only
                        // the rows are added, with no header.
                        if (!CollectionFactory.isNotEmpty(categoryFragment.results)) {
                            items.addAll(rowBuilder.buildRows(categoryFragment.results));
                            categoryFragment.updateUi(LoadState.LOADED, items);
                            return;
                        }
                        String searchQuery = categoryFragment.searchQuery;
                        // With no search query a header comes first, built from categoryName,
                        // totalCount and the selection count; for example 40 total with 3 selected
                        // calls buildHeader(name, 40, 3).
                        if (searchQuery == null || searchQuery.length() == 0) {
                            int num = categoryFragment.totalCount;
                            int size = categoryFragment.selections.size();
                            String categoryName = categoryFragment.categoryName;
                            if (categoryName != null) {
                                items.add(rowBuilder.buildHeader(categoryName, num, size));
                                items.addAll(rowBuilder.buildRows(categoryFragment.results));
                                categoryFragment.updateUi(LoadState.LOADED, items);
                                return;
                            }
                            Preconditions2.throwUninitialized("categoryName");
                            throw null;
                        }
                        // With an active search query the rows are shown without a header.
                        items.addAll(rowBuilder.buildRows(categoryFragment.results));
                        categoryFragment.updateUi(LoadState.LOADED, items);
                        return;
                    }
                    // No results for a non-empty search: show a message row instead.
                    String message = ExceptionFactory.getResourceString(categoryFragment.getResources(), 2131904207);
                    items.add(new MessageRow(message));
                    categoryFragment.updateUi(LoadState.LOADED, items);
                    return;
                }
                Preconditions2.throwUninitialized("banner");
                throw null;
            case 2:
                BackupStatus backupStatus = (BackupStatus) obj;
                BackupSettingsFragment backupSettingsFragment = (BackupSettingsFragment) this.target;
                // A null status fails here, before the ordinal switch.
                Preconditions2.checkNotNull(backupStatus);
                // Ordinal 0 shows only the base settings items. Ordinal 1 adds a divider, a
                // header, a destructive action and a preference line. Ordinal 2 builds a retry
                // section, two destructive actions and a linked message. Ordinal 4 shows a single
                // lock action. Ordinal 3 and any other value leave the list unchanged.
                switch (backupStatus.ordinal()) {
                    case 0:
                        backupSettingsFragment.setItems(BackupSettingsFragment.buildSettingsItems(backupSettingsFragment));
                        return;
                    case 1:
                        AbstractCollection updateItems = CollectionFactory.newArrayList();
                        updateItems.addAll(BackupSettingsFragment.buildSettingsItems(backupSettingsFragment));
                        SettingsDivider.addTo(updateItems);
                        ParcelObjectReader.addHeader(updateItems, 2131902063);
                        AnonCListenerShape164S0100000_I1_124 anonCListenerShape164S0100000_I1_124 = new AnonCListenerShape164S0100000_I1_124(backupSettingsFragment, 1);
                        updateItems.add(new ActionItem(anonCListenerShape164S0100000_I1_124, 2131902043, R.color.igds_error_or_destructive));
                        updateItems.add(new PreferenceItem(2131902044));
                        backupSettingsFragment.setItems(updateItems);
                        return;
                    case 2:
                        // The retry section is built in its own list and copied in first, so it
                        // sits above the divider and the destructive actions.
                        AbstractCollection errorItems = CollectionFactory.newArrayList();
                        AbstractCollection retryItems = CollectionFactory.newArrayList();
                        ParcelObjectReader.addHeader(retryItems, 2131902065);
                        AnonCListenerShape92S0100000_I1_52 anonCListenerShape92S0100000_I1_52 = new AnonCListenerShape92S0100000_I1_52(backupSettingsFragment, 11);
                        retryItems.add(new ActionItem(anonCListenerShape92S0100000_I1_52, 2131902066, R.color.igds_primary_button));
                        retryItems.add(new PreferenceItem(2131902064));
                        errorItems.addAll(retryItems);
                        SettingsDivider.addTo(errorItems);
                        ParcelObjectReader.addHeader(errorItems, 2131902063);
                        AnonCListenerShape164S0100000_I1_124 secondaryClickListener = new AnonCListenerShape164S0100000_I1_124(backupSettingsFragment, 2);
                        errorItems.add(new ActionItem(secondaryClickListener, 2131902068, R.color.igds_error_or_destructive));
                        AnonCListenerShape164S0100000_I1_124 tertiaryClickListener = new AnonCListenerShape164S0100000_I1_124(backupSettingsFragment, 0);
                        errorItems.add(new ActionItem(tertiaryClickListener, 2131902047, R.color.igds_error_or_destructive));
                        // The link text is fetched on its own so it can be formatted into the
                        // message and then found again inside it for the clickable span.
                        String linkText = ExceptionFactory.getContextString(backupSettingsFragment.requireContext(), 2131902049);
                        String message = CollectionFactory.formatString(backupSettingsFragment.requireContext(), linkText, new Object[1], 0, 2131902048);
                        // The formatted message must be non-null before it is wrapped in a
                        // SpannableStringBuilder.
                        Preconditions2.checkNotNullValue(message);
                        SpannableStringBuilder builder = CollectionFactory.newSpannableBuilder(message);
                        // Attaches a clickable span over linkText inside the builder, so only that
                        // part of the message responds to taps.
                        SpanHelper.applyClickableSpan(builder, new IDxCSpanShape12S0100000_4_I1(backupSettingsFragment, 1), linkText);
                        errorItems.add(new PreferenceItem(builder));
                        backupSettingsFragment.setItems(errorItems);
                        return;
                    case 4:
                        AbstractCollection lockedItems = CollectionFactory.newArrayList();
                        AnonCListenerShape60S0100000_I1_20 anonCListenerShape60S0100000_I1_20 = new AnonCListenerShape60S0100000_I1_20(backupSettingsFragment, 24);
                        ActionItem actionItem = new ActionItem(anonCListenerShape60S0100000_I1_20, 2131902062, R.color.igds_error_or_destructive);
                        // The lock icon is set on the action item before the item goes into the
                        // list.
                        actionItem.iconRes = R.drawable.instagram_lock_pano_outline_24;
                        lockedItems.add(actionItem);
                        backupSettingsFragment.setItems(lockedItems);
                        return;
                    default:
                        return;
                }
            default:
                // Any caseIndex other than 0, 1 or 2 runs this body.
                ResultValue resultValue = (ResultValue) obj;
                // The loading start marker is matched by equality with its singleton, and the list
                // is cleared while the state shows loading.
                if (Preconditions2.areEqual(resultValue, LoadingStateStart.INSTANCE)) {
                    ((ListFragment) this.target).updateUi(LoadState.LOADING, EmptyList.INSTANCE);
                    return;
                }
                ListFragment listFragment = (ListFragment) this.target;
                if (resultValue instanceof LoadedState) {
                    // The loaded payload is cast to NftMetadata; its image URL and name feed the
                    // image element, and its description feeds the text element.
                    NftMetadata nftMetadata = (NftMetadata) ((LoadedState) resultValue).value;
                    Element[] elements = new Element[2];
                    String name = nftMetadata.name;
                    Integer type = CommonConstants.TYPE_PRIMARY;
                    ImageUrl imageUrl = nftMetadata.imageUrl;
                    elements[0] = new ImageElement(null, listFragment, imageUrl, type, name, 8);
                    String label = FragmentHelper2.getFragmentString(listFragment, 2131890624);
                    String description = nftMetadata.description;
                    // The image element and a text element holding the label and description are
                    // combined through CollectionFactory.listOf into the loaded list.
                    listFragment.updateUi(LoadState.LOADED, CollectionFactory.listOf(new TextElement(null, label, description, null, 12), elements, 1));
                    return;
                } else if (resultValue instanceof EmptyState) {
                    // The error state is shown first; the message is logged only when one is
                    // present. Any other ResultValue subtype is ignored.
                    listFragment.updateUi(LoadState.ERROR, EmptyList.INSTANCE);
                    String errorMessage = (String) ((EmptyState) resultValue).message;
                    if (errorMessage != null) {
                        ErrorLogger2.report("NFTEditMetadataFragment", errorMessage);
                        return;
                    }
                    return;
                } else {
                    return;
                }
        }
    }
}
