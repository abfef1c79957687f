/*
 * Routes the lifecycle hooks of an API request (onStart, onSuccess, onFail, onFinish) to one of
 * several screens. The integer callbackType, fixed when the object is built, picks the branch, and
 * callbackTarget is cast to the class that branch expects. Success branches log an event, store or
 * apply the response, and then refresh the screen's list or views. Failure branches log the error
 * and show an empty state or a toast. Most branches wrap their work in TracePoint begin/end pairs,
 * and any unhandled type falls back to ApiCallback's own behavior.
 */
package com.dalnera.common.api.base;

import X.ApiCallback;
import X.ApiErrorHelper;
import X.ApiError;
import X.AccountInfo;
import X.BusinessProfileResponse;
import X.CallSettingsFragment;
import X.CallSettingsResponse;
import X.CallSettingsResult;
import X.CollectionFactory;
import X.ConversionState;
import X.ConversionStateHolder;
import X.ContactInfoMapper;
import X.ContactsLoadResult;
import X.EditContactHolder;
import X.EditContactInfoFragment;
import X.FollowerOptionType;
import X.FragmentHelper2;
import X.FragmentUtils;
import X.BoolFactory;
import X.ActivityNavigator;
import X.InviteContact;
import X.InviteFollowersResponse;
import X.InviteOption;
import X.InviteOptionsController;
import X.ItemAdapter;
import X.ItemRow;
import X.ListController;
import X.MediaFeedResponse;
import X.MediaGridController;
import X.MediaItem2;
import X.NullChecks;
import X.OptionBuilder;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.PickerItem;
import X.PreferenceItem;
import X.Preconditions2;
import X.ProfessionalRenewState;
import X.ProgressHelper;
import X.RadioSectionItem;
import X.RenewRefreshTask;
import X.ShareErrorHolder;
import X.ShareLoadingHolder;
import X.ShoppingLogEvent;
import X.ShoppingLogger;
import X.ToastHelper;
import X.AccountTypeRefreshTask;
import X.BusinessInfoBuilder;
import X.TraceHelper;
import X.ViewHolderState;
import X.TracePoint;

import android.content.res.Resources;
import android.text.TextUtils;

import com.facebook.redex.AnonCListenerShape67S0200000_I1_55;
import com.facebook.redex.AnonCListenerShape72S0100000_I1_32;
import com.facebook.redex.AnonCListenerShape95S0100000_I1_55;
import com.facebook.redex.AnonCListenerShape99S0100000_I1_59;
import com.facebook.redex.IDxCListenerShape185S0200000_3_I1;
import com.dalnera.api.schemas.UserCallSettings;
import com.dalnera.business.fragment.AccountTypeSelectionV2Fragment;
import com.dalnera.business.fragment.InviteFollowersV2Fragment;
import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.PublicPhoneContact;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AnonACallbackShape14S0100000_I1_14 extends ApiCallback {
    /**
     * Selects the branch in every hook. Values 0 to 10 have a case in onSuccess and onFail, 0 to 3
     * in onStart, and 0 to 7 in onFinish. Any other value reaches only the superclass.
     */
    public final int callbackType;
    /**
     * Its runtime class must match callbackType: 0 AccountTypeSelectionV2Fragment, 1
     * EditContactInfoFragment, 2 EditContactHolder, 3 InviteFollowersV2Fragment, 4
     * ProfessionalRenewState, 5 ShareLoadingHolder, 6 MediaGridController, 7 ViewHolderState, 8
     * ConversionStateHolder, 9 ShareErrorHolder, 10 CallSettingsFragment. A mismatch surfaces as a
     * ClassCastException only when a hook casts it.
     */
    public Object callbackTarget;


    /**
     * The caller must pair arg with type as listed on callbackTarget; nothing here checks the
     * pairing.
     */
    public AnonACallbackShape14S0100000_I1_14(Object arg, int type) {
      this.callbackType = type;
      callbackTarget = arg;
    }


  /**
   * Shows a loading indicator for types 0 to 3; other types do only what ApiCallback.onStart does.
   */
  @Override
  public final void onStart() {
      // Each branch overwrites this with the id returned by TracePoint.begin and passes that id
      // back to TracePoint.end before returning.
      int traceId = -1;
      switch (callbackType) {
          case 0:
              traceId = TracePoint.begin(-337316715);
              ((AccountTypeSelectionV2Fragment)callbackTarget).progressHelper.show();
              TracePoint.end(-1871069792, traceId);
              return;
          case 1:
              traceId = TracePoint.begin(-1869600207);
              ((EditContactInfoFragment)callbackTarget).progress.show();
              TracePoint.end(1688530715, traceId);
              return;
          case 2:
              traceId = TracePoint.begin(-2124985037);
              // Type 2 reaches the fragment through its holder and tolerates a null progress
              // helper. Type 1 dereferences progress directly, so it needs progress to be set.
              ProgressHelper progressHelper = ((EditContactHolder)callbackTarget).editFragment.progress;
              if (progressHelper != null) {
                  progressHelper.show();
              }

              TracePoint.end(-592057902, traceId);
              return;
          case 3:
              traceId = TracePoint.begin(499054868);
              ((InviteFollowersV2Fragment)callbackTarget).mLoadingIndicator.setVisibility(0);
              TracePoint.end(-717777183, traceId);
              return;
          default:
              super.onStart();
      }
  }

  /**
   * The runtime type of arg depends on callbackType: ContactsLoadResult for 0 and 4,
   * BusinessProfileResponse for 1, InviteFollowersResponse for 3, MediaFeedResponse for 6,
   * CallSettingsResponse for 10. Types 2, 5 and 9 ignore it, and 7 and 8 pass it to the
   * superclass.
   */
  @Override
    public final void onSuccess(Object arg) {
      int traceId;
      // An inner trace nested inside traceId; each branch ends it before ending the outer one.
      int legacyCallbackTrace;
      switch (callbackType) {
          case 0: {
              traceId = TracePoint.begin(1990166975);
              ContactsLoadResult contact = (ContactsLoadResult) arg;
              legacyCallbackTrace = TracePoint.begin(-290082505);
              AccountTypeSelectionV2Fragment mSelectedOption = ((AccountTypeSelectionV2Fragment)callbackTarget);
              // Logging is skipped when logger is null. The flag is logged as text, so a true
              // isEditStepShown is stored as "true".
              if (mSelectedOption.logger != null) {
                  Map hashmap = CollectionFactory.newMap();
                  hashmap.put("should_show_edit_contact_info_step", String.valueOf(contact.isEditStepShown));
                  mSelectedOption.logger.logSuccess(new ShoppingLogEvent("account_type_selection", mSelectedOption.sessionId, "professional_conversion_nux_config", null, null, null, null, hashmap));
              }

              ListController listcontroller = mSelectedOption.mController;
              Preconditions2.checkNotNull(listcontroller);
              // The result must be stored on the controller's state holder before the refresh task
              // is posted, because that task runs later through the handler and the refresh would
              // otherwise lack this response.
              ParcelPrimitiveReader.getStateHolder(listcontroller).result = contact;
              mSelectedOption.handler.post(new AccountTypeRefreshTask(mSelectedOption));
              TracePoint.end(229164098, legacyCallbackTrace);
              TracePoint.end(-1066559884, traceId);
              return;
          }
          case 1: {
              traceId = TracePoint.begin(41948937);
              BusinessProfileResponse profile_response = (BusinessProfileResponse) arg;
              legacyCallbackTrace = TracePoint.begin(565742616);
              AccountInfo accountinfo = profile_response.accountInfo;
              // TextUtils.isEmpty is true for null and for "", so an account without a phone
              // clears the contact to null instead of keeping the previous one. With phone "555"
              // the contact is built from name, displayName, that phone and "CALL".
              PublicPhoneContact publicphonecontact = TextUtils.isEmpty(accountinfo.phone) ? null : new PublicPhoneContact(accountinfo.name, accountinfo.displayName, accountinfo.phone, "CALL");
              EditContactInfoFragment editcontactinfofragment = ((EditContactInfoFragment)callbackTarget);
              BusinessInfo businessinfo = editcontactinfofragment.businessInfo;
              // The builder starts from the current businessInfo, so only email and contact
              // change. The field is then replaced with a newly built BusinessInfo rather than
              // edited in place.
              BusinessInfoBuilder businesstype = new BusinessInfoBuilder(businessinfo);
              businesstype.email = accountinfo.email;
              businesstype.contact = publicphonecontact;
              editcontactinfofragment.businessInfo = new BusinessInfo(businesstype);
              EditContactInfoFragment.applyBusinessInfo(editcontactinfofragment, true);
              // The raw account values are logged, so the phone is logged even when it was empty
              // and no contact was built.
              String s = accountinfo.email;
              String s7 = accountinfo.phone;
              if (editcontactinfofragment.logger != null) {
                  Map map1 = CollectionFactory.newMap();
                  map1.put("email", s);
                  map1.put("phone", s7);
                  ShoppingLogger shoppinglogger = editcontactinfofragment.logger;
                  shoppinglogger.logSuccess(new ShoppingLogEvent("edit_contact_info", editcontactinfofragment.sessionId, "personal_contact_info", null, null, null, null, map1));
              }
              TracePoint.end(-832803693, legacyCallbackTrace);
              TracePoint.end(650400, traceId);
              return;
          }
          case 2: {
              traceId = TracePoint.begin(-287291036);
              // Type 2 targets a holder, and all work goes through its editFragment.
              EditContactInfoFragment editcontactinfofragment1 = ((EditContactHolder)callbackTarget).editFragment;
              ShoppingLogger shoppinglogger1 = editcontactinfofragment1.logger;
              if (shoppinglogger1 != null) {
                  String s8 = editcontactinfofragment1.sessionId;
                  // The save event carries the saved contact fields as a map built from
                  // businessInfo.
                  Map map2 = ContactInfoMapper.toMap(editcontactinfofragment1.businessInfo);
                  shoppinglogger1.logSaveSuccess(new ShoppingLogEvent("edit_contact_info", s8, "save_info", null, null, null, map2, null));
              }

              // This runs between the save-success event and the finish event, so both log calls
              // bracket the callback. A null saveCallback would stop the method before the finish
              // event.
              editcontactinfofragment1.saveCallback.onInfoSaved();

              ShoppingLogger shoppinglogger2 = editcontactinfofragment1.logger;
              if (shoppinglogger2 != null) {
                  String s9 = editcontactinfofragment1.sessionId;
                  shoppinglogger2.logFinish(new ShoppingLogEvent("edit_contact_info", s9, null, null, null, null, null, null));
              }
              TracePoint.end(2001110379, traceId);
              return;
          }
          case 3: {
              traceId = TracePoint.begin(602749269);
              InviteFollowersResponse invitefollowersfragment1 = (InviteFollowersResponse) arg;
              legacyCallbackTrace = TracePoint.begin(-61270556);
              InviteFollowersV2Fragment fragment = ((InviteFollowersV2Fragment)callbackTarget);
              if (fragment.logger != null) {
                  fragment.logger.logSuccess(new ShoppingLogEvent("invite_followers", fragment.sessionId, "invite_followers", null, null, null, null, null));
              }

              // A null or empty contact list shows the empty state and closes both traces early,
              // with no controller or item list built.
              List contacts = invitefollowersfragment1.contacts;
              if ((contacts == null) || (contacts.isEmpty())) {
                  ParcelPrimitiveReader.showEmptyState(fragment);
                  TracePoint.end(2096059913, legacyCallbackTrace);
                  TracePoint.end(-1419884306, traceId);
                  return;
              }
              // A new options controller is created for every response; the listeners built below
              // capture it.
              InviteOptionsController options = new InviteOptionsController(fragment, fragment, fragment.userSession, true);
              options.fragment = fragment;
              List items = CollectionFactory.newList();
              for (InviteContact invitecontact : (List<InviteContact>) contacts) {
                  String type = invitecontact.type;
                  FollowerOptionType[] aa = FollowerOptionType.values();
                  int i1 = aa.length;
                  // Index into the enum values. If the loop runs past the last value, obj is left
                  // null.
                  int position = 0;
                  FollowerOptionType obj;
                  // Find the option type whose key matches the contact's type
                  while (true) {
                      if (position >= i1) {
                          obj = null;
                          break;
                      }
                      obj = aa[position];
                      // The first constant whose key equals the contact's type wins. A type
                      // matching the third constant gives ordinal 2.
                      if (obj.key.equals(type)) {
                          break;
                      }
                      ++position;
                  }

                  InviteOption option;
                  int icon;
                  // Ordinals 0, 1, 5, 6, 7 and 8 build an InviteOption with a click listener and
                  // an icon. Ordinals 2 and 4 let the controller append its own rows and skip the
                  // shared icon step through continue. Any other ordinal, such as 3, adds nothing
                  // for that contact.
                  switch (obj.ordinal()) {
                      case 0:
                          option = new InviteOption(invitecontact.value, new AnonCListenerShape72S0100000_I1_32(options, 15));
                          icon = R.drawable.instagram_user_follow_pano_outline_24;
                          break;

                      case 1:
                          option = new InviteOption(invitecontact.value, new AnonCListenerShape72S0100000_I1_32(options, 13));
                          icon = R.drawable.instagram_direct_pano_outline_24;
                          break;

                      case 2:
                          // Phone and email contacts are appended by the controller into the same
                          // items list, so they keep their place in the contact order.
                          options.addPhoneContact(items, invitecontact.value);
                          continue;

                      case 4:
                          options.addEmailContact(items, invitecontact.value);
                          continue;

                      case 5:
                          option = new InviteOption(invitecontact.value, new AnonCListenerShape72S0100000_I1_32(options, 14));
                          icon = R.drawable.instagram_users_pano_outline_24;
                          break;

                      case 6:
                          option = new InviteOption(invitecontact.value, new AnonCListenerShape95S0100000_I1_55(options, 4));
                          icon = R.drawable.instagram_share_android_pano_outline_24;
                          break;

                      case 7:
                          option = new InviteOption(invitecontact.value, new AnonCListenerShape95S0100000_I1_55(options, 3));
                          icon = R.drawable.instagram_app_whatsapp_pano_outline_24;
                          break;

                      case 8:
                          // Only this listener also captures the contact itself, along with the
                          // controller.
                          option = new InviteOption(invitecontact.value, new AnonCListenerShape67S0200000_I1_55(invitecontact, 53, options));
                          icon = R.drawable.instagram_story_pano_outline_24;
                          break;

                      default:
                          continue;
                  }
                  // Reached only by cases that break, so each such option gets exactly the icon
                  // chosen in its case.
                  option.icon = icon;
                  items.add(option);
              }

              // Items are handed over in the order the response listed the contacts.
              fragment.setItems(items);
              TracePoint.end(1610493240, legacyCallbackTrace);
              TracePoint.end(-1419884306, traceId);
              return;
          }
          case 4: {
              traceId = TracePoint.begin(-1449082542);
              ContactsLoadResult contactsloadresult = (ContactsLoadResult) arg;
              legacyCallbackTrace = TraceHelper.begin(contactsloadresult, 2001559732);
              // Same flow as type 0, but the target's logger and controller are required. A null
              // in either ends in throwUninitialized instead of being skipped.
              ProfessionalRenewState professionalrenewstate = (ProfessionalRenewState) callbackTarget;
              Map hashmap = CollectionFactory.newMap();
              hashmap.put("should_show_edit_contact_info_step", String.valueOf(contactsloadresult.isEditStepShown));
              ShoppingLogger shopping_logger_extension = professionalrenewstate.logger;
              String missingProperty;
              // A null logger fails before anything is logged. A null controller fails after the
              // success event was logged and before the result is stored. Neither failure path
              // ends the open traces.
              if (shopping_logger_extension == null) {
                  missingProperty = "logger";
              } else {
                  shopping_logger_extension.logSuccess(new ShoppingLogEvent("renew", professionalrenewstate.sessionId, "professional_conversion_nux_config", null, null, null, null, hashmap));
                  ListController listcontroller1 = professionalrenewstate.controller;
                  if (listcontroller1 != null) {
                      ParcelPrimitiveReader.getStateHolder(listcontroller1).result = contactsloadresult;
                      professionalrenewstate.handler.post(new RenewRefreshTask(professionalrenewstate));
                      TracePoint.end(-307939070, legacyCallbackTrace);
                      TracePoint.end(168101108, traceId);
                      return;
                  }
                  missingProperty = "controller";
              }
              // Reports the property that was not initialized
              NullChecks.throwUninitialized(missingProperty);
              // Lets this branch end without a return. If reached, throw null itself raises a
              // NullPointerException.
              throw null;
          }
          case 5: {
              traceId = TracePoint.begin(380571664);
              legacyCallbackTrace = TracePoint.begin(-1323225840);
              ShareLoadingHolder sharefragmentloadingstate = (ShareLoadingHolder) callbackTarget;
              // Fragment.isAdded is false once the fragment is detached, so no refresh is
              // attempted on a screen that has gone away. The response is not read.
              if (sharefragmentloadingstate.fragment.isAdded()) {
                  sharefragmentloadingstate.refreshable.refresh();
              }

              TracePoint.end(-1187888086, legacyCallbackTrace);
              TracePoint.end(2102126870, traceId);
              return;
          }
          case 6: {
              traceId = TracePoint.begin(734208534);
              MediaFeedResponse feed = (MediaFeedResponse) arg;
              legacyCallbackTrace = TracePoint.begin(-613250850);
              ArrayList mediaItems = CollectionFactory.newList();
              Iterator iterator1 = feed.items.iterator();
              while (iterator1.hasNext()) {
                  MediaItem2 mediaitem = BoolFactory.nextItem(iterator1);
                  // An item is kept only if it is not hidden, not a reel, and is a video, carousel
                  // or photo. For example, a visible photo is kept and a hidden video is dropped.
                  if (!mediaitem.isHidden && !mediaitem.isReel()
                          && (mediaitem.isVideo() || mediaitem.isCarousel() || mediaitem.isPhoto())) {
                      ((MediaGridController)callbackTarget).itemsById.put(mediaitem.media.id, mediaitem);
                      mediaItems.add(mediaitem);
                  }
              }

              MediaGridController gridController = (MediaGridController)callbackTarget;
              // The adapter receives only the filtered items from this page.
              gridController.adapter.update(mediaItems);
              // The cursor is stored even when every item was filtered out.
              gridController.nextCursor = feed.cursor;
              TracePoint.end(1978557729, legacyCallbackTrace);
              TracePoint.end(-492824991, traceId);
              return;
          }
          case 7:
              // Types 7 and 8 defer to the superclass; type 8 only adds a trace around it.
              super.onSuccess(arg);
              return;
          case 8:
              traceId = TracePoint.begin(-976673642);
              super.onSuccess(arg);
              TracePoint.end(-962799852, traceId);
              return;
          case 9: {
              traceId = TracePoint.begin(297672373);
              legacyCallbackTrace = TracePoint.begin(2097338850);
              ShareErrorHolder shareHolder = (ShareErrorHolder) callbackTarget;
              // Each path closes the inner trace with its own end id. The toast is shown only
              // while the fragment is added.
              if (!shareHolder.fragment.isAdded()) {
                  TracePoint.end(1950581349, legacyCallbackTrace);
              } else {
                  FragmentHelper2.showErrorToast(shareHolder.context, 2131897696);
                  TracePoint.end(-607480928, legacyCallbackTrace);
              }
              TracePoint.end(1127956261, traceId);
              return;
          }
          case 10: {
              traceId = TracePoint.begin(-1167878378);
              CallSettingsResponse response = (CallSettingsResponse) arg;
              legacyCallbackTrace = TracePoint.begin(46234583);
              NullChecks.checkParameter(response, 0);
              // The resolved settings drive both the stored member count and which rows are built.
              CallSettingsResult callsettingsresult = CallSettingsResponse.resolveSettings(response);
              UserCallSettings instagramcommunicationcardentitypoint = callsettingsresult.settings;
              // memberCount is updated only for SPECIFIC_PEOPLE. For any other setting it keeps
              // its previous value, which the picker row below still reads.
              if (instagramcommunicationcardentitypoint == UserCallSettings.SPECIFIC_PEOPLE) {
                  ((CallSettingsFragment)callbackTarget).memberCount = callsettingsresult.members.size();
              }
              CallSettingsFragment callsettingsfragment1 = (CallSettingsFragment)callbackTarget;
              ArrayList items = CollectionFactory.newList();
              // The header always comes first, so a setting matched by none of the cases yields a
              // list with only the header.
              ParcelObjectReader.addHeader(items, 2131904322);
              // Ordinals 2 and 6 build a radio section offering PEOPLE_YOU_FOLLOW and OFF,
              // preselected with the current setting's key, followed by a preference row. Ordinal
              // 5 builds a member picker row and a preference row.
              switch (instagramcommunicationcardentitypoint.ordinal()) {
                  case 2:
                  case 6: {
                      ArrayList preferencecontroller = CollectionFactory.newList();
                      OptionBuilder.addOption(UserCallSettings.PEOPLE_YOU_FOLLOW.key, callsettingsfragment1.requireContext().getString(2131904320), preferencecontroller);
                      OptionBuilder.addOption(UserCallSettings.OFF.key, callsettingsfragment1.requireContext().getString(2131904321), preferencecontroller);
                      String selectedKey = instagramcommunicationcardentitypoint.key;
                      items.add(new RadioSectionItem(new IDxCListenerShape185S0200000_3_I1(callsettingsfragment1, 1, preferencecontroller), selectedKey, preferencecontroller));
                      items.add(new PreferenceItem(2131904323));
                      break;
                  }
                  case 5: {
                      PickerItem pickerItem = new PickerItem(new AnonCListenerShape99S0100000_I1_59(callsettingsfragment1, 4), 2131904324);
                      Resources resources = FragmentUtils.getResources(callsettingsfragment1);
                      int memberCount = callsettingsfragment1.memberCount;
                      Object[] formatArgs = CollectionFactory.newSingleArray();
                      formatArgs[0] = 0;
                      // memberCount is the quantity that picks the plural form of the section
                      // title.
                      pickerItem.label = resources.getQuantityString(R.plurals.audience_picker_members_section_title, memberCount, formatArgs);
                      items.add(pickerItem);
                      items.add(new PreferenceItem(2131904325));
                      break;
                  }
                  default:
                      break;
              }
              callsettingsfragment1.setItems(items);
              TracePoint.end(183581489, legacyCallbackTrace);
              TracePoint.end(1159341260, traceId);
              return;
          }
          default:
              super.onSuccess(arg);
      }
  }

  /**
   * Every case that handles the error itself reads its title and message through ApiErrorHelper
   * for the failure event. Types 5, 6, 7 and 10 defer to the superclass.
   */
  @Override
    public final void onFail(ApiError apierror) {
      int traceId;
      switch (callbackType) {
          case 0: {
              traceId = TracePoint.begin(-508128610);
              AccountTypeSelectionV2Fragment accounttypeselectionv2fragment = (AccountTypeSelectionV2Fragment)callbackTarget;
              String s1 = ApiErrorHelper.getTitle(apierror);
              String s = ApiErrorHelper.getMessage(apierror);
              ShoppingLogger shoppinglogger1 = accounttypeselectionv2fragment.logger;
              if (shoppinglogger1 != null) {
                  shoppinglogger1.logFailure(new ShoppingLogEvent("account_type_selection", accounttypeselectionv2fragment.sessionId, "professional_conversion_nux_config", s1, s, null, null, null));
              }

              ListController listcontroller1 = accounttypeselectionv2fragment.mController;
              Preconditions2.checkNotNull(listcontroller1);
              // Stores a newly constructed ContactsLoadResult in place of the missing response and
              // posts the same refresh task as on success, so the screen still rebuilds after a
              // failure.
              ParcelPrimitiveReader.getStateHolder(listcontroller1).result = new ContactsLoadResult();
              accounttypeselectionv2fragment.handler.post(new AccountTypeRefreshTask(accounttypeselectionv2fragment));
              TracePoint.end(895909097, traceId);
              return;
          }
          case 1: {
              traceId = TracePoint.begin(1770131697);
              EditContactInfoFragment editcontactinfofragment2 = ((EditContactInfoFragment)callbackTarget);
              if (editcontactinfofragment2.logger != null) {
                  String s2 = ApiErrorHelper.getTitle(apierror);
                  String s10 = ApiErrorHelper.getMessage(apierror);
                  editcontactinfofragment2.logger.logFailure(new ShoppingLogEvent("edit_contact_info", editcontactinfofragment2.sessionId, "personal_contact_info", s2, s10, null, null, null));
              }
              TracePoint.end(1915727857, traceId);
              return;
          }
          case 2: {
              traceId = TracePoint.begin(-179785603);
              EditContactInfoFragment editcontactinfofragment = ((EditContactHolder)callbackTarget).editFragment;
              if (editcontactinfofragment.logger != null) {
                  String s3 = ApiErrorHelper.getTitle(apierror);
                  String s11 = ApiErrorHelper.getMessage(apierror);
                  ShoppingLogger shoppinglogger2 = editcontactinfofragment.logger;
                  ShoppingLogEvent shoppinglogevent = new ShoppingLogEvent("edit_contact_info", editcontactinfofragment.sessionId, "save_info", s3, s11, null, ContactInfoMapper.toMap(editcontactinfofragment.businessInfo), null);
                  shoppinglogger2.logSaveFailure(shoppinglogevent);
              }

              // The toast is shown whether or not a logger exists. The save event includes the
              // contact fields the user tried to save.
              ToastHelper.show(editcontactinfofragment.requireContext(), ActivityNavigator.getSaveFailedMessage(editcontactinfofragment));
              TracePoint.end(-906726652, traceId);
              return;
          }
          case 3: {
              traceId = TracePoint.begin(129842098);
              InviteFollowersV2Fragment invitefollowersfragment = (InviteFollowersV2Fragment)callbackTarget;
              String s4 = ApiErrorHelper.getTitle(apierror);
              String s12 = ApiErrorHelper.getMessage(apierror);
              if (invitefollowersfragment.logger != null) {
                  invitefollowersfragment.logger.logFailure(new ShoppingLogEvent("invite_followers", invitefollowersfragment.sessionId, "invite_followers", s4, s12, null, null, null));
              }

              // A failed load shows the same empty state as a successful load with no contacts.
              ParcelPrimitiveReader.showEmptyState(invitefollowersfragment);
              TracePoint.end(-2138638244, traceId);
              return;
          }
          case 4: {
              // Unlike the other cases, this trace is started through TraceHelper with the error
              // passed in.
              traceId = TraceHelper.begin(apierror, -1983711888);
              ProfessionalRenewState professionalrenewstate2 = (ProfessionalRenewState) callbackTarget;
              ShoppingLogger shopping_logger_extension1 = professionalrenewstate2.logger;
              String missingProperty;
              // Mirrors the type 4 success path: a missing logger or controller ends in
              // throwUninitialized, and a present controller gets a new ContactsLoadResult and a
              // posted RenewRefreshTask.
              if (shopping_logger_extension1 == null) {
                  missingProperty = "logger";
              } else {
                  String s5 = ApiErrorHelper.getTitle(apierror);
                  String s13 = ApiErrorHelper.getMessage(apierror);
                  shopping_logger_extension1.logFailure(new ShoppingLogEvent("renew", professionalrenewstate2.sessionId, "professional_conversion_nux_config", s5, s13, null, null, null));
                  ListController listcontroller = professionalrenewstate2.controller;
                  if (listcontroller != null) {
                      ParcelPrimitiveReader.getStateHolder(listcontroller).result = new ContactsLoadResult();
                      professionalrenewstate2.handler.post(new RenewRefreshTask(professionalrenewstate2));
                      TracePoint.end(-1563296153, traceId);
                      return;
                  }
                  missingProperty = "controller";
              }
              // Reports the property that was not initialized
              NullChecks.throwUninitialized(missingProperty);
              throw null;
          }
          case 5:
              super.onFail(apierror);
              return;
          case 6:
              super.onFail(apierror);
              return;
          case 7:
              super.onFail(apierror);
              return;
          case 8: {
              traceId = TracePoint.begin(-17703699);
              // The superclass runs first. The conversion fragment's isEnabled flag is then
              // cleared before the error toast is shown.
              super.onFail(apierror);
              ConversionState conversionstate = ((ConversionStateHolder)callbackTarget).state;
              conversionstate.conversionFragment.isEnabled = false;
              FragmentHelper2.showErrorToast(conversionstate.context, 2131902747);
              TracePoint.end(-426917465, traceId);
              return;
          }
          case 9: {
              traceId = TracePoint.begin(1118900936);
              ShareErrorHolder shareerrorstate = (ShareErrorHolder) callbackTarget;
              // If the fragment is detached, the trace is closed early and no toast is shown.
              if (!shareerrorstate.fragment.isAdded()) {
                  TracePoint.end(-677264204, traceId);
                  return;
              }

              FragmentHelper2.showErrorToast(shareerrorstate.context, 2131903893);
              TracePoint.end(-1273759618, traceId);
              return;
          }
          case 10:
              super.onFail(apierror);
              return;
          default:
              super.onFail(apierror);
      }
  }

  /**
   * Hides loading UI or releases loading state for types 1, 2, 3, 6 and 7. Types 0, 4 and 5 defer
   * to the superclass.
   */
  @Override
    public final void onFinish() {
      int traceId = -1;
      switch (callbackType) {
          case 0:
              super.onFinish();
              return;
          case 1:
              traceId = TracePoint.begin(749671810);
              ((EditContactInfoFragment)callbackTarget).progress.hide();
              ((EditContactInfoFragment)callbackTarget).isSaving = true;
              TracePoint.end(-1275170180, traceId);
              return;
          case 2:
              traceId = TracePoint.begin(2130195805);
              // Same null-tolerant access through the holder as in onStart for type 2.
              ProgressHelper progressHelper = ((EditContactHolder)callbackTarget).editFragment.progress;
              if (progressHelper != null) {
                  progressHelper.hide();
              }

              TracePoint.end(-1939082132, traceId);
              return;
          case 3:
              traceId = TracePoint.begin(41863173);
              ((InviteFollowersV2Fragment)callbackTarget).mLoadingIndicator.setVisibility(8);
              TracePoint.end(1789478108, traceId);
              return;
          case 4:
              super.onFinish();
              return;
          case 5:
              super.onFinish();
              return;
          case 6:
              traceId = TracePoint.begin(-1664679072);
              ((MediaGridController)callbackTarget).mIsLoading.set(false);
              // 0 is View.VISIBLE. Only a visible empty view is hidden and set to GONE, and the
              // content view is then made visible.
              if (((MediaGridController)callbackTarget).emptyView.getVisibility() == 0) {
                  ((MediaGridController)callbackTarget).emptyView.hide();
                  ((MediaGridController)callbackTarget).emptyView.setVisibility(8);
                  ((MediaGridController)callbackTarget).contentView.setVisibility(0);
              }
              TracePoint.end(1174905287, traceId);
              return;
          case 7:
              traceId = TracePoint.begin(1401882498);
              ViewHolderState itemviewholder = (ViewHolderState) callbackTarget;
              ItemAdapter listadapter = itemviewholder.fragment.mListAdapter;
              String s4 = itemviewholder.config.key;
              // The row is looked up by the config key. If no row has that key, nothing is
              // cancelled.
              ItemRow itemrow = (ItemRow)listadapter.itemsByKey.get(s4);
              if ((itemrow) != null) {
                  itemrow.loader.cancel();
              }
              TracePoint.end(1816654670, traceId);
              return;
          default:
              super.onFinish();
      }
  }

}
