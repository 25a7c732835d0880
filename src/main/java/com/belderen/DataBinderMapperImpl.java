/*
 * Builds Android data binding objects for this app's layouts: given a layout resource ID and an
 * inflated root view, it constructs the matching generated binding class. A layout ID is first
 * turned into a dense internal number from 1 to 104 through a static table. That number picks one
 * of three dispatch methods, each holding a block of up to fifty cases. Every case checks the root
 * view's tag against the exact tag string of its layout before constructing the binding. A second
 * table maps those same tag strings back to layout IDs, a third maps binding ID 0 to a name, and
 * one library mapper is reported as a dependency.
 */
package com.belderen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.databinding.ActivityAddAddressBindingImpl;
import com.belderen.databinding.ActivityAppointmentStatusBindingImpl;
import com.belderen.databinding.ActivityCallingBindingImpl;
import com.belderen.databinding.ActivityChatDetailBindingImpl;
import com.belderen.databinding.ActivityContainerBindingImpl;
import com.belderen.databinding.ActivityHomeBindingImpl;
import com.belderen.databinding.ActivityListingBindingImpl;
import com.belderen.databinding.ActivityListingToolbarBindingImpl;
import com.belderen.databinding.ActivitySplashBindingImpl;
import com.belderen.databinding.ActivityWebViewBindingImpl;
import com.belderen.databinding.AlertCancelRequestBindingImpl;
import com.belderen.databinding.BottomExtraChargesBindingImpl;
import com.belderen.databinding.BottomPregnancyBindingImpl;
import com.belderen.databinding.BottomPrescriptionBindingImpl;
import com.belderen.databinding.BottomWaterLimitBindingImpl;
import com.belderen.databinding.FragmentAddCardBindingImpl;
import com.belderen.databinding.FragmentAddClassBindingImpl;
import com.belderen.databinding.FragmentAddFeedBindingImpl;
import com.belderen.databinding.FragmentAddMoenyBindingImpl;
import com.belderen.databinding.FragmentAppointmentBindingImpl;
import com.belderen.databinding.FragmentAppointmentDetailsBindingImpl;
import com.belderen.databinding.FragmentBannerBindingImpl;
import com.belderen.databinding.FragmentBmiCheckerBindingImpl;
import com.belderen.databinding.FragmentCategoryBindingImpl;
import com.belderen.databinding.FragmentChangePasswordBindingImpl;
import com.belderen.databinding.FragmentChatBindingImpl;
import com.belderen.databinding.FragmentDigitalPrescriptionBindingImpl;
import com.belderen.databinding.FragmentFeedDetailsBindingImpl;
import com.belderen.databinding.FragmentForgotPasswordBindingImpl;
import com.belderen.databinding.FragmentHomeBannerBindingImpl;
import com.belderen.databinding.FragmentHomeBindingImpl;
import com.belderen.databinding.FragmentInsauranceBindingImpl;
import com.belderen.databinding.FragmentLanguageBindingImpl;
import com.belderen.databinding.FragmentLocationBindingImpl;
import com.belderen.databinding.FragmentLoginBindingImpl;
import com.belderen.databinding.FragmentLoginEmailBindingImpl;
import com.belderen.databinding.FragmentManualPrescriptionBindingImpl;
import com.belderen.databinding.FragmentMedicalHistoryBindingImpl;
import com.belderen.databinding.FragmentPayoutBindingImpl;
import com.belderen.databinding.FragmentPregnancyCalculatorBindingImpl;
import com.belderen.databinding.FragmentProfileBindingImpl;
import com.belderen.databinding.FragmentProteinIntakeBindingImpl;
import com.belderen.databinding.FragmentQuestionDetailBindingImpl;
import com.belderen.databinding.FragmentRevenueBindingImpl;
import com.belderen.databinding.FragmentServiceBindingImpl;
import com.belderen.databinding.FragmentServiceRequestBindingImpl;
import com.belderen.databinding.FragmentSetAvailabilityBindingImpl;
import com.belderen.databinding.FragmentSettingsBindingImpl;
import com.belderen.databinding.FragmentSignupBindingImpl;
import com.belderen.databinding.FragmentSuccessBindingImpl;
import com.belderen.databinding.FragmentVerifyOtpBindingImpl;
import com.belderen.databinding.FragmentWalkthroughBindingImpl;
import com.belderen.databinding.FragmentWalkthroughDetailBindingImpl;
import com.belderen.databinding.FragmentWalletBindingImpl;
import com.belderen.databinding.FragmentWaterIntakeBindingImpl;
import com.belderen.databinding.FragmentWelcomeBindingImpl;
import com.belderen.databinding.ItemAddDocumentBindingImpl;
import com.belderen.databinding.ItemAddIntervalBindingImpl;
import com.belderen.databinding.ItemAppointmentServiceBindingImpl;
import com.belderen.databinding.ItemChatLeftBindingImpl;
import com.belderen.databinding.ItemChatListingBindingImpl;
import com.belderen.databinding.ItemChatRightBindingImpl;
import com.belderen.databinding.ItemChatTypingBindingImpl;
import com.belderen.databinding.ItemDatesBindingImpl;
import com.belderen.databinding.ItemInsuranceBindingImpl;
import com.belderen.databinding.ItemNoInternetBindingImpl;
import com.belderen.databinding.ItemPagesTitleBindingImpl;
import com.belderen.databinding.ItemPagingLoaderBindingImpl;
import com.belderen.databinding.ItemSpinnerBindingImpl;
import com.belderen.databinding.ItemWaterIntakeBindingImpl;
import com.belderen.databinding.ItemWeekDaysBindingImpl;
import com.belderen.databinding.NavHeaderHomeBindingImpl;
import com.belderen.databinding.RvItemAnswerBindingImpl;
import com.belderen.databinding.RvItemAppointmentBindingImpl;
import com.belderen.databinding.RvItemArticleBindingImpl;
import com.belderen.databinding.RvItemArticleHomeBindingImpl;
import com.belderen.databinding.RvItemCardsBindingImpl;
import com.belderen.databinding.RvItemCarePlanBindingImpl;
import com.belderen.databinding.RvItemCarePlanOptionBindingImpl;
import com.belderen.databinding.RvItemCategoryBindingImpl;
import com.belderen.databinding.RvItemCategoryReverseBindingImpl;
import com.belderen.databinding.RvItemCheckBindingImpl;
import com.belderen.databinding.RvItemClassBindingImpl;
import com.belderen.databinding.RvItemContactBindingImpl;
import com.belderen.databinding.RvItemDoasesBindingImpl;
import com.belderen.databinding.RvItemDocumentItemBindingImpl;
import com.belderen.databinding.RvItemDocumentsBindingImpl;
import com.belderen.databinding.RvItemHealthToolsBindingImpl;
import com.belderen.databinding.RvItemHistoryBindingImpl;
import com.belderen.databinding.RvItemImageBindingImpl;
import com.belderen.databinding.RvItemIntervalBindingImpl;
import com.belderen.databinding.RvItemMedicalHistoryBindingImpl;
import com.belderen.databinding.RvItemMedicalHistoryItemBindingImpl;
import com.belderen.databinding.RvItemNotificationBindingImpl;
import com.belderen.databinding.RvItemPopularBindingImpl;
import com.belderen.databinding.RvItemPrefrenceBindingImpl;
import com.belderen.databinding.RvItemPrefrenceOptionBindingImpl;
import com.belderen.databinding.RvItemPrescriptionBindingImpl;
import com.belderen.databinding.RvItemQuestionBindingImpl;
import com.belderen.databinding.RvItemRatingBindingImpl;
import com.belderen.databinding.RvItemServiceBindingImpl;
import com.belderen.databinding.RvItemServiceRevenueBindingImpl;
import com.belderen.databinding.RvItemSubcategoryBindingImpl;
import com.belderen.databinding.RvItemWalletBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so the data binding runtime reaches this code through
 * these overrides. The class keeps no instance state. Every lookup reads a static table that is
 * filled once, when this class or one of its nested holder classes is initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder reads 0 as "not one of these layouts". The numbers must stay
   * contiguous up to 104, because the dispatch method is picked by arithmetic on the number rather
   * than by a table.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  /**
   * Each constant only needs to be unique and to sit in the block its dispatch method serves. Here
   * (2 - 1) / 50 = 0, so activity_appointment_status belongs in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPPOINTMENTSTATUS = 2;

  private static final int LAYOUT_ACTIVITYCALLING = 3;

  private static final int LAYOUT_ACTIVITYCHATDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCONTAINER = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYLISTING = 7;

  private static final int LAYOUT_ACTIVITYLISTINGTOOLBAR = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 10;

  private static final int LAYOUT_ALERTCANCELREQUEST = 11;

  private static final int LAYOUT_BOTTOMEXTRACHARGES = 12;

  private static final int LAYOUT_BOTTOMPREGNANCY = 13;

  private static final int LAYOUT_BOTTOMPRESCRIPTION = 14;

  private static final int LAYOUT_BOTTOMWATERLIMIT = 15;

  private static final int LAYOUT_FRAGMENTADDCARD = 16;

  private static final int LAYOUT_FRAGMENTADDCLASS = 17;

  private static final int LAYOUT_FRAGMENTADDFEED = 18;

  private static final int LAYOUT_FRAGMENTADDMOENY = 19;

  /**
   * Number 20 gives (20 - 1) / 50 = 0, so fragment_appointment is handled in the first dispatch
   * method, like every number up to 50.
   */
  private static final int LAYOUT_FRAGMENTAPPOINTMENT = 20;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTDETAILS = 21;

  private static final int LAYOUT_FRAGMENTBANNER = 22;

  private static final int LAYOUT_FRAGMENTBMICHECKER = 23;

  private static final int LAYOUT_FRAGMENTCATEGORY = 24;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 25;

  private static final int LAYOUT_FRAGMENTCHAT = 26;

  private static final int LAYOUT_FRAGMENTDIGITALPRESCRIPTION = 27;

  private static final int LAYOUT_FRAGMENTFEEDDETAILS = 28;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTHOMEBANNER = 31;

  private static final int LAYOUT_FRAGMENTINSAURANCE = 32;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 33;

  private static final int LAYOUT_FRAGMENTLOCATION = 34;

  private static final int LAYOUT_FRAGMENTLOGIN = 35;

  private static final int LAYOUT_FRAGMENTLOGINEMAIL = 36;

  private static final int LAYOUT_FRAGMENTMANUALPRESCRIPTION = 37;

  private static final int LAYOUT_FRAGMENTMEDICALHISTORY = 38;

  private static final int LAYOUT_FRAGMENTPAYOUT = 39;

  private static final int LAYOUT_FRAGMENTPREGNANCYCALCULATOR = 40;

  private static final int LAYOUT_FRAGMENTPROFILE = 41;

  private static final int LAYOUT_FRAGMENTPROTEININTAKE = 42;

  private static final int LAYOUT_FRAGMENTQUESTIONDETAIL = 43;

  private static final int LAYOUT_FRAGMENTREVENUE = 44;

  private static final int LAYOUT_FRAGMENTSERVICE = 45;

  private static final int LAYOUT_FRAGMENTSERVICEREQUEST = 46;

  private static final int LAYOUT_FRAGMENTSETAVAILABILITY = 47;

  private static final int LAYOUT_FRAGMENTSETTINGS = 48;

  private static final int LAYOUT_FRAGMENTSIGNUP = 49;

  /**
   * Number 50 is the last value that (n - 1) / 50 sends to internalGetViewDataBinding0: (50 - 1) /
   * 50 = 0. The fragment_success case must therefore stay in that method.
   */
  private static final int LAYOUT_FRAGMENTSUCCESS = 50;

  /**
   * Number 51 opens the second block: (51 - 1) / 50 = 1. fragment_verify_otp is therefore handled
   * in internalGetViewDataBinding1, and its case heads that method's switch.
   */
  private static final int LAYOUT_FRAGMENTVERIFYOTP = 51;

  private static final int LAYOUT_FRAGMENTWALKTHROUGH = 52;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHDETAIL = 53;

  private static final int LAYOUT_FRAGMENTWALLET = 54;

  private static final int LAYOUT_FRAGMENTWATERINTAKE = 55;

  private static final int LAYOUT_FRAGMENTWELCOME = 56;

  private static final int LAYOUT_ITEMADDDOCUMENT = 57;

  private static final int LAYOUT_ITEMADDINTERVAL = 58;

  private static final int LAYOUT_ITEMAPPOINTMENTSERVICE = 59;

  private static final int LAYOUT_ITEMCHATLEFT = 60;

  private static final int LAYOUT_ITEMCHATLISTING = 61;

  private static final int LAYOUT_ITEMCHATRIGHT = 62;

  private static final int LAYOUT_ITEMCHATTYPING = 63;

  private static final int LAYOUT_ITEMDATES = 64;

  private static final int LAYOUT_ITEMINSURANCE = 65;

  private static final int LAYOUT_ITEMNOINTERNET = 66;

  private static final int LAYOUT_ITEMPAGESTITLE = 67;

  private static final int LAYOUT_ITEMPAGINGLOADER = 68;

  private static final int LAYOUT_ITEMSPINNER = 69;

  private static final int LAYOUT_ITEMWATERINTAKE = 70;

  private static final int LAYOUT_ITEMWEEKDAYS = 71;

  /**
   * Number 72 gives (72 - 1) / 50 = 1, so nav_header_home is bound by internalGetViewDataBinding1
   * even though its name does not share the item_ or rv_item_ prefix of its neighbours.
   */
  private static final int LAYOUT_NAVHEADERHOME = 72;

  private static final int LAYOUT_RVITEMANSWER = 73;

  private static final int LAYOUT_RVITEMAPPOINTMENT = 74;

  private static final int LAYOUT_RVITEMARTICLE = 75;

  private static final int LAYOUT_RVITEMARTICLEHOME = 76;

  private static final int LAYOUT_RVITEMCARDS = 77;

  private static final int LAYOUT_RVITEMCAREPLAN = 78;

  private static final int LAYOUT_RVITEMCAREPLANOPTION = 79;

  private static final int LAYOUT_RVITEMCATEGORY = 80;

  private static final int LAYOUT_RVITEMCATEGORYREVERSE = 81;

  private static final int LAYOUT_RVITEMCHECK = 82;

  private static final int LAYOUT_RVITEMCLASS = 83;

  private static final int LAYOUT_RVITEMCONTACT = 84;

  private static final int LAYOUT_RVITEMDOASES = 85;

  private static final int LAYOUT_RVITEMDOCUMENTITEM = 86;

  private static final int LAYOUT_RVITEMDOCUMENTS = 87;

  private static final int LAYOUT_RVITEMHEALTHTOOLS = 88;

  private static final int LAYOUT_RVITEMHISTORY = 89;

  private static final int LAYOUT_RVITEMIMAGE = 90;

  private static final int LAYOUT_RVITEMINTERVAL = 91;

  private static final int LAYOUT_RVITEMMEDICALHISTORY = 92;

  private static final int LAYOUT_RVITEMMEDICALHISTORYITEM = 93;

  private static final int LAYOUT_RVITEMNOTIFICATION = 94;

  private static final int LAYOUT_RVITEMPOPULAR = 95;

  private static final int LAYOUT_RVITEMPREFRENCE = 96;

  private static final int LAYOUT_RVITEMPREFRENCEOPTION = 97;

  private static final int LAYOUT_RVITEMPRESCRIPTION = 98;

  private static final int LAYOUT_RVITEMQUESTION = 99;

  /**
   * Number 100 closes the second block: (100 - 1) / 50 = 1 keeps rv_item_rating in
   * internalGetViewDataBinding1, while 101 would move to the third method.
   */
  private static final int LAYOUT_RVITEMRATING = 100;

  /**
   * Number 101 starts the third block: (101 - 1) / 50 = 2. rv_item_service and the three numbers
   * after it go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_RVITEMSERVICE = 101;

  private static final int LAYOUT_RVITEMSERVICEREVENUE = 102;

  private static final int LAYOUT_RVITEMSUBCATEGORY = 103;

  /**
   * Number 104 is the highest internal number and equals the capacity given to both lookup tables.
   * (104 - 1) / 50 = 2 keeps it in the third dispatch method. New numbers from 105 to 150 would
   * also land there, while 151 would give index 3, which needs a fourth method and a matching case
   * in getDataBinder.
   */
  private static final int LAYOUT_RVITEMWALLET = 104;

  /**
   * Maps each R.layout resource ID to the dense internal number above. The resource IDs are
   * assigned by the resource build, so they cannot be used as switch labels in this order. The
   * table is sized for its 104 entries. Looking up an ID that was never put here returns 0, which
   * is how layouts that do not belong to this mapper are told apart.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // Runs once during class initialization, before any lookup can happen. Each layout listed here
    // also needs a case in the dispatch method chosen by its internal number and a tag key in
    // InnerLayoutIdLookup. Without the case, getDataBinder would return null for the layout;
    // without the key, getLayoutId would return 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_status, LAYOUT_ACTIVITYAPPOINTMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calling, LAYOUT_ACTIVITYCALLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_detail, LAYOUT_ACTIVITYCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listing, LAYOUT_ACTIVITYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listing_toolbar, LAYOUT_ACTIVITYLISTINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_cancel_request, LAYOUT_ALERTCANCELREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_extra_charges, LAYOUT_BOTTOMEXTRACHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_pregnancy, LAYOUT_BOTTOMPREGNANCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_prescription, LAYOUT_BOTTOMPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_water_limit, LAYOUT_BOTTOMWATERLIMIT);
    // fragment_add_card receives 16 and is served by the first dispatch method, since (16 - 1) /
    // 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card, LAYOUT_FRAGMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_class, LAYOUT_FRAGMENTADDCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_feed, LAYOUT_FRAGMENTADDFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_moeny, LAYOUT_FRAGMENTADDMOENY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment, LAYOUT_FRAGMENTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_details, LAYOUT_FRAGMENTAPPOINTMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bmi_checker, LAYOUT_FRAGMENTBMICHECKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_prescription, LAYOUT_FRAGMENTDIGITALPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_details, LAYOUT_FRAGMENTFEEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    // Example of the forward path: R.layout.fragment_home maps to 30 here, and getDataBinder then
    // computes (30 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_banner, LAYOUT_FRAGMENTHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insaurance, LAYOUT_FRAGMENTINSAURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_email, LAYOUT_FRAGMENTLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manual_prescription, LAYOUT_FRAGMENTMANUALPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medical_history, LAYOUT_FRAGMENTMEDICALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payout, LAYOUT_FRAGMENTPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_calculator, LAYOUT_FRAGMENTPREGNANCYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_protein_intake, LAYOUT_FRAGMENTPROTEININTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_detail, LAYOUT_FRAGMENTQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_revenue, LAYOUT_FRAGMENTREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_request, LAYOUT_FRAGMENTSERVICEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_availability, LAYOUT_FRAGMENTSETAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    // fragment_success maps to 50, the last number served by internalGetViewDataBinding0. The put
    // order only has to pair each ID with the right constant; it need not follow the numeric order
    // of the resource IDs, because SparseIntArray keeps its keys sorted on its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    // fragment_verify_otp maps to 51, the first entry whose lookups are routed to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walkthrough, LAYOUT_FRAGMENTWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walkthrough_detail, LAYOUT_FRAGMENTWALKTHROUGHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_water_intake, LAYOUT_FRAGMENTWATERINTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_document, LAYOUT_ITEMADDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_interval, LAYOUT_ITEMADDINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_service, LAYOUT_ITEMAPPOINTMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_listing, LAYOUT_ITEMCHATLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_typing, LAYOUT_ITEMCHATTYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dates, LAYOUT_ITEMDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insurance, LAYOUT_ITEMINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_internet, LAYOUT_ITEMNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pages_title, LAYOUT_ITEMPAGESTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paging_loader, LAYOUT_ITEMPAGINGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_intake, LAYOUT_ITEMWATERINTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week_days, LAYOUT_ITEMWEEKDAYS);
    // nav_header_home maps to 72 and is bound by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_home, LAYOUT_NAVHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_answer, LAYOUT_RVITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_appointment, LAYOUT_RVITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_article, LAYOUT_RVITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_article_home, LAYOUT_RVITEMARTICLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_cards, LAYOUT_RVITEMCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_care_plan, LAYOUT_RVITEMCAREPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_care_plan_option, LAYOUT_RVITEMCAREPLANOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_category, LAYOUT_RVITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_category_reverse, LAYOUT_RVITEMCATEGORYREVERSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_check, LAYOUT_RVITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_class, LAYOUT_RVITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_contact, LAYOUT_RVITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_doases, LAYOUT_RVITEMDOASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_document_item, LAYOUT_RVITEMDOCUMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_documents, LAYOUT_RVITEMDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_health_tools, LAYOUT_RVITEMHEALTHTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_history, LAYOUT_RVITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_image, LAYOUT_RVITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_interval, LAYOUT_RVITEMINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_medical_history, LAYOUT_RVITEMMEDICALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_medical_history_item, LAYOUT_RVITEMMEDICALHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_notification, LAYOUT_RVITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_popular, LAYOUT_RVITEMPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_prefrence, LAYOUT_RVITEMPREFRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_prefrence_option, LAYOUT_RVITEMPREFRENCEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_prescription, LAYOUT_RVITEMPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_question, LAYOUT_RVITEMQUESTION);
    // rv_item_rating maps to 100, the last entry of the second dispatch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_rating, LAYOUT_RVITEMRATING);
    // rv_item_service maps to 101, the first entry handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_service, LAYOUT_RVITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_service_revenue, LAYOUT_RVITEMSERVICEREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_subcategory, LAYOUT_RVITEMSUBCATEGORY);
    // rv_item_wallet maps to 104, the final entry. After this block the table holds exactly 104
    // keys, matching the capacity it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_wallet, LAYOUT_RVITEMWALLET);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not one
   * of these 104 layouts, and it throws when the ID is known but the view's tag is missing or does
   * not match. For example, R.layout.fragment_home becomes internal 30, (30 - 1) / 50 = 0 routes
   * it to internalGetViewDataBinding0, and the view must carry the tag "layout/fragment_home_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here. That skips the whole branch below and reaches the final
    // null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before dispatch, because every case compares it. Passing it down
      // avoids calling getTag again in each method.
      final Object tag = view.getTag();
      // A root view with no tag is rejected at this point with a plain RuntimeException, before
      // the layout's own case is reached. A tag that is present but wrong is left to the case,
      // which throws IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the internal numbers 1..104 into blocks of 50: 1..50 give 0,
      // 51..100 give 1 and 101..104 give 2. Subtracting 1 first keeps 50 in block 0 and 100 in
      // block 1. Without it, 50 / 50 = 1 would send fragment_success to a method that has no case
      // for it, and the call would return null.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0, 1 and 2 can come from numbers between 1 and 104. Any other index would
      // match no case and fall through to the null return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for IDs that are not in INTERNAL_LAYOUT_ID_LOOKUP, and also if a dispatch method
    // returns null. The result means "no binding from this mapper", not an error.
    return null;
  }

  /**
   * Handles internal numbers 1 through 50, from activity_add_address to fragment_success. Each
   * case accepts only the exact tag string of its own layout and constructs the matching binding
   * from the given component and root view. Any other tag, including the tag of a different
   * layout, ends in an IllegalArgumentException whose message names the expected layout and
   * repeats the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalLayoutId, Object tag) {
    // internalLayoutId is matched against the constants by value, so the order of the cases only
    // aids reading. What matters is that every number from 1 to 50 has a case in this method.
    switch(internalLayoutId) {
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // equals is called on the string literal, not on the tag. A tag that is not a String, such
        // as an Integer, therefore fails the check and reaches the exception instead of causing a
        // ClassCastException.
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // Example: if the root passed for activity_add_address carries "layout/activity_home_0",
        // this line throws with that received value in the message rather than building a binding
        // over the wrong view tree.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTSTATUS: {
        if ("layout/activity_appointment_status_0".equals(tag)) {
          return new ActivityAppointmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLING: {
        if ("layout/activity_calling_0".equals(tag)) {
          return new ActivityCallingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calling is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATDETAIL: {
        if ("layout/activity_chat_detail_0".equals(tag)) {
          return new ActivityChatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTAINER: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      // activity_home is internal 6, and (6 - 1) / 50 = 0, which is why it lives in this method.
      // Its root must carry exactly "layout/activity_home_0".
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTING: {
        if ("layout/activity_listing_0".equals(tag)) {
          return new ActivityListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTINGTOOLBAR: {
        if ("layout/activity_listing_toolbar_0".equals(tag)) {
          return new ActivityListingToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_listing_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTCANCELREQUEST: {
        if ("layout/alert_cancel_request_0".equals(tag)) {
          return new AlertCancelRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_cancel_request is invalid. Received: " + tag);
      }
      // The bottom_ layouts, numbers 12 to 15, follow the same contract. A bottom_pregnancy root
      // tagged for bottom_prescription is refused, because each case knows only its own literal.
      case  LAYOUT_BOTTOMEXTRACHARGES: {
        if ("layout/bottom_extra_charges_0".equals(tag)) {
          return new BottomExtraChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_extra_charges is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMPREGNANCY: {
        if ("layout/bottom_pregnancy_0".equals(tag)) {
          return new BottomPregnancyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_pregnancy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMPRESCRIPTION: {
        if ("layout/bottom_prescription_0".equals(tag)) {
          return new BottomPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMWATERLIMIT: {
        if ("layout/bottom_water_limit_0".equals(tag)) {
          return new BottomWaterLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_water_limit is invalid. Received: " + tag);
      }
      // fragment_add_card is internal 16. Its tag literal and its binding class must change
      // together if the layout is renamed, because nothing here derives one from the other.
      case  LAYOUT_FRAGMENTADDCARD: {
        if ("layout/fragment_add_card_0".equals(tag)) {
          return new FragmentAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCLASS: {
        if ("layout/fragment_add_class_0".equals(tag)) {
          return new FragmentAddClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_class is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFEED: {
        if ("layout/fragment_add_feed_0".equals(tag)) {
          return new FragmentAddFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_feed is invalid. Received: " + tag);
      }
      // The tag literal must equal the resource name character for character, as in
      // "layout/fragment_add_moeny_0". String.equals is case-sensitive, so a tag written with any
      // other spelling or case is rejected.
      case  LAYOUT_FRAGMENTADDMOENY: {
        if ("layout/fragment_add_moeny_0".equals(tag)) {
          return new FragmentAddMoenyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_moeny is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENT: {
        if ("layout/fragment_appointment_0".equals(tag)) {
          return new FragmentAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTDETAILS: {
        if ("layout/fragment_appointment_details_0".equals(tag)) {
          return new FragmentAppointmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNER: {
        if ("layout/fragment_banner_0".equals(tag)) {
          return new FragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBMICHECKER: {
        if ("layout/fragment_bmi_checker_0".equals(tag)) {
          return new FragmentBmiCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bmi_checker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIGITALPRESCRIPTION: {
        if ("layout/fragment_digital_prescription_0".equals(tag)) {
          return new FragmentDigitalPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDDETAILS: {
        if ("layout/fragment_feed_details_0".equals(tag)) {
          return new FragmentFeedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // fragment_home (30) and fragment_home_banner (31) are distinct layouts. Their tags differ
      // only by the "_banner" part, and neither case accepts the other's tag.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBANNER: {
        if ("layout/fragment_home_banner_0".equals(tag)) {
          return new FragmentHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSAURANCE: {
        if ("layout/fragment_insaurance_0".equals(tag)) {
          return new FragmentInsauranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insaurance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      // fragment_login (35) and fragment_login_email (36) are likewise separate entries. A root
      // tagged "layout/fragment_login_email_0" passed with R.layout.fragment_login throws here.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINEMAIL: {
        if ("layout/fragment_login_email_0".equals(tag)) {
          return new FragmentLoginEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANUALPRESCRIPTION: {
        if ("layout/fragment_manual_prescription_0".equals(tag)) {
          return new FragmentManualPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manual_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALHISTORY: {
        if ("layout/fragment_medical_history_0".equals(tag)) {
          return new FragmentMedicalHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYOUT: {
        if ("layout/fragment_payout_0".equals(tag)) {
          return new FragmentPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREGNANCYCALCULATOR: {
        if ("layout/fragment_pregnancy_calculator_0".equals(tag)) {
          return new FragmentPregnancyCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROTEININTAKE: {
        if ("layout/fragment_protein_intake_0".equals(tag)) {
          return new FragmentProteinIntakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_protein_intake is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONDETAIL: {
        if ("layout/fragment_question_detail_0".equals(tag)) {
          return new FragmentQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVENUE: {
        if ("layout/fragment_revenue_0".equals(tag)) {
          return new FragmentRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_revenue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEREQUEST: {
        if ("layout/fragment_service_request_0".equals(tag)) {
          return new FragmentServiceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETAVAILABILITY: {
        if ("layout/fragment_set_availability_0".equals(tag)) {
          return new FragmentSetAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_availability is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      // fragment_success is internal 50, the last case this method must hold. Moving it to
      // internalGetViewDataBinding1 would leave getDataBinder, which computes index 0 for it, with
      // a null result.
      case  LAYOUT_FRAGMENTSUCCESS: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new FragmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
    }
    // Reachable only if an internal number routed to this method had no case. With the current
    // constants, every value from 1 to 50 has one.
    return null;
  }

  /**
   * Handles internal numbers 51 through 100, from fragment_verify_otp to rv_item_rating. This
   * block covers the last six fragment_ layouts, all item_ layouts, nav_header_home, and the
   * rv_item_ layouts up to rv_item_rating. The tag check and the exception on a mismatch work as
   * in internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalLayoutId, Object tag) {
    switch(internalLayoutId) {
      // fragment_verify_otp is internal 51: (51 - 1) / 50 = 1, so getDataBinder calls this method
      // for it.
      case  LAYOUT_FRAGMENTVERIFYOTP: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new FragmentVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALKTHROUGH: {
        if ("layout/fragment_walkthrough_0".equals(tag)) {
          return new FragmentWalkthroughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walkthrough is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALKTHROUGHDETAIL: {
        if ("layout/fragment_walkthrough_detail_0".equals(tag)) {
          return new FragmentWalkthroughDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walkthrough_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATERINTAKE: {
        if ("layout/fragment_water_intake_0".equals(tag)) {
          return new FragmentWaterIntakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_water_intake is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // item_add_document is internal 57 and gives index (57 - 1) / 50 = 1. Its root must be
      // tagged "layout/item_add_document_0".
      case  LAYOUT_ITEMADDDOCUMENT: {
        if ("layout/item_add_document_0".equals(tag)) {
          return new ItemAddDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDINTERVAL: {
        if ("layout/item_add_interval_0".equals(tag)) {
          return new ItemAddIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_interval is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTSERVICE: {
        if ("layout/item_appointment_service_0".equals(tag)) {
          return new ItemAppointmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_service is invalid. Received: " + tag);
      }
      // item_chat_left (60), item_chat_right (62) and item_chat_typing (63) are separate layouts
      // with separate tags and binding classes. A root built from one of them is not accepted by
      // another's case.
      case  LAYOUT_ITEMCHATLEFT: {
        if ("layout/item_chat_left_0".equals(tag)) {
          return new ItemChatLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTING: {
        if ("layout/item_chat_listing_0".equals(tag)) {
          return new ItemChatListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATRIGHT: {
        if ("layout/item_chat_right_0".equals(tag)) {
          return new ItemChatRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTYPING: {
        if ("layout/item_chat_typing_0".equals(tag)) {
          return new ItemChatTypingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_typing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATES: {
        if ("layout/item_dates_0".equals(tag)) {
          return new ItemDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dates is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSURANCE: {
        if ("layout/item_insurance_0".equals(tag)) {
          return new ItemInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOINTERNET: {
        if ("layout/item_no_internet_0".equals(tag)) {
          return new ItemNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGESTITLE: {
        if ("layout/item_pages_title_0".equals(tag)) {
          return new ItemPagesTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pages_title is invalid. Received: " + tag);
      }
      // item_paging_loader is internal 68. Like every other case, it throws when the tag does not
      // match rather than returning null, so a null from getDataBinder never stands for a bad tag.
      case  LAYOUT_ITEMPAGINGLOADER: {
        if ("layout/item_paging_loader_0".equals(tag)) {
          return new ItemPagingLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paging_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNER: {
        if ("layout/item_spinner_0".equals(tag)) {
          return new ItemSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATERINTAKE: {
        if ("layout/item_water_intake_0".equals(tag)) {
          return new ItemWaterIntakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_water_intake is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEEKDAYS: {
        if ("layout/item_week_days_0".equals(tag)) {
          return new ItemWeekDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_days is invalid. Received: " + tag);
      }
      // nav_header_home is internal 72. It is resolved here like the list-item layouts around it,
      // with a single tag literal and a single binding class.
      case  LAYOUT_NAVHEADERHOME: {
        if ("layout/nav_header_home_0".equals(tag)) {
          return new NavHeaderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_home is invalid. Received: " + tag);
      }
      // The rv_item_ layouts start at 73 here and continue past the end of this method. Numbers 73
      // through 100 are handled in this switch, and 101 through 104 in
      // internalGetViewDataBinding2.
      case  LAYOUT_RVITEMANSWER: {
        if ("layout/rv_item_answer_0".equals(tag)) {
          return new RvItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMAPPOINTMENT: {
        if ("layout/rv_item_appointment_0".equals(tag)) {
          return new RvItemAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMARTICLE: {
        if ("layout/rv_item_article_0".equals(tag)) {
          return new RvItemArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_article is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMARTICLEHOME: {
        if ("layout/rv_item_article_home_0".equals(tag)) {
          return new RvItemArticleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_article_home is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCARDS: {
        if ("layout/rv_item_cards_0".equals(tag)) {
          return new RvItemCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCAREPLAN: {
        if ("layout/rv_item_care_plan_0".equals(tag)) {
          return new RvItemCarePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_care_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCAREPLANOPTION: {
        if ("layout/rv_item_care_plan_option_0".equals(tag)) {
          return new RvItemCarePlanOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_care_plan_option is invalid. Received: " + tag);
      }
      // rv_item_category (80) and rv_item_category_reverse (81) have different tags and binding
      // classes. Each case accepts only its own exact string.
      case  LAYOUT_RVITEMCATEGORY: {
        if ("layout/rv_item_category_0".equals(tag)) {
          return new RvItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCATEGORYREVERSE: {
        if ("layout/rv_item_category_reverse_0".equals(tag)) {
          return new RvItemCategoryReverseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_category_reverse is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCHECK: {
        if ("layout/rv_item_check_0".equals(tag)) {
          return new RvItemCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_check is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCLASS: {
        if ("layout/rv_item_class_0".equals(tag)) {
          return new RvItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_class is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMCONTACT: {
        if ("layout/rv_item_contact_0".equals(tag)) {
          return new RvItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMDOASES: {
        if ("layout/rv_item_doases_0".equals(tag)) {
          return new RvItemDoasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_doases is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMDOCUMENTITEM: {
        if ("layout/rv_item_document_item_0".equals(tag)) {
          return new RvItemDocumentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_document_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMDOCUMENTS: {
        if ("layout/rv_item_documents_0".equals(tag)) {
          return new RvItemDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMHEALTHTOOLS: {
        if ("layout/rv_item_health_tools_0".equals(tag)) {
          return new RvItemHealthToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_health_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMHISTORY: {
        if ("layout/rv_item_history_0".equals(tag)) {
          return new RvItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMIMAGE: {
        if ("layout/rv_item_image_0".equals(tag)) {
          return new RvItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMINTERVAL: {
        if ("layout/rv_item_interval_0".equals(tag)) {
          return new RvItemIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_interval is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMMEDICALHISTORY: {
        if ("layout/rv_item_medical_history_0".equals(tag)) {
          return new RvItemMedicalHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_medical_history is invalid. Received: " + tag);
      }
      // rv_item_medical_history_item (93) is checked against its full literal. Because equals
      // compares whole strings, the shorter "layout/rv_item_medical_history_0" tag of number 92
      // cannot satisfy this case.
      case  LAYOUT_RVITEMMEDICALHISTORYITEM: {
        if ("layout/rv_item_medical_history_item_0".equals(tag)) {
          return new RvItemMedicalHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_medical_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMNOTIFICATION: {
        if ("layout/rv_item_notification_0".equals(tag)) {
          return new RvItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMPOPULAR: {
        if ("layout/rv_item_popular_0".equals(tag)) {
          return new RvItemPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMPREFRENCE: {
        if ("layout/rv_item_prefrence_0".equals(tag)) {
          return new RvItemPrefrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_prefrence is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMPREFRENCEOPTION: {
        if ("layout/rv_item_prefrence_option_0".equals(tag)) {
          return new RvItemPrefrenceOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_prefrence_option is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMPRESCRIPTION: {
        if ("layout/rv_item_prescription_0".equals(tag)) {
          return new RvItemPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMQUESTION: {
        if ("layout/rv_item_question_0".equals(tag)) {
          return new RvItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_question is invalid. Received: " + tag);
      }
      // rv_item_rating is internal 100, the last number this method serves: (100 - 1) / 50 = 1.
      case  LAYOUT_RVITEMRATING: {
        if ("layout/rv_item_rating_0".equals(tag)) {
          return new RvItemRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_rating is invalid. Received: " + tag);
      }
    }
    // Reachable only if a number from 51 to 100 lacked a case. With the current constants, each of
    // them has one.
    return null;
  }

  /**
   * Handles internal numbers 101 to 104, the four rv_item_ layouts from rv_item_service to
   * rv_item_wallet. getDataBinder reaches this method for index 2. It holds fewer cases than the
   * other two because only four numbers remain after 100.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalLayoutId, Object tag) {
    switch(internalLayoutId) {
      // rv_item_service is internal 101: (101 - 1) / 50 = 2 sends it to this method. Its root must
      // carry "layout/rv_item_service_0".
      case  LAYOUT_RVITEMSERVICE: {
        if ("layout/rv_item_service_0".equals(tag)) {
          return new RvItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMSERVICEREVENUE: {
        if ("layout/rv_item_service_revenue_0".equals(tag)) {
          return new RvItemServiceRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_service_revenue is invalid. Received: " + tag);
      }
      // rv_item_subcategory is internal 103 and follows the same exact-tag rule, throwing
      // IllegalArgumentException with the received tag when it differs.
      case  LAYOUT_RVITEMSUBCATEGORY: {
        if ("layout/rv_item_subcategory_0".equals(tag)) {
          return new RvItemSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_subcategory is invalid. Received: " + tag);
      }
      // rv_item_wallet is internal 104, the highest number and the last case of all three methods.
      // (104 - 1) / 50 = 2 routes it here.
      case  LAYOUT_RVITEMWALLET: {
        if ("layout/rv_item_wallet_0".equals(tag)) {
          return new RvItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_wallet is invalid. Received: " + tag);
      }
    }
    // Reachable only for a number routed to index 2 that has no case. With the current constants,
    // that means none from 101 to 104.
    return null;
  }

  /**
   * Variant that takes several root views for one layout. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before any table lookup, so views[0] below is
    // never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, a layout ID that is not in the table gives 0 and leads
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag is rejected with the same RuntimeException as
        // in the single-view method.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For any of the 104 layouts, once the first view has a tag, the
      // method falls through to return null, so no binding is built by this path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a root view tag such as "layout/fragment_login_0" into
   * R.layout.fragment_login. A null tag or a tag that is not in the table gives 0, the same
   * "unknown" value the forward lookup produces.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // The null check comes first because HashMap.get accepts a null key and would simply find no
      // entry. Returning early keeps the result 0 either way.
      return 0;
    }
    // The first read of InnerLayoutIdLookup triggers that holder's static initializer. Its
    // 104-entry map is therefore built on the first call to this method rather than when the outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. It is turned into 0 here instead of being auto-unboxed,
    // which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property ID to its name through InnerBrLookup. Only ID 0 is registered, so 0
   * returns "_all". Every other ID returns null, because SparseArray.get yields null for a key it
   * does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts and IDs sit beside these. The list holds exactly one
   * entry and is sized for it. A new mapper instance is created on every call rather than shared.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The mapper added here comes from the androidx.databinding library's baseAdapters package. It
    // is referred to by its fully qualified name because its simple name is the same as this
    // class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table that maps binding IDs to names. It is built on first access, from
   * convertBrIdToString, and holds a single entry.
   */
  private static class InnerBrLookup {
    /**
     * Created with capacity 1, matching its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // ID 0 is bound to "_all". No other ID has a name in this table.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the table that maps tags to layout IDs, used by getLayoutId. It has one key for
   * each of the 104 layouts. Each key must be the same literal that the matching dispatch case
   * compares the view tag to; otherwise a layout found by its tag could not then be bound.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings and values are R.layout IDs, the same IDs that
     * INTERNAL_LAYOUT_ID_LOOKUP accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Example round trip: "layout/activity_add_address_0" gives R.layout.activity_add_address
      // here. INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, (1 - 1) / 50 = 0 selects
      // internalGetViewDataBinding0, and that method's first case accepts the same tag.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_appointment_status_0", R.layout.activity_appointment_status);
      sKeys.put("layout/activity_calling_0", R.layout.activity_calling);
      sKeys.put("layout/activity_chat_detail_0", R.layout.activity_chat_detail);
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_listing_0", R.layout.activity_listing);
      sKeys.put("layout/activity_listing_toolbar_0", R.layout.activity_listing_toolbar);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/alert_cancel_request_0", R.layout.alert_cancel_request);
      sKeys.put("layout/bottom_extra_charges_0", R.layout.bottom_extra_charges);
      sKeys.put("layout/bottom_pregnancy_0", R.layout.bottom_pregnancy);
      sKeys.put("layout/bottom_prescription_0", R.layout.bottom_prescription);
      sKeys.put("layout/bottom_water_limit_0", R.layout.bottom_water_limit);
      sKeys.put("layout/fragment_add_card_0", R.layout.fragment_add_card);
      sKeys.put("layout/fragment_add_class_0", R.layout.fragment_add_class);
      sKeys.put("layout/fragment_add_feed_0", R.layout.fragment_add_feed);
      sKeys.put("layout/fragment_add_moeny_0", R.layout.fragment_add_moeny);
      sKeys.put("layout/fragment_appointment_0", R.layout.fragment_appointment);
      sKeys.put("layout/fragment_appointment_details_0", R.layout.fragment_appointment_details);
      sKeys.put("layout/fragment_banner_0", R.layout.fragment_banner);
      sKeys.put("layout/fragment_bmi_checker_0", R.layout.fragment_bmi_checker);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_digital_prescription_0", R.layout.fragment_digital_prescription);
      sKeys.put("layout/fragment_feed_details_0", R.layout.fragment_feed_details);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_banner_0", R.layout.fragment_home_banner);
      sKeys.put("layout/fragment_insaurance_0", R.layout.fragment_insaurance);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_location_0", R.layout.fragment_location);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_email_0", R.layout.fragment_login_email);
      sKeys.put("layout/fragment_manual_prescription_0", R.layout.fragment_manual_prescription);
      sKeys.put("layout/fragment_medical_history_0", R.layout.fragment_medical_history);
      sKeys.put("layout/fragment_payout_0", R.layout.fragment_payout);
      sKeys.put("layout/fragment_pregnancy_calculator_0", R.layout.fragment_pregnancy_calculator);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_protein_intake_0", R.layout.fragment_protein_intake);
      sKeys.put("layout/fragment_question_detail_0", R.layout.fragment_question_detail);
      sKeys.put("layout/fragment_revenue_0", R.layout.fragment_revenue);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_service_request_0", R.layout.fragment_service_request);
      sKeys.put("layout/fragment_set_availability_0", R.layout.fragment_set_availability);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      // The keys follow the order of the internal numbers. This entry,
      // "layout/fragment_success_0", belongs to number 50; the next belongs to 51, whose binding
      // is built in the second dispatch method.
      sKeys.put("layout/fragment_success_0", R.layout.fragment_success);
      sKeys.put("layout/fragment_verify_otp_0", R.layout.fragment_verify_otp);
      sKeys.put("layout/fragment_walkthrough_0", R.layout.fragment_walkthrough);
      sKeys.put("layout/fragment_walkthrough_detail_0", R.layout.fragment_walkthrough_detail);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_water_intake_0", R.layout.fragment_water_intake);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/item_add_document_0", R.layout.item_add_document);
      sKeys.put("layout/item_add_interval_0", R.layout.item_add_interval);
      sKeys.put("layout/item_appointment_service_0", R.layout.item_appointment_service);
      sKeys.put("layout/item_chat_left_0", R.layout.item_chat_left);
      sKeys.put("layout/item_chat_listing_0", R.layout.item_chat_listing);
      sKeys.put("layout/item_chat_right_0", R.layout.item_chat_right);
      sKeys.put("layout/item_chat_typing_0", R.layout.item_chat_typing);
      sKeys.put("layout/item_dates_0", R.layout.item_dates);
      sKeys.put("layout/item_insurance_0", R.layout.item_insurance);
      sKeys.put("layout/item_no_internet_0", R.layout.item_no_internet);
      sKeys.put("layout/item_pages_title_0", R.layout.item_pages_title);
      sKeys.put("layout/item_paging_loader_0", R.layout.item_paging_loader);
      sKeys.put("layout/item_spinner_0", R.layout.item_spinner);
      sKeys.put("layout/item_water_intake_0", R.layout.item_water_intake);
      sKeys.put("layout/item_week_days_0", R.layout.item_week_days);
      // "layout/nav_header_home_0" resolves to R.layout.nav_header_home. Through internal number
      // 72, that ID is bound in internalGetViewDataBinding1.
      sKeys.put("layout/nav_header_home_0", R.layout.nav_header_home);
      sKeys.put("layout/rv_item_answer_0", R.layout.rv_item_answer);
      sKeys.put("layout/rv_item_appointment_0", R.layout.rv_item_appointment);
      sKeys.put("layout/rv_item_article_0", R.layout.rv_item_article);
      sKeys.put("layout/rv_item_article_home_0", R.layout.rv_item_article_home);
      sKeys.put("layout/rv_item_cards_0", R.layout.rv_item_cards);
      sKeys.put("layout/rv_item_care_plan_0", R.layout.rv_item_care_plan);
      sKeys.put("layout/rv_item_care_plan_option_0", R.layout.rv_item_care_plan_option);
      sKeys.put("layout/rv_item_category_0", R.layout.rv_item_category);
      sKeys.put("layout/rv_item_category_reverse_0", R.layout.rv_item_category_reverse);
      sKeys.put("layout/rv_item_check_0", R.layout.rv_item_check);
      sKeys.put("layout/rv_item_class_0", R.layout.rv_item_class);
      sKeys.put("layout/rv_item_contact_0", R.layout.rv_item_contact);
      sKeys.put("layout/rv_item_doases_0", R.layout.rv_item_doases);
      sKeys.put("layout/rv_item_document_item_0", R.layout.rv_item_document_item);
      sKeys.put("layout/rv_item_documents_0", R.layout.rv_item_documents);
      sKeys.put("layout/rv_item_health_tools_0", R.layout.rv_item_health_tools);
      sKeys.put("layout/rv_item_history_0", R.layout.rv_item_history);
      sKeys.put("layout/rv_item_image_0", R.layout.rv_item_image);
      sKeys.put("layout/rv_item_interval_0", R.layout.rv_item_interval);
      sKeys.put("layout/rv_item_medical_history_0", R.layout.rv_item_medical_history);
      sKeys.put("layout/rv_item_medical_history_item_0", R.layout.rv_item_medical_history_item);
      sKeys.put("layout/rv_item_notification_0", R.layout.rv_item_notification);
      sKeys.put("layout/rv_item_popular_0", R.layout.rv_item_popular);
      sKeys.put("layout/rv_item_prefrence_0", R.layout.rv_item_prefrence);
      sKeys.put("layout/rv_item_prefrence_option_0", R.layout.rv_item_prefrence_option);
      sKeys.put("layout/rv_item_prescription_0", R.layout.rv_item_prescription);
      sKeys.put("layout/rv_item_question_0", R.layout.rv_item_question);
      sKeys.put("layout/rv_item_rating_0", R.layout.rv_item_rating);
      sKeys.put("layout/rv_item_service_0", R.layout.rv_item_service);
      sKeys.put("layout/rv_item_service_revenue_0", R.layout.rv_item_service_revenue);
      sKeys.put("layout/rv_item_subcategory_0", R.layout.rv_item_subcategory);
      // Last of the 104 keys. "layout/rv_item_wallet_0" gives R.layout.rv_item_wallet, which maps
      // forward to 104 and is bound in internalGetViewDataBinding2.
      sKeys.put("layout/rv_item_wallet_0", R.layout.rv_item_wallet);
    }
  }
}
