/*
 * Resolves views inflated from this module's layouts to their generated binding classes. A static
 * SparseIntArray turns each Android layout resource id into a private local number, and
 * getDataBinder switches on that number. Before building a binding, it checks that the root view's
 * tag is the exact string for that layout. getLayoutId goes the other way, from tag string to
 * resource id, through a HashMap. convertBrIdToString reads names from a separate id-to-name
 * table, and collectDependencies lists the mappers of four other modules. Every table is filled in
 * a static initializer and only read after that.
 */
package com.module.loan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.loan.databinding.ActivityApplyExtensionBindingImpl;
import com.module.loan.databinding.ActivityExtensionConfirmBindingImpl;
import com.module.loan.databinding.ActivityLoanFormNewBindingImpl;
import com.module.loan.databinding.ActivityLoanItemDetailBindingImpl;
import com.module.loan.databinding.ActivityLoanListBindingImpl;
import com.module.loan.databinding.ActivityLoanPurposeBindingImpl;
import com.module.loan.databinding.ActivityOrderConfirm2BindingImpl;
import com.module.loan.databinding.ActivityOrderSuccessBindingImpl;
import com.module.loan.databinding.ActivityRepayment2BindingImpl;
import com.module.loan.databinding.DialogFragmentFloatbannerBindingImpl;
import com.module.loan.databinding.DialogOrderCouponBindingImpl;
import com.module.loan.databinding.DialogOrderFormCouponBindingImpl;
import com.module.loan.databinding.DialogPrivacySynchronBindingImpl;
import com.module.loan.databinding.FragmentHomeBindingImpl;
import com.module.loan.databinding.HomeLoanBindingImpl;
import com.module.loan.databinding.HomeLoanNotLoanBindingImpl;
import com.module.loan.databinding.HomeLoanOverdueBindingImpl;
import com.module.loan.databinding.HomeLoanRepaymentBindingImpl;
import com.module.loan.databinding.HomeLoanReviewBindingImpl;
import com.module.loan.databinding.IncludeLoanAmountItemBindingImpl;
import com.module.loan.databinding.ItemExtensionPaytypeInfoBindingImpl;
import com.module.loan.databinding.ItemLoanBindingImpl;
import com.module.loan.databinding.ItemLoanFeeBindingImpl;
import com.module.loan.databinding.ItemLoanListExtensionBindingImpl;
import com.module.loan.databinding.ItemOrderCouponBindingImpl;
import com.module.loan.databinding.ItemOrderFormCouponBindingImpl;
import com.module.loan.databinding.ItemRepaymentFeeBindingImpl;
import com.module.loan.databinding.ItemRepaymentWayBindingImpl;
import com.module.loan.databinding.LayoutHomeBottomDesBindingImpl;
import com.module.loan.databinding.LayoutLoanRepaymentExtNotPayBindingImpl;
import com.module.loan.databinding.LayoutLoanRepaymentNotExtBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a private local number used as a lookup value and switch label. The
   * values are unrelated to R.layout ids, and none is 0, which keeps them apart from the 0 that a
   * failed SparseIntArray lookup returns.
   */
  private static final int LAYOUT_ACTIVITYAPPLYEXTENSION = 1;

  private static final int LAYOUT_ACTIVITYEXTENSIONCONFIRM = 2;

  private static final int LAYOUT_ACTIVITYLOANFORM = 3;

  private static final int LAYOUT_ACTIVITYLOANFORMNEW = 4;

  private static final int LAYOUT_ACTIVITYLOANITEMDETAIL = 5;

  private static final int LAYOUT_ACTIVITYLOANITEMEXTENSIONDETAIL = 6;

  private static final int LAYOUT_ACTIVITYLOANLIST = 7;

  private static final int LAYOUT_ACTIVITYLOANPURPOSE = 8;

  private static final int LAYOUT_ACTIVITYORDERCONFIRM2 = 9;

  private static final int LAYOUT_ACTIVITYORDERSUCCESS = 10;

  private static final int LAYOUT_ACTIVITYREPAYMENT2 = 11;

  private static final int LAYOUT_DIALOGFLOATBANNER = 12;

  private static final int LAYOUT_DIALOGFRAGMENTFLOATBANNER = 13;

  private static final int LAYOUT_DIALOGORDERCOUPON = 14;

  private static final int LAYOUT_DIALOGORDERFORMCOUPON = 15;

  private static final int LAYOUT_DIALOGPRIVACYSYNCHRON = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_HOMELOAN = 18;

  private static final int LAYOUT_HOMELOANNOTLOAN = 19;

  private static final int LAYOUT_HOMELOANOVERDUE = 20;

  private static final int LAYOUT_HOMELOANREPAYMENT = 21;

  private static final int LAYOUT_HOMELOANREVIEW = 22;

  private static final int LAYOUT_INCLUDELOANAMOUNTITEM = 23;

  private static final int LAYOUT_ITEMEXTENSIONPAYTYPEINFO = 24;

  private static final int LAYOUT_ITEMLOAN = 25;

  private static final int LAYOUT_ITEMLOANFEE = 26;

  private static final int LAYOUT_ITEMLOANLISTEXTENSION = 27;

  private static final int LAYOUT_ITEMORDERCOUPON = 28;

  private static final int LAYOUT_ITEMORDERFORMCOUPON = 29;

  private static final int LAYOUT_ITEMREPAYMENTFEE = 30;

  private static final int LAYOUT_ITEMREPAYMENTWAY = 31;

  private static final int LAYOUT_LAYOUTHOMEBOTTOMDES = 32;

  private static final int LAYOUT_LAYOUTLOANREPAYMENTEXTNOTPAY = 33;

  private static final int LAYOUT_LAYOUTLOANREPAYMENTNOTEXT = 34;

  /**
   * Maps an R.layout resource id to its local number, with an initial capacity of 34.
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats that 0 as a
   * layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Filled once when the class loads. A layout left out here is never matched by getDataBinder
    // even if its binding class exists, so adding a layout needs an entry here, a case in the
    // switch and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_extension, LAYOUT_ACTIVITYAPPLYEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extension_confirm, LAYOUT_ACTIVITYEXTENSIONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_form_new, LAYOUT_ACTIVITYLOANFORMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_item_detail, LAYOUT_ACTIVITYLOANITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_list, LAYOUT_ACTIVITYLOANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_purpose, LAYOUT_ACTIVITYLOANPURPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirm2, LAYOUT_ACTIVITYORDERCONFIRM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_success, LAYOUT_ACTIVITYORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repayment2, LAYOUT_ACTIVITYREPAYMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_floatbanner, LAYOUT_DIALOGFRAGMENTFLOATBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_coupon, LAYOUT_DIALOGORDERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_form_coupon, LAYOUT_DIALOGORDERFORMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_synchron, LAYOUT_DIALOGPRIVACYSYNCHRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_loan, LAYOUT_HOMELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_loan_not_loan, LAYOUT_HOMELOANNOTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_loan_overdue, LAYOUT_HOMELOANOVERDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_loan_repayment, LAYOUT_HOMELOANREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_loan_review, LAYOUT_HOMELOANREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_loan_amount_item, LAYOUT_INCLUDELOANAMOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extension_paytype_info, LAYOUT_ITEMEXTENSIONPAYTYPEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loan, LAYOUT_ITEMLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loan_fee, LAYOUT_ITEMLOANFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loan_list_extension, LAYOUT_ITEMLOANLISTEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_coupon, LAYOUT_ITEMORDERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_form_coupon, LAYOUT_ITEMORDERFORMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repayment_fee, LAYOUT_ITEMREPAYMENTFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repayment_way, LAYOUT_ITEMREPAYMENTWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_bottom_des, LAYOUT_LAYOUTHOMEBOTTOMDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loan_repayment_ext_not_pay, LAYOUT_LAYOUTLOANREPAYMENTEXTNOTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loan_repayment_not_ext, LAYOUT_LAYOUTLOANREPAYMENTNOTEXT);
  }

  /**
   * Builds a new list on every call holding the data binding base adapters mapper and the mappers
   * of three other modules, always in this order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.module.libvariableplatform.DataBinderMapperImpl());
    result.add(new com.module.notchtools.DataBinderMapperImpl());
    result.add(new com.module.platform.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a numeric variable id back into its name using InnerBrLookup only.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, 21 or any negative id
    // gives null, while 0 gives "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for one root view. layoutId is an R.layout resource id, first converted to
   * a local number. For example, R.layout.home_loan gives 18 (LAYOUT_HOMELOAN); a tag of
   * "layout/home_loan_0" then returns a new HomeLoanBindingImpl, while a tag such as
   * "layout/home_loan_1" throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup gives 0 for any resource id not registered in the static initializer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // With 0, the method skips the tag check entirely and falls to the null return without
    // touching the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout an untagged view is an error, not a null result. The RuntimeException
      // stops binding rather than building a class for a view whose layout cannot be confirmed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the string literal against the tag with equals,
      // so a tag that is not a String never matches. On a match it constructs the binding from the
      // given component and view; otherwise it throws, naming the layout and the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLYEXTENSION: {
          if ("layout/activity_apply_extension_0".equals(tag)) {
            return new ActivityApplyExtensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_extension is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTENSIONCONFIRM: {
          if ("layout/activity_extension_confirm_0".equals(tag)) {
            return new ActivityExtensionConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extension_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANFORMNEW: {
          if ("layout/activity_loan_form_new_0".equals(tag)) {
            return new ActivityLoanFormNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_form_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANITEMDETAIL: {
          if ("layout/activity_loan_item_detail_0".equals(tag)) {
            return new ActivityLoanItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANLIST: {
          if ("layout/activity_loan_list_0".equals(tag)) {
            return new ActivityLoanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANPURPOSE: {
          if ("layout/activity_loan_purpose_0".equals(tag)) {
            return new ActivityLoanPurposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_purpose is invalid. Received: " + tag);
        }
        // The digit in activity_order_confirm2 appears in the tag as well, so the tag must read
        // exactly "layout/activity_order_confirm2_0".
        case  LAYOUT_ACTIVITYORDERCONFIRM2: {
          if ("layout/activity_order_confirm2_0".equals(tag)) {
            return new ActivityOrderConfirm2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirm2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSUCCESS: {
          if ("layout/activity_order_success_0".equals(tag)) {
            return new ActivityOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAYMENT2: {
          if ("layout/activity_repayment2_0".equals(tag)) {
            return new ActivityRepayment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repayment2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTFLOATBANNER: {
          if ("layout/dialog_fragment_floatbanner_0".equals(tag)) {
            return new DialogFragmentFloatbannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_floatbanner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERCOUPON: {
          if ("layout/dialog_order_coupon_0".equals(tag)) {
            return new DialogOrderCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERFORMCOUPON: {
          if ("layout/dialog_order_form_coupon_0".equals(tag)) {
            return new DialogOrderFormCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_form_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYSYNCHRON: {
          if ("layout/dialog_privacy_synchron_0".equals(tag)) {
            return new DialogPrivacySynchronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_synchron is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Worked case from the method comment: local number 18 lands here, and only the tag
        // "layout/home_loan_0" yields a binding.
        case  LAYOUT_HOMELOAN: {
          if ("layout/home_loan_0".equals(tag)) {
            return new HomeLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELOANNOTLOAN: {
          if ("layout/home_loan_not_loan_0".equals(tag)) {
            return new HomeLoanNotLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_loan_not_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELOANOVERDUE: {
          if ("layout/home_loan_overdue_0".equals(tag)) {
            return new HomeLoanOverdueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_loan_overdue is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELOANREPAYMENT: {
          if ("layout/home_loan_repayment_0".equals(tag)) {
            return new HomeLoanRepaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_loan_repayment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELOANREVIEW: {
          if ("layout/home_loan_review_0".equals(tag)) {
            return new HomeLoanReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_loan_review is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELOANAMOUNTITEM: {
          if ("layout/include_loan_amount_item_0".equals(tag)) {
            return new IncludeLoanAmountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_loan_amount_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXTENSIONPAYTYPEINFO: {
          if ("layout/item_extension_paytype_info_0".equals(tag)) {
            return new ItemExtensionPaytypeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_extension_paytype_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOAN: {
          if ("layout/item_loan_0".equals(tag)) {
            return new ItemLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOANFEE: {
          if ("layout/item_loan_fee_0".equals(tag)) {
            return new ItemLoanFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loan_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOANLISTEXTENSION: {
          if ("layout/item_loan_list_extension_0".equals(tag)) {
            return new ItemLoanListExtensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loan_list_extension is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOUPON: {
          if ("layout/item_order_coupon_0".equals(tag)) {
            return new ItemOrderCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERFORMCOUPON: {
          if ("layout/item_order_form_coupon_0".equals(tag)) {
            return new ItemOrderFormCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_form_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPAYMENTFEE: {
          if ("layout/item_repayment_fee_0".equals(tag)) {
            return new ItemRepaymentFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repayment_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPAYMENTWAY: {
          if ("layout/item_repayment_way_0".equals(tag)) {
            return new ItemRepaymentWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repayment_way is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEBOTTOMDES: {
          if ("layout/layout_home_bottom_des_0".equals(tag)) {
            return new LayoutHomeBottomDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_bottom_des is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOANREPAYMENTEXTNOTPAY: {
          if ("layout/layout_loan_repayment_ext_not_pay_0".equals(tag)) {
            return new LayoutLoanRepaymentExtNotPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loan_repayment_ext_not_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOANREPAYMENTNOTEXT: {
          if ("layout/layout_loan_repayment_not_ext_0".equals(tag)) {
            return new LayoutLoanRepaymentNotExtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loan_repayment_not_ext is invalid. Received: " + tag);
        }
        // Any local number without a case here leaves the switch and reaches the null return.
        default: break;
      }
    }
    // A null result means this mapper has no binding for layoutId. It is also what an unregistered
    // resource id gets.
    return null;
  }

  /**
   * Form of getDataBinder that takes several views for one layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before any lookup and before reading any tag.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view form, 0 from the lookup means the resource id is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and for a registered layout it must be non-null or a
      // RuntimeException is thrown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this form returns null for each layout id,
    // registered or not.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout resource id, through
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, so null never reaches the HashMap, which would otherwise
    // accept it as a key.
    if (tag == null) {
      return 0;
    }
    // The boxed result is null when the tag has no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed and a miss becomes 0. For example, "layout/item_loan_0" yields
    // R.layout.item_loan, while "layout/item_loan_1" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the id-to-name table. As a nested static class it is initialized the first time its
   * sKeys field is read, through convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 through 20 are filled below, one name each. The constructor argument 22 is only an
     * initial capacity, not a count of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Each key is put exactly once, so no later line overwrites an earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewmodel");
      sKeys.put(2, "name");
      sKeys.put(3, "selectViewModel");
      sKeys.put(4, "loanDetailList");
      sKeys.put(5, "item");
      sKeys.put(6, "presenter");
      sKeys.put(7, "confirmCouponInfo");
      sKeys.put(8, "confirmFeeList");
      sKeys.put(9, "received");
      sKeys.put(10, "loanListVM");
      sKeys.put(11, "rightText");
      sKeys.put(12, "synchronHelperViewModel");
      sKeys.put(13, "loanDetailInfo");
      sKeys.put(14, "feeInfo");
      sKeys.put(15, "loanInfo");
      sKeys.put(16, "leftText");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "listVM");
      sKeys.put(19, "payInfo");
      sKeys.put(20, "repayment");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId. Like InnerBrLookup, it is initialized
   * on first use of sKeys rather than with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 31 entries; 34 is only the initial capacity. Each key has the form "layout/<layout
     * name>_0" and equals the literal that getDataBinder compares the tag against for the same
     * layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Keep this in step with INTERNAL_LAYOUT_ID_LOOKUP and the switch. A tag listed here whose
      // layout is not registered there resolves to a resource id for which getDataBinder returns
      // null.
      sKeys.put("layout/activity_apply_extension_0", R.layout.activity_apply_extension);
      sKeys.put("layout/activity_extension_confirm_0", R.layout.activity_extension_confirm);
      sKeys.put("layout/activity_loan_form_new_0", R.layout.activity_loan_form_new);
      sKeys.put("layout/activity_loan_item_detail_0", R.layout.activity_loan_item_detail);
      sKeys.put("layout/activity_loan_list_0", R.layout.activity_loan_list);
      sKeys.put("layout/activity_loan_purpose_0", R.layout.activity_loan_purpose);
      sKeys.put("layout/activity_order_confirm2_0", R.layout.activity_order_confirm2);
      sKeys.put("layout/activity_order_success_0", R.layout.activity_order_success);
      sKeys.put("layout/activity_repayment2_0", R.layout.activity_repayment2);
      sKeys.put("layout/dialog_fragment_floatbanner_0", R.layout.dialog_fragment_floatbanner);
      sKeys.put("layout/dialog_order_coupon_0", R.layout.dialog_order_coupon);
      sKeys.put("layout/dialog_order_form_coupon_0", R.layout.dialog_order_form_coupon);
      sKeys.put("layout/dialog_privacy_synchron_0", R.layout.dialog_privacy_synchron);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/home_loan_0", R.layout.home_loan);
      sKeys.put("layout/home_loan_not_loan_0", R.layout.home_loan_not_loan);
      sKeys.put("layout/home_loan_overdue_0", R.layout.home_loan_overdue);
      sKeys.put("layout/home_loan_repayment_0", R.layout.home_loan_repayment);
      sKeys.put("layout/home_loan_review_0", R.layout.home_loan_review);
      sKeys.put("layout/include_loan_amount_item_0", R.layout.include_loan_amount_item);
      sKeys.put("layout/item_extension_paytype_info_0", R.layout.item_extension_paytype_info);
      sKeys.put("layout/item_loan_0", R.layout.item_loan);
      sKeys.put("layout/item_loan_fee_0", R.layout.item_loan_fee);
      sKeys.put("layout/item_loan_list_extension_0", R.layout.item_loan_list_extension);
      sKeys.put("layout/item_order_coupon_0", R.layout.item_order_coupon);
      sKeys.put("layout/item_order_form_coupon_0", R.layout.item_order_form_coupon);
      sKeys.put("layout/item_repayment_fee_0", R.layout.item_repayment_fee);
      sKeys.put("layout/item_repayment_way_0", R.layout.item_repayment_way);
      sKeys.put("layout/layout_home_bottom_des_0", R.layout.layout_home_bottom_des);
      sKeys.put("layout/layout_loan_repayment_ext_not_pay_0", R.layout.layout_loan_repayment_ext_not_pay);
      // Last of 31 entries. The two tables register the same 31 layouts, one to one and in the
      // same order.
      sKeys.put("layout/layout_loan_repayment_not_ext_0", R.layout.layout_loan_repayment_not_ext);
    }
  }
}
