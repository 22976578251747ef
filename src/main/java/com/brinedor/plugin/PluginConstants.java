/*
 * Declares one shared static string field, tag, holding "theme".
 */
package com.brinedor.plugin;

public class PluginConstants {
    public static String tag = "theme";
}
