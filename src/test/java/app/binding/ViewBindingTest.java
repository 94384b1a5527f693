/*
 * Robolectric tests for the view bindings of several layouts. Each binding is obtained by inflate
 * or bind, and every field is checked by id with assertViews, which DataBindingTest also uses.
 * Further tests check that a root is attached to its parent only when asked, that an included
 * title gets its own nested binding, and that bind on a tree missing a required view throws a
 * NullPointerException naming the absent id.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.littleandroid.leoknowledge.ddtong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each view must be the layout's view with the id at the same place. */
  static void assertViews(View[] views, int... ids) {
    // The loop runs over ids, so views must have at least as many entries. The index in the
    // message tells which pair failed.
    for (int i = 0; i < ids.length; i++) {
      assertEquals("view " + i, ids[i], views[i].getId());
    }
  }

  /**
   * Passes only when bind throws a NullPointerException whose message gives the id's full resource
   * name. Any other exception propagates and fails the test. A bind that succeeds reaches fail(),
   * which throws an AssertionError that the catch does not take.
   */
  private static void assertMissing(String name, Runnable bind) {
    try {
      bind.run();
      fail("bound without " + name);
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.littleandroid.leoknowledge.ddtong:id/"
          + name, e.getMessage());
    }
  }

  @Test
  public void cardFragmentInflatesEveryView() {
    CardFragmentBinding b = CardFragmentBinding.inflate(inflater);
    assertViews(new View[] {b.adContentView, b.bottomBarHome, b.bottomBarSetting,
        b.bottomBarTool, b.bottomIcHome, b.bottomIcSetting, b.bottomIcTool, b.bottomTextHome,
        b.bottomTextSetting, b.bottomTextTool, b.homeViewpager, b.layoutPadding},
        R.id.adContentViewSplash, R.id.bottom_bar_home, R.id.bottom_bar_setting,
        R.id.bottom_bar_tool, R.id.bottom_ic_home, R.id.bottom_ic_setting, R.id.bottom_ic_tool,
        R.id.bottom_text_home, R.id.bottom_text_setting, R.id.bottom_text_tool,
        R.id.home_viewpager, R.id.layout_padding);
    // With no parent given, inflate leaves the root detached.
    assertNull(b.getRoot().getParent());
  }

  @Test
  public void toolHomeInflatesEveryView() {
    // A null parent with attachToParent false gives a binding over a fresh, unparented root.
    ToolHomeBinding b = ToolHomeBinding.inflate(inflater, null, false);
    assertViews(new View[] {b.homeStepDo, b.homeStepNumber, b.homeStepSubtitle,
        b.homeStepTextLayout, b.homeStepTitle, b.homeStepUnit, b.homeTitle, b.homeWzsbDo,
        b.homeWzsbSubtitle, b.homeWzsbTitle, b.middleFunc1, b.middleFunc2, b.middleFunc3,
        b.middleFunc4, b.middleFunc5, b.titleTv1},
        R.id.home_step_do, R.id.home_step_number, R.id.home_step_subtitle,
        R.id.home_step_text_layout, R.id.home_step_title, R.id.home_step_unit, R.id.home_title,
        R.id.home_wzsb_do, R.id.home_wzsb_subtitle, R.id.home_wzsb_title, R.id.middle_func_1,
        R.id.middle_func_2, R.id.middle_func_3, R.id.middle_func_4, R.id.middle_func_5,
        R.id.titleTv1);
  }

  @Test
  public void toolFragmentInflatesEveryView() {
    ToolFragmentBinding b = ToolFragmentBinding.inflate(inflater, null, false);
    assertViews(new View[] {b.junkTitleTxt, b.middleFunc1, b.middleFunc2, b.middleFunc3,
        b.middleFunc4, b.middleFunc5},
        R.id.junk_title_txt, R.id.middle_func_1, R.id.middle_func_2, R.id.middle_func_3,
        R.id.middle_func_4, R.id.middle_func_5);
  }

  @Test
  public void xingFragmentBindsItsIncludedTitle() {
    XingFragmentBinding b = XingFragmentBinding.inflate(inflater, null, false);
    // The field name and the id differ in spelling, so the check goes by the id.
    assertEquals(R.id.recycleview, b.recycleView.getId());
    // The root container field is the layout root itself. titleInclude is a nested binding whose
    // views hang directly under the view with id titleInclude in the outer layout.
    assertSame(b.getRoot(), b.rootContainer);
    assertSame(b.getRoot().findViewById(R.id.titleInclude), b.titleInclude.backIv.getParent());
    assertViews(new View[] {b.titleInclude.backIv, b.titleInclude.includeTitle,
        b.titleInclude.titleTv}, R.id.backIv, R.id.include_title, R.id.title_tv);
  }

  @Test
  public void titleIncludeBindsEveryView() {
    TitleIncludeBinding b =
        TitleIncludeBinding.bind(inflater.inflate(R.layout.title_include, null, false));
    assertViews(new View[] {b.backIv, b.includeTitle, b.titleTv},
        R.id.backIv, R.id.include_title, R.id.title_tv);
  }

  @Test
  public void headerTitleBindsEveryView() {
    View root = inflater.inflate(R.layout.header_title, null, false);
    HeaderTitleBinding b = HeaderTitleBinding.bind(root);
    assertViews(new View[] {b.backIv, b.titleTv}, R.id.backIv, R.id.title_tv);
    // titleContainer is the root passed to bind, not a child found below it.
    assertSame(root, b.titleContainer);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // A parent given with false only supplies layout params, so the root stays unparented and the
    // parent stays empty.
    CardFragmentBinding detached = CardFragmentBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    CardFragmentBinding attached = CardFragmentBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // The count is 1 because only the attached root was added to the parent.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void missingRequiredViewIsNamed() {
    ViewGroup header = (ViewGroup) inflater.inflate(R.layout.header_title, null, false);
    // title_tv is required by HeaderTitleBinding, so removing it from the inflated tree must make
    // bind fail and name that id.
    header.removeView(header.findViewById(R.id.title_tv));
    assertMissing("title_tv", () -> HeaderTitleBinding.bind(header));

    // Only the first absent id is named, and the root's own id never counts.
    FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
    empty.setId(R.id.adContentViewSplash);
    // The empty layout lacks all twelve views, and adContentViewSplash is the one named, so it is
    // checked before the others.
    assertMissing("adContentViewSplash", () -> CardFragmentBinding.bind(empty));

    // A view missing inside the included title is named, not the include.
    ViewGroup xing = (ViewGroup) inflater.inflate(R.layout.fragment_xing, null, false);
    // Only a child of the include is removed, so the view with id titleInclude is still present in
    // the outer layout.
    ViewGroup title = xing.findViewById(R.id.titleInclude);
    title.removeView(title.findViewById(R.id.include_title));
    assertMissing("include_title", () -> XingFragmentBinding.bind(xing));
  }
}
