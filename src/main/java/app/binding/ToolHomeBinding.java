/*
 * Binds the fragment_tool_home layout: sixteen required views under a FrameLayout root, thirteen
 * of them ImageViews, plus two TextViews and one ConstraintLayout. inflate creates the tree from
 * that layout and passes it to bind, which looks the children up one at a time in field order.
 * When all are found it builds the binding, whose getRoot returns the root view it was given.
 * Otherwise it throws a NullPointerException naming the first id that was missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.littleandroid.leoknowledge.ddtong.R;

/**
 * Built only through bind, as the constructor is private, and the final fields keep the views
 * found at bind time for the binding's whole life.
 */
public final class ToolHomeBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView homeStepDo;

  @NonNull
  public final TextView homeStepNumber;

  @NonNull
  public final ImageView homeStepSubtitle;

  @NonNull
  public final ConstraintLayout homeStepTextLayout;

  @NonNull
  public final ImageView homeStepTitle;

  @NonNull
  public final TextView homeStepUnit;

  @NonNull
  public final ImageView homeTitle;

  @NonNull
  public final ImageView homeWzsbDo;

  @NonNull
  public final ImageView homeWzsbSubtitle;

  @NonNull
  public final ImageView homeWzsbTitle;

  /**
   * The ids middle_func_1 to middle_func_5 are the same resource ids ToolFragmentBinding uses, but
   * here they are bound as ImageViews, so each binding matches only its own layout.
   */
  @NonNull
  public final ImageView middleFunc1;

  @NonNull
  public final ImageView middleFunc2;

  @NonNull
  public final ImageView middleFunc3;

  @NonNull
  public final ImageView middleFunc4;

  @NonNull
  public final ImageView middleFunc5;

  /**
   * Despite its name, titleTv1 holds an ImageView, found by the id titleTv1.
   */
  @NonNull
  public final ImageView titleTv1;

  private ToolHomeBinding(@NonNull FrameLayout rootLayout, @NonNull ImageView homeStepDo,
      @NonNull TextView homeStepNumber, @NonNull ImageView homeStepSubtitle,
      @NonNull ConstraintLayout homeStepTextLayout, @NonNull ImageView homeStepTitle,
      @NonNull TextView homeStepUnit, @NonNull ImageView homeTitle, @NonNull ImageView homeWzsbDo,
      @NonNull ImageView homeWzsbSubtitle, @NonNull ImageView homeWzsbTitle,
      @NonNull ImageView middleFunc1, @NonNull ImageView middleFunc2,
      @NonNull ImageView middleFunc3, @NonNull ImageView middleFunc4,
      @NonNull ImageView middleFunc5, @NonNull ImageView titleTv1) {
    this.rootLayout = rootLayout;
    this.homeStepDo = homeStepDo;
    this.homeStepNumber = homeStepNumber;
    this.homeStepSubtitle = homeStepSubtitle;
    this.homeStepTextLayout = homeStepTextLayout;
    this.homeStepTitle = homeStepTitle;
    this.homeStepUnit = homeStepUnit;
    this.homeTitle = homeTitle;
    this.homeWzsbDo = homeWzsbDo;
    this.homeWzsbSubtitle = homeWzsbSubtitle;
    this.homeWzsbTitle = homeWzsbTitle;
    this.middleFunc1 = middleFunc1;
    this.middleFunc2 = middleFunc2;
    this.middleFunc3 = middleFunc3;
    this.middleFunc4 = middleFunc4;
    this.middleFunc5 = middleFunc5;
    this.titleTv1 = titleTv1;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand, so a true attachToParent with a null
    // parent fails at addView. No overload without a parent exists here.
    View root = inflater.inflate(R.layout.fragment_tool_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate, so a layout lacking any of the sixteen ids throws on inflation
    // rather than later when a field is used.
    return bind(root);
  }

  @NonNull
  public static ToolHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The check order decides the message. If home_step_unit and titleTv1 are both absent,
    // home_step_unit is reported, because it is looked up earlier.
    missingId: {
      id = R.id.home_step_do;
      ImageView homeStepDo = ViewBindings.findChildViewById(rootView, id);
      if (homeStepDo == null) {
        break missingId;
      }

      // homeStepNumber and homeStepUnit are the only TextViews here, and the rest of the step
      // group, apart from the ConstraintLayout, are ImageViews.
      id = R.id.home_step_number;
      TextView homeStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (homeStepNumber == null) {
        break missingId;
      }

      id = R.id.home_step_subtitle;
      ImageView homeStepSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (homeStepSubtitle == null) {
        break missingId;
      }

      id = R.id.home_step_text_layout;
      ConstraintLayout homeStepTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeStepTextLayout == null) {
        break missingId;
      }

      id = R.id.home_step_title;
      ImageView homeStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeStepTitle == null) {
        break missingId;
      }

      id = R.id.home_step_unit;
      TextView homeStepUnit = ViewBindings.findChildViewById(rootView, id);
      if (homeStepUnit == null) {
        break missingId;
      }

      id = R.id.home_title;
      ImageView homeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle == null) {
        break missingId;
      }

      id = R.id.home_wzsb_do;
      ImageView homeWzsbDo = ViewBindings.findChildViewById(rootView, id);
      if (homeWzsbDo == null) {
        break missingId;
      }

      id = R.id.home_wzsb_subtitle;
      ImageView homeWzsbSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (homeWzsbSubtitle == null) {
        break missingId;
      }

      id = R.id.home_wzsb_title;
      ImageView homeWzsbTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeWzsbTitle == null) {
        break missingId;
      }

      id = R.id.middle_func_1;
      ImageView middleFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc1 == null) {
        break missingId;
      }

      id = R.id.middle_func_2;
      ImageView middleFunc2 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc2 == null) {
        break missingId;
      }

      id = R.id.middle_func_3;
      ImageView middleFunc3 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc3 == null) {
        break missingId;
      }

      id = R.id.middle_func_4;
      ImageView middleFunc4 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc4 == null) {
        break missingId;
      }

      id = R.id.middle_func_5;
      ImageView middleFunc5 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc5 == null) {
        break missingId;
      }

      id = R.id.titleTv1;
      ImageView titleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv1 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all sixteen lookups pass, so a root of another
      // type yields ClassCastException, not the missing-view error.
      return new ToolHomeBinding((FrameLayout) rootView, homeStepDo, homeStepNumber,
          homeStepSubtitle, homeStepTextLayout, homeStepTitle, homeStepUnit, homeTitle, homeWzsbDo,
          homeWzsbSubtitle, homeWzsbTitle, middleFunc1, middleFunc2, middleFunc3, middleFunc4,
          middleFunc5, titleTv1);
    }
    // getResourceName turns the numeric id left by the block into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
