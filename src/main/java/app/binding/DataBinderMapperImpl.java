/*
 * Maps an inflated layout id to the data binding the app builds for it. The stub ViewDataBinding's
 * inflate helper calls getDataBinder right after inflating, and only the nba info layout is mapped
 * here.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.OooO_2;
import androidx.databinding.ViewDataBinding;

import com.littleandroid.leoknowledge.ddtong.R;

/**
 * The app's map from an inflated layout id to the binding made for it. ViewDataBinding asks it
 * once the layout is inflated.
 */
public final class DataBinderMapperImpl {
  private DataBinderMapperImpl() {
  }

  /**
   * Returns null for a layout the app does not bind this way.
   */
  @Nullable
  public static ViewDataBinding getDataBinder(@Nullable OooO_2 bindingComponent,
      @NonNull View view, int layoutId) {
    // The view passed in is the freshly inflated layout root, so the new binding takes it as slot
    // 0 and tags it with itself.
    if (layoutId == R.layout.activity_nbainfo) {
      return new NbaInfoActivityBindingImpl(bindingComponent, view);
    }
    return null;
  }
}
