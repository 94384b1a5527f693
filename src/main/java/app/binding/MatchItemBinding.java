/*
 * Holds the six text views of one match item (the time title, both team names, both scores and the
 * match status) for a concrete binding to fill. The subclass maps the views from the layout and
 * passes them in through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the match item layout. MatchItemBindingImpl fills them from its bindings slots.
 */
public abstract class MatchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMatchStatus;

  @NonNull
  public final TextView itemTeam1;

  @NonNull
  public final TextView itemTeam1Score;

  @NonNull
  public final TextView itemTeam2;

  @NonNull
  public final TextView itemTeam2Score;

  @NonNull
  public final TextView timeTitle;

  /**
   * All six parameters have the same type, so swapping two arguments in a subclass would still
   * compile but put the wrong views in the fields. The id checks in matchItemFillsEachSlot catch
   * such a swap.
   */
  protected MatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMatchStatus, TextView itemTeam1, TextView itemTeam1Score, TextView itemTeam2,
      TextView itemTeam2Score, TextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMatchStatus = itemMatchStatus;
    this.itemTeam1 = itemTeam1;
    this.itemTeam1Score = itemTeam1Score;
    this.itemTeam2 = itemTeam2;
    this.itemTeam2Score = itemTeam2Score;
    this.timeTitle = timeTitle;
  }
}
