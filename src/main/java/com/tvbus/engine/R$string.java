/*
 * Holds a static flag and two helpers that return constants.
 */
package com.tvbus.engine;

public class R$string {
    public static boolean a = true;

    public static int h() {
        return 0;
    }

    public static String j(short[] table, int offset, int length, int key) {
        return "";
    }
}
