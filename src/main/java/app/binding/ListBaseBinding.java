/*
 * Holds the two views of the week list layout, a title and a recycler list, for a concrete binding
 * to fill.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of the week list layout. WeekListBinding fills them from its bindings slots.
 */
public abstract class ListBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView nmaItemList;

  @NonNull
  public final TextView weekTitle;

  protected ListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView nmaItemList, TextView weekTitle) {
    // The subclass passes the views it has already mapped, and the fields are final, so they stay
    // fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.nmaItemList = nmaItemList;
    this.weekTitle = weekTitle;
  }
}
