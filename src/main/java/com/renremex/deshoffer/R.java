package com.renremex.deshoffer;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005e;
        public static final int purple_200 = 0x7f0502f4;
        public static final int purple_500 = 0x7f0502f5;
        public static final int purple_700 = 0x7f0502f6;
        public static final int teal_200 = 0x7f050303;
        public static final int teal_700 = 0x7f050304;
        public static final int white = 0x7f050307;
    }
    public static final class id {
        private id() {}
        public static final int progressBar = 0x7f08015f;
        public static final int swipeRefreshLayout = 0x7f0801aa;
        public static final int webView = 0x7f0801e7;
    }
    public static final class layout {
        private layout() {}
        public static final int activity_main = 0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
    }
    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0f001c;
    }
    public static final class style {
        private style() {}
        public static final int ProgressBarTheme = 0x7f100144;
        public static final int Theme_DeshOffer = 0x7f100222;
    }
    public static final class xml {
        private xml() {}
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
