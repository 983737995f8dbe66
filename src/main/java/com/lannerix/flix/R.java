package com.lannerix.flix;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_native_player_view = 2131558428;
    }

    public static final class id {
        private id() {
        }

        public static int nativePlayerView = 2131361958;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755036;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int cinego_launcher = 2131230807;
        public static int ic_launcher_background = 2131230895;
        public static int ic_launcher_foreground = 2131230896;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_CineGo = 2131820847;
    }
}
