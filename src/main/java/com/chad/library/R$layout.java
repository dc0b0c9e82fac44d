/*
 * Collects layout resource identifiers as static final int constants: a load-more view,
 * notification templates and a dialog layout.
 */
package com.chad.library;

public final class R$layout {
    public static final int brvah_quick_view_load_more=0x7f0d0039;

    //通知栏自带
    public static final int notification_action=0x7f0d0105;
    public static final int notification_action_tombstone=0x7f0d0106;
    public static final int notification_template_custom_big=0x7f0d010d;
    public static final int notification_template_icon_group=0x7f0d010e;
    public static final int notification_template_part_chronometer=0x7f0d0112;
    public static final int notification_template_part_time=0x7f0d0113;

    public static final int custom_dialog=0x7f0d003b;

    /**
     * Private constructor blocks instantiation, as the class only carries constants.
     */
    private R$layout() {}
}
