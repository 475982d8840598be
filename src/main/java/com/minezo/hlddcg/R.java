package com.minezo.hlddcg;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;
    }
    public static final class string {
        public static final int app_name = 2131034112;
        public static final int game_view_content_description = 2131034113;
        public static final int language = 2131034114;
        public static final int language_wppsdk_strings = 2131034115;
    }
    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
        public static final int ic_launcher_background = 2130968578;
        public static final int ic_launcher_foreground = 2130968579;
    }
    public static final class layout {
        public static final int activity_main_test = 2130903040;
    }
    public static final class id {
        public static final int button1 = 2130837504;
        public static final int button2 = 2130837505;
        public static final int button3 = 2130837506;
        public static final int button5 = 2130837507;
        public static final int button6 = 2130837508;
        public static final int editText1 = 2130837509;
        public static final int frameLayout1 = 2130837510;
        public static final int textView333 = 2130837511;
    }
    public static final class drawable {
        public static final int app_icon = 2130771968;
    }
}
