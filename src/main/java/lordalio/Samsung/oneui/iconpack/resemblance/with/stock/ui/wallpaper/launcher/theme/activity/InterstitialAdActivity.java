/*
 * Declares an empty package-private class with no members.
 */
package lordalio.Samsung.oneui.iconpack.resemblance.with.stock.ui.wallpaper.launcher.theme.activity;

class InterstitialAdActivity {
}
