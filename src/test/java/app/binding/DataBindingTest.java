/*
 * Robolectric tests for the data bindings. Each test builds a binding on an inflated layout,
 * checks with ViewBindingTest.assertViews that every field holds the view with the expected id,
 * and checks that the root is tagged with the binding. The last test drives the main looper by
 * hand to show that bindings stay pending until the pass they posted has run.
 */
package app.binding;

import static app.binding.ViewBindingTest.assertViews;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.littleandroid.leoknowledge.ddtong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  private View inflate(int layoutId) {
    return inflater.inflate(layoutId, null, false);
  }

  @Test
  public void nbaInfoInflatesThroughTheAppMap() {
    NbaInfoActivityBinding b = NbaInfoActivityBinding.inflate(inflater);
    assertViews(new View[] {b.recyclerView, b.headerImage}, R.id.recycler_view, R.id.header_image);
    // The inflate path goes through DataBinderMapperImpl, so this tag shows that the mapped
    // binding, not some other object, owns the root.
    assertSame(b, b.getRoot().getTag());
  }

  @Test
  public void matchItemFillsEachSlot() {
    View root = inflate(R.layout.match_item);
    // The binding is built directly rather than through DataBinderMapperImpl, which maps only the
    // nba info layout.
    MatchItemBindingImpl b = new MatchItemBindingImpl(null, root);
    assertViews(new View[] {b.timeTitle, b.itemTeam1, b.itemTeam1Score, b.itemTeam2,
        b.itemTeam2Score, b.itemMatchStatus},
        R.id.time_title, R.id.item_team1, R.id.item_team1_score, R.id.item_team2,
        R.id.item_team2_score, R.id.item_match_status);
    assertSame(b, root.getTag());
  }

  @Test
  public void weekListFillsEachSlot() {
    View root = inflate(R.layout.week_list);
    WeekListBinding b = new WeekListBinding(null, root);
    assertViews(new View[] {b.weekTitle, b.nmaItemList}, R.id.week_title, R.id.nma_item_list);
    assertSame(b, root.getTag());
  }

  @Test
  public void pendingBindingsRunOnTheMainThread() {
    MatchItemBindingImpl match = new MatchItemBindingImpl(null, inflate(R.layout.match_item));
    WeekListBinding week = new WeekListBinding(null, inflate(R.layout.week_list));
    // Both constructors have just scheduled a pass that has not run yet, so both bindings still
    // report pending work.
    assertTrue(match.OooOO0o());
    assertTrue(week.OooOO0o());
    // idle() runs the passes queued on the main looper, and after that neither binding reports
    // anything pending.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(match.OooOO0o());
    assertFalse(week.OooOO0o());
    match.markDirty();
    assertTrue(match.OooOO0o());
    // Marking one binding dirty leaves the other unchanged, because each binding keeps its own
    // flags and posts its own pass.
    assertFalse(week.OooOO0o());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(match.OooOO0o());
  }
}
