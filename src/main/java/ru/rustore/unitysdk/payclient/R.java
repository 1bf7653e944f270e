package ru.rustore.unitysdk.payclient;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int sdk_pay_anim_fade_in = 2130772002;
        public static int sdk_pay_anim_fade_in_move_left = 2130772003;
        public static int sdk_pay_anim_fade_in_move_up = 2130772004;
        public static int sdk_pay_anim_fade_out = 2130772005;
        public static int sdk_pay_anim_fade_out_move_right = 2130772006;
    }

    public static final class attr {
        private attr() {}

        public static int sdk_pay_bg_secondary = 2130903809;
        public static int sdk_pay_divider_primary = 2130903810;
        public static int sdk_pay_icon_accent = 2130903811;
        public static int sdk_pay_icon_constant = 2130903812;
        public static int sdk_pay_icon_negative = 2130903813;
        public static int sdk_pay_icon_primary = 2130903814;
        public static int sdk_pay_icon_quaternary = 2130903815;
        public static int sdk_pay_icon_tertiary = 2130903816;
        public static int sdk_pay_rainbow_green = 2130903817;
        public static int sdk_pay_rainbow_purple = 2130903818;
        public static int sdk_pay_rainbow_purple_subdued = 2130903819;
        public static int sdk_pay_rainbow_raspberry_pink = 2130903820;
        public static int sdk_pay_rainbow_red = 2130903821;
        public static int sdk_pay_rainbow_violet = 2130903822;
        public static int sdk_pay_sber_pay_button_color = 2130903823;
        public static int sdk_pay_sbp_button_color = 2130903824;
        public static int sdk_pay_sbp_icon_text_color = 2130903825;
        public static int sdk_pay_snackbar_color = 2130903826;
        public static int sdk_pay_stroke_accent = 2130903827;
        public static int sdk_pay_stroke_negative = 2130903828;
        public static int sdk_pay_stroke_primary = 2130903829;
        public static int sdk_pay_stroke_tertiary = 2130903830;
        public static int sdk_pay_surface_accent = 2130903831;
        public static int sdk_pay_surface_input = 2130903832;
        public static int sdk_pay_surface_primary = 2130903833;
        public static int sdk_pay_surface_secondary = 2130903834;
        public static int sdk_pay_surface_tertiary = 2130903835;
        public static int sdk_pay_text_accent = 2130903836;
        public static int sdk_pay_text_negative = 2130903837;
        public static int sdk_pay_text_primary = 2130903838;
        public static int sdk_pay_text_quaternary_constant = 2130903839;
        public static int sdk_pay_text_secondary = 2130903840;
        public static int sdk_pay_text_tertiary = 2130903841;
    }

    public static final class color {
        private color() {}

        public static int sdk_pay_bg_secondary_dark = 2131034723;
        public static int sdk_pay_bg_secondary_light = 2131034724;
        public static int sdk_pay_divider_primary_dark = 2131034725;
        public static int sdk_pay_divider_primary_light = 2131034726;
        public static int sdk_pay_icon_accent_dark = 2131034727;
        public static int sdk_pay_icon_accent_light = 2131034728;
        public static int sdk_pay_icon_constant_dark = 2131034729;
        public static int sdk_pay_icon_constant_light = 2131034730;
        public static int sdk_pay_icon_negative_dark = 2131034731;
        public static int sdk_pay_icon_negative_light = 2131034732;
        public static int sdk_pay_icon_primary_dark = 2131034733;
        public static int sdk_pay_icon_primary_light = 2131034734;
        public static int sdk_pay_icon_quaternary_dark = 2131034735;
        public static int sdk_pay_icon_quaternary_light = 2131034736;
        public static int sdk_pay_icon_tertiary_dark = 2131034737;
        public static int sdk_pay_icon_tertiary_light = 2131034738;
        public static int sdk_pay_overlay_primary_alpha = 2131034739;
        public static int sdk_pay_rainbow_green_dark = 2131034740;
        public static int sdk_pay_rainbow_green_light = 2131034741;
        public static int sdk_pay_rainbow_purple_dark = 2131034742;
        public static int sdk_pay_rainbow_purple_light = 2131034743;
        public static int sdk_pay_rainbow_purple_subdued_dark = 2131034744;
        public static int sdk_pay_rainbow_purple_subdued_light = 2131034745;
        public static int sdk_pay_rainbow_raspberry_pink_dark = 2131034746;
        public static int sdk_pay_rainbow_raspberry_pink_light = 2131034747;
        public static int sdk_pay_rainbow_red_dark = 2131034748;
        public static int sdk_pay_rainbow_red_light = 2131034749;
        public static int sdk_pay_rainbow_violet_dark = 2131034750;
        public static int sdk_pay_rainbow_violet_light = 2131034751;
        public static int sdk_pay_ripple_effect = 2131034752;
        public static int sdk_pay_sber_pay_button_color_dark = 2131034753;
        public static int sdk_pay_sber_pay_button_color_light = 2131034754;
        public static int sdk_pay_sbp_button_color_dark = 2131034755;
        public static int sdk_pay_sbp_button_color_light = 2131034756;
        public static int sdk_pay_sbp_icon_text_color_dark = 2131034757;
        public static int sdk_pay_sbp_icon_text_color_light = 2131034758;
        public static int sdk_pay_snackbar_color_dark = 2131034759;
        public static int sdk_pay_snackbar_color_light = 2131034760;
        public static int sdk_pay_stroke_accent_dark = 2131034761;
        public static int sdk_pay_stroke_accent_light = 2131034762;
        public static int sdk_pay_stroke_negative_dark = 2131034763;
        public static int sdk_pay_stroke_negative_light = 2131034764;
        public static int sdk_pay_stroke_primary_dark = 2131034765;
        public static int sdk_pay_stroke_primary_light = 2131034766;
        public static int sdk_pay_stroke_tertiary_dark = 2131034767;
        public static int sdk_pay_stroke_tertiary_light = 2131034768;
        public static int sdk_pay_surface_accent_dark = 2131034769;
        public static int sdk_pay_surface_accent_light = 2131034770;
        public static int sdk_pay_surface_input_dark = 2131034771;
        public static int sdk_pay_surface_input_light = 2131034772;
        public static int sdk_pay_surface_primary_dark = 2131034773;
        public static int sdk_pay_surface_primary_light = 2131034774;
        public static int sdk_pay_surface_secondary_dark = 2131034775;
        public static int sdk_pay_surface_secondary_light = 2131034776;
        public static int sdk_pay_surface_tertiary_dark = 2131034777;
        public static int sdk_pay_surface_tertiary_light = 2131034778;
        public static int sdk_pay_text_accent_dark = 2131034779;
        public static int sdk_pay_text_accent_light = 2131034780;
        public static int sdk_pay_text_negative_dark = 2131034781;
        public static int sdk_pay_text_negative_light = 2131034782;
        public static int sdk_pay_text_primary_dark = 2131034783;
        public static int sdk_pay_text_primary_light = 2131034784;
        public static int sdk_pay_text_quaternary_constant_dark = 2131034785;
        public static int sdk_pay_text_quaternary_constant_light = 2131034786;
        public static int sdk_pay_text_secondary_dark = 2131034787;
        public static int sdk_pay_text_secondary_light = 2131034788;
        public static int sdk_pay_text_tertiary_dark = 2131034789;
        public static int sdk_pay_text_tertiary_light = 2131034790;
    }

    public static final class dimen {
        private dimen() {}

        public static int sdk_pay_bank_app_logo_background_radius = 2131100218;
        public static int sdk_pay_bank_app_logo_corner_radius = 2131100219;
        public static int sdk_pay_bank_app_logo_external_size = 2131100220;
        public static int sdk_pay_bank_app_logo_size = 2131100221;
        public static int sdk_pay_border_radius_l = 2131100222;
        public static int sdk_pay_border_radius_m = 2131100223;
        public static int sdk_pay_border_radius_pill = 2131100224;
        public static int sdk_pay_border_radius_s = 2131100225;
        public static int sdk_pay_border_radius_xl = 2131100226;
        public static int sdk_pay_border_radius_xs = 2131100227;
        public static int sdk_pay_border_radius_xxl = 2131100228;
        public static int sdk_pay_border_radius_xxxl = 2131100229;
        public static int sdk_pay_bottom_sheet_dialog_content_min_height = 2131100230;
        public static int sdk_pay_bottom_sheet_dialog_max_width = 2131100231;
        public static int sdk_pay_bottom_sheet_image_product_radius = 2131100232;
        public static int sdk_pay_bottom_sheet_top_border_radius = 2131100233;
        public static int sdk_pay_component_horizontal_padding = 2131100234;
        public static int sdk_pay_divider_height = 2131100235;
        public static int sdk_pay_drop_handle_height = 2131100236;
        public static int sdk_pay_drop_handle_radius = 2131100237;
        public static int sdk_pay_drop_handle_width = 2131100238;
        public static int sdk_pay_payment_method_bank_icon_size = 2131100239;
        public static int sdk_pay_payment_method_item_done_icon_size = 2131100240;
        public static int sdk_pay_payment_method_item_height = 2131100241;
        public static int sdk_pay_payment_method_item_icon_size = 2131100242;
        public static int sdk_pay_payment_method_item_logo_size = 2131100243;
        public static int sdk_pay_payment_method_item_min_height = 2131100244;
        public static int sdk_pay_payment_method_item_stroke_width = 2131100245;
        public static int sdk_pay_payment_method_item_system_logo_min_height = 2131100246;
        public static int sdk_pay_payment_method_item_system_logo_min_width = 2131100247;
        public static int sdk_pay_payment_method_item_width = 2131100248;
        public static int sdk_pay_payment_method_selection_marker_margin_top = 2131100249;
        public static int sdk_pay_payment_method_system_height = 2131100250;
        public static int sdk_pay_payment_result_image_margin_top = 2131100251;
        public static int sdk_pay_price_details_land_margin_end = 2131100252;
        public static int sdk_pay_product_image_size = 2131100253;
        public static int sdk_pay_progress_bar_radius = 2131100254;
        public static int sdk_pay_progress_bar_size = 2131100255;
        public static int sdk_pay_receipt_sending_error_image_size = 2131100256;
        public static int sdk_pay_sber_pay_button_icon_top_margin = 2131100257;
        public static int sdk_pay_select_payment_method_horizontal_margin = 2131100258;
        public static int sdk_pay_small_progress_bar_size = 2131100259;
        public static int sdk_pay_spacer_l = 2131100260;
        public static int sdk_pay_spacer_m = 2131100261;
        public static int sdk_pay_spacer_s = 2131100262;
        public static int sdk_pay_spacer_xl = 2131100263;
        public static int sdk_pay_spacer_xs = 2131100264;
        public static int sdk_pay_spacer_xxl = 2131100265;
        public static int sdk_pay_spacer_xxs = 2131100266;
        public static int sdk_pay_spacer_xxxl = 2131100267;
        public static int sdk_pay_spacer_xxxs = 2131100268;
        public static int sdk_pay_toolbar_title_margin_end = 2131100269;
        public static int sdk_pay_user_info_action_icon_size = 2131100270;
        public static int sdk_pay_user_info_avatar_size = 2131100271;
        public static int sdk_pay_user_info_name_margin_start = 2131100272;
    }

    public static final class drawable {
        private drawable() {}

        public static int sdk_pay_action_button_background = 2131165436;
        public static int sdk_pay_background_initial_dialog = 2131165437;
        public static int sdk_pay_bank_app_logo_background = 2131165438;
        public static int sdk_pay_bg_coupon_count = 2131165439;
        public static int sdk_pay_bg_coupon_segment_a = 2131165440;
        public static int sdk_pay_bg_coupon_segment_b = 2131165441;
        public static int sdk_pay_bg_coupon_segment_c = 2131165442;
        public static int sdk_pay_bg_coupon_segment_d = 2131165443;
        public static int sdk_pay_bg_coupon_selected_segment_a = 2131165444;
        public static int sdk_pay_bg_coupon_selected_segment_b = 2131165445;
        public static int sdk_pay_bg_coupon_selected_segment_c = 2131165446;
        public static int sdk_pay_bg_coupon_selected_segment_d = 2131165447;
        public static int sdk_pay_bg_drop_handle = 2131165448;
        public static int sdk_pay_bg_product_details = 2131165449;
        public static int sdk_pay_bg_selected_coupon = 2131165450;
        public static int sdk_pay_bg_snack_bar = 2131165451;
        public static int sdk_pay_bg_test_mode = 2131165452;
        public static int sdk_pay_bg_user_info = 2131165453;
        public static int sdk_pay_custom_email_cursor = 2131165454;
        public static int sdk_pay_ic_arrow_back_outline = 2131165455;
        public static int sdk_pay_ic_arrow_down = 2131165456;
        public static int sdk_pay_ic_arrow_right = 2131165457;
        public static int sdk_pay_ic_bank_logo = 2131165458;
        public static int sdk_pay_ic_clear = 2131165459;
        public static int sdk_pay_ic_close = 2131165460;
        public static int sdk_pay_ic_coupon = 2131165461;
        public static int sdk_pay_ic_done = 2131165462;
        public static int sdk_pay_ic_empty_bank_logo = 2131165463;
        public static int sdk_pay_ic_new_card = 2131165464;
        public static int sdk_pay_ic_product_image_placeholder = 2131165465;
        public static int sdk_pay_ic_right = 2131165466;
        public static int sdk_pay_ic_rustore_logo_sdk_pay = 2131165467;
        public static int sdk_pay_ic_sberpay_logo = 2131165468;
        public static int sdk_pay_ic_sbp = 2131165469;
        public static int sdk_pay_ic_selected_coupon = 2131165470;
        public static int sdk_pay_ic_snackbar_error = 2131165471;
        public static int sdk_pay_illustration_fail_result = 2131165472;
        public static int sdk_pay_illustration_mail_success = 2131165473;
        public static int sdk_pay_illustration_sber_pay_logo = 2131165474;
        public static int sdk_pay_illustration_sbp_full_logo = 2131165475;
        public static int sdk_pay_illustration_success_result = 2131165476;
        public static int sdk_pay_im_coupon_connection_error = 2131165477;
        public static int sdk_pay_medium_button_background = 2131165478;
        public static int sdk_pay_no_user_avatar = 2131165479;
        public static int sdk_pay_payment_method_background = 2131165480;
        public static int sdk_pay_payment_method_item_background = 2131165481;
        public static int sdk_pay_ripple_foreground = 2131165482;
        public static int sdk_pay_selected_payment_method_background = 2131165483;
        public static int sdk_pay_selected_payment_method_item_background = 2131165484;
    }

    public static final class font {
        private font() {}

        public static int vksans_font_family = 2131230720;
        public static int vksans_medium = 2131230721;
        public static int vksans_regular = 2131230722;
        public static int vksans_semibold = 2131230723;
    }

    public static final class id {
        private id() {}

        public static int auth_web_view = 2131296360;
        public static int bank_app_logo = 2131296365;
        public static int bank_app_name = 2131296366;
        public static int bank_apps_content = 2131296367;
        public static int bank_apps_list = 2131296368;
        public static int bank_apps_progress_indicator = 2131296369;
        public static int bank_logo = 2131296370;
        public static int basic_purchase_button_layout = 2131296380;
        public static int bottom_sheet_root = 2131296385;
        public static int button_container = 2131296393;
        public static int cancel_button = 2131296394;
        public static int card_bank_icon = 2131296395;
        public static int card_info = 2131296396;
        public static int card_number = 2131296397;
        public static int card_payment_system = 2131296398;
        public static int close_button = 2131296417;
        public static int conditions_link = 2131296420;
        public static int content_layout = 2131296425;
        public static int coupon_connection_error = 2131296430;
        public static int coupon_content_layout = 2131296431;
        public static int coupon_item = 2131296432;
        public static int coupon_item_description = 2131296433;
        public static int coupon_item_interval = 2131296434;
        public static int coupon_item_nominal = 2131296435;
        public static int coupon_progress_indicator = 2131296436;
        public static int coupon_selected_check = 2131296437;
        public static int coupon_unselect_progress_indicator = 2131296438;
        public static int coupons_cell_layout = 2131296439;
        public static int coupons_count = 2131296440;
        public static int coupons_list = 2131296441;
        public static int details_discount_icon = 2131296458;
        public static int details_original_price = 2131296459;
        public static int discount = 2131296466;
        public static int discount_layout = 2131296467;
        public static int email_field = 2131296482;
        public static int email_input = 2131296483;
        public static int email_input_content = 2131296484;
        public static int email_value_text = 2131296486;
        public static int empty_content = 2131296487;
        public static int error_buttons_content = 2131296492;
        public static int error_message_content = 2131296493;
        public static int no_bank_apps_text = 2131296634;
        public static int open_coupon_list_icon = 2131296645;
        public static int original_price = 2131296646;
        public static int pay_container = 2131296658;
        public static int pay_title = 2131296659;
        public static int payment_method_block = 2131296660;
        public static int payment_methods = 2131296661;
        public static int payment_methods_button = 2131296662;
        public static int payment_methods_list = 2131296663;
        public static int payment_methods_progress_indicator = 2131296664;
        public static int payment_methods_toolbar = 2131296665;
        public static int payment_system_logo = 2131296666;
        public static int payment_web_view = 2131296667;
        public static int price = 2131296673;
        public static int price_cell = 2131296674;
        public static int price_details_layout = 2131296675;
        public static int product_details = 2131296677;
        public static int product_image = 2131296678;
        public static int product_subtitle = 2131296679;
        public static int product_title = 2131296680;
        public static int progress_content = 2131296682;
        public static int progress_indicator = 2131296684;
        public static int progress_indicator_layout = 2131296685;
        public static int promo_tariff_cell = 2131296686;
        public static int promo_tariff_interval = 2131296687;
        public static int promo_tariff_price = 2131296688;
        public static int purchase_button = 2131296689;
        public static int purchase_interval = 2131296690;
        public static int receipt_sending_progress_indicator = 2131296693;
        public static int result_content = 2131296697;
        public static int result_image = 2131296698;
        public static int result_message = 2131296699;
        public static int retry_button = 2131296700;
        public static int root_bottom_sheet = 2131296708;
        public static int sber_pay_button_icon = 2131296714;
        public static int sber_pay_item_content_layout = 2131296715;
        public static int sber_pay_purchase_button = 2131296716;
        public static int sber_pay_purchase_button_price = 2131296717;
        public static int sbp_button_icon = 2131296718;
        public static int sbp_item_content_layout = 2131296719;
        public static int sbp_logo = 2131296720;
        public static int sbp_purchase_button = 2131296721;
        public static int sbp_purchase_button_price = 2131296722;
        public static int sdk_pay_rustore_logo = 2131296730;
        public static int selected_coupon_nominal = 2131296743;
        public static int selected_coupon_nominal_layout = 2131296744;
        public static int selection_marker = 2131296745;
        public static int send_receipt_button = 2131296747;
        public static int standard_tariff_cell = 2131296772;
        public static int standard_tariff_interval = 2131296773;
        public static int standard_tariff_price = 2131296774;
        public static int start_tariff_cell = 2131296779;
        public static int start_tariff_interval = 2131296780;
        public static int start_tariff_price = 2131296781;
        public static int subscription_promo_tariff_purchase_content = 2131296789;
        public static int subscription_tariffs_layout = 2131296790;
        public static int subscription_total_price = 2131296791;
        public static int success_send_title = 2131296792;
        public static int test_mode_marker = 2131296809;
        public static int test_mode_marker_spaser = 2131296810;
        public static int toolbar_close_icon = 2131296835;
        public static int toolbar_title = 2131296836;
        public static int total_price = 2131296839;
        public static int unauthorized_conditions_content = 2131296849;
        public static int unselect_coupon_icon = 2131296854;
        public static int user_avatar = 2131296857;
        public static int user_info = 2131296858;
        public static int user_info_action_icon = 2131296859;
        public static int user_name = 2131296860;
    }

    public static final class integer {
        private integer() {}

        public static int sdk_pay_fade_anim_duration_ms = 2131361837;
        public static int sdk_pay_translate_anim_duration_ms = 2131361838;
    }

    public static final class layout {
        private layout() {}

        public static int sdk_pay_bank_app_item = 2131492986;
        public static int sdk_pay_bank_apps_fragment = 2131492987;
        public static int sdk_pay_calculations_cell = 2131492988;
        public static int sdk_pay_coupon_item = 2131492989;
        public static int sdk_pay_coupon_list_layout = 2131492990;
        public static int sdk_pay_coupons_cell = 2131492991;
        public static int sdk_pay_coupons_connection_error_layout = 2131492992;
        public static int sdk_pay_expandable_product_details_layout = 2131492993;
        public static int sdk_pay_external_payment_result_fragment = 2131492994;
        public static int sdk_pay_initial_bottom_sheet_layout = 2131492995;
        public static int sdk_pay_new_card_item = 2131492996;
        public static int sdk_pay_pay_title_layout = 2131492997;
        public static int sdk_pay_payment_method_cell = 2131492998;
        public static int sdk_pay_payment_method_new_card_item = 2131492999;
        public static int sdk_pay_payment_method_saved_card_item = 2131493000;
        public static int sdk_pay_payment_method_sber_pay_item = 2131493001;
        public static int sdk_pay_payment_method_sbp_item = 2131493002;
        public static int sdk_pay_payment_methods_fragment = 2131493003;
        public static int sdk_pay_payment_progress_layout = 2131493004;
        public static int sdk_pay_product_details_layout = 2131493005;
        public static int sdk_pay_purchase_button_layout = 2131493006;
        public static int sdk_pay_purchase_creation_layout = 2131493007;
        public static int sdk_pay_purchase_price_cell = 2131493008;
        public static int sdk_pay_purchase_result_fragment = 2131493009;
        public static int sdk_pay_purchase_with_new_card_fragment = 2131493010;
        public static int sdk_pay_purchase_with_saved_card_fragment = 2131493011;
        public static int sdk_pay_purchase_with_sber_pay_fragment = 2131493012;
        public static int sdk_pay_receipt_sending_fragment = 2131493013;
        public static int sdk_pay_saved_card_item = 2131493014;
        public static int sdk_pay_sber_pay_item = 2131493015;
        public static int sdk_pay_sber_pay_purchase_button = 2131493016;
        public static int sdk_pay_sbp_item = 2131493017;
        public static int sdk_pay_sbp_purchase_button = 2131493018;
        public static int sdk_pay_sub_promo_tariff_purchase_layout = 2131493019;
        public static int sdk_pay_subscription_tariffs_cell = 2131493020;
        public static int sdk_pay_success_receipt_sending_fragment = 2131493021;
        public static int sdk_pay_toolbar_layout = 2131493022;
        public static int sdk_pay_unauthorized_conditions_layout = 2131493023;
        public static int sdk_pay_user_info_layout = 2131493024;
        public static int sdk_pay_web_auth_fragment = 2131493025;
    }

    public static final class plurals {
        private plurals() {}

        public static int sdk_pay_days_count = 2131689473;
        public static int sdk_pay_months_count = 2131689474;
        public static int sdk_pay_years_count = 2131689475;
    }

    public static final class raw {
        private raw() {}

        public static int harica_dv_tls_rsa = 2131755014;
        public static int harica_tls_rsa_root = 2131755015;
        public static int mail_ru_infrastructure_root = 2131755017;
        public static int ministry_of_digital_root = 2131755018;
        public static int ministry_of_digital_sub = 2131755019;
        public static int vk_ca = 2131755026;
        public static int vk_mail_ca = 2131755027;
    }

    public static final class string {
        private string() {}

        public static int default_open_error = 2131820627;
        public static int payment_result_success_message = 2131820753;
        public static int sdk_pay_application_purchase_subtitle = 2131820766;
        public static int sdk_pay_bank_apps_empty_text = 2131820767;
        public static int sdk_pay_bank_apps_subtitle = 2131820768;
        public static int sdk_pay_bank_apps_title = 2131820769;
        public static int sdk_pay_cancel_action = 2131820770;
        public static int sdk_pay_coast_title = 2131820771;
        public static int sdk_pay_coupon_connection_error_message = 2131820772;
        public static int sdk_pay_coupon_connection_error_title = 2131820773;
        public static int sdk_pay_coupon_connection_update = 2131820774;
        public static int sdk_pay_coupon_end_date_title = 2131820775;
        public static int sdk_pay_coupon_select_locked_message = 2131820776;
        public static int sdk_pay_coupon_selection_connection_error = 2131820777;
        public static int sdk_pay_coupon_selection_error = 2131820778;
        public static int sdk_pay_coupon_unselect_error = 2131820779;
        public static int sdk_pay_coupon_unselect_locked_message = 2131820780;
        public static int sdk_pay_coupons_title = 2131820781;
        public static int sdk_pay_discount_title = 2131820782;
        public static int sdk_pay_email_hint = 2131820783;
        public static int sdk_pay_empty_field_text = 2131820784;
        public static int sdk_pay_enter_email_text = 2131820785;
        public static int sdk_pay_error_already_purchased_app = 2131820786;
        public static int sdk_pay_error_already_purchased_product = 2131820787;
        public static int sdk_pay_error_cannot_purchase_app = 2131820788;
        public static int sdk_pay_error_cannot_purchase_product = 2131820789;
        public static int sdk_pay_error_cant_pay = 2131820790;
        public static int sdk_pay_error_common = 2131820791;
        public static int sdk_pay_error_invalid_console_app_id = 2131820792;
        public static int sdk_pay_error_invalid_purchase = 2131820793;
        public static int sdk_pay_error_rustore_not_installed = 2131820794;
        public static int sdk_pay_error_rustore_outdated = 2131820795;
        public static int sdk_pay_error_rustore_unauthorized = 2131820796;
        public static int sdk_pay_error_unknown_purchase_status = 2131820797;
        public static int sdk_pay_failure_receipt_sending_text = 2131820798;
        public static int sdk_pay_one_time_purchase_title = 2131820799;
        public static int sdk_pay_payment_method_more = 2131820800;
        public static int sdk_pay_payment_method_new_card = 2131820801;
        public static int sdk_pay_payment_method_sber_pay = 2131820802;
        public static int sdk_pay_payment_method_sbp = 2131820803;
        public static int sdk_pay_payment_method_title = 2131820804;
        public static int sdk_pay_payment_result_bank_app_error_message = 2131820805;
        public static int sdk_pay_payment_result_failure_message = 2131820806;
        public static int sdk_pay_payment_result_payment_methods_button = 2131820807;
        public static int sdk_pay_proceed_purchase_button = 2131820808;
        public static int sdk_pay_product_purchase_subtitle = 2131820809;
        public static int sdk_pay_purchase_button = 2131820810;
        public static int sdk_pay_retry_action = 2131820811;
        public static int sdk_pay_send_check_text = 2131820812;
        public static int sdk_pay_send_receipt_by_mail_text = 2131820813;
        public static int sdk_pay_subs_combine_period_purchase_interval_title = 2131820814;
        public static int sdk_pay_subs_not_required_period_purchase_button = 2131820815;
        public static int sdk_pay_subs_promo_period_price_title = 2131820816;
        public static int sdk_pay_subs_promo_period_purchase_interval_title = 2131820817;
        public static int sdk_pay_subs_promo_period_purchase_title = 2131820818;
        public static int sdk_pay_subs_single_standard_period_details_title = 2131820819;
        public static int sdk_pay_subs_standard_period_details_title = 2131820820;
        public static int sdk_pay_subs_standard_period_price_title = 2131820821;
        public static int sdk_pay_subs_standard_period_purchase_button = 2131820822;
        public static int sdk_pay_subs_standard_period_purchase_interval_title = 2131820823;
        public static int sdk_pay_subs_start_period_details_title = 2131820824;
        public static int sdk_pay_subs_start_period_price_title = 2131820825;
        public static int sdk_pay_subs_start_period_purchase_interval_title = 2131820826;
        public static int sdk_pay_subscription_purchase_subtitle = 2131820827;
        public static int sdk_pay_success_receipt_sending_action_text = 2131820828;
        public static int sdk_pay_success_receipt_sending_text = 2131820829;
        public static int sdk_pay_test_purchase_mode = 2131820830;
        public static int sdk_pay_to_pay_title = 2131820831;
        public static int sdk_pay_unauthorized_user_purchase_conditions_end = 2131820832;
        public static int sdk_pay_unauthorized_user_purchase_conditions_start = 2131820833;
        public static int sdk_pay_waiting_payment_result_text = 2131820834;
        public static int sdk_pay_wrong_email_text = 2131820835;
    }

    public static final class style {
        private style() {}

        public static int Body_Body10 = 2131886354;
        public static int Body_Body30 = 2131886355;
        public static int BottomSheetStyle = 2131886356;
        public static int Captions_Caption20 = 2131886357;
        public static int EmailTextInputHandle = 2131886361;
        public static int Headlines_Headline20 = 2131886363;
        public static int RuStorePayBottomSheetDialogTheme = 2131886415;
        public static int Subheadline10 = 2131886449;
        public static int Subheadline20 = 2131886450;
        public static int Theme_ActionButton = 2131886564;
        public static int Theme_MediumButton = 2131886668;
        public static int Theme_RuStorePay = 2131886670;
        public static int Theme_RuStorePay_Dark = 2131886671;
        public static int Theme_RuStorePay_Light = 2131886672;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] SdkTheme = {2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814,
                2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822,
                2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830,
                2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130903838,
                2130903839, 2130903840, 2130903841};
        public static int SdkTheme_sdk_pay_bg_secondary;
        public static int SdkTheme_sdk_pay_divider_primary = 1;
        public static int SdkTheme_sdk_pay_icon_accent = 2;
        public static int SdkTheme_sdk_pay_icon_constant = 3;
        public static int SdkTheme_sdk_pay_icon_negative = 4;
        public static int SdkTheme_sdk_pay_icon_primary = 5;
        public static int SdkTheme_sdk_pay_icon_quaternary = 6;
        public static int SdkTheme_sdk_pay_icon_tertiary = 7;
        public static int SdkTheme_sdk_pay_rainbow_green = 8;
        public static int SdkTheme_sdk_pay_rainbow_purple = 9;
        public static int SdkTheme_sdk_pay_rainbow_purple_subdued = 10;
        public static int SdkTheme_sdk_pay_rainbow_raspberry_pink = 11;
        public static int SdkTheme_sdk_pay_rainbow_red = 12;
        public static int SdkTheme_sdk_pay_rainbow_violet = 13;
        public static int SdkTheme_sdk_pay_sber_pay_button_color = 14;
        public static int SdkTheme_sdk_pay_sbp_button_color = 15;
        public static int SdkTheme_sdk_pay_sbp_icon_text_color = 16;
        public static int SdkTheme_sdk_pay_snackbar_color = 17;
        public static int SdkTheme_sdk_pay_stroke_accent = 18;
        public static int SdkTheme_sdk_pay_stroke_negative = 19;
        public static int SdkTheme_sdk_pay_stroke_primary = 20;
        public static int SdkTheme_sdk_pay_stroke_tertiary = 21;
        public static int SdkTheme_sdk_pay_surface_accent = 22;
        public static int SdkTheme_sdk_pay_surface_input = 23;
        public static int SdkTheme_sdk_pay_surface_primary = 24;
        public static int SdkTheme_sdk_pay_surface_secondary = 25;
        public static int SdkTheme_sdk_pay_surface_tertiary = 26;
        public static int SdkTheme_sdk_pay_text_accent = 27;
        public static int SdkTheme_sdk_pay_text_negative = 28;
        public static int SdkTheme_sdk_pay_text_primary = 29;
        public static int SdkTheme_sdk_pay_text_quaternary_constant = 30;
        public static int SdkTheme_sdk_pay_text_secondary = 31;
        public static int SdkTheme_sdk_pay_text_tertiary = 32;
    }
}
