package com.telvaza.duanju;

public final class R {

    private R() {
    }

    public static final class color {
        public static int telvaza_bg = 0x7f050057;
        public static int telvaza_ink = 0x7f050058;
        public static int telvaza_rose = 0x7f050059;

        private color() {
        }
    }

    public static final class drawable {
        public static int splash_background = 0x7f07006a;
        public static int splash_logo = 0x7f07006b;

        private drawable() {
        }
    }

    public static final class id {
        public static int customViewContainer = 0x7f08004b;
        public static int root = 0x7f080077;
        public static int splash = 0x7f08008d;
        public static int webview = 0x7f0800b5;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int home_url = 0x7f0d0024;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Telvaza = 0x7f0e010a;
        public static int Theme_Telvaza_Splash = 0x7f0e010b;

        private style() {
        }
    }
}
