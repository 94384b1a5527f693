/*
 * Stand-in for the app's data-binding runtime, which ships under obfuscated names that no served
 * package has: the binding component type. Nothing here implements it.
 */
package androidx.databinding;

public interface OooO_2 {
}
