/*
 * Splash screen that passes the base class this theme's function-theme XML and then hands over to
 * ThemeActivity.
 */
package co.evvora.launcher.theme.vintage;

import android.content.Intent;

import co.evvora.launcher.theme.core.BaseSplashScreenActivity;

public class SplashScreenActivity extends BaseSplashScreenActivity {

    @Override
    protected void openThemeAndFinish() {
        startActivity(new Intent(this, ThemeActivity.class));
        // Finishing drops the splash from the back stack, so Back from ThemeActivity does not
        // return here.
        finish();
    }

    @Override
    protected int getFuncThemeResId() {
        return R.xml.app_func_theme;
    }
}
