/*
 * Binds the fragment_xing layout: a RecyclerView, the LinearLayout root and a nested title bar.
 * bind finds the RecyclerView, reuses the root as rootContainer, then finds the titleInclude view
 * and binds it with TitleIncludeBinding. A missing view inside the title bar therefore surfaces as
 * that class's NullPointerException naming the inner id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.littleandroid.leoknowledge.ddtong.R;

public final class XingFragmentBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TitleIncludeBinding titleInclude;

  private XingFragmentBinding(@NonNull LinearLayout rootLayout, @NonNull RecyclerView recycleView,
      @NonNull LinearLayout rootContainer, @NonNull TitleIncludeBinding titleInclude) {
    this.rootLayout = rootLayout;
    this.recycleView = recycleView;
    this.rootContainer = rootContainer;
    this.titleInclude = titleInclude;
  }

  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that rootContainer holds.
    return rootLayout;
  }

  @NonNull
  public static XingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xing, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XingFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // rootContainer is the root itself, so it needs no lookup and cannot be missing. A root that
      // is not a LinearLayout throws ClassCastException here, before titleInclude is looked up.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.titleInclude;
      // Found as a plain View because only TitleIncludeBinding.bind needs its type, and that bind
      // casts it to ConstraintLayout.
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      // Any exception here comes from the nested bind, after recycleview and titleInclude have
      // both been found.
      TitleIncludeBinding binding_titleInclude = TitleIncludeBinding.bind(titleInclude);

      return new XingFragmentBinding((LinearLayout) rootView, recycleView, rootContainer,
          binding_titleInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
