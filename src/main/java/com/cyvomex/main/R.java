package com.cyvomex.main;

public final class R {

    public static final class anim {
        public static final int anim_rotate_refresh = 2130771980;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int bg_game_detail_status = 2131165272;
        public static final int bg_game_user_status = 2131165273;
        public static final int bg_gamedetails_button = 2131165274;
        public static final int bg_gamedetails_top = 2131165275;
        public static final int bg_home_current_bonus = 2131165276;
        public static final int bg_horizontal_progressbar = 2131165277;
        public static final int bg_mine_id = 2131165278;
        public static final int bg_rank_button = 2131165279;
        public static final int bg_rank_button_normal = 2131165280;
        public static final int bg_rank_champion = 2131165281;
        public static final int bg_rank_second = 2131165282;
        public static final int bg_rank_third = 2131165283;
        public static final int bg_ranking = 2131165284;
        public static final int bg_ranking_1 = 2131165285;
        public static final int bg_ranking_2 = 2131165286;
        public static final int bg_ranking_3 = 2131165287;
        public static final int bg_red_home = 2131165288;
        public static final int bg_shadow_orange = 2131165290;
        public static final int bg_skip_btn = 2131165291;
        public static final int bg_white_home = 2131165292;
        public static final int bg_white_r10 = 2131165293;
        public static final int box_game_details = 2131165295;
        public static final int button_confirm = 2131165307;
        public static final int button_quit = 2131165308;
        public static final int icon_home_select = 2131165364;
        public static final int icon_invite_select = 2131165367;
        public static final int icon_make_money_select = 2131165368;
        public static final int icon_mine_select = 2131165369;
        public static final int icon_video_select = 2131165370;
        public static final int shape_game_details_button = 2131165869;
        public static final int shape_game_gray = 2131165870;
        public static final int shape_login_input_box = 2131165871;
        public static final int shape_oval_orange = 2131165872;
        public static final int shape_rank_button = 2131165873;
        public static final int shape_semicircle_white = 2131165874;

        private drawable() {
        }
    }

    public static final class id {
        public static final int al_lingjiang = 2131230801;
        public static final int alipay_tab = 2131230806;
        public static final int app_name = 2131230814;
        public static final int appbar_layout = 2131230815;
        public static final int banner = 2131230825;
        public static final int banner_2 = 2131230826;
        public static final int banner_home = 2131230827;
        public static final int buddha_button = 2131230845;
        public static final int button_type = 2131230847;
        public static final int button_withdraw = 2131230848;
        public static final int card_image = 2131230855;
        public static final int card_view = 2131230856;
        public static final int card_view1 = 2131230857;
        public static final int checkbox = 2131230865;
        public static final int coin_all = 2131230883;
        public static final int contact_root = 2131230890;
        public static final int container = 2131230891;
        public static final int coordinator = 2131230896;
        public static final int copy_qq_group = 2131230897;
        public static final int copy_wechat = 2131230898;
        public static final int customer_service = 2131230904;
        public static final int desc_text = 2131230915;
        public static final int edittext_code = 2131230989;
        public static final int edittext_password = 2131230990;
        public static final int edittext_phone = 2131230991;
        public static final int edittext_re_password = 2131230992;
        public static final int edittext_user = 2131230993;
        public static final int game_user_top = 2131231025;
        public static final int get_code = 2131231026;
        public static final int go_forget_pass = 2131231032;
        public static final int go_register = 2131231033;
        public static final int gold_beike = 2131231034;
        public static final int gold_beike2 = 2131231035;
        public static final int gold_beike3 = 2131231036;
        public static final int gold_details = 2131231037;
        public static final int gold_icon = 2131231038;
        public static final int icon_phone = 2131231062;
        public static final int icon_user = 2131231063;
        public static final int image_code = 2131231069;
        public static final int image_logo = 2131231070;
        public static final int image_password = 2131231071;
        public static final int image_phone = 2131231072;
        public static final int image_rank_1 = 2131231073;
        public static final int image_rank_2 = 2131231074;
        public static final int image_rank_3 = 2131231075;
        public static final int image_refresh = 2131231076;
        public static final int image_user = 2131231077;
        public static final int image_user_logo = 2131231078;
        public static final int img_pic = 2131231079;
        public static final int include_layout_phone = 2131231082;
        public static final int include_layout_user = 2131231083;
        public static final int input_code = 2131231086;
        public static final int input_layout_phone = 2131231087;
        public static final int input_mobile = 2131231088;
        public static final int input_pass = 2131231089;
        public static final int iv_img = 2131231107;
        public static final int layout = 2131232204;
        public static final int layout_1 = 2131232207;
        public static final int layout_2 = 2131232208;
        public static final int layout_about_us = 2131232209;
        public static final int layout_agreement = 2131232210;
        public static final int layout_bottom = 2131232213;
        public static final int layout_download = 2131232214;
        public static final int layout_duanju = 2131232215;
        public static final int layout_earn_game = 2131232216;
        public static final int layout_game_details = 2131232217;
        public static final int layout_help = 2131232218;
        public static final int layout_image = 2131232219;
        public static final int layout_image_2 = 2131232220;
        public static final int layout_image_3 = 2131232221;
        public static final int layout_invite = 2131232222;
        public static final int layout_name = 2131232223;
        public static final int layout_not_login = 2131232224;
        public static final int layout_phone = 2131232225;
        public static final int layout_rank = 2131232227;
        public static final int layout_rank_button = 2131232228;
        public static final int layout_sign = 2131232229;
        public static final int layout_task = 2131232230;
        public static final int layout_top = 2131232231;
        public static final int layout_update = 2131232232;
        public static final int layout_user = 2131232233;
        public static final int layout_user_details = 2131232234;
        public static final int layout_user_info = 2131232235;
        public static final int layout_userinfo = 2131232236;
        public static final int layout_video = 2131232237;
        public static final int layout_voice_ad = 2131232238;
        public static final int left_back = 2131232242;
        public static final int ll_tab_layout = 2131232253;
        public static final int login_button = 2131232255;
        public static final int lv_ranking = 2131232257;
        public static final int main_classical = 2131232258;
        public static final int main_top = 2131232259;
        public static final int mine_classical = 2131232286;
        public static final int mine_contact = 2131232287;
        public static final int mine_top = 2131232288;
        public static final int mine_top_layout = 2131232289;
        public static final int mine_withdraw = 2131232290;
        public static final int mobile_navigation = 2131232292;
        public static final int nav_host_fragment_activity_main = 2131232331;
        public static final int nav_view = 2131232334;
        public static final int navi_home = 2131232335;
        public static final int navi_invite = 2131232336;
        public static final int navi_make_money = 2131232337;
        public static final int navi_mine = 2131232338;
        public static final int navi_video = 2131232339;
        public static final int num_people = 2131232360;
        public static final int privacy1 = 2131232384;
        public static final int privacy2 = 2131232385;
        public static final int progressbar = 2131232390;
        public static final int quick_button = 2131232392;
        public static final int recyclerView = 2131232396;
        public static final int recyclerView_normal = 2131232397;
        public static final int recyclerView_normal2 = 2131232398;
        public static final int recyclerView_ranking = 2131232399;
        public static final int recycler_view = 2131232400;
        public static final int recyclerview = 2131232401;
        public static final int refresh_layout = 2131232402;
        public static final int register_button = 2131232403;
        public static final int reset_button = 2131232404;
        public static final int root_details = 2131232416;
        public static final int root_view = 2131232418;
        public static final int srf = 2131232483;
        public static final int tab_home = 2131232510;
        public static final int text = 2131232528;
        public static final int text_add_ratio = 2131232536;
        public static final int text_agree = 2131232537;
        public static final int text_condition = 2131232540;
        public static final int text_confirm = 2131232541;
        public static final int text_content = 2131232542;
        public static final int text_count = 2131232543;
        public static final int text_customer_service = 2131232544;
        public static final int text_des = 2131232545;
        public static final int text_game_name = 2131232546;
        public static final int text_money = 2131232551;
        public static final int text_my_balance = 2131232552;
        public static final int text_my_balance_conversion = 2131232553;
        public static final int text_name = 2131232554;
        public static final int text_people = 2131232555;
        public static final int text_point = 2131232556;
        public static final int text_privacy_agreement = 2131232557;
        public static final int text_prizeStr = 2131232558;
        public static final int text_prizeStr2 = 2131232559;
        public static final int text_prizeStr3 = 2131232560;
        public static final int text_progress = 2131232561;
        public static final int text_qq_group = 2131232562;
        public static final int text_quit = 2131232563;
        public static final int text_rank = 2131232564;
        public static final int text_ranking = 2131232565;
        public static final int text_receiving = 2131232566;
        public static final int text_refresh = 2131232567;
        public static final int text_service = 2131232568;
        public static final int text_status = 2131232569;
        public static final int text_time = 2131232570;
        public static final int text_title = 2131232571;
        public static final int text_user = 2131232572;
        public static final int text_userAmountStr = 2131232573;
        public static final int text_userAmountStr2 = 2131232574;
        public static final int text_userAmountStr3 = 2131232575;
        public static final int text_userPoint = 2131232576;
        public static final int text_user_agreement = 2131232577;
        public static final int text_user_data = 2131232578;
        public static final int text_user_name = 2131232579;
        public static final int text_user_name2 = 2131232580;
        public static final int text_user_name3 = 2131232581;
        public static final int text_user_status = 2131232582;
        public static final int text_wechat = 2131232583;
        public static final int title = 2131232593;
        public static final int title1 = 2131232594;
        public static final int title2 = 2131232595;
        public static final int title3 = 2131232596;
        public static final int title_bar = 2131232598;
        public static final int title_text = 2131232600;
        public static final int toolbar = 2131232604;
        public static final int tv_confirm = 2131232626;
        public static final int tv_content = 2131232627;
        public static final int tv_content1 = 2131232628;
        public static final int tv_content2 = 2131232629;
        public static final int tv_content3 = 2131232630;
        public static final int tv_rank_rule = 2131232645;
        public static final int tv_rank_time = 2131232646;
        public static final int tv_rank_title = 2131232647;
        public static final int tv_receiving = 2131232648;
        public static final int tv_skip = 2131232654;
        public static final int tv_type = 2131232657;
        public static final int user_id = 2131232664;
        public static final int value_balance = 2131232666;
        public static final int viewPager = 2131232670;
        public static final int webView = 2131232682;
        public static final int withdrawal = 2131232686;
        public static final int withdrawal_details = 2131232687;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_com_ranking = 2131427359;
        public static final int activity_forget_password = 2131427360;
        public static final int activity_game_details = 2131427361;
        public static final int activity_game_wall = 2131427362;
        public static final int activity_login = 2131427365;
        public static final int activity_main = 2131427366;
        public static final int activity_rank = 2131427369;
        public static final int activity_register = 2131427370;
        public static final int activity_splash = 2131427372;
        public static final int dialog_confirm = 2131427397;
        public static final int dialog_privacy = 2131427400;
        public static final int dialog_update = 2131427401;
        public static final int fragment_home = 2131427412;
        public static final int fragment_home_tab = 2131427413;
        public static final int fragment_invite = 2131427414;
        public static final int fragment_make_money = 2131427415;
        public static final int fragment_mine = 2131427416;
        public static final int fragment_video = 2131427417;
        public static final int include_home_classical = 2131427422;
        public static final int include_home_top = 2131427423;
        public static final int include_layout_mine_classical = 2131427424;
        public static final int include_mine_contact = 2131427425;
        public static final int include_mine_top = 2131427426;
        public static final int include_mine_withdraw = 2131427427;
        public static final int include_register_phone = 2131427428;
        public static final int include_register_user = 2131427429;
        public static final int item_game_pic = 2131427430;
        public static final int item_game_prize = 2131427431;
        public static final int item_game_ranking = 2131427432;
        public static final int item_game_ranking_details = 2131427433;
        public static final int item_game_wall = 2131427434;
        public static final int item_head_ranking = 2131427436;
        public static final int item_home_game_list = 2131427437;
        public static final int item_rank = 2131427438;
        public static final int item_ranking = 2131427439;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int banner = 2131558401;
        public static final int banner1 = 2131558402;
        public static final int banner2 = 2131558403;
        public static final int bg_home_top = 2131558404;
        public static final int bg_input = 2131558405;
        public static final int bg_link = 2131558406;
        public static final int bg_login_background = 2131558407;
        public static final int bg_mine = 2131558408;
        public static final int bg_withdraw = 2131558409;
        public static final int button_buddha = 2131558411;
        public static final int button_login = 2131558412;
        public static final int button_quickly = 2131558413;
        public static final int earn_apprentices = 2131558418;
        public static final int earn_download = 2131558419;
        public static final int earn_game_demo = 2131558420;
        public static final int earn_news = 2131558421;
        public static final int earn_novel = 2131558422;
        public static final int earn_sign = 2131558423;
        public static final int earn_task = 2131558424;
        public static final int earn_voice = 2131558425;
        public static final int game1 = 2131558426;
        public static final int game2 = 2131558427;
        public static final int game3 = 2131558428;
        public static final int game4 = 2131558429;
        public static final int game5 = 2131558430;
        public static final int game_logo = 2131558431;
        public static final int ic_navi_bottom_earn = 2131558438;
        public static final int ic_navi_bottom_earn_select = 2131558439;
        public static final int ic_navi_bottom_home = 2131558440;
        public static final int ic_navi_bottom_home_select = 2131558441;
        public static final int ic_navi_bottom_invite = 2131558442;
        public static final int ic_navi_bottom_invite_select = 2131558443;
        public static final int ic_navi_bottom_use_select = 2131558444;
        public static final int ic_navi_bottom_user = 2131558445;
        public static final int ic_navi_bottom_video = 2131558446;
        public static final int ic_navi_bottom_video_select = 2131558447;
        public static final int icon_about_us = 2131558450;
        public static final int icon_arrow_right = 2131558451;
        public static final int icon_beike = 2131558452;
        public static final int icon_bind_alipay = 2131558453;
        public static final int icon_code = 2131558454;
        public static final int icon_default_head = 2131558455;
        public static final int icon_duanju = 2131558456;
        public static final int icon_earn_video = 2131558457;
        public static final int icon_gold = 2131558459;
        public static final int icon_help = 2131558460;
        public static final int icon_home_coin = 2131558461;
        public static final int icon_home_introduction = 2131558462;
        public static final int icon_home_invite = 2131558463;
        public static final int icon_home_ranking = 2131558464;
        public static final int icon_home_sign = 2131558465;
        public static final int icon_home_star = 2131558466;
        public static final int icon_input_pass = 2131558467;
        public static final int icon_input_user = 2131558468;
        public static final int icon_left_back = 2131558469;
        public static final int icon_mine = 2131558470;
        public static final int icon_rank = 2131558474;
        public static final int icon_rank_1 = 2131558475;
        public static final int icon_rank_2 = 2131558476;
        public static final int icon_rank_3 = 2131558477;
        public static final int icon_rate = 2131558478;
        public static final int icon_revenue_details = 2131558480;
        public static final int icon_service = 2131558481;
        public static final int icon_trial_record = 2131558482;
        public static final int icon_update = 2131558483;
        public static final int icon_withdrawal_details = 2131558487;
        public static final int icon_xiazai = 2131558488;
        public static final int icon_yanzhengma = 2131558490;
        public static final int sy_con_people = 2131558493;
        public static final int bottom2_banner = 2131558410;
        public static final int game_refresh = 2131558432;
        public static final int icon_mobile_normal = 2131558471;
        public static final int icon_mobile_select = 2131558472;
        public static final int icon_user_normal = 2131558485;
        public static final int icon_user_select = 2131558486;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static final int app_exit_one_more_press = 2131820587;
        public static final int app_home_class_introduction = 2131820588;
        public static final int app_home_class_invite = 2131820589;
        public static final int app_home_class_rank = 2131820590;
        public static final int app_home_class_sign = 2131820591;
        public static final int error_pass = 2131820624;
        public static final int error_phone_number = 2131820625;
        public static final int go_register = 2131820633;
        public static final int login_success = 2131820746;
        public static final int share_content = 2131820858;
        public static final int splash_time = 2131820859;
        public static final int string_about_us = 2131820878;
        public static final int string_bind_alipay = 2131820879;
        public static final int string_code = 2131820880;
        public static final int string_code_d = 2131820881;
        public static final int string_code_r = 2131820882;
        public static final int string_copy_qq_group = 2131820884;
        public static final int string_copy_wechat = 2131820885;
        public static final int string_current_bonus = 2131820886;
        public static final int string_customer_service = 2131820887;
        public static final int string_forgetPass = 2131820888;
        public static final int string_forget_pass_text = 2131820889;
        public static final int string_go_register = 2131820890;
        public static final int string_help = 2131820891;
        public static final int string_hint_code = 2131820892;
        public static final int string_history_all_coin = 2131820893;
        public static final int string_login = 2131820895;
        public static final int string_login_hint_pass = 2131820896;
        public static final int string_login_hint_phone = 2131820897;
        public static final int string_login_hint_repass = 2131820898;
        public static final int string_login_hint_user = 2131820899;
        public static final int string_mine = 2131820901;
        public static final int string_mobile = 2131820902;
        public static final int string_more = 2131820903;
        public static final int string_my_balance = 2131820904;
        public static final int string_my_balance_conversion = 2131820905;
        public static final int string_payment = 2131820906;
        public static final int string_reset = 2131820908;
        public static final int string_revenue_details = 2131820909;
        public static final int string_trial_record = 2131820910;
        public static final int string_update = 2131820911;
        public static final int string_update_new = 2131820912;
        public static final int string_user = 2131820913;
        public static final int string_withdrawal = 2131820915;
        public static final int string_withdrawal_details = 2131820916;
        public static final int title_forgetPass = 2131820925;
        public static final int title_game_wall = 2131820926;
        public static final int un_install_qq = 2131820931;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886088;

        private style() {
        }
    }

    private R() {
    }
}
