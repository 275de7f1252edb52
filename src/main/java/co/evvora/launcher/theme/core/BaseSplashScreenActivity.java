/*
 * Splash activity that shows no content and, on creation, hands control straight to the subclass's
 * openThemeAndFinish.
 */
package co.evvora.launcher.theme.core;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseSplashScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, before any content view is set.
        openThemeAndFinish();
    }

    protected abstract void openThemeAndFinish();

    protected abstract int getFuncThemeResId();
}
