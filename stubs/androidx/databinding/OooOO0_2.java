/*
 * Stand-in for the app's data-binding runtime, which ships under obfuscated names that no served
 * package has: gives the default binding component, which nothing sets.
 */
package androidx.databinding;

import androidx.annotation.Nullable;

public final class OooOO0_2 {
  private OooOO0_2() {
  }

  @Nullable
  public static OooO_2 OooO0o0() {
    return null;
  }
}
