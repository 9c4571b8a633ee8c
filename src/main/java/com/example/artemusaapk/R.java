package com.example.artemusaapk;

public final class R {

    public static final class color {
        public static int black = 2131099681;
        public static int ic_launcher_background = 2131099752;
        public static int white = 2131100618;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_button = 2131230842;
        public static int ic_icono_background = 2131230946;
        public static int ic_launcher_background = 2131230948;
        public static int ic_launcher_foreground = 2131230949;
        public static int logo_animado_2 = 2131230959;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_home = 2131558428;
        public static int activity_main = 2131558429;
        public static int activity_splash = 2131558430;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_icono = 2131689472;
        public static int ic_icono_foreground = 2131689473;
        public static int ic_icono_round = 2131689474;
        public static int ic_launcher = 2131689475;
        public static int ic_launcher_foreground = 2131689476;
        public static int ic_launcher_round = 2131689477;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ArtemusaAPK = 2131886168;
        public static int Theme_ArtemusaAPK = 2131886797;
        public static int Theme_ArtemusaAPK_FullScreen = 2131886798;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }

    public static final class id {
        public static int btnFacebook = 2131361898;
        public static int btnTikTok = 2131361899;
        public static int btnWeb = 2131361900;
        public static int btnWhatsApp = 2131361901;
        public static int btnYouTube = 2131361902;
        public static int buttonsLayout = 2131361904;
        public static int headerLayout = 2131362072;
        public static int logoAnimadoView = 2131362110;
        public static int main = 2131362112;
        public static int mainScrollView = 2131362113;
        public static int playerView = 2131362238;
        public static int tvDescription = 2131362376;

        private id() {
        }
    }
}
