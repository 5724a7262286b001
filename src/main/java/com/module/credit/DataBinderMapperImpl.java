/*
 * Maps this module's layout resource ids to their binding classes for the data-binding runtime. A
 * layout id is first turned into a small local code through layoutIdCodes. The switch in
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before constructing the matching BindingImpl. getLayoutId goes the other way, from such a tag
 * string to a layout id through InnerLayoutIdLookup. collectDependencies lists the mappers of
 * other modules, and convertBrIdToString turns a variable id back into a name through BrIdNames.
 */
package com.module.credit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.credit.databinding.ActivityAuthBindingImpl;
import com.module.credit.databinding.ActivityAuthTakePhotoBindingImpl;
import com.module.credit.databinding.ActivityAuthinfoBindingImpl;
import com.module.credit.databinding.ActivityAuthorizeAccountBindingImpl;
import com.module.credit.databinding.ActivityAuthorizePhotoBindingImpl;
import com.module.credit.databinding.ActivityAuthorizeWorkBindingImpl;
import com.module.credit.databinding.ActivityFaceAuthBindingImpl;
import com.module.credit.databinding.ActivityFaceDetectFailBindingImpl;
import com.module.credit.databinding.ActivityFaceDetectWaitingBindingImpl;
import com.module.credit.databinding.DialogAuthorizePhotoBindingImpl;
import com.module.credit.databinding.DialogAuthorizePhotoConfirmBindingImpl;
import com.module.credit.databinding.FragmentAuthinfoAccountBindingImpl;
import com.module.credit.databinding.FragmentAuthinfoBankBindingImpl;
import com.module.credit.databinding.FragmentAuthinfoContactsBindingImpl;
import com.module.credit.databinding.FragmentAuthinfoPhotoBindingImpl;
import com.module.credit.databinding.ItemAuthPhotoBindingImpl;
import com.module.credit.databinding.ItemFragmentAuthInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own; every table is static and filled once, when this class or
 * one of its nested lookup classes is first loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that the layout does not belong to this module.
   */
  private static final int codeActivityAuth = 1;
  private static final int codeActivityAuthTakePhoto = 2;
  private static final int codeActivityAuthinfo = 3;
  private static final int codeActivityAuthorizeAccount = 4;
  private static final int codeActivityAuthorizeBank = 5;
  private static final int codeActivityAuthorizeContacts = 6;
  private static final int codeActivityAuthorizePhoto = 7;
  private static final int codeActivityAuthorizeWork = 8;
  private static final int codeActivityFaceAuth = 9;
  private static final int codeActivityFaceDetectFail = 10;
  private static final int codeActivityFaceDetectWaiting = 11;
  private static final int codeDialogAuthorizePhoto = 12;
  private static final int codeDialogAuthorizePhotoConfirm = 13;
  private static final int codeDialogConfirmKtp = 14;
  private static final int codeDialogSelectProvinceCityArea = 15;
  private static final int codeFragmentAuth = 16;
  private static final int codeFragmentAuthinfoAccount = 17;
  private static final int codeFragmentAuthinfoBank = 18;
  private static final int codeFragmentAuthinfoContacts = 19;
  private static final int codeFragmentAuthinfoPhoto = 20;
  private static final int codeItemAuthPhoto = 21;
  private static final int codeItemFragmentAuthInfo = 22;
  private static final int codeItemProvinceCityArea = 23;

  /**
   * Keyed by R.layout resource id, with the local code as the value; a lookup that misses yields
   * 0.
   */
  private static final SparseIntArray layoutIdCodes = new SparseIntArray(23);

  static {
    // Each put pairs a layout with its code. A layout left out here makes getDataBinder return
    // null for it, even if a matching case exists in the switch.
    layoutIdCodes.put(R.layout.activity_auth, codeActivityAuth);
    layoutIdCodes.put(R.layout.activity_auth_take_photo, codeActivityAuthTakePhoto);
    layoutIdCodes.put(R.layout.activity_authinfo, codeActivityAuthinfo);
    layoutIdCodes.put(R.layout.activity_authorize_account, codeActivityAuthorizeAccount);
    layoutIdCodes.put(R.layout.activity_authorize_photo, codeActivityAuthorizePhoto);
    layoutIdCodes.put(R.layout.activity_authorize_work, codeActivityAuthorizeWork);
    layoutIdCodes.put(R.layout.activity_face_auth, codeActivityFaceAuth);
    layoutIdCodes.put(R.layout.activity_face_detect_fail, codeActivityFaceDetectFail);
    layoutIdCodes.put(R.layout.activity_face_detect_waiting, codeActivityFaceDetectWaiting);
    layoutIdCodes.put(R.layout.dialog_authorize_photo, codeDialogAuthorizePhoto);
    layoutIdCodes.put(R.layout.dialog_authorize_photo_confirm, codeDialogAuthorizePhotoConfirm);
    layoutIdCodes.put(R.layout.fragment_authinfo_account, codeFragmentAuthinfoAccount);
    layoutIdCodes.put(R.layout.fragment_authinfo_bank, codeFragmentAuthinfoBank);
    layoutIdCodes.put(R.layout.fragment_authinfo_contacts, codeFragmentAuthinfoContacts);
    layoutIdCodes.put(R.layout.fragment_authinfo_photo, codeFragmentAuthinfoPhoto);
    layoutIdCodes.put(R.layout.item_auth_photo, codeItemAuthPhoto);
    layoutIdCodes.put(R.layout.item_fragment_auth_info, codeItemFragmentAuthInfo);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each call returns a new list holding a fresh mapper for each dependent module, so the
    // runtime can also resolve layouts and ids declared in those modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.module.libvariableplatform.DataBinderMapperImpl());
    result.add(new com.module.notchtools.DataBinderMapperImpl());
    result.add(new com.module.platform.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that BrIdNames lacks; for example 1 gives "viewmodel"
    // and 10 gives null.
    return BrIdNames.namesById.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_auth becomes code 1 and reaches the first case, while a layout id
    // from another module becomes 0, skips the block and ends in return null.
    int localizedLayoutId = layoutIdCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tag is required only for layouts of this module; for them a null tag throws
      // RuntimeException before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case builds its BindingImpl only when the tag equals its expected string exactly. Any
      // other tag throws IllegalArgumentException naming the layout and the tag received, so a
      // view inflated from a different layout is rejected rather than bound.
      switch(localizedLayoutId) {
        case  codeActivityAuth: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  codeActivityAuthTakePhoto: {
          if ("layout/activity_auth_take_photo_0".equals(tag)) {
            return new ActivityAuthTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_take_photo is invalid. Received: " + tag);
        }
        case  codeActivityAuthinfo: {
          if ("layout/activity_authinfo_0".equals(tag)) {
            return new ActivityAuthinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authinfo is invalid. Received: " + tag);
        }
        case  codeActivityAuthorizeAccount: {
          if ("layout/activity_authorize_account_0".equals(tag)) {
            return new ActivityAuthorizeAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authorize_account is invalid. Received: " + tag);
        }
        case  codeActivityAuthorizePhoto: {
          if ("layout/activity_authorize_photo_0".equals(tag)) {
            return new ActivityAuthorizePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authorize_photo is invalid. Received: " + tag);
        }
        case  codeActivityAuthorizeWork: {
          if ("layout/activity_authorize_work_0".equals(tag)) {
            return new ActivityAuthorizeWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authorize_work is invalid. Received: " + tag);
        }
        case  codeActivityFaceAuth: {
          if ("layout/activity_face_auth_0".equals(tag)) {
            return new ActivityFaceAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_auth is invalid. Received: " + tag);
        }
        case  codeActivityFaceDetectFail: {
          if ("layout/activity_face_detect_fail_0".equals(tag)) {
            return new ActivityFaceDetectFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_detect_fail is invalid. Received: " + tag);
        }
        case  codeActivityFaceDetectWaiting: {
          if ("layout/activity_face_detect_waiting_0".equals(tag)) {
            return new ActivityFaceDetectWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_detect_waiting is invalid. Received: " + tag);
        }
        case  codeDialogAuthorizePhoto: {
          if ("layout/dialog_authorize_photo_0".equals(tag)) {
            return new DialogAuthorizePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_authorize_photo is invalid. Received: " + tag);
        }
        case  codeDialogAuthorizePhotoConfirm: {
          if ("layout/dialog_authorize_photo_confirm_0".equals(tag)) {
            return new DialogAuthorizePhotoConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_authorize_photo_confirm is invalid. Received: " + tag);
        }
        case  codeFragmentAuthinfoAccount: {
          if ("layout/fragment_authinfo_account_0".equals(tag)) {
            return new FragmentAuthinfoAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authinfo_account is invalid. Received: " + tag);
        }
        case  codeFragmentAuthinfoBank: {
          if ("layout/fragment_authinfo_bank_0".equals(tag)) {
            return new FragmentAuthinfoBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authinfo_bank is invalid. Received: " + tag);
        }
        case  codeFragmentAuthinfoContacts: {
          if ("layout/fragment_authinfo_contacts_0".equals(tag)) {
            return new FragmentAuthinfoContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authinfo_contacts is invalid. Received: " + tag);
        }
        case  codeFragmentAuthinfoPhoto: {
          if ("layout/fragment_authinfo_photo_0".equals(tag)) {
            return new FragmentAuthinfoPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authinfo_photo is invalid. Received: " + tag);
        }
        case  codeItemAuthPhoto: {
          if ("layout/item_auth_photo_0".equals(tag)) {
            return new ItemAuthPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auth_photo is invalid. Received: " + tag);
        }
        case  codeItemFragmentAuthInfo: {
          if ("layout/item_fragment_auth_info_0".equals(tag)) {
            return new ItemFragmentAuthInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_auth_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no code in layoutIdCodes, because every registered code has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value this method uses for an unknown layout.
    if (tag == null) {
      return 0;
    }
    // An unknown string also gives 0, since HashMap.get returns null for it;
    // "layout/activity_auth_0" gives R.layout.activity_auth.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload serves a layout whose binding spans several root views; a null or empty array
    // yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a layout of this module a null tag throws;
      // otherwise no layout here binds through this overload, and the method returns null after
      // the check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Nested holder class, so the string table is built only on the first getLayoutId call with a
   * non-null tag. Its keys must equal the tag strings compared in getDataBinder, so the mapping
   * from tag to layout agrees with the mapping from layout to binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 17 entries, one for each layout registered in layoutIdCodes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_auth_take_photo_0", R.layout.activity_auth_take_photo);
      sKeys.put("layout/activity_authinfo_0", R.layout.activity_authinfo);
      sKeys.put("layout/activity_authorize_account_0", R.layout.activity_authorize_account);
      sKeys.put("layout/activity_authorize_photo_0", R.layout.activity_authorize_photo);
      sKeys.put("layout/activity_authorize_work_0", R.layout.activity_authorize_work);
      sKeys.put("layout/activity_face_auth_0", R.layout.activity_face_auth);
      sKeys.put("layout/activity_face_detect_fail_0", R.layout.activity_face_detect_fail);
      sKeys.put("layout/activity_face_detect_waiting_0", R.layout.activity_face_detect_waiting);
      sKeys.put("layout/dialog_authorize_photo_0", R.layout.dialog_authorize_photo);
      sKeys.put("layout/dialog_authorize_photo_confirm_0", R.layout.dialog_authorize_photo_confirm);
      sKeys.put("layout/fragment_authinfo_account_0", R.layout.fragment_authinfo_account);
      sKeys.put("layout/fragment_authinfo_bank_0", R.layout.fragment_authinfo_bank);
      sKeys.put("layout/fragment_authinfo_contacts_0", R.layout.fragment_authinfo_contacts);
      sKeys.put("layout/fragment_authinfo_photo_0", R.layout.fragment_authinfo_photo);
      sKeys.put("layout/item_auth_photo_0", R.layout.item_auth_photo);
      sKeys.put("layout/item_fragment_auth_info_0", R.layout.item_fragment_auth_info);
    }
  }

  /**
   * Names for variable ids 0 to 9 only, read solely by convertBrIdToString and loaded on its first
   * call in the same lazy way as InnerLayoutIdLookup.
   */
  private static class BrIdNames {
    static final SparseArray<String> namesById = new SparseArray<String>(11);

    static {
      // Id 0 is named "_all", the same name BR gives to 0.
      namesById.put(0, "_all");
      namesById.put(1, "viewmodel");
      namesById.put(2, "name");
      namesById.put(3, "selectViewModel");
      namesById.put(4, "authViewModel");
      namesById.put(5, "selectProvinceCityAreaViewModel");
      namesById.put(6, "presenter");
      namesById.put(7, "itemBean");
      namesById.put(8, "viewModel");
      namesById.put(9, "itemInfo");
    }
  }
}
