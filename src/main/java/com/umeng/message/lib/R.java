package com.umeng.message.lib;

public final class R
{
    public static final class string
    {
        public static final int umeng_fb_back = 2131230740;
        public static final int umeng_fb_change_contact_title = 2131230741;
        public static final int umeng_fb_contact_email = 2131230742;
        public static final int umeng_fb_contact_info = 2131230743;
        public static final int umeng_fb_contact_info_hint = 2131230744;
        public static final int umeng_fb_contact_key_email = 2131230745;
        public static final int umeng_fb_contact_key_other = 2131230746;
        public static final int umeng_fb_contact_key_phone = 2131230747;
        public static final int umeng_fb_contact_key_qq = 2131230748;
        public static final int umeng_fb_contact_other = 2131230749;
        public static final int umeng_fb_contact_phone = 2131230750;
        public static final int umeng_fb_contact_qq = 2131230751;
        public static final int umeng_fb_contact_save = 2131230752;
        public static final int umeng_fb_count_down = 2131230753;
        public static final int umeng_fb_feedback = 2131230754;
        public static final int umeng_fb_no_record_permission = 2131230755;
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131230756;
        public static final int umeng_fb_notification_content_formatter_single_msg = 2131230757;
        public static final int umeng_fb_notification_ticker_text = 2131230758;
        public static final int umeng_fb_please_select_picture = 2131230759;
        public static final int umeng_fb_press_speech = 2131230760;
        public static final int umeng_fb_questions_anwser = 2131230826;
        public static final int umeng_fb_questions_question = 2131230827;
        public static final int umeng_fb_record_fail = 2131230761;
        public static final int umeng_fb_record_time_short = 2131230762;
        public static final int umeng_fb_release_cancel = 2131230763;
        public static final int umeng_fb_release_send = 2131230764;
        public static final int umeng_fb_reply_content_default = 2131230765;
        public static final int umeng_fb_send = 2131230766;
        public static final int umeng_fb_send_fail = 2131230767;
        public static final int umeng_fb_sending = 2131230768;
        public static final int umeng_fb_slide_up_cancel = 2131230769;
        public static final int umeng_fb_time_minutes_ago = 2131230770;
        public static final int umeng_fb_time_pre_year_format = 2131230771;
        public static final int umeng_fb_time_right_now = 2131230772;
        public static final int umeng_fb_time_this_year_format = 2131230773;
        public static final int umeng_fb_title = 2131230774;
        public static final int umeng_fb_write_contact_title = 2131230775;
    }

    public static final class layout
    {
        public static final int umeng_fb_activity_conversation = 2130968861;
        public static final int umeng_fb_activity_help = 2130968862;
        public static final int umeng_fb_audio_dialog = 2130968863;
        public static final int umeng_fb_contact = 2130968864;
        public static final int umeng_fb_contact_spinner = 2130968865;
        public static final int umeng_fb_fragment = 2130968866;
        public static final int umeng_fb_fragment_question = 2130968867;
        public static final int umeng_fb_image_dialog = 2130968868;
        public static final int umeng_fb_input_contact = 2130968869;
        public static final int umeng_fb_input_conversation = 2130968870;
        public static final int umeng_fb_input_conversation_audio = 2130968871;
        public static final int umeng_fb_reply_item_audio = 2130968872;
        public static final int umeng_fb_reply_item_image = 2130968873;
        public static final int umeng_fb_reply_item_text = 2130968874;
        public static final int umeng_fb_welcome_item = 2130968875;
        public static final int upush_notification = 2130968876;
    }

    public static final class drawable
    {
        public static final int umeng_fb_action_replay = 2130838081;
        public static final int umeng_fb_arrow_right = 2130838082;
        public static final int umeng_fb_audio_dialog_cancel = 2130838083;
        public static final int umeng_fb_audio_dialog_content = 2130838084;
        public static final int umeng_fb_audio_play_01 = 2130838085;
        public static final int umeng_fb_audio_play_02 = 2130838086;
        public static final int umeng_fb_audio_play_03 = 2130838087;
        public static final int umeng_fb_audio_play_bg = 2130838088;
        public static final int umeng_fb_help_tab_bg = 2130838089;
        public static final int umeng_fb_keyboard = 2130838090;
        public static final int umeng_fb_plus = 2130838091;
        public static final int umeng_fb_record = 2130838092;
        public static final int umeng_fb_round_white_bg = 2130838093;
    }

    public static final class dimen
    {
        public static final int umeng_fb_item_content_size = 2131361891;
        public static final int umeng_fb_item_height = 2131361892;
        public static final int umeng_fb_item_line_height = 2131361893;
        public static final int umeng_fb_item_time_size = 2131361894;
        public static final int umeng_fb_normal_size = 2131361895;
        public static final int umeng_fb_record_btn_text_size = 2131361896;
        public static final int umeng_fb_spinner_padding_left = 2131361897;
    }

    public static final class id
    {
        public static final int fb_reply_item_view_line = 2131690537;
        public static final int fb_reply_item_view_tag = 2131690536;
        public static final int notification_large_icon1 = 2131690550;
        public static final int notification_large_icon2 = 2131690554;
        public static final int notification_text = 2131690552;
        public static final int notification_title = 2131690551;
        public static final int umeng_fb_action_collapse = 2131690521;
        public static final int umeng_fb_audio_dialog_count_down_tag_tv = 2131690519;
        public static final int umeng_fb_audio_dialog_count_down_tv = 2131690517;
        public static final int umeng_fb_audio_dialog_count_tv = 2131690518;
        public static final int umeng_fb_audio_dialog_layout = 2131690516;
        public static final int umeng_fb_contact_spinner = 2131690531;
        public static final int umeng_fb_contact_title = 2131690520;
        public static final int umeng_fb_container = 2131690513;
        public static final int umeng_fb_help_pager = 2131690515;
        public static final int umeng_fb_help_tabs = 2131690514;
        public static final int umeng_fb_image_detail_imageview = 2131690527;
        public static final int umeng_fb_input_layout = 2131690528;
        public static final int umeng_fb_keyboard_tag_btn = 2131690538;
        public static final int umeng_fb_plus_btn = 2131690535;
        public static final int umeng_fb_question = 2131690526;
        public static final int umeng_fb_record_btn = 2131690539;
        public static final int umeng_fb_record_tag_btn = 2131690534;
        public static final int umeng_fb_reply_audio_duration = 2131690543;
        public static final int umeng_fb_reply_audio_layout = 2131690541;
        public static final int umeng_fb_reply_audio_play_anim = 2131690542;
        public static final int umeng_fb_reply_content = 2131690546;
        public static final int umeng_fb_reply_content_layout = 2131690540;
        public static final int umeng_fb_reply_date = 2131690544;
        public static final int umeng_fb_reply_image = 2131690547;
        public static final int umeng_fb_reply_item_view_line = 2131690530;
        public static final int umeng_fb_reply_item_view_tag = 2131690529;
        public static final int umeng_fb_reply_list = 2131690525;
        public static final int umeng_fb_resend = 2131690545;
        public static final int umeng_fb_send_btn = 2131690532;
        public static final int umeng_fb_send_content = 2131690533;
        public static final int umeng_fb_send_layout = 2131690523;
        public static final int umeng_fb_spinnerTarget = 2131690522;
        public static final int umeng_fb_swipe_container = 2131690524;
        public static final int umeng_fb_welcome_info = 2131690548;
        public static final int upush_notification1 = 2131690549;
        public static final int upush_notification2 = 2131690553;
    }

    public static final class color
    {
        public static final int umeng_fb_audo_dialog_bg = 2131624027;
        public static final int umeng_fb_background = 2131624028;
        public static final int umeng_fb_gray = 2131624029;
        public static final int umeng_fb_lightblue = 2131624030;
        public static final int umeng_fb_line = 2131624031;
        public static final int umeng_fb_secondary_text_light = 2131624032;
        public static final int umeng_fb_tab_bg_pressed = 2131624033;
        public static final int umeng_fb_white = 2131624034;
    }

    public static final class array
    {
        public static final int umeng_fb_contact_key_array = 2131558400;
        public static final int umeng_fb_contact_type_array = 2131558401;
        public static final int umeng_fb_tabs_title = 2131558402;
    }

    public static final class anim
    {
        public static final int umeng_fb_audio_play_anim = 2131034138;
        public static final int umeng_fb_dialog_enter_anim = 2131034139;
        public static final int umeng_fb_dialog_exit_anim = 2131034140;
    }

    public static final class style
    {
        public static final int umeng_fb_image_dialog_anim = 2131427657;
        public static final int umeng_fb_speech_dialog_style = 2131427658;
    }
}
