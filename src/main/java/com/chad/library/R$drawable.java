/*
 * Collects drawable resource identifiers as static final int constants, mostly notification and
 * icon backgrounds, for code that references drawables by id.
 */
package com.chad.library;

public final class R$drawable {

    //通知栏自带
    public static final int notification_action_background=0x7f0804c5;
    /**
     * Being compile-time constants, these values are copied into calling code when it compiles, so
     * changing one requires recompiling its users.
     */
    public static final int notification_bg=0x7f0804c6;
    public static final int notification_bg_low=0x7f0804c7;
    public static final int notification_bg_low_normal=0x7f0804c8;
    public static final int notification_bg_low_pressed=0x7f0804c9;
    public static final int notification_bg_normal=0x7f0804ca;
    public static final int notification_bg_normal_pressed=0x7f0804cb;
    public static final int notification_icon_background=0x7f0804cc;
    public static final int notification_template_icon_bg=0x7f0804cf;
    public static final int notification_template_icon_low_bg=0x7f0804d0;
    public static final int notification_tile_bg=0x7f0804d1;
    public static final int notify_panel_notification_icon_bg=0x7f0804d2;

    private R$drawable() {}
}
