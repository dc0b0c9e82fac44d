/*
 * Collects color resource identifiers as static final int constants, grouped by where the colors
 * come from, so code can look colors up by name.
 */
package com.chad.library;

public final class R$color {
    //兼容库
    public static final int androidx_core_ripple_material_light=0x7f06001e;
    public static final int androidx_core_secondary_text_default_material_light=0x7f06001f;

    //通知栏自带
    public static final int notification_action_color_filter=0x7f060289;
    public static final int notification_icon_bg_color=0x7f06028a;

    public static final int ripple_material_light=0x7f060325;
    public static final int secondary_text_default_material_light=0x7f060332;

    /**
     * Private constructor blocks instantiation.
     */
    private R$color() {}
}
