/*
 * Shows or hides one loading dialog with a circular spinner and a transparent background, shared
 * by all callers through a static field. Passing true reuses the dialog when it was built for the
 * same context and otherwise builds a new one. Passing false dismisses it and clears the field.
 */
package lordalio.Samsung.oneui.iconpack.resemblance.with.stock.ui.wallpaper.launcher.theme.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;

import lordalio.Samsung.oneui.iconpack.resemblance.with.stock.ui.wallpaper.launcher.theme.R;

public class ShowLoadingDialog {

    static ProgressDialog mProgressDialog;

    public static void setUIToWait(Context mContext, boolean isWait) {
        if (isWait) {
            // The dialog's context wraps the one it was built with, so its base context is
            // compared with the caller's context.
            if (mProgressDialog == null || ((ContextWrapper) mProgressDialog.getContext())
                    .getBaseContext() != mContext) {
                mProgressDialog = ProgressDialog.show(mContext, null, null);
                mProgressDialog.setContentView(R.layout.circular_progress);
                mProgressDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
            } else {
                mProgressDialog.show();
            }
        } else {
            if ((mProgressDialog != null) && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
                // Clearing the field makes the next wait call build a fresh dialog.
                mProgressDialog = null;
            }
        }
    }
}
