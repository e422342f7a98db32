/*
 * Holds one public, mutable static string shared across the loader package.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "88662";//工程的 id
}
