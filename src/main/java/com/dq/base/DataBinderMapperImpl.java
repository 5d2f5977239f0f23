/*
 * Maps this module's layout resources to their generated binding classes so the data-binding
 * runtime can build a binding from an inflated view. getDataBinder turns the layout id into a
 * local constant, checks the root view's tag and constructs the matching binding. It returns null
 * for ids that are not in its lookup, so the two dependency mappers from collectDependencies can
 * handle them. The nested lookup classes hold the reverse tag-to-layout map and the
 * binding-variable names indexed by local id.
 */
package com.dq.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.databinding.ActivityQrcodeBindingImpl;
import com.dq.base.databinding.ActivityWebBindingImpl;
import com.dq.base.databinding.ActivityWxQrcodeAuthBindingImpl;
import com.pribero.app.databinding.EdbItemEmptyBindingImpl;
import com.dq.base.databinding.EdbItemMoreBindingImpl;
import com.dq.base.databinding.LayoutDefaultToolbarBindingImpl;
import com.dq.base.databinding.LayoutEpoxyViewBindingImpl;
import com.dq.base.databinding.LayoutItemBaseBannerBindingImpl;
import com.dq.base.databinding.LayoutListViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 therefore
   * means "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYQRCODE = 1;

  private static final int LAYOUT_ACTIVITYWEB = 2;

  private static final int LAYOUT_ACTIVITYWXQRCODEAUTH = 3;

  private static final int LAYOUT_EDBITEMEMPTY = 4;

  private static final int LAYOUT_EDBITEMMORE = 5;

  private static final int LAYOUT_LAYOUTDEFAULTTOOLBAR = 6;

  private static final int LAYOUT_LAYOUTEPOXYVIEW = 7;

  private static final int LAYOUT_LAYOUTITEMBASEBANNER = 8;

  private static final int LAYOUT_LAYOUTLISTVIEW = 9;

  /**
   * Filled once in the static block with nine entries, one per local constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.activity_wx_qrcode_auth, LAYOUT_ACTIVITYWXQRCODEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.edb_item_empty, LAYOUT_EDBITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.edb_item_more, LAYOUT_EDBITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_default_toolbar, LAYOUT_LAYOUTDEFAULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_epoxy_view, LAYOUT_LAYOUTEPOXYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_item_base_banner, LAYOUT_LAYOUTITEMBASEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dq.base.R.layout.layout_list_view, LAYOUT_LAYOUTLISTVIEW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers from the base-adapters library and the Epoxy data-binding library, which the runtime
    // also consults.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A missing layout id gives 0 and skips straight to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag on the root view identifies which layout variant was inflated, so a binding cannot
      // be chosen without it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQRCODE: {
          // Only the "_0" variant exists for each layout. For example, a view from activity_web
          // must carry the tag "layout/activity_web_0" to get an ActivityWebBindingImpl; any other
          // tag throws below.
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          // The layout id matched but the tag did not, so the view cannot safely be bound and an
          // exception is thrown instead of returning null.
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXQRCODEAUTH: {
          if ("layout/activity_wx_qrcode_auth_0".equals(tag)) {
            return new ActivityWxQrcodeAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_qrcode_auth is invalid. Received: " + tag);
        }
        // This case builds a binding class from a different package than the other layouts, chosen
        // by the same tag check.
        case  LAYOUT_EDBITEMEMPTY: {
          if ("layout/edb_item_empty_0".equals(tag)) {
            return new EdbItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBITEMMORE: {
          if ("layout/edb_item_more_0".equals(tag)) {
            return new EdbItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEFAULTTOOLBAR: {
          if ("layout/layout_default_toolbar_0".equals(tag)) {
            return new LayoutDefaultToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_default_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEPOXYVIEW: {
          if ("layout/layout_epoxy_view_0".equals(tag)) {
            return new LayoutEpoxyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_epoxy_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMBASEBANNER: {
          if ("layout/layout_item_base_banner_0".equals(tag)) {
            return new LayoutItemBaseBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_base_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTVIEW: {
          if ("layout/layout_list_view_0".equals(tag)) {
            return new LayoutListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no cases, so for any layout id this overload returns null after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag returns 0 instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id outside 0 to 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Holds the reverse of the static lookup: each tag string maps to its R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_qrcode_0", com.dq.base.R.layout.activity_qrcode);
      sKeys.put("layout/activity_web_0", com.dq.base.R.layout.activity_web);
      sKeys.put("layout/activity_wx_qrcode_auth_0", com.dq.base.R.layout.activity_wx_qrcode_auth);
      sKeys.put("layout/edb_item_empty_0", com.dq.base.R.layout.edb_item_empty);
      sKeys.put("layout/edb_item_more_0", com.dq.base.R.layout.edb_item_more);
      sKeys.put("layout/layout_default_toolbar_0", com.dq.base.R.layout.layout_default_toolbar);
      sKeys.put("layout/layout_epoxy_view_0", com.dq.base.R.layout.layout_epoxy_view);
      sKeys.put("layout/layout_item_base_banner_0", com.dq.base.R.layout.layout_item_base_banner);
      sKeys.put("layout/layout_list_view_0", com.dq.base.R.layout.layout_list_view);
    }

    private InnerLayoutIdLookup() {}
  }

  public static class InnerBrLookup {
    /**
     * Local variable ids 0 to 6, ordered alphabetically after _all; these numbers are independent
     * of the BR constants.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "hasNavigation");
      sKeys.put(3, "navigationIcon");
      sKeys.put(4, "title");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "vm");
    }

    private InnerBrLookup() {}
  }
}
