/*
 * Translates between layout resource ids, root-view tags and binding-variable ids for androidx
 * data binding. A static table maps each of the module's 23 layout resource ids to a private
 * ordinal from 1 to 23. getDataBinder uses that ordinal to pick a switch case, checks the root
 * view's tag against the expected layout/<name>_0 string and constructs the matching binding
 * class. getLayoutId runs the other way, from tag string to layout resource id, and
 * convertBrIdToString turns a variable id into its name. The two nested lookup classes hold those
 * reverse tables and are initialized only when first read.
 */
package ru.taltavia.fee;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.taltavia.fee.databinding.AboutFragmentBindingImpl;
import ru.taltavia.fee.databinding.AuthFragmentBindingImpl;
import ru.taltavia.fee.databinding.AuthOnboardingFragmentBindingImpl;
import ru.taltavia.fee.databinding.BanksFragmentBindingImpl;
import ru.taltavia.fee.databinding.ComponentToolbarBindingImpl;
import ru.taltavia.fee.databinding.FeeComponentSwitchBindingImpl;
import ru.taltavia.fee.databinding.HalvaPromoContentBindingImpl;
import ru.taltavia.fee.databinding.HistoryDetailFiscalReceiptBindingImpl;
import ru.taltavia.fee.databinding.HistoryDetailFragmentBindingImpl;
import ru.taltavia.fee.databinding.HistoryDetailServiceComponentBindingImpl;
import ru.taltavia.fee.databinding.MessageViewAdapterBindingImpl;
import ru.taltavia.fee.databinding.OzonPromoContentBindingImpl;
import ru.taltavia.fee.databinding.PaymentFragmentBindingImpl;
import ru.taltavia.fee.databinding.PaymentStatusFragmentBindingImpl;
import ru.taltavia.fee.databinding.PaymentStatusRequestFragmentBindingImpl;
import ru.taltavia.fee.databinding.PromoServiceFragmentBindingImpl;
import ru.taltavia.fee.databinding.ReminderFragmentBindingImpl;
import ru.taltavia.fee.databinding.ReminderListHeaderBindingImpl;
import ru.taltavia.fee.databinding.ReminderListItemBindingImpl;
import ru.taltavia.fee.databinding.RemindersFragmentBindingImpl;
import ru.taltavia.fee.databinding.RepeatPaymentFragmentBindingImpl;
import ru.taltavia.fee.databinding.SafetyFragmentBindingImpl;
import ru.taltavia.fee.databinding.TouchDialogBindingImpl;

/**
 * Holds no instance state, so every method answers only from the static tables and its arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ordinals start at 1 because SparseIntArray.get returns 0 for an absent key. Ordinal 0 must
   * stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 1;

  private static final int LAYOUT_AUTHFRAGMENT = 2;

  private static final int LAYOUT_AUTHONBOARDINGFRAGMENT = 3;

  private static final int LAYOUT_BANKSFRAGMENT = 4;

  private static final int LAYOUT_COMPONENTTOOLBAR = 5;

  private static final int LAYOUT_FEECOMPONENTSWITCH = 6;

  private static final int LAYOUT_HALVAPROMOCONTENT = 7;

  private static final int LAYOUT_HISTORYDETAILFISCALRECEIPT = 8;

  private static final int LAYOUT_HISTORYDETAILFRAGMENT = 9;

  private static final int LAYOUT_HISTORYDETAILSERVICECOMPONENT = 10;

  private static final int LAYOUT_MESSAGEVIEWADAPTER = 11;

  private static final int LAYOUT_OZONPROMOCONTENT = 12;

  private static final int LAYOUT_PAYMENTFRAGMENT = 13;

  private static final int LAYOUT_PAYMENTSTATUSFRAGMENT = 14;

  private static final int LAYOUT_PAYMENTSTATUSREQUESTFRAGMENT = 15;

  private static final int LAYOUT_PROMOSERVICEFRAGMENT = 16;

  private static final int LAYOUT_REMINDERFRAGMENT = 17;

  private static final int LAYOUT_REMINDERLISTHEADER = 18;

  private static final int LAYOUT_REMINDERLISTITEM = 19;

  private static final int LAYOUT_REMINDERSFRAGMENT = 20;

  private static final int LAYOUT_REPEATPAYMENTFRAGMENT = 21;

  private static final int LAYOUT_SAFETYFRAGMENT = 22;

  private static final int LAYOUT_TOUCHDIALOG = 23;

  /**
   * Keyed by R.layout resource id, with the ordinals above as values, and sized for the 23 entries
   * put in the static block. Adding a layout needs a new ordinal, a put here, a switch case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Filled once when the class is initialized; the code after that only reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_fragment, LAYOUT_AUTHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_onboarding_fragment, LAYOUT_AUTHONBOARDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banks_fragment, LAYOUT_BANKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_toolbar, LAYOUT_COMPONENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fee_component_switch, LAYOUT_FEECOMPONENTSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.halva_promo_content, LAYOUT_HALVAPROMOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_detail_fiscal_receipt, LAYOUT_HISTORYDETAILFISCALRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_detail_fragment, LAYOUT_HISTORYDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_detail_service_component, LAYOUT_HISTORYDETAILSERVICECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_view_adapter, LAYOUT_MESSAGEVIEWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ozon_promo_content, LAYOUT_OZONPROMOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_fragment, LAYOUT_PAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_status_fragment, LAYOUT_PAYMENTSTATUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_status_request_fragment, LAYOUT_PAYMENTSTATUSREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promo_service_fragment, LAYOUT_PROMOSERVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_fragment, LAYOUT_REMINDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_list_header, LAYOUT_REMINDERLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_list_item, LAYOUT_REMINDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminders_fragment, LAYOUT_REMINDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repeat_payment_fragment, LAYOUT_REPEATPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_fragment, LAYOUT_SAFETYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.touch_dialog, LAYOUT_TOUCHDIALOG);
  }

  /**
   * Lists the mappers this one depends on: exactly one, the androidx base adapters mapper, created
   * fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding object for a single inflated root view of the given layout resource.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Translates the resource id into this class's ordinal. An id missing from the table comes
    // back as 0, which skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts of this module go further, and for them the root view must carry a tag. A
    // missing tag throws instead of being treated as a lookup miss.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one string expected for its layout, with the literal
      // on the left so a non-String tag simply fails the comparison. For example,
      // R.layout.payment_fragment looks up ordinal 13 and reaches LAYOUT_PAYMENTFRAGMENT. A tag of
      // "layout/payment_fragment_0" then yields a new PaymentFragmentBindingImpl, while any other
      // tag, such as "layout/payment_fragment_1", throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTFRAGMENT: {
          if ("layout/about_fragment_0".equals(tag)) {
            return new AboutFragmentBindingImpl(bindingComponent, view);
          }
          // Reached when the tag does not match. The message carries the layout name and the tag
          // actually received, so a mismatched view fails at bind time with both values visible.
          throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHFRAGMENT: {
          if ("layout/auth_fragment_0".equals(tag)) {
            return new AuthFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for auth_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHONBOARDINGFRAGMENT: {
          if ("layout/auth_onboarding_fragment_0".equals(tag)) {
            return new AuthOnboardingFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for auth_onboarding_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKSFRAGMENT: {
          if ("layout/banks_fragment_0".equals(tag)) {
            return new BanksFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for banks_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTOOLBAR: {
          if ("layout/component_toolbar_0".equals(tag)) {
            return new ComponentToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FEECOMPONENTSWITCH: {
          if ("layout/fee_component_switch_0".equals(tag)) {
            return new FeeComponentSwitchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fee_component_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_HALVAPROMOCONTENT: {
          if ("layout/halva_promo_content_0".equals(tag)) {
            return new HalvaPromoContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for halva_promo_content is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYDETAILFISCALRECEIPT: {
          if ("layout/history_detail_fiscal_receipt_0".equals(tag)) {
            return new HistoryDetailFiscalReceiptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for history_detail_fiscal_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYDETAILFRAGMENT: {
          if ("layout/history_detail_fragment_0".equals(tag)) {
            return new HistoryDetailFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for history_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYDETAILSERVICECOMPONENT: {
          if ("layout/history_detail_service_component_0".equals(tag)) {
            return new HistoryDetailServiceComponentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for history_detail_service_component is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEVIEWADAPTER: {
          if ("layout/message_view_adapter_0".equals(tag)) {
            return new MessageViewAdapterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for message_view_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_OZONPROMOCONTENT: {
          if ("layout/ozon_promo_content_0".equals(tag)) {
            return new OzonPromoContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ozon_promo_content is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTFRAGMENT: {
          if ("layout/payment_fragment_0".equals(tag)) {
            return new PaymentFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for payment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSTATUSFRAGMENT: {
          if ("layout/payment_status_fragment_0".equals(tag)) {
            return new PaymentStatusFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for payment_status_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSTATUSREQUESTFRAGMENT: {
          if ("layout/payment_status_request_fragment_0".equals(tag)) {
            return new PaymentStatusRequestFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for payment_status_request_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOSERVICEFRAGMENT: {
          if ("layout/promo_service_fragment_0".equals(tag)) {
            return new PromoServiceFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for promo_service_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REMINDERFRAGMENT: {
          if ("layout/reminder_fragment_0".equals(tag)) {
            return new ReminderFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for reminder_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REMINDERLISTHEADER: {
          if ("layout/reminder_list_header_0".equals(tag)) {
            return new ReminderListHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for reminder_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_REMINDERLISTITEM: {
          if ("layout/reminder_list_item_0".equals(tag)) {
            return new ReminderListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for reminder_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REMINDERSFRAGMENT: {
          if ("layout/reminders_fragment_0".equals(tag)) {
            return new RemindersFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for reminders_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REPEATPAYMENTFRAGMENT: {
          if ("layout/repeat_payment_fragment_0".equals(tag)) {
            return new RepeatPaymentFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for repeat_payment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYFRAGMENT: {
          if ("layout/safety_fragment_0".equals(tag)) {
            return new SafetyFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for safety_fragment is invalid. Received: " + tag);
        }
        // Last case, ordinal 23. The ordinals and cases follow the same alphabetical order of
        // layout names, which makes a missing case easy to spot.
        case  LAYOUT_TOUCHDIALOG: {
          if ("layout/touch_dialog_0".equals(tag)) {
            return new TouchDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for touch_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Returned only for a layout id missing from this module's table. The switch covers all 23
    // ordinals with a return or a throw, so a known id never reaches this line.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id, where 0 means unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, without reading or initializing InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/touch_dialog_0" maps to R.layout.touch_dialog. A tag with no entry,
    // such as "layout/touch_dialog_1", gets null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing turns a missing entry into 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding whose root is several views; it checks the tag of the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is indexed, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same ordinal lookup as the single-view overload; unknown layouts skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A missing tag on a known layout throws, as in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload constructs no binding for any of
    // the 23 layouts.
    return null;
  }

  /**
   * Maps a binding variable id from BR to its field name. Ids outside 0 to 18 get null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the id-to-name table used only by convertBrIdToString. As a nested class it is
   * initialized on first access, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 19 covers ids 0 through 18. Each entry must match the BR constant of the same name;
     * for example, 14 is uiState in both.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "calendarChecked");
      sKeys.put(3, "cardFormVisible");
      sKeys.put(4, "checked");
      sKeys.put(5, "detailsData");
      sKeys.put(6, "errorVisible");
      sKeys.put(7, "holder");
      sKeys.put(8, "message");
      sKeys.put(9, "progressVisible");
      sKeys.put(10, "promoUrl");
      sKeys.put(11, "state");
      sKeys.put(12, "subtitle");
      sKeys.put(13, "title");
      sKeys.put(14, "uiState");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "visible");
      sKeys.put(17, "webClient");
      sKeys.put(18, "webViewVisible");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its keys are the same strings the switch in
   * getDataBinder compares against, so a tag change has to be made in both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key is the layout file name written as layout/<name>_0, matching the literal in the
      // corresponding switch case.
      sKeys.put("layout/about_fragment_0", R.layout.about_fragment);
      sKeys.put("layout/auth_fragment_0", R.layout.auth_fragment);
      sKeys.put("layout/auth_onboarding_fragment_0", R.layout.auth_onboarding_fragment);
      sKeys.put("layout/banks_fragment_0", R.layout.banks_fragment);
      sKeys.put("layout/component_toolbar_0", R.layout.component_toolbar);
      sKeys.put("layout/fee_component_switch_0", R.layout.fee_component_switch);
      sKeys.put("layout/halva_promo_content_0", R.layout.halva_promo_content);
      sKeys.put("layout/history_detail_fiscal_receipt_0", R.layout.history_detail_fiscal_receipt);
      sKeys.put("layout/history_detail_fragment_0", R.layout.history_detail_fragment);
      sKeys.put("layout/history_detail_service_component_0", R.layout.history_detail_service_component);
      sKeys.put("layout/message_view_adapter_0", R.layout.message_view_adapter);
      sKeys.put("layout/ozon_promo_content_0", R.layout.ozon_promo_content);
      sKeys.put("layout/payment_fragment_0", R.layout.payment_fragment);
      sKeys.put("layout/payment_status_fragment_0", R.layout.payment_status_fragment);
      sKeys.put("layout/payment_status_request_fragment_0", R.layout.payment_status_request_fragment);
      sKeys.put("layout/promo_service_fragment_0", R.layout.promo_service_fragment);
      sKeys.put("layout/reminder_fragment_0", R.layout.reminder_fragment);
      sKeys.put("layout/reminder_list_header_0", R.layout.reminder_list_header);
      sKeys.put("layout/reminder_list_item_0", R.layout.reminder_list_item);
      sKeys.put("layout/reminders_fragment_0", R.layout.reminders_fragment);
      sKeys.put("layout/repeat_payment_fragment_0", R.layout.repeat_payment_fragment);
      sKeys.put("layout/safety_fragment_0", R.layout.safety_fragment);
      sKeys.put("layout/touch_dialog_0", R.layout.touch_dialog);
    }
  }
}
