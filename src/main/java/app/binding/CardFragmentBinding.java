/*
 * Binds the views of the fragment_card layout into one object of typed, final fields, so callers
 * reach the ad container, the three bottom-bar items (a layout, icon and label each), the
 * ViewPager and the padding layout without their own lookups. Both inflate methods end in bind,
 * which finds every required child by id and either builds the binding or throws, naming the first
 * id it could not find. The root passed to bind becomes the value returned by getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.littleandroid.leoknowledge.ddtong.R;

/**
 * Instances exist only through bind, since the constructor is private, and every field is filled
 * once and never reassigned.
 */
public final class CardFragmentBinding {
  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Filled from the view whose id is adContentViewSplash, not from an id matching this field's
   * name.
   */
  @NonNull
  public final FrameLayout adContentView;

  @NonNull
  public final LinearLayout bottomBarHome;

  @NonNull
  public final LinearLayout bottomBarSetting;

  @NonNull
  public final LinearLayout bottomBarTool;

  @NonNull
  public final ImageView bottomIcHome;

  @NonNull
  public final ImageView bottomIcSetting;

  @NonNull
  public final ImageView bottomIcTool;

  @NonNull
  public final TextView bottomTextHome;

  @NonNull
  public final TextView bottomTextSetting;

  @NonNull
  public final TextView bottomTextTool;

  @NonNull
  public final ViewPager homeViewpager;

  @NonNull
  public final LinearLayout layoutPadding;

  private CardFragmentBinding(@NonNull FrameLayout rootLayout, @NonNull FrameLayout adContentView,
      @NonNull LinearLayout bottomBarHome, @NonNull LinearLayout bottomBarSetting,
      @NonNull LinearLayout bottomBarTool, @NonNull ImageView bottomIcHome,
      @NonNull ImageView bottomIcSetting, @NonNull ImageView bottomIcTool,
      @NonNull TextView bottomTextHome, @NonNull TextView bottomTextSetting,
      @NonNull TextView bottomTextTool, @NonNull ViewPager homeViewpager,
      @NonNull LinearLayout layoutPadding) {
    this.rootLayout = rootLayout;
    this.adContentView = adContentView;
    this.bottomBarHome = bottomBarHome;
    this.bottomBarSetting = bottomBarSetting;
    this.bottomBarTool = bottomBarTool;
    this.bottomIcHome = bottomIcHome;
    this.bottomIcSetting = bottomIcSetting;
    this.bottomIcTool = bottomIcTool;
    this.bottomTextHome = bottomTextHome;
    this.bottomTextSetting = bottomTextSetting;
    this.bottomTextTool = bottomTextTool;
    this.homeViewpager = homeViewpager;
    this.layoutPadding = layoutPadding;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself, and
    // adding it to parent is done by hand below. When a parent is given, the inflater still uses
    // it to build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_card, parent, false);
    // With attachToParent true a non-null parent is required, because parent.addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in a fixed order, so when several views are absent the exception names the
    // earliest one. For example, with both bottom_bar_home and home_viewpager missing it reports
    // bottom_bar_home.
    missingId: {
      id = R.id.adContentViewSplash;
      FrameLayout adContentView = ViewBindings.findChildViewById(rootView, id);
      if (adContentView == null) {
        break missingId;
      }

      id = R.id.bottom_bar_home;
      LinearLayout bottomBarHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarHome == null) {
        break missingId;
      }

      id = R.id.bottom_bar_setting;
      LinearLayout bottomBarSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarSetting == null) {
        break missingId;
      }

      id = R.id.bottom_bar_tool;
      LinearLayout bottomBarTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarTool == null) {
        break missingId;
      }

      id = R.id.bottom_ic_home;
      ImageView bottomIcHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcHome == null) {
        break missingId;
      }

      id = R.id.bottom_ic_setting;
      ImageView bottomIcSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcSetting == null) {
        break missingId;
      }

      id = R.id.bottom_ic_tool;
      ImageView bottomIcTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcTool == null) {
        break missingId;
      }

      id = R.id.bottom_text_home;
      TextView bottomTextHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextHome == null) {
        break missingId;
      }

      id = R.id.bottom_text_setting;
      TextView bottomTextSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextSetting == null) {
        break missingId;
      }

      id = R.id.bottom_text_tool;
      TextView bottomTextTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextTool == null) {
        break missingId;
      }

      id = R.id.home_viewpager;
      ViewPager homeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewpager == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      // The root cast happens only after all twelve lookups succeed, so a root that is not a
      // FrameLayout throws ClassCastException rather than the missing-view error.
      return new CardFragmentBinding((FrameLayout) rootView, adContentView, bottomBarHome,
          bottomBarSetting, bottomBarTool, bottomIcHome, bottomIcSetting, bottomIcTool,
          bottomTextHome, bottomTextSetting, bottomTextTool, homeViewpager, layoutPadding);
    }
    // Turns the numeric id of the first absent view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
