/*
 * Resolves data binding for this module's layouts. A layout resource id is first turned into a
 * small local index through INTERNAL_LAYOUT_ID_LOOKUP, and that index picks the binding class once
 * the root view's tag confirms the layout. getLayoutId goes the other way, from a tag string to
 * the resource id. Misses return 0 or null instead of failing, so the framework can go on to the
 * mappers from collectDependencies.
 */
package cyrivan.itdivision.mobilestudent.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.databinding.BaseMaterialDialogBindingImpl;
import cyrivan.itdivision.mobilestudent.app.databinding.BaseMvpActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the core module's two frame layouts, base_material_dialog and base_mvp_activity, to their
 * bindings and back.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1, because SparseIntArray.get returns 0 for a layout that is not listed.
   */
  private static final int LAYOUT_BASEMATERIALDIALOG = 1;

  private static final int LAYOUT_BASEMVPACTIVITY = 2;

  /**
   * Keyed by the R.layout id; the capacity of 2 matches the two entries put in the static block
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_material_dialog, LAYOUT_BASEMATERIALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_mvp_activity, LAYOUT_BASEMVPACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not listed here, so it reads 0, skips the block and ends
    // in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Data binding stamps the root of each layout it processes with a tag such as
      // "layout/base_mvp_activity_0"; a view inflated without data binding has none and fails
      // here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEMATERIALDIALOG: {
          // Checking the tag as well as the id means a known id with an unexpected tag throws
          // instead of binding the view to this class.
          if ("layout/base_material_dialog_0".equals(tag)) {
            return new BaseMaterialDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_material_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMVPACTIVITY: {
          if ("layout/base_mvp_activity_0".equals(tag)) {
            return new BaseMvpActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_mvp_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view whose tag could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Only this module's two tags are in the map, so any other tag, a dependency's included,
    // yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The core module builds on mvpbase, so its mapper comes along with the base adapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cyrivan.itdivision.mobilestudent.mvpbase.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The bindable properties of this module's view models: BaseViewModel's events, message and
     * navigation requests.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0, "_all", is the id data binding uses for a change to every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "events");
      sKeys.put(2, "message");
      sKeys.put(3, "navigationIntent");
      sKeys.put(4, "navigationIntentForResult");
      sKeys.put(5, "navigationIntents");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // Keys are the same tag strings getDataBinder compares against.
      sKeys.put("layout/base_material_dialog_0", cyrivan.itdivision.mobilestudent.app.R.layout.base_material_dialog);
      sKeys.put("layout/base_mvp_activity_0", cyrivan.itdivision.mobilestudent.app.R.layout.base_mvp_activity);
    }
  }
}
