/*
 * Holds one shared name prefix that joins a fixed label with the plugin's tag.
 */
package com.brinedor.plugin.common;

import com.brinedor.plugin.PluginConstants;

public class PluginNames {
    public static String prefix = "FlamingSkull_" + PluginConstants.tag + "_";
}
