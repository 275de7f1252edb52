/*
 * Theme screen that gives the base class its config XML, function-theme XML and a URL-encoded form
 * of the localized theme name.
 */
package co.evvora.launcher.theme.vintage;

import co.evvora.launcher.theme.core.BaseThemeActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ThemeActivity extends BaseThemeActivity {
    @Override
    protected int getConfigResId() {
        return R.xml.themecfg;
    }

    @Override
    protected String getEncodedThemeName() {
        try {
            // URLEncoder turns spaces into "+" and percent-escapes non-ASCII UTF-8 bytes, so "Old
            // Paper" becomes "Old+Paper".
            return URLEncoder.encode(getResources().getString(R.string.theme_name), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when encoding throws.
        return "";
    }

    @Override
    protected int getFuncThemeResId() {
        return R.xml.app_func_theme;
    }
}
