package com.example.watchspinandearn;

public final class R {
	private R() {
	}

	public static final class anim {
		public static int alpha = 2130771980;
		public static int anim = 2130771981;
		public static int enter = 2130771998;
		public static int fade_out = 2130771999;
		public static int floating_up = 2130772000;

		private anim() {
		}
	}

	public static final class array {
		public static int about_description_array = 2130903040;
		public static int about_title_array = 2130903041;

		private array() {
		}
	}

	public static final class attr {
		public static int font = 2130969142;
		public static int lkwBackgroundColor = 2130969351;
		public static int lkwCenterImage = 2130969352;
		public static int lkwCursor = 2130969353;
		public static int lkwEdgeColor = 2130969354;
		public static int lkwEdgeWidth = 2130969355;
		public static int lkwSecondaryTextSize = 2130969356;
		public static int lkwTopTextColor = 2130969357;
		public static int lkwTopTextPadding = 2130969358;
		public static int lkwTopTextSize = 2130969359;

		private attr() {
		}
	}

	public static final class color {

		private color() {
		}

		public static int amber_100 = 2131099683;
		public static int amber_200 = 2131099684;
		public static int amber_300 = 2131099685;
		public static int amber_400 = 2131099686;
		public static int amber_50 = 2131099687;
		public static int amber_500 = 2131099688;
		public static int amber_600 = 2131099689;
		public static int amber_700 = 2131099690;
		public static int amber_800 = 2131099691;
		public static int amber_900 = 2131099692;
		public static int amber_A100 = 2131099693;
		public static int amber_A200 = 2131099694;
		public static int amber_A400 = 2131099695;
		public static int amber_A700 = 2131099696;
		public static int black = 2131099725;
		public static int blue_100 = 2131099726;
		public static int blue_200 = 2131099727;
		public static int blue_300 = 2131099728;
		public static int blue_400 = 2131099729;
		public static int blue_50 = 2131099730;
		public static int blue_500 = 2131099731;
		public static int blue_600 = 2131099732;
		public static int blue_700 = 2131099733;
		public static int blue_800 = 2131099734;
		public static int blue_900 = 2131099735;
		public static int blue_A100 = 2131099736;
		public static int blue_A200 = 2131099737;
		public static int blue_A400 = 2131099738;
		public static int blue_A700 = 2131099739;
		public static int blue_grey_100 = 2131099740;
		public static int blue_grey_200 = 2131099741;
		public static int blue_grey_300 = 2131099742;
		public static int blue_grey_400 = 2131099743;
		public static int blue_grey_50 = 2131099744;
		public static int blue_grey_500 = 2131099745;
		public static int blue_grey_600 = 2131099746;
		public static int blue_grey_700 = 2131099747;
		public static int blue_grey_800 = 2131099748;
		public static int blue_grey_800_overlay = 2131099749;
		public static int blue_grey_900 = 2131099750;
		public static int brown_100 = 2131099757;
		public static int brown_200 = 2131099758;
		public static int brown_300 = 2131099759;
		public static int brown_400 = 2131099760;
		public static int brown_50 = 2131099761;
		public static int brown_500 = 2131099762;
		public static int brown_600 = 2131099763;
		public static int brown_700 = 2131099764;
		public static int brown_800 = 2131099765;
		public static int brown_900 = 2131099766;
		public static int colorAccent = 2131099779;
		public static int colorPrimary = 2131099780;
		public static int colorPrimaryDark = 2131099781;
		public static int color_bg = 2131099782;
		public static int color_comment = 2131099783;
		public static int cyan_100 = 2131099795;
		public static int cyan_200 = 2131099796;
		public static int cyan_300 = 2131099797;
		public static int cyan_400 = 2131099798;
		public static int cyan_50 = 2131099799;
		public static int cyan_500 = 2131099800;
		public static int cyan_600 = 2131099801;
		public static int cyan_700 = 2131099802;
		public static int cyan_800 = 2131099803;
		public static int cyan_800_overlay = 2131099804;
		public static int cyan_900 = 2131099805;
		public static int cyan_A100 = 2131099806;
		public static int cyan_A200 = 2131099807;
		public static int cyan_A400 = 2131099808;
		public static int cyan_A700 = 2131099809;
		public static int deep_orange_100 = 2131099810;
		public static int deep_orange_200 = 2131099811;
		public static int deep_orange_300 = 2131099812;
		public static int deep_orange_400 = 2131099813;
		public static int deep_orange_50 = 2131099814;
		public static int deep_orange_500 = 2131099815;
		public static int deep_orange_600 = 2131099816;
		public static int deep_orange_700 = 2131099817;
		public static int deep_orange_800 = 2131099818;
		public static int deep_orange_900 = 2131099819;
		public static int deep_orange_A100 = 2131099820;
		public static int deep_orange_A200 = 2131099821;
		public static int deep_orange_A400 = 2131099822;
		public static int deep_orange_A700 = 2131099823;
		public static int deep_purple_100 = 2131099824;
		public static int deep_purple_200 = 2131099825;
		public static int deep_purple_300 = 2131099826;
		public static int deep_purple_400 = 2131099827;
		public static int deep_purple_50 = 2131099828;
		public static int deep_purple_500 = 2131099829;
		public static int deep_purple_600 = 2131099830;
		public static int deep_purple_700 = 2131099831;
		public static int deep_purple_800 = 2131099832;
		public static int deep_purple_900 = 2131099833;
		public static int deep_purple_A100 = 2131099834;
		public static int deep_purple_A200 = 2131099835;
		public static int deep_purple_A400 = 2131099836;
		public static int deep_purple_A700 = 2131099837;
		public static int green = 2131099884;
		public static int green_100 = 2131099885;
		public static int green_200 = 2131099886;
		public static int green_300 = 2131099887;
		public static int green_400 = 2131099888;
		public static int green_50 = 2131099889;
		public static int green_500 = 2131099890;
		public static int green_600 = 2131099891;
		public static int green_700 = 2131099892;
		public static int green_800 = 2131099893;
		public static int green_900 = 2131099894;
		public static int green_A100 = 2131099895;
		public static int green_A200 = 2131099896;
		public static int green_A400 = 2131099897;
		public static int green_A700 = 2131099898;
		public static int grey_10 = 2131099899;
		public static int grey_100 = 2131099900;
		public static int grey_1000 = 2131099901;
		public static int grey_100_ = 2131099902;
		public static int grey_20 = 2131099903;
		public static int grey_200 = 2131099904;
		public static int grey_3 = 2131099905;
		public static int grey_300 = 2131099906;
		public static int grey_40 = 2131099907;
		public static int grey_400 = 2131099908;
		public static int grey_5 = 2131099909;
		public static int grey_50 = 2131099910;
		public static int grey_500 = 2131099911;
		public static int grey_60 = 2131099912;
		public static int grey_600 = 2131099913;
		public static int grey_700 = 2131099914;
		public static int grey_80 = 2131099915;
		public static int grey_800 = 2131099916;
		public static int grey_90 = 2131099917;
		public static int grey_900 = 2131099918;
		public static int grey_95 = 2131099919;
		public static int indigo_100 = 2131099922;
		public static int indigo_200 = 2131099923;
		public static int indigo_300 = 2131099924;
		public static int indigo_400 = 2131099925;
		public static int indigo_50 = 2131099926;
		public static int indigo_500 = 2131099927;
		public static int indigo_600 = 2131099928;
		public static int indigo_700 = 2131099929;
		public static int indigo_800 = 2131099930;
		public static int indigo_800_overlay = 2131099931;
		public static int indigo_900 = 2131099932;
		public static int indigo_A100 = 2131099933;
		public static int indigo_A200 = 2131099934;
		public static int indigo_A400 = 2131099935;
		public static int indigo_A700 = 2131099936;
		public static int light_blue_100 = 2131099937;
		public static int light_blue_200 = 2131099938;
		public static int light_blue_300 = 2131099939;
		public static int light_blue_400 = 2131099940;
		public static int light_blue_50 = 2131099941;
		public static int light_blue_500 = 2131099942;
		public static int light_blue_600 = 2131099943;
		public static int light_blue_700 = 2131099944;
		public static int light_blue_800 = 2131099945;
		public static int light_blue_900 = 2131099946;
		public static int light_blue_A100 = 2131099947;
		public static int light_blue_A200 = 2131099948;
		public static int light_blue_A400 = 2131099949;
		public static int light_blue_A700 = 2131099950;
		public static int light_green_100 = 2131099951;
		public static int light_green_200 = 2131099952;
		public static int light_green_300 = 2131099953;
		public static int light_green_400 = 2131099954;
		public static int light_green_50 = 2131099955;
		public static int light_green_500 = 2131099956;
		public static int light_green_600 = 2131099957;
		public static int light_green_700 = 2131099958;
		public static int light_green_800 = 2131099959;
		public static int light_green_900 = 2131099960;
		public static int light_green_A100 = 2131099961;
		public static int light_green_A200 = 2131099962;
		public static int light_green_A400 = 2131099963;
		public static int light_green_A700 = 2131099964;
		public static int lime_100 = 2131099965;
		public static int lime_200 = 2131099966;
		public static int lime_300 = 2131099967;
		public static int lime_400 = 2131099968;
		public static int lime_50 = 2131099969;
		public static int lime_500 = 2131099970;
		public static int lime_600 = 2131099971;
		public static int lime_700 = 2131099972;
		public static int lime_800 = 2131099973;
		public static int lime_900 = 2131099974;
		public static int lime_A100 = 2131099975;
		public static int lime_A200 = 2131099976;
		public static int lime_A400 = 2131099977;
		public static int lime_A700 = 2131099978;
		public static int orange_100 = 2131100635;
		public static int orange_200 = 2131100636;
		public static int orange_300 = 2131100637;
		public static int orange_400 = 2131100638;
		public static int orange_50 = 2131100639;
		public static int orange_500 = 2131100640;
		public static int orange_600 = 2131100641;
		public static int orange_700 = 2131100642;
		public static int orange_800 = 2131100643;
		public static int orange_900 = 2131100644;
		public static int orange_A100 = 2131100645;
		public static int orange_A200 = 2131100646;
		public static int orange_A400 = 2131100647;
		public static int orange_A700 = 2131100648;
		public static int overlay_dark_10 = 2131100649;
		public static int overlay_dark_20 = 2131100650;
		public static int overlay_dark_30 = 2131100651;
		public static int overlay_dark_40 = 2131100652;
		public static int overlay_dark_50 = 2131100653;
		public static int overlay_dark_60 = 2131100654;
		public static int overlay_dark_70 = 2131100655;
		public static int overlay_dark_80 = 2131100656;
		public static int overlay_dark_90 = 2131100657;
		public static int overlay_light_10 = 2131100658;
		public static int overlay_light_20 = 2131100659;
		public static int overlay_light_30 = 2131100660;
		public static int overlay_light_40 = 2131100661;
		public static int overlay_light_50 = 2131100662;
		public static int overlay_light_60 = 2131100663;
		public static int overlay_light_70 = 2131100664;
		public static int overlay_light_80 = 2131100665;
		public static int overlay_light_90 = 2131100666;
		public static int pink_100 = 2131100667;
		public static int pink_200 = 2131100668;
		public static int pink_300 = 2131100669;
		public static int pink_400 = 2131100670;
		public static int pink_50 = 2131100671;
		public static int pink_500 = 2131100672;
		public static int pink_600 = 2131100673;
		public static int pink_700 = 2131100674;
		public static int pink_800 = 2131100675;
		public static int pink_900 = 2131100676;
		public static int pink_A100 = 2131100677;
		public static int pink_A200 = 2131100678;
		public static int pink_A400 = 2131100679;
		public static int pink_A700 = 2131100680;
		public static int progress_bar_color = 2131100689;
		public static int purple_100 = 2131100690;
		public static int purple_200 = 2131100691;
		public static int purple_300 = 2131100692;
		public static int purple_400 = 2131100693;
		public static int purple_50 = 2131100694;
		public static int purple_500 = 2131100695;
		public static int purple_600 = 2131100696;
		public static int purple_700 = 2131100697;
		public static int purple_800 = 2131100698;
		public static int purple_900 = 2131100699;
		public static int purple_A100 = 2131100700;
		public static int purple_A200 = 2131100701;
		public static int purple_A400 = 2131100702;
		public static int purple_A700 = 2131100703;
		public static int red = 2131100704;
		public static int red_100 = 2131100705;
		public static int red_200 = 2131100706;
		public static int red_300 = 2131100707;
		public static int red_400 = 2131100708;
		public static int red_50 = 2131100709;
		public static int red_500 = 2131100710;
		public static int red_600 = 2131100711;
		public static int red_700 = 2131100712;
		public static int red_800 = 2131100713;
		public static int red_900 = 2131100714;
		public static int red_A100 = 2131100715;
		public static int red_A200 = 2131100716;
		public static int red_A400 = 2131100717;
		public static int red_A700 = 2131100718;
		public static int teal_100 = 2131100731;
		public static int teal_200 = 2131100732;
		public static int teal_300 = 2131100733;
		public static int teal_400 = 2131100734;
		public static int teal_50 = 2131100735;
		public static int teal_500 = 2131100736;
		public static int teal_600 = 2131100737;
		public static int teal_700 = 2131100738;
		public static int teal_800 = 2131100739;
		public static int teal_900 = 2131100740;
		public static int teal_A100 = 2131100741;
		public static int teal_A200 = 2131100742;
		public static int teal_A400 = 2131100743;
		public static int teal_A700 = 2131100744;
		public static int toolbar_text_color = 2131100745;
		public static int white = 2131100749;
		public static int yellow_100 = 2131100750;
		public static int yellow_200 = 2131100751;
		public static int yellow_300 = 2131100752;
		public static int yellow_400 = 2131100753;
		public static int yellow_50 = 2131100754;
		public static int yellow_500 = 2131100755;
		public static int yellow_600 = 2131100756;
		public static int yellow_700 = 2131100757;
		public static int yellow_800 = 2131100758;
		public static int yellow_900 = 2131100759;
		public static int yellow_A100 = 2131100760;
		public static int yellow_A200 = 2131100761;
		public static int yellow_A400 = 2131100762;
		public static int yellow_A700 = 2131100763;
	}

	public static final class dimen {
		public static int actionBarSize = 2131165265;
		public static int activity_horizontal_margin = 2131165266;
		public static int activity_vertical_margin = 2131165267;
		public static int appbar_padding_top = 2131165303;
		public static int fab_margin = 2131165378;
		public static int nav_header_height = 2131166015;
		public static int nav_header_vertical_spacing = 2131166016;
		public static int progress_h_w = 2131166032;
		public static int spacing_large = 2131166033;
		public static int spacing_medium = 2131166034;
		public static int spacing_middle = 2131166035;
		public static int spacing_mlarge = 2131166036;
		public static int spacing_mxlarge = 2131166037;
		public static int spacing_small = 2131166038;
		public static int spacing_smlarge = 2131166039;
		public static int spacing_xlarge = 2131166040;
		public static int spacing_xmedium = 2131166041;
		public static int spacing_xmlarge = 2131166042;
		public static int spacing_xsmall = 2131166043;
		public static int spacing_xxlarge = 2131166044;
		public static int spacing_xxxlarge = 2131166045;
		public static int viewpager_margin_overlap = 2131166055;
		public static int viewpager_margin_overlap_payment = 2131166056;

		private dimen() {
		}
	}

	public static final class drawable {
		public static int achievements = 2131230850;
		public static int app_logo = 2131230898;
		public static int app_logo_tran = 2131230899;
		public static int bg_logo = 2131230985;
		public static int bg_main = 2131230986;
		public static int bg_menu = 2131230987;
		public static int bg_points = 2131230988;
		public static int border = 2131230989;
		public static int button_style = 2131230998;
		public static int coin_icon = 2131230999;
		public static int curve_toolbar_bg = 2131231019;
		public static int gift = 2131231027;
		public static int ic_arrow_forward = 2131231031;
		public static int ic_close = 2131231040;
		public static int ic_cursor = 2131231041;
		public static int ic_email = 2131231042;
		public static int ic_gift = 2131231044;
		public static int ic_instructions = 2131231046;
		public static int ic_launcher_background = 2131231048;
		public static int ic_launcher_foreground = 2131231049;
		public static int ic_menu = 2131231053;
		public static int ic_notifications_24 = 2131231058;
		public static int ic_phone = 2131231059;
		public static int ic_privacy = 2131231060;
		public static int ic_refresh = 2131231061;
		public static int ic_share = 2131231063;
		public static int ic_signal_wifi_off = 2131231064;
		public static int ic_spin = 2131231065;
		public static int ic_star_rate = 2131231066;
		public static int ic_stat_name = 2131231067;
		public static int ic_time = 2131231069;
		public static int ic_watch = 2131231070;
		public static int ic_web = 2131231071;
		public static int ic_withdrawal = 2131231072;
		public static int shape_circle = 2131231149;
		public static int shape_round_corner = 2131231150;
		public static int triangle = 2131231155;
		public static int user_logo = 2131231156;
		public static int wheel = 2131231157;
		public static int wheel2 = 2131231158;
		public static int world_map = 2131231159;

		private drawable() {
		}
	}

	public static final class font {
		public static int font1 = 2131296256;
		public static int font2 = 2131296257;

		private font() {
		}
	}

	public static final class id {
		public static int About_Btn = 2131361793;
		public static int Achievements_Btn = 2131361794;
		public static int Contact_Btn = 2131361798;
		public static int DailyGiftTxt = 2131361799;
		public static int DailyGift_Btn = 2131361800;
		public static int Gift_Btn = 2131361802;
		public static int Instructions_Btn = 2131361803;
		public static int MaxAdView = 2131361805;
		public static int Points_Txt = 2131361807;
		public static int SmallAdsPointsTxt = 2131361813;
		public static int Spin_Btn = 2131361814;
		public static int WatchSmall_Btn = 2131361817;
		public static int WatchVideoTxt = 2131361818;
		public static int Watch_Btn = 2131361819;
		public static int Withdrawal_Btn = 2131361820;
		public static int adView = 2131361878;
		public static int appVersionTxt = 2131361937;
		public static int bt_close = 2131361986;
		public static int btn_ac_one = 2131361987;
		public static int btn_ac_three = 2131361988;
		public static int btn_ac_two = 2131361989;
		public static int btn_next = 2131361990;
		public static int close_img = 2131362012;
		public static int contactBtn = 2131362018;
		public static int convertUSD_txt = 2131362024;
		public static int cursorView = 2131362030;
		public static int description = 2131362043;
		public static int dev_by = 2131362050;
		public static int email_address = 2131362076;
		public static int image = 2131362135;
		public static int labelTxt = 2131362150;
		public static int layoutDots = 2131362153;
		public static int logo = 2131362165;
		public static int luckyWheel = 2131362166;
		public static int lyt_achieve_one = 2131362167;
		public static int lyt_achieve_three = 2131362168;
		public static int lyt_achieve_two = 2131362169;
		public static int lyt_no_connection = 2131362170;
		public static int lyt_parent = 2131362171;
		public static int main = 2131362173;
		public static int menu_img = 2131362199;
		public static int minWithdrawalTxt = 2131362202;
		public static int nested_scroll_view = 2131362250;
		public static int pieView = 2131362297;
		public static int pointsConvert_editText = 2131362299;
		public static int privacyBtn = 2131362303;
		public static int progress_ac_one = 2131362304;
		public static int progress_ac_three = 2131362305;
		public static int progress_ac_two = 2131362306;
		public static int progress_bar = 2131362307;
		public static int rateBtn = 2131362311;
		public static int rate_img = 2131362312;
		public static int resultTv = 2131362317;
		public static int send_request_btn = 2131362353;
		public static int shareBtn = 2131362354;
		public static int share_img = 2131362355;
		public static int spinBtn = 2131362376;
		public static int textApp = 2131362416;
		public static int title = 2131362435;
		public static int toolbar = 2131362440;
		public static int toolbar_title = 2131362441;
		public static int txt_ac_one = 2131362457;
		public static int txt_ac_three = 2131362458;
		public static int txt_ac_two = 2131362459;
		public static int view_pager = 2131362468;
		public static int websiteBtn = 2131362476;

		private id() {
		}
	}

	public static final class layout {
		public static int action_bar = 2131558428;
		public static int activity_about = 2131558429;
		public static int activity_achievements = 2131558430;
		public static int activity_daily_gift = 2131558431;
		public static int activity_instructions = 2131558432;
		public static int activity_main = 2131558433;
		public static int activity_menu = 2131558434;
		public static int activity_spin = 2131558435;
		public static int activity_splash = 2131558436;
		public static int activity_withdrawal = 2131558437;
		public static int dialog_withdrawal = 2131558471;
		public static int item_stepper_wizard = 2131558475;
		public static int lucky_wheel_layout = 2131558476;
		public static int no_internet = 2131558547;

		private layout() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 2131755008;
		public static int ic_launcher_foreground = 2131755009;
		public static int ic_launcher_round = 2131755010;

		private mipmap() {
		}
	}

	public static final class string {
		public static int GOT_IT = 2131951617;
		public static int Instructions = 2131951618;
		public static int NEXT = 2131951619;
		public static int Next = 2131951620;
		public static int Rate_Title = 2131951621;
		public static int Share = 2131951622;
		public static int Share_Text = 2131951623;
		public static int Withdrawal = 2131951624;
		public static int about_app = 2131951652;
		public static int achievements = 2131951653;
		public static int admob_app_id = 2131951654;
		public static int admob_banner_id = 2131951655;
		public static int admob_interstitial_id = 2131951656;
		public static int admob_reward_id = 2131951657;
		public static int ads_failed = 2131951658;
		public static int ads_failed_load = 2131951659;
		public static int appLovin_interstitial_id = 2131951715;
		public static int appLovin_rewards_id = 2131951716;
		public static int app_name = 2131951717;
		public static int app_version = 2131951718;
		public static int close = 2131951748;
		public static int completed = 2131951767;
		public static int contact = 2131951768;
		public static int contact_us = 2131951769;
		public static int convert_points = 2131951770;
		public static int converter = 2131951771;
		public static int daily_gift = 2131951773;
		public static int default_notification_channel_id = 2131951774;
		public static int default_web_client_id = 2131951775;
		public static int developed_by = 2131951776;
		public static int dont_have_min = 2131951777;
		public static int email_address = 2131951778;
		public static int enter_email = 2131951779;
		public static int firebase_database_url = 2131951789;
		public static int gcm_defaultSenderId = 2131951790;
		public static int get_my_gift = 2131951791;
		public static int get_your_daily_gift = 2131951792;
		public static int gift_points = 2131951793;
		public static int google_api_key = 2131951794;
		public static int google_app_id = 2131951795;
		public static int google_crash_reporting_api_key = 2131951796;
		public static int google_storage_bucket = 2131951797;
		public static int logo = 2131951801;
		public static int menu = 2131951840;
		public static int minimum_points = 2131951841;
		public static int my_balance = 2131951904;
		public static int my_points = 2131951905;
		public static int no_ads = 2131951909;
		public static int no_internet_msg = 2131951910;
		public static int no_points_enough = 2131951911;
		public static int not_completed = 2131951912;
		public static int nothing_yet = 2131951913;
		public static int our_website = 2131951925;
		public static int points = 2131951931;
		public static int privacy_policy = 2131951932;
		public static int project_id = 2131951933;
		public static int short_ads = 2131951945;
		public static int short_ads_points = 2131951946;
		public static int spin_50_times = 2131951949;
		public static int spin_btn = 2131951950;
		public static int spin_points = 2131951951;
		public static int spin_to_win = 2131951952;
		public static int splash_no_internet = 2131951953;
		public static int splash_try_again = 2131951954;
		public static int success = 2131951956;
		public static int test_text = 2131951957;
		public static int text = 2131951958;
		public static int toolbar_about = 2131951959;
		public static int uncompleted = 2131951960;
		public static int video_points = 2131951961;
		public static int view_100_video_ads = 2131951962;
		public static int view_50_video_ads = 2131951963;
		public static int watch_video = 2131951964;
		public static int withdrawal = 2131951966;
		public static int withdrawal_method = 2131951967;
		public static int withdrawal_request = 2131951968;
		public static int withdrawal_send = 2131951969;
		public static int withdrawal_wallet = 2131951970;
		public static int you_win = 2131951971;
		public static int your_email = 2131951972;
		public static int zero = 2131951973;

		private string() {
		}
	}

	public static final class style {
		public static int AppTheme = 2132017196;
		public static int EditText_Blue = 2132017476;
		public static int EditText_Flat_Grey = 2132017477;
		public static int EditText_Flat_Grey_Small = 2132017478;
		public static int EditText_Grey = 2132017479;

		private style() {
		}
	}

	public static final class styleable {
		public static int[] LuckyWheelView = { attr.lkwBackgroundColor, attr.lkwCenterImage, attr.lkwCursor,
				attr.lkwEdgeColor, attr.lkwEdgeWidth, attr.lkwSecondaryTextSize, attr.lkwTopTextColor,
				attr.lkwTopTextPadding, attr.lkwTopTextSize };
		public static int LuckyWheelView_lkwBackgroundColor;
		public static int LuckyWheelView_lkwCenterImage = 1;
		public static int LuckyWheelView_lkwCursor = 2;
		public static int LuckyWheelView_lkwEdgeColor = 3;
		public static int LuckyWheelView_lkwEdgeWidth = 4;
		public static int LuckyWheelView_lkwSecondaryTextSize = 5;
		public static int LuckyWheelView_lkwTopTextColor = 6;
		public static int LuckyWheelView_lkwTopTextPadding = 7;
		public static int LuckyWheelView_lkwTopTextSize = 8;
		public static int MyTextView_font;
		public static int[] MyTextView = { attr.font };

		private styleable() {
		}
	}
}
