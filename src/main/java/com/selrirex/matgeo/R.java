package com.selrirex.matgeo;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 2131034184;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;

        public static int activity_vertical_margin = 2131099730;

        private dimen() {}
    }

    public static final class drawable {
        public static int anaarka = 2131165266;

        public static int anaarka2 = 2131165267;

        public static int arkaalan = 2131165268;

        public static int benimbuton = 2131165269;

        public static int benimbutonn = 2131165270;

        public static int benimbutonnn = 2131165271;

        public static int dark = 2131165299;

        public static int darkk = 2131165300;

        public static int darkkk = 2131165301;

        public static int gecis = 2131165302;

        public static int ikon = 2131165311;

        public static int light = 2131165312;

        public static int lightt = 2131165313;

        public static int lighttt = 2131165314;

        public static int menu = 2131165315;

        public static int pano = 2131165331;

        private drawable() {}
    }

    public static final class id {
        public static int action_settings = 2131230784;

        public static int button03 = 2131230823;

        public static int button1 = 2131230824;

        public static int button10 = 2131230825;

        public static int button11 = 2131230826;

        public static int button12 = 2131230827;

        public static int button13 = 2131230828;

        public static int button14 = 2131230829;

        public static int button15 = 2131230830;

        public static int button16 = 2131230831;

        public static int button17 = 2131230832;

        public static int button18 = 2131230833;

        public static int button19 = 2131230834;

        public static int button2 = 2131230835;

        public static int button3 = 2131230836;

        public static int button4 = 2131230837;

        public static int button5 = 2131230838;

        public static int button6 = 2131230839;

        public static int button7 = 2131230840;

        public static int button8 = 2131230841;

        public static int button9 = 2131230842;

        public static int imageView1 = 2131230920;

        public static int ivImage = 2131230926;

        public static int liner1 = 2131230936;

        public static int liner2 = 2131230937;

        public static int llImage = 2131230940;

        public static int llTextAndImage = 2131230941;

        public static int menu = 2131230944;

        public static int player_footer_bg = 2131230973;

        public static int reklam = 2131230981;

        public static int scrollView1 = 2131230992;

        public static int songThumbnail = 2131231012;

        public static int textView1 = 2131231053;

        public static int tvSportsName = 2131231064;

        public static int webview = 2131231078;

        private id() {}
    }

    public static final class layout {
        public static int activity_basla = 2131427356;

        public static int activity_main = 2131427357;

        public static int all_class = 2131427359;

        public static int all_classs = 2131427360;

        public static int bg_player_footer = 2131427361;

        public static int bg_player_header = 2131427362;

        public static int bg_player_header_iki = 2131427363;

        public static int diger = 2131427367;

        public static int list_row = 2131427370;

        public static int list_rowiki = 2131427371;

        public static int rounded_corner = 2131427379;

        public static int rounded_corner_ort = 2131427380;

        private layout() {}
    }

    public static final class menu {
        public static int main = 2131492864;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static int a26 = 2131623936;

        public static int a27 = 2131623937;

        public static int a28 = 2131623938;

        public static int a29 = 2131623939;

        public static int a30 = 2131623940;

        public static int aa = 2131623941;

        public static int ab = 2131623942;

        public static int action_settings = 2131623970;

        public static int app_name = 2131623972;

        public static int hello_world = 2131624002;

        public static int wa1 = 2131624026;

        public static int wa10 = 2131624027;

        public static int wa11 = 2131624028;

        public static int wa12 = 2131624029;

        public static int wa13 = 2131624030;

        public static int wa14 = 2131624031;

        public static int wa15 = 2131624032;

        public static int wa16 = 2131624033;

        public static int wa17 = 2131624034;

        public static int wa18 = 2131624035;

        public static int wa19 = 2131624036;

        public static int wa2 = 2131624037;

        public static int wa3 = 2131624038;

        public static int wa4 = 2131624039;

        public static int wa5 = 2131624040;

        public static int wa6 = 2131624041;

        public static int wa7 = 2131624042;

        public static int wa8 = 2131624043;

        public static int wa9 = 2131624044;

        public static int zciklama = 2131624046;

        private string() {}
    }

    public static final class style {
        public static int AppBaseTheme = 2131689477;

        public static int AppFullScreenTheme = 2131689478;

        public static int AppTheme = 2131689479;

        private style() {}
    }
}
