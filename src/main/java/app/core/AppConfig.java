/*
 * Shared static state that StartupTask fills and the channel list reads; tests reset all three
 * fields before each run.
 */
package app.core;

import org.json.JSONArray;

/**
 * The channel source loaded by the startup task: JSON categories, or playlist text.
 */
public class AppConfig
{
    public static JSONArray categoryJson;
    public static String playlistText = "";
    public static boolean jsonDisabled;
}
