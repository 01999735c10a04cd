package com.mivivel.quirkli;

public final class R {
    public static final class anim {
        public static final int accelerate_decelerate_interpolator=0x7f040000;
        public static final int accelerate_interpolator=0x7f040001;
        public static final int anim_fadein=0x7f040002;
        public static final int anim_fadeout=0x7f040003;
        public static final int anticipate_interpolator=0x7f040004;
        public static final int anticipate_overshoot_interpolator=0x7f040005;
        public static final int bounce_interpolator=0x7f040006;
        public static final int cycle_7=0x7f040007;
        public static final int decelerate_interpolator=0x7f040008;
        public static final int fade_in=0x7f040009;
        public static final int layout_animation_row_right_slide=0x7f04000a;
        public static final int layout_animation_table=0x7f04000b;
        public static final int layout_bottom_to_top_slide=0x7f04000c;
        public static final int layout_slideup=0x7f04000d;
        public static final int overshoot_interpolator=0x7f04000e;
        public static final int shake=0x7f04000f;
        public static final int slide_in_child_bottom=0x7f040010;
        public static final int slide_in_from_left=0x7f040011;
        public static final int slide_in_from_right=0x7f040012;
        public static final int slide_in_layout=0x7f040013;
        public static final int slide_in_left=0x7f040014;
        public static final int slide_in_right=0x7f040015;
        public static final int slide_in_up=0x7f040016;
        public static final int slide_in_up1=0x7f040017;
        public static final int slide_left=0x7f040018;
        public static final int slide_out_down=0x7f040019;
        public static final int slide_out_left=0x7f04001a;
        public static final int slide_out_right=0x7f04001b;
        public static final int slide_out_to_left=0x7f04001c;
        public static final int slide_out_to_right=0x7f04001d;
        public static final int slide_right=0x7f04001e;
        public static final int slide_top_to_bottom=0x7f04001f;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int curioussplash=0x7f020000;
        public static final int quirkli=0x7f020001;
    }
    public static final class id {
        public static final int About=0x7f070004;
        public static final int Exit=0x7f070005;
        public static final int adView=0x7f070003;
        public static final int ll=0x7f070001;
        public static final int splash=0x7f070000;
        public static final int wv=0x7f070002;
    }
    public static final class layout {
        public static final int quirkli=0x7f030000;
    }
    public static final class menu {
        public static final int mainmenu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
