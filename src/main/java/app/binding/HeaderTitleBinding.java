package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.littleandroid.leoknowledge.ddtong.R;

/**
 * Binds an existing view only. This class has no inflate.
 */
public final class HeaderTitleBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final FrameLayout titleContainer;

  @NonNull
  public final TextView titleTv;

  private HeaderTitleBinding(@NonNull FrameLayout rootLayout, @NonNull ImageView backIv,
      @NonNull FrameLayout titleContainer, @NonNull TextView titleTv) {
    this.rootLayout = rootLayout;
    this.backIv = backIv;
    this.titleContainer = titleContainer;
    this.titleTv = titleTv;
  }

  @NonNull
  public static HeaderTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      // titleContainer and the root are the same FrameLayout. It needs no lookup and can never be
      // reported missing. A root that is not a FrameLayout throws ClassCastException here, before
      // title_tv is looked up.
      FrameLayout titleContainer = (FrameLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new HeaderTitleBinding((FrameLayout) rootView, backIv, titleContainer, titleTv);
    }
    // Reached only through a break, with id naming backIv or title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
