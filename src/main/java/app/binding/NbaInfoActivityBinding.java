/*
 * Abstract data-binding base for the activity_nbainfo layout that exposes a RecyclerView and an
 * ImageView as final fields set by its protected constructor. Both inflate overloads create it
 * through ViewDataBinding.OooOOO0.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.littleandroid.leoknowledge.ddtong.R;

public abstract class NbaInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView headerImage;

  protected NbaInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ImageView headerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.headerImage = headerImage;
  }

  @NonNull
  public static NbaInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies androidx.databinding.OooOO0_2.OooO0o0() as the binding component.
    return inflate(inflater, androidx.databinding.OooOO0_2.OooO0o0());
  }

  @Deprecated
  @NonNull
  public static NbaInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching. The result is cast, so a binding of another
    // type throws ClassCastException.
    return (NbaInfoActivityBinding) ViewDataBinding.OooOOO0(inflater, R.layout.activity_nbainfo, null, false, bindingComponent);
  }
}
