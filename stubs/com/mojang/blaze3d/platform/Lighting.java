// Stand-in for the host's item lighting.
package com.mojang.blaze3d.platform;

public class Lighting {
    public static String lastSetUp;

    public static void m_84931_() {
        lastSetUp = "3d";
    }

    public static void m_84930_() {
        lastSetUp = "flat";
    }
}
