/*
 * Broadcasts this theme's package name, display name and type under an action derived from the
 * name given to the constructor.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.flaming.skull.R;

public class ThemeBroadcaster extends PluginInfo {
    private final static String TAG = ThemeBroadcaster.class.getSimpleName();
    public ThemeBroadcaster(String name) {
        super(name);
    }
    public void apply(Context activity) {
        sendThemeBroadcast(activity);
    }

    private void sendThemeBroadcast(Context activity) {
        Intent intent = new Intent();
        intent.putExtra("themePackageName", activity.getPackageName());
        intent.putExtra("themeName", activity.getString(R.string.app_name));
        intent.putExtra("themeType", activity.getString(R.string.theme_type));
        // No target package or component is set, so any receiver registered for this action string
        // can get the broadcast.
        intent.setAction(name + ".theme.action");
        activity.sendBroadcast(intent);
    }
}
