/*
 * Runs under Robolectric to check that ShowLoadingDialog.setUIToWait shows its static progress
 * dialog when passed true, then clears that shared field when passed false.
 */
package lordalio.Samsung.oneui.iconpack.resemblance.with.stock.ui.wallpaper.launcher.theme.activity;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowLoadingDialogTest {

    @Test
    public void showsThenDismisses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ShowLoadingDialog.setUIToWait(activity, true);
        assertTrue(ShowLoadingDialog.mProgressDialog.isShowing());
        // Must follow the true call, since the assertion below checks the same static dialog
        // field.
        ShowLoadingDialog.setUIToWait(activity, false);
        assertNull(ShowLoadingDialog.mProgressDialog);
    }
}
