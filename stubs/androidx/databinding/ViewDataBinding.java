/*
 * Stand-in for the app's data-binding runtime, which ships under obfuscated names that no served
 * package has: the base class of every data binding, with only the members the bindings call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.DataBinderMapperImpl;

public abstract class ViewDataBinding {
  /**
   * Included layouts of a binding. The bindings here have none and pass null.
   */
  public static class OooOOO_2 {
  }

  @NonNull
  private final View root;

  /**
   * bindingComponent and localFieldCount are ignored in this stub. androidx's ViewDataBinding
   * keeps the component and makes one observer slot per local field.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.root = root;
  }

  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * True while bindings are pending.
   */
  public abstract boolean OooOO0o();

  /**
   * Executes the pending bindings.
   */
  protected abstract void OooO0oO();

  /**
   * Returns numBindings slots: slot 0 holds root, and each view below root whose id
   * viewsWithIds maps goes to that slot. The first view found for a slot keeps it.
   */
  protected static Object[] OooOOOo(OooO_2 bindingComponent, View root, int numBindings,
      OooOOO_2 includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapChildren(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      // This stub matches children only by view id and ignores includes. androidx's mapBindings
      // also maps views by their binding tags and fills the included layouts' bindings.
      int index = viewsWithIds.get(child.getId(), -1);
      if (index >= 0 && bindings[index] == null) {
        bindings[index] = child;
      }
      mapChildren(child, bindings, viewsWithIds);
    }
  }

  /**
   * Tags root with this binding.
   */
  protected void OooOo00(View root) {
    root.setTag(this);
  }

  /**
   * Schedules on the main thread a pass that executes the bindings if they are still pending.
   */
  protected void OooOOoo() {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (OooOO0o()) {
        OooO0oO();
      }
    });
  }

  /**
   * Inflates layoutId and returns the binding that the app maps to it, or null if it maps none.
   */
  @Nullable
  protected static ViewDataBinding OooOOO0(@NonNull LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return DataBinderMapperImpl.getDataBinder((OooO_2) bindingComponent, view, layoutId);
  }
}
