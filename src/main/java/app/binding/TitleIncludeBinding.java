/*
 * Binds a ConstraintLayout-rooted title bar. bind looks up the back ImageView, the include_title
 * ConstraintLayout and the title TextView in that order, and throws a NullPointerException naming
 * the first id it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.littleandroid.leoknowledge.ddtong.R;

/**
 * Has no inflate or getRoot, so it is built only by bind on an existing view, as
 * XingFragmentBinding does for its titleInclude child.
 */
public final class TitleIncludeBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout includeTitle;

  @NonNull
  public final TextView titleTv;

  private TitleIncludeBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView backIv,
      @NonNull ConstraintLayout includeTitle, @NonNull TextView titleTv) {
    this.rootLayout = rootLayout;
    this.backIv = backIv;
    this.includeTitle = includeTitle;
    this.titleTv = titleTv;
  }

  @NonNull
  public static TitleIncludeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      // includeTitle is found by id rather than taken from the root, so it may be a different view
      // than the root kept in rootLayout.
      id = R.id.include_title;
      ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new TitleIncludeBinding((ConstraintLayout) rootView, backIv, includeTitle, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
