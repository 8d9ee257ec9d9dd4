package com.renvonex.honeycombwalls;

public final class R {
    public static final class array {
        public static final int extra_wallpapers=0x7f040000;
        public static final int wallpapers=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int bluecrystal=0x7f020000;
        public static final int bluecrystal_small=0x7f020001;
        public static final int bluelinebots=0x7f020002;
        public static final int bluelinebots_small=0x7f020003;
        public static final int bots=0x7f020004;
        public static final int bots_small=0x7f020005;
        public static final int bucky=0x7f020006;
        public static final int bucky_small=0x7f020007;
        public static final int city=0x7f020008;
        public static final int city_small=0x7f020009;
        public static final int cyanogenmod_icon=0x7f02000a;
        public static final int flowerbot=0x7f02000b;
        public static final int flowerbot_small=0x7f02000c;
        public static final int glowy_hex=0x7f02000d;
        public static final int glowy_hex_small=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int lotus=0x7f020010;
        public static final int lotus_small=0x7f020011;
        public static final int village=0x7f020012;
        public static final int village_small=0x7f020013;
    }
    public static final class id {
        public static final int gallery=0x7f060001;
        public static final int set=0x7f060002;
        public static final int wallpaper=0x7f060000;
    }
    public static final class layout {
        public static final int wallpaper_chooser=0x7f030000;
        public static final int wallpaper_item=0x7f030001;
    }
    public static final class string {
        public static final int app_label=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int set_wallpaper=0x7f050002;
    }
}
