package com.mivevel.sixseven;

public final class R {

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {}
    }

    public static final class id {
        public static int btnColor = 2131230822;
        public static int btnFire = 2131230823;
        public static int btnFlow = 2131230824;
        public static int btnMatrix = 2131230825;
        public static int btnRain = 2131230826;
        public static int btnSpiral = 2131230827;
        public static int fabFeedback = 2131230912;
        public static int fallingTextEffectView = 2131230914;
        public static int handGesture = 2131230939;
        public static int splashText = 2131231145;
        public static int themeScroll = 2131231198;

        private id() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Theme_SIXSEVENAPP = 2131755704;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131035043;
        public static int purple_500 = 2131035044;
        public static int purple_700 = 2131035045;
        public static int teal_200 = 2131035058;
        public static int teal_700 = 2131035059;
        public static int white = 2131035062;

        private color() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;

        private xml() {}
    }

    private R() {}
}
