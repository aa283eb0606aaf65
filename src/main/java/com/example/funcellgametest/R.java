package com.example.funcellgametest;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fun_error_page=0x7f020000;
        public static final int fun_error_page_bg=0x7f020001;
        public static final int fun_top_bg=0x7f020002;
        public static final int fun_top_button_default=0x7f020003;
        public static final int funcell_demo_background=0x7f020004;
        public static final int ic_launcher=0x7f020005;
    }
    public static final class id {
        public static final int creatrole_event=0x7f070004;
        public static final int exit_button=0x7f070003;
        public static final int fun_error_page_back_game_btn=0x7f07000b;
        public static final int fun_error_page_btn=0x7f07000c;
        public static final int fun_error_page_head_relativelayout=0x7f070009;
        public static final int fun_error_page_hint_msg_tv=0x7f07000a;
        public static final int fun_error_page_linearlayout=0x7f070008;
        public static final int login_button=0x7f070000;
        public static final int login_evevt=0x7f070005;
        public static final int logout_button=0x7f070001;
        public static final int pay_button=0x7f070002;
        public static final int rolelevelup_event=0x7f070006;
        public static final int server_role_evevt=0x7f070007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int fun_error_page=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int FUNCELL_CHANNEL_TEST=0x7f040007;
        public static final int FUNCELL_LOGIN_FLAG_TEST=0x7f040008;
        public static final int FUNCELL_NOT_LOGIN_FLAG_TEST=0x7f040009;
        public static final int app_name=0x7f04000a;
        public static final int btn_camera=0x7f040019;
        public static final int cancel=0x7f04001a;
        public static final int checklogin_button_txt=0x7f04000d;
        public static final int creatrole_event=0x7f040013;
        public static final int exit_button_txt=0x7f04000f;
        public static final int facebook_appid=0x7f04001f;
        public static final int funcell_checknetwork=0x7f040001;
        public static final int funcell_delaypay=0x7f040005;
        public static final int funcell_getorderfail=0x7f040004;
        public static final int funcell_networkerror=0x7f040000;
        public static final int funcell_startpay=0x7f040002;
        public static final int funcell_submitfail=0x7f040003;
        public static final int funcell_tip=0x7f040006;
        public static final int hello_world=0x7f040010;
        public static final int help_tips=0x7f040017;
        public static final int login_button_txt=0x7f04000b;
        public static final int login_evevt=0x7f040014;
        public static final int logout_button_txt=0x7f04000c;
        public static final int menu_settings=0x7f040011;
        public static final int pay_button_txt=0x7f04000e;
        public static final int prompt_already_get_permission=0x7f04001d;
        public static final int prompt_been_denied=0x7f04001e;
        public static final int prompt_request_camara=0x7f04001c;
        public static final int prompt_we_need_camera=0x7f04001b;
        public static final int rolelevelup_event=0x7f040015;
        public static final int server_role_evevt=0x7f040016;
        public static final int setting=0x7f040018;
        public static final int title_activity_main=0x7f040012;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
