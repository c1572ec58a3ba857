package com.garvarix.lib;

public final class R {
    public static final class anim {
        public static final int garvarix_dialog_enter = 2131034122;
        public static final int garvarix_dialog_exit = 2131034123;
    }

    public static final class color {
        public static final int garvarix_color_gray = 2131361849;
        public static final int garvarix_color_primary = 2131361850;
        public static final int garvarix_color_secondary = 2131361851;
        public static final int garvarix_color_tertiary = 2131361852;
        public static final int garvarix_rule_detail_button_bg = 2131361853;
        public static final int garvarix_rule_detail_title_bg = 2131361854;
        public static final int garvarix_task_black = 2131361855;
        public static final int garvarix_task_colorAccent = 2131361856;
        public static final int garvarix_task_colorPrimary = 2131361857;
        public static final int garvarix_task_colorPrimaryDark = 2131361858;
        public static final int garvarix_task_dialog_button = 2131361859;
        public static final int garvarix_task_dialog_rule = 2131361860;
        public static final int garvarix_task_dialog_title = 2131361861;
        public static final int garvarix_task_font_blue = 2131361862;
        public static final int garvarix_task_font_cancel = 2131361863;
        public static final int garvarix_task_font_dialog_content = 2131361864;
        public static final int garvarix_task_gray_999999 = 2131361865;
        public static final int freematch3games_task_gray_f4f4f4 = 2131361866;
        public static final int garvarix_task_read = 2131361867;
        public static final int garvarix_task_red_bg = 2131361868;
        public static final int garvarix_task_split_line_dialog = 2131361869;
        public static final int garvarix_task_top_black_bg = 2131361870;
        public static final int garvarix_task_white = 2131361871;
        public static final int garvarix_task_yellow_bg = 2131361872;
    }

    public static final class drawable {
        public static final int garvarix_banner_background = 2130837644;
        public static final int garvarix_banner_close = 2130837645;
        public static final int garvarix_bottom_yellow_bg = 2130837646;
        public static final int garvarix_bottomright_red_gb = 2130837647;
        public static final int garvarix_bottomright_yellow_bg = 2130837648;
        public static final int garvarix_button_close_1 = 2130837649;
        public static final int garvarix_button_close_2 = 2130837650;
        public static final int garvarix_button_close_3 = 2130837651;
        public static final int garvarix_button_gray = 2130837652;
        public static final int garvarix_button_gray_bg = 2130837653;
        public static final int garvarix_button_gray_ing = 2130837654;
        public static final int garvarix_button_green = 2130837655;
        public static final int garvarix_button_green_bg = 2130837656;
        public static final int garvarix_button_green_ing = 2130837657;
        public static final int garvarix_button_green_install = 2130837658;
        public static final int garvarix_button_green_install_bg = 2130837659;
        public static final int garvarix_button_green_install_ing = 2130837660;
        public static final int garvarix_button_shap = 2130837661;
        public static final int garvarix_button_shap_gray = 2130837662;
        public static final int garvarix_button_yellow = 2130837663;
        public static final int garvarix_button_yellow_bg = 2130837664;
        public static final int garvarix_button_yellow_ing = 2130837665;
        public static final int garvarix_close_bg_rule_dg = 2130837666;
        public static final int garvarix_exit_ad_bg = 2130837667;
        public static final int garvarix_exit_no_ad_bg = 2130837668;
        public static final int garvarix_fb_icon_bg = 2130837669;
        public static final int garvarix_fbnative_bg = 2130837670;
        public static final int garvarix_frame_1 = 2130837671;
        public static final int garvarix_icon_bg = 2130837672;
        public static final int garvarix_interstitial_no_image_bg = 2130837673;
        public static final int garvarix_interstitial_title_bg = 2130837674;
        public static final int garvarix_native_border = 2130837675;
        public static final int garvarix_native_button_bg_1 = 2130837676;
        public static final int garvarix_native_button_bg_2 = 2130837677;
        public static final int garvarix_placeholder = 2130837678;
        public static final int garvarix_progress_webview = 2130837679;
        public static final int garvarix_roundcorner_red_bg = 2130837680;
        public static final int garvarix_roundcorner_white_bg = 2130837681;
        public static final int garvarix_roundcorner_yellow_bg = 2130837682;
        public static final int garvarix_rule_close = 2130837683;
        public static final int garvarix_star = 2130837684;
        public static final int garvarix_task_black_close = 2130837685;
        public static final int garvarix_task_dialog_close = 2130837686;
        public static final int garvarix_task_dialog_close_ic = 2130837687;
        public static final int garvarix_top_black_bg = 2130837688;
        public static final int garvarix_top_white_bg = 2130837689;
        public static final int garvarix_topleft_bottomleft_black_bg = 2130837690;
        public static final int garvarix_topleft_bottomleft_red_bg = 2130837691;
        public static final int garvarix_topright_red_bg = 2130837692;
        public static final int garvarix_topright_white_bg = 2130837693;
        public static final int garvarix_triangle_1 = 2130837694;
        public static final int garvarix_triangle_2 = 2130837695;
        public static final int garvarix_triangle_3 = 2130837696;
    }

    public static final class id {
        public static final int garvarix_actionLayout = 2131427497;
        public static final int garvarix_adAction = 2131427481;
        public static final int garvarix_adChoicesLayout = 2131427482;
        public static final int garvarix_adDesc = 2131427480;
        public static final int garvarix_adDescTextView = 2131427476;
        public static final int garvarix_adIcon = 2131427478;
        public static final int garvarix_adIconImageView = 2131427474;
        public static final int garvarix_adImageView = 2131427486;
        public static final int garvarix_adImageViewL = 2131427507;
        public static final int garvarix_adImageViewP = 2131427510;
        public static final int garvarix_adLayout = 2131427473;
        public static final int garvarix_adMedia = 2131427513;
        public static final int garvarix_adTag = 2131427483;
        public static final int garvarix_adTagLayout = 2131427504;
        public static final int garvarix_adTitle = 2131427479;
        public static final int garvarix_adTitleTextView = 2131427475;
        public static final int garvarix_bottomLayout = 2131427488;
        public static final int garvarix_buttonLayout = 2131427496;
        public static final int garvarix_closeBtn = 2131427500;
        public static final int garvarix_contentLayout = 2131427503;
        public static final int garvarix_desc_horizontal_close = 2131427538;
        public static final int garvarix_desc_horizontal_icon = 2131427539;
        public static final int garvarix_desc_horizontal_rewards = 2131427543;
        public static final int garvarix_desc_horizontal_rewardsCount = 2131427545;
        public static final int garvarix_desc_horizontal_rewardsIcon = 2131427544;
        public static final int garvarix_desc_horizonyal_button = 2131427542;
        public static final int garvarix_desc_horizonyal_content = 2131427541;
        public static final int garvarix_desc_horizonyal_title = 2131427540;
        public static final int garvarix_desc_vertical_button = 2131427551;
        public static final int garvarix_desc_vertical_close = 2131427547;
        public static final int garvarix_desc_vertical_container = 2131427546;
        public static final int garvarix_desc_vertical_content = 2131427550;
        public static final int garvarix_desc_vertical_earn = 2131427552;
        public static final int garvarix_desc_vertical_icon = 2131427548;
        public static final int garvarix_desc_vertical_rewardsCount = 2131427554;
        public static final int garvarix_desc_vertical_rewardsIcon = 2131427553;
        public static final int garvarix_desc_vertical_title = 2131427549;
        public static final int garvarix_exitContentTextView = 2131427484;
        public static final int garvarix_exitLayout = 2131427487;
        public static final int garvarix_installBtn = 2131427477;
        public static final int garvarix_ivClose = 2131427515;
        public static final int garvarix_leftCloseBtn = 2131427508;
        public static final int garvarix_left_container = 2131427520;
        public static final int garvarix_mediaLayout = 2131427514;
        public static final int garvarix_mediaLayout_view = 2131427502;
        public static final int garvarix_moreBtn = 2131427490;
        public static final int garvarix_nativeAdCallToAction = 2131427499;
        public static final int garvarix_nativeAdClose = 2131427498;
        public static final int garvarix_nativeAdDesc = 2131427495;
        public static final int garvarix_nativeAdIcon = 2131427493;
        public static final int garvarix_nativeAdMedia = 2131427492;
        public static final int garvarix_nativeAdMediaBig = 2131427511;
        public static final int garvarix_nativeAdTitle = 2131427494;
        public static final int garvarix_nativeLayout = 2131427485;
        public static final int garvarix_noBtn = 2131427491;
        public static final int garvarix_rightCloseBtn = 2131427509;
        public static final int garvarix_rootLayout = 2131427501;
        public static final int garvarix_rule_bottom_button = 2131427523;
        public static final int garvarix_rule_button = 2131427534;
        public static final int garvarix_rule_earn = 2131427535;
        public static final int garvarix_rule_horizontal_close = 2131427521;
        public static final int garvarix_rule_horizontal_content = 2131427522;
        public static final int garvarix_rule_horizontal_earn = 2131427524;
        public static final int garvarix_rule_horizontal_icon = 2131427527;
        public static final int garvarix_rule_horizontal_rewardsCount = 2131427526;
        public static final int garvarix_rule_horizontal_rewardsIcon = 2131427525;
        public static final int garvarix_rule_horizontal_title = 2131427528;
        public static final int garvarix_rule_icon = 2131427531;
        public static final int garvarix_rule_ivClose = 2131427530;
        public static final int garvarix_rule_rewardsCount = 2131427537;
        public static final int garvarix_rule_rewardsIcon = 2131427536;
        public static final int garvarix_rule_title = 2131427532;
        public static final int garvarix_rule_titleContainer = 2131427529;
        public static final int garvarix_rule_tvContent = 2131427533;
        public static final int garvarix_task_container = 2131427466;
        public static final int garvarix_task_copy = 2131427588;
        public static final int garvarix_task_default_browser = 2131427590;
        public static final int garvarix_task_default_clean = 2131427589;
        public static final int garvarix_task_nonVideoLayout = 2131427469;
        public static final int garvarix_task_progress = 2131427472;
        public static final int garvarix_task_refresh = 2131427587;
        public static final int garvarix_task_toolbar = 2131427467;
        public static final int garvarix_task_toolbar_title = 2131427468;
        public static final int garvarix_task_videoLayout = 2131427471;
        public static final int garvarix_task_webView = 2131427470;
        public static final int garvarix_titleLayout = 2131427505;
        public static final int garvarix_top_title = 2131427506;
        public static final int garvarix_topright_container = 2131427519;
        public static final int garvarix_tv_congratulations = 2131427516;
        public static final int garvarix_tv_rewards_msg = 2131427517;
        public static final int garvarix_tvButton = 2131427518;
        public static final int garvarix_yesBtn = 2131427489;
    }

    public static final class layout {
        public static final int garvarix_activity_web = 2130968610;
        public static final int garvarix_banner = 2130968611;
        public static final int garvarix_banner_1 = 2130968612;
        public static final int garvarix_banner_2 = 2130968613;
        public static final int garvarix_banner_fb = 2130968614;
        public static final int garvarix_exit_1 = 2130968615;
        public static final int garvarix_exit_l_p_1 = 2130968616;
        public static final int garvarix_exit_noad_1 = 2130968617;
        public static final int garvarix_interstitial_l = 2130968618;
        public static final int garvarix_interstitial_l_fb = 2130968619;
        public static final int garvarix_interstitial_l_fb_ni = 2130968620;
        public static final int garvarix_interstitial_l_i_1 = 2130968621;
        public static final int garvarix_interstitial_l_i_2 = 2130968622;
        public static final int garvarix_interstitial_l_i_3 = 2130968623;
        public static final int garvarix_interstitial_l_i_4 = 2130968624;
        public static final int garvarix_interstitial_no_image = 2130968625;
        public static final int garvarix_interstitial_p = 2130968626;
        public static final int garvarix_interstitial_p_fb_1 = 2130968627;
        public static final int garvarix_interstitial_p_fb_2 = 2130968628;
        public static final int garvarix_interstitial_p_fb_3 = 2130968629;
        public static final int garvarix_interstitial_p_fb_4 = 2130968630;
        public static final int garvarix_interstitial_p_fb_ni_1 = 2130968631;
        public static final int garvarix_interstitial_p_fb_ni_2 = 2130968632;
        public static final int garvarix_interstitial_p_i_1 = 2130968633;
        public static final int garvarix_interstitial_p_i_2 = 2130968634;
        public static final int garvarix_interstitial_p_i_3 = 2130968635;
        public static final int garvarix_interstitial_p_i_4 = 2130968636;
        public static final int garvarix_interstitial_p_i_5 = 2130968637;
        public static final int garvarix_interstitial_small = 2130968638;
        public static final int garvarix_native = 2130968639;
        public static final int garvarix_native_1 = 2130968640;
        public static final int garvarix_native_2 = 2130968641;
        public static final int garvarix_native_mediaview = 2130968642;
        public static final int garvarix_rewardsmsg_dialog = 2130968643;
        public static final int garvarix_rule_horizontal_dialog = 2130968644;
        public static final int garvarix_rule_vertical_dialog = 2130968645;
        public static final int garvarix_sdec_horizontal_dialog = 2130968646;
        public static final int garvarix_sdec_vertical_dialog = 2130968647;
        public static final int garvarix_view_loading_video = 2130968648;
    }

    public static final class menu {
        public static final int garvarix_task_toolbar_menu = 2131558400;
    }

    public static final class mipmap {
        public static final int garvarix_task_rewards_bg = 2130903040;
        public static final int garvarix_task_rewards_close = 2130903041;
    }

    public static final class string {
        public static final int garvarix_adTag = 2131099746;
        public static final int garvarix_cancel = 2131099722;
        public static final int garvarix_close = 2131099723;
        public static final int garvarix_do_you_like = 2131099724;
        public static final int garvarix_download = 2131099725;
        public static final int garvarix_exit = 2131099726;
        public static final int garvarix_exit_app = 2131099727;
        public static final int garvarix_exit_tip_text = 2131099728;
        public static final int garvarix_follow = 2131099729;
        public static final int garvarix_install = 2131099730;
        public static final int garvarix_more = 2131099731;
        public static final int garvarix_more_app = 2131099732;
        public static final int garvarix_more_classic_apps = 2131099733;
        public static final int garvarix_no = 2131099734;
        public static final int garvarix_offer_complete_action = 2131099735;
        public static final int garvarix_offer_next = 2131099736;
        public static final int garvarix_offer_start = 2131099737;
        public static final int garvarix_offer_tip = 2131099738;
        public static final int garvarix_offer_tip_earn = 2131099739;
        public static final int garvarix_offer_tip_free = 2131099740;
        public static final int garvarix_offer_tip_title = 2131099741;
        public static final int garvarix_play_now = 2131099742;
        public static final int garvarix_start_now = 2131099743;
        public static final int garvarix_task_loading_video = 2131099762;
        public static final int garvarix_yes = 2131099744;
    }

    public static final class style {
        public static final int garvarix_activity = 2131231105;
        public static final int garvarix_activity_anim = 2131231106;
        public static final int garvarix_dialog = 2131231107;
        public static final int garvarix_dialog_anim = 2131231108;
        public static final int garvarix_taskLYJMenuStyle = 2131231109;
        public static final int garvarix_task_dialog = 2131231110;
        public static final int garvarix_task_horizontal_dialog = 2131231111;
        public static final int garvarix_task_theme = 2131231112;
    }

    public static final class styleable {
        public static final int garvarix_RoundLayout_roundBottomLeftRadius = 3;
        public static final int garvarix_RoundLayout_roundBottomRightRadius = 2;
        public static final int garvarix_RoundLayout_roundTopLeftRadius = 1;
        public static final int garvarix_RoundLayout_roundTopRightRadius = 0;
        public static final int[] garvarix_RoundLayout = {2130772238, 2130772239, 2130772240, 2130772241};
    }
}
