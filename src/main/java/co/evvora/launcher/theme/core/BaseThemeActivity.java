/*
 * Sends the user to the launcher app: if it is installed, it is started with this theme's package
 * and resource IDs; otherwise its store page opens.
 */
package co.evvora.launcher.theme.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public abstract class BaseThemeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getPackageManager().getLaunchIntentForPackage("co.evvora.launcher");
        // A null intent means the launcher package is not installed or has no launch activity.
        if (intent == null) {
            // The theme name is appended as the referrer as is, so it must already be encoded.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=co.evvora.launcher&referrer=" + getEncodedThemeName()));
        } else {
            intent.putExtra("theme_package", getPackageName()).putExtra("theme_config", getConfigResId())
                    .putExtra("func_theme", getFuncThemeResId());
        }
        startActivity(intent);
    }

    protected abstract int getConfigResId();

    protected abstract String getEncodedThemeName();

    protected abstract int getFuncThemeResId();
}
