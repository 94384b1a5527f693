/*
 * Binds the fragment_tool layout: a title TextView, four RelativeLayouts and one LinearLayout, all
 * required children of a FrameLayout root. inflate builds the view tree and hands it to bind,
 * which looks each child up in a fixed order. bind returns the binding when all six are present
 * and otherwise throws a NullPointerException that names the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.littleandroid.leoknowledge.ddtong.R;

/**
 * Unlike CardFragmentBinding it offers no inflate overload without a parent, so pass null and
 * false for that case.
 */
public final class ToolFragmentBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final TextView junkTitleTxt;

  @NonNull
  public final RelativeLayout middleFunc1;

  @NonNull
  public final RelativeLayout middleFunc2;

  @NonNull
  public final RelativeLayout middleFunc3;

  @NonNull
  public final RelativeLayout middleFunc4;

  @NonNull
  public final LinearLayout middleFunc5;

  private ToolFragmentBinding(@NonNull FrameLayout rootLayout, @NonNull TextView junkTitleTxt,
      @NonNull RelativeLayout middleFunc1, @NonNull RelativeLayout middleFunc2,
      @NonNull RelativeLayout middleFunc3, @NonNull RelativeLayout middleFunc4,
      @NonNull LinearLayout middleFunc5) {
    this.rootLayout = rootLayout;
    this.junkTitleTxt = junkTitleTxt;
    this.middleFunc1 = middleFunc1;
    this.middleFunc2 = middleFunc2;
    this.middleFunc3 = middleFunc3;
    this.middleFunc4 = middleFunc4;
    this.middleFunc5 = middleFunc5;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only by the inflater and by the explicit addView below, and
    // attachToParent true with a null parent fails at that addView call.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.junk_title_txt;
      TextView junkTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (junkTitleTxt == null) {
        break missingId;
      }

      id = R.id.middle_func_1;
      RelativeLayout middleFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc1 == null) {
        break missingId;
      }

      id = R.id.middle_func_2;
      RelativeLayout middleFunc2 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc2 == null) {
        break missingId;
      }

      id = R.id.middle_func_3;
      RelativeLayout middleFunc3 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc3 == null) {
        break missingId;
      }

      id = R.id.middle_func_4;
      RelativeLayout middleFunc4 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc4 == null) {
        break missingId;
      }

      // middleFunc5 is typed LinearLayout, unlike the four RelativeLayouts before it, so changing
      // its element type in the layout needs a matching change here.
      id = R.id.middle_func_5;
      LinearLayout middleFunc5 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc5 == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all six lookups, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ToolFragmentBinding((FrameLayout) rootView, junkTitleTxt, middleFunc1,
          middleFunc2, middleFunc3, middleFunc4, middleFunc5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
