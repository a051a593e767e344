package com.velmenex;

public final class R {

    private R() {}

    public static final class string {
        public static int app_name = 2131755037;
        private string() {}
    }

    public static final class color {
        public static int bootsplash_background = 2131099682;
        public static int ic_launcher_background = 2131099711;
        private color() {}
    }

    public static final class mipmap {
        public static int bootsplash_logo = 2131623936;
        public static int ic_launcher = 2131623937;
        public static int ic_launcher_adaptive_fore = 2131623938;
        public static int ic_launcher_foreground = 2131623939;
        public static int ic_launcher_round = 2131623940;
        private mipmap() {}
    }

    public static final class drawable {
        public static int assets_logo = 2131230799;
        public static int bootsplash = 2131230801;
        public static int bootsplash_logo = 2131230802;
        public static int rn_edit_text_material = 2131230916;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427335;
        public static int react_native_inspector_proxy_port = 2131427336;
        private integer() {}
    }

    public static final class style {
        public static int AppTheme = 2131820551;
        public static int BootTheme = 2131820715;
        private style() {}
    }

    public static final class xml {
        public static int automotive_app_desc = 2131951616;
        public static int shortcuts = 2131951619;
        private xml() {}
    }
}
