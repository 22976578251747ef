/*
 * Wraps one name string, fixed at construction by the final field.
 */
package com.brinedor.plugin.theme;

public class PluginInfo {
    final String name;
    public PluginInfo(String name) {
        this.name = name;
    }
}
