package com.game.qxwydhqy.hjy;

import com.quicksdk.apiadapter.huanjuyou.ActivityAdapter;

public final class R
{

	public static final class attr
	{
	}

	public static final class color
	{

		public static final int default_dimColor;
		public static final int loginsdk_transparent;
		public static final int sdk_black;
		public static final int sdk_blue;
		public static final int sdk_colorAccent;
		public static final int sdk_colorPrimary;
		public static final int sdk_colorPrimaryDark;
		public static final int sdk_color_black;
		public static final int sdk_gray;
		public static final int sdk_purple;
		public static final int sdk_theme;
		public static final int sdk_white;

		static
		{
			loginsdk_transparent = ActivityAdapter.getResId("loginsdk_transparent", "color");
			sdk_theme = ActivityAdapter.getResId("sdk_theme", "color");
			sdk_black = ActivityAdapter.getResId("sdk_black", "color");
			sdk_blue = ActivityAdapter.getResId("sdk_blue", "color");
			sdk_gray = ActivityAdapter.getResId("sdk_gray", "color");
			sdk_white = ActivityAdapter.getResId("sdk_white", "color");
			default_dimColor = ActivityAdapter.getResId("default_dimColor", "color");
			sdk_colorPrimary = ActivityAdapter.getResId("sdk_colorPrimary", "color");
			sdk_colorPrimaryDark = ActivityAdapter.getResId("sdk_colorPrimaryDark", "color");
			sdk_colorAccent = ActivityAdapter.getResId("sdk_colorAccent", "color");
			sdk_purple = ActivityAdapter.getResId("sdk_purple", "color");
			sdk_color_black = ActivityAdapter.getResId("sdk_color_black", "color");
		}
	}

	public static final class drawable
	{

		public static final int arrow;
		public static final int bg_color;
		public static final int br_ic_idcard_gray;
		public static final int br_ic_user_gray;
		public static final int cha;
		public static final int check_nopay;
		public static final int check_pay;
		public static final int cpmplete_icon;
		public static final int float_view_bg;
		public static final int game_sure_alipay;
		public static final int game_sure_platcoinpay;
		public static final int game_sure_wechatpay;
		public static final int gamesdk_btn_dropdown;
		public static final int gamesdk_goback;
		public static final int gamesdk_heart;
		public static final int gamesdk_no_pay;
		public static final int gamesdk_pwd;
		public static final int gamesdk_pwd_icon;
		public static final int gamesdk_sure_pay;
		public static final int gamesdk_username;
		public static final int ic_heard;
		public static final int ic_launcher;
		public static final int ic_launcher_round;
		public static final int ic_monitor_on;
		public static final int img_activity;
		public static final int img_activity_x;
		public static final int img_back;
		public static final int img_check_n;
		public static final int img_check_y;
		public static final int img_login_password;
		public static final int img_login_qq;
		public static final int img_login_user;
		public static final int img_login_wechat;
		public static final int img_login_you;
		public static final int img_notice;
		public static final int img_notice_x;
		public static final int img_null_data;
		public static final int img_openservice;
		public static final int img_openservice_x;
		public static final int img_share_friend;
		public static final int img_share_qq;
		public static final int img_share_sina;
		public static final int img_share_wechat;
		public static final int img_vip;
		public static final int img_vip_browse;
		public static final int img_vip_x;
		public static final int pgb_web;
		public static final int shape_back;
		public static final int shape_gradient;
		public static final int shape_login;
		public static final int shape_login_register;
		public static final int shape_login_speed_register;
		public static final int shape_pay;
		public static final int shengshi_bg_mainbtn_big;
		public static final int sure_check_pay;
		public static final int sure_pay;
		public static final int suspend_progresspar;
		public static final int theme_login_left;
		public static final int theme_login_right;
		public static final int theme_radius;
		public static final int tm_shape_menu_default_bg;
		public static final int web_bg_r4;
		public static final int white_login_left;
		public static final int white_login_right;
		public static final int white_radius;
		public static final int white_radius_min;
		public static final int white_radius_top;

		static
		{
			float_view_bg = ActivityAdapter.getResId("float_view_bg", "drawable");
			ic_launcher = ActivityAdapter.getResId("ic_launcher", "drawable");
			ic_launcher_round = ActivityAdapter.getResId("ic_launcher_round", "drawable");
			ic_monitor_on = ActivityAdapter.getResId("ic_monitor_on", "drawable");
			cpmplete_icon = ActivityAdapter.getResId("cpmplete_icon", "drawable");
			img_login_user = ActivityAdapter.getResId("img_login_user", "drawable");
			img_login_password = ActivityAdapter.getResId("img_login_password", "drawable");
			shape_login = ActivityAdapter.getResId("shape_login", "drawable");
			theme_login_left = ActivityAdapter.getResId("theme_login_left", "drawable");
			theme_login_right = ActivityAdapter.getResId("theme_login_right", "drawable");
			white_login_right = ActivityAdapter.getResId("white_login_right", "drawable");
			white_login_left = ActivityAdapter.getResId("white_login_left", "drawable");
			img_login_qq = ActivityAdapter.getResId("img_login_qq", "drawable");
			img_login_wechat = ActivityAdapter.getResId("img_login_wechat", "drawable");
			img_login_you = ActivityAdapter.getResId("img_login_you", "drawable");
			shape_login_register = ActivityAdapter.getResId("shape_login_register", "drawable");
			shape_login_speed_register = ActivityAdapter.getResId("shape_login_speed_register", "drawable");
			img_share_friend = ActivityAdapter.getResId("img_share_friend", "drawable");
			img_share_qq = ActivityAdapter.getResId("img_share_qq", "drawable");
			img_share_sina = ActivityAdapter.getResId("img_share_sina", "drawable");
			img_share_wechat = ActivityAdapter.getResId("img_share_wechat", "drawable");
			cha = ActivityAdapter.getResId("cha", "drawable");
			shape_pay = ActivityAdapter.getResId("shape_pay", "drawable");
			bg_color = ActivityAdapter.getResId("bg_color", "drawable");
			sure_pay = ActivityAdapter.getResId("sure_pay", "drawable");
			sure_check_pay = ActivityAdapter.getResId("sure_check_pay", "drawable");
			check_nopay = ActivityAdapter.getResId("check_nopay", "drawable");
			check_pay = ActivityAdapter.getResId("check_pay", "drawable");
			game_sure_wechatpay = ActivityAdapter.getResId("game_sure_wechatpay", "drawable");
			game_sure_alipay = ActivityAdapter.getResId("game_sure_alipay", "drawable");
			game_sure_platcoinpay = ActivityAdapter.getResId("game_sure_platcoinpay", "drawable");
			suspend_progresspar = ActivityAdapter.getResId("suspend_progresspar", "drawable");
			tm_shape_menu_default_bg = ActivityAdapter.getResId("tm_shape_menu_default_bg", "drawable");
			shengshi_bg_mainbtn_big = ActivityAdapter.getResId("shengshi_bg_mainbtn_big", "drawable");
			br_ic_user_gray = ActivityAdapter.getResId("br_ic_user_gray", "drawable");
			br_ic_idcard_gray = ActivityAdapter.getResId("br_ic_idcard_gray", "drawable");
			pgb_web = ActivityAdapter.getResId("pgb_web", "drawable");
			arrow = ActivityAdapter.getResId("arrow", "drawable");
			gamesdk_heart = ActivityAdapter.getResId("gamesdk_heart", "drawable");
			gamesdk_pwd_icon = ActivityAdapter.getResId("gamesdk_pwd_icon", "drawable");
			gamesdk_username = ActivityAdapter.getResId("gamesdk_username", "drawable");
			theme_radius = ActivityAdapter.getResId("theme_radius", "drawable");
			gamesdk_pwd = ActivityAdapter.getResId("gamesdk_pwd", "drawable");
			gamesdk_btn_dropdown = ActivityAdapter.getResId("gamesdk_btn_dropdown", "drawable");
			gamesdk_no_pay = ActivityAdapter.getResId("gamesdk_no_pay", "drawable");
			gamesdk_sure_pay = ActivityAdapter.getResId("gamesdk_sure_pay", "drawable");
			gamesdk_goback = ActivityAdapter.getResId("gamesdk_goback", "drawable");
			white_radius = ActivityAdapter.getResId("white_radius", "drawable");
			white_radius_min = ActivityAdapter.getResId("white_radius_min", "drawable");
			white_radius_top = ActivityAdapter.getResId("white_radius_top", "drawable");
			shape_gradient = ActivityAdapter.getResId("shape_gradient", "drawable");
			img_back = ActivityAdapter.getResId("img_back", "drawable");
			img_check_n = ActivityAdapter.getResId("img_check_n", "drawable");
			img_check_y = ActivityAdapter.getResId("img_check_y", "drawable");
			ic_heard = ActivityAdapter.getResId("ic_heard", "drawable");
			img_activity = ActivityAdapter.getResId("img_activity", "drawable");
			img_openservice = ActivityAdapter.getResId("img_openservice", "drawable");
			img_vip = ActivityAdapter.getResId("img_vip", "drawable");
			img_notice = ActivityAdapter.getResId("img_notice", "drawable");
			img_activity_x = ActivityAdapter.getResId("img_activity_x", "drawable");
			img_openservice_x = ActivityAdapter.getResId("img_openservice_x", "drawable");
			img_notice_x = ActivityAdapter.getResId("img_notice_x", "drawable");
			img_vip_x = ActivityAdapter.getResId("img_vip_x", "drawable");
			img_vip_browse = ActivityAdapter.getResId("img_vip_browse", "drawable");
			shape_back = ActivityAdapter.getResId("shape_back", "drawable");
			img_null_data = ActivityAdapter.getResId("img_null_data", "drawable");
			web_bg_r4 = ActivityAdapter.getResId("web_bg_r4", "drawable");
		}
	}

	public static final class id
	{

		public static final int user_id;
		public static final int user_name;
		public static final int btn_confirm;
		public static final int real_name;
		public static final int idcard_number;
		public static final int server_district;
		public static final int server_district_time;
		public static final int confirm;
		public static final int suspend_icon;
		public static final int suspend_nike_name;
		public static final int suspend_review;
		public static final int suspend_rl;
		public static final int suspend_ln;
		public static final int detail_title;
		public static final int detail_content;
		public static final int detail_time;
		public static final int suspend_detail;
		public static final int hjy_user_name;
		public static final int hjy_good_name;
		public static final int login;
		public static final int logining;
		public static final int login_view;
		public static final int et_login_phone;
		public static final int et_login_pwd;
		public static final int tv_login;
		public static final int tv_register;
		public static final int tv_switch_account;
		public static final int other_login_qq;
		public static final int other_login_wechat;
		public static final int other_login_you;
		public static final int et_phone_code;
		public static final int tv_phone_code;
		public static final int register_view;
		public static final int re;
		public static final int register;
		public static final int register_check;
		public static final int pay_money;
		public static final int pay_money_balance;
		public static final int pay_linyout;
		public static final int pay_bindgold;
		public static final int hjy_pay_bindgold;
		public static final int rl_bindgold;
		public static final int pay_gold;
		public static final int hjy_pay_gold;
		public static final int rl_gold;
		public static final int second_password;
		public static final int img_gold_select;
		public static final int img_gold2_select;
		public static final int progressBar;
		public static final int hjy_pay_money;
		public static final int hjy_pay_money_balance;
		public static final int hjy_pay_money_balance1;
		public static final int tv_wechat_pay;
		public static final int tv_ali_pay;
		public static final int pay;
		public static final int img_wx_select;
		public static final int img_zfb_select;
		public static final int share_qq;
		public static final int share_sina;
		public static final int share_wechat;
		public static final int share_wxcircle;
		public static final int share_rl;
		public static final int share_qq_view;
		public static final int share_sina_view;
		public static final int share_wechat_view;
		public static final int share_wxcircle_view;
		public static final int vip;
		public static final int ln_vip;
		public static final int tv_vip;
		public static final int suspend_vip_sdv;
		public static final int img_vip;
		public static final int ln_openservice;
		public static final int tv_openservice;
		public static final int img_openservice;
		public static final int tv_openservice_select;
		public static final int tv_closeservice_select;
		public static final int ln_openservice_select;
		public static final int ln_notice;
		public static final int tv_notice;
		public static final int img_notice;
		public static final int ln_activity;
		public static final int tv_activity;
		public static final int img_activity;
		public static final int layout_main;
		public static final int login_layout;
		public static final int change_phone;
		public static final int change_password;
		public static final int reset_password;
		public static final int change_code;
		public static final int ln_Task;
		public static final int receive;
		public static final int webView;
		public static final int title;
		public static final int goback;
		public static final int user_agreement_tv;
		public static final int tv_policy_content;
		public static final int btn_agree;
		public static final int btn_disagree;
		public static final int game_gift_bag_name;
		public static final int game_gift_bag_content;
		public static final int game_gift_bag_percent;
		public static final int view_pager;
		public static final int magic_indicator;
		public static final int ln_data_null;
		public static final int detail_num;
		public static final int pb_horizontal;
		public static final int dialog_title;
		public static final int dialog_content;
		public static final int adult_button;
		public static final int notice_title;
		public static final int notice_content;
		public static final int notice_time;
		public static final int ln_game_gift_bag;
		public static final int adult_skip;
		public static final int rl_item;
		public static final int good_money;
		public static final int youke;

		static
		{
			user_id = ActivityAdapter.getResId("user_id", "id");
			user_name = ActivityAdapter.getResId("user_name", "id");
			btn_confirm = ActivityAdapter.getResId("btn_confirm", "id");
			real_name = ActivityAdapter.getResId("real_name", "id");
			idcard_number = ActivityAdapter.getResId("idcard_number", "id");
			server_district = ActivityAdapter.getResId("server_district", "id");
			server_district_time = ActivityAdapter.getResId("server_district_time", "id");
			confirm = ActivityAdapter.getResId("confirm", "id");
			suspend_icon = ActivityAdapter.getResId("suspend_icon", "id");
			suspend_nike_name = ActivityAdapter.getResId("suspend_nike_name", "id");
			suspend_review = ActivityAdapter.getResId("suspend_review", "id");
			suspend_rl = ActivityAdapter.getResId("suspend_rl", "id");
			suspend_ln = ActivityAdapter.getResId("suspend_ln", "id");
			detail_title = ActivityAdapter.getResId("detail_title", "id");
			detail_content = ActivityAdapter.getResId("detail_content", "id");
			detail_time = ActivityAdapter.getResId("detail_time", "id");
			suspend_detail = ActivityAdapter.getResId("suspend_detail", "id");
			good_money = ActivityAdapter.getResId("good_money", "id");
			hjy_user_name = ActivityAdapter.getResId("hjy_user_name", "id");
			hjy_good_name = ActivityAdapter.getResId("hjy_good_name", "id");
			login = ActivityAdapter.getResId("login", "id");
			logining = ActivityAdapter.getResId("logining", "id");
			login_view = ActivityAdapter.getResId("login_view", "id");
			et_login_phone = ActivityAdapter.getResId("et_login_phone", "id");
			et_login_pwd = ActivityAdapter.getResId("et_login_pwd", "id");
			tv_login = ActivityAdapter.getResId("tv_login", "id");
			tv_register = ActivityAdapter.getResId("tv_register", "id");
			tv_switch_account = ActivityAdapter.getResId("tv_switch_account", "id");
			other_login_qq = ActivityAdapter.getResId("other_login_qq", "id");
			other_login_wechat = ActivityAdapter.getResId("other_login_wechat", "id");
			other_login_you = ActivityAdapter.getResId("other_login_you", "id");
			et_phone_code = ActivityAdapter.getResId("et_phone_code", "id");
			tv_phone_code = ActivityAdapter.getResId("tv_phone_code", "id");
			et_register_password = ActivityAdapter.getResId("et_register_password", "id");
			et_register_phone = ActivityAdapter.getResId("et_register_phone", "id");
			tv_getCode = ActivityAdapter.getResId("tv_getCode", "id");
			register_view = ActivityAdapter.getResId("register_view", "id");
			re = ActivityAdapter.getResId("re", "id");
			register = ActivityAdapter.getResId("register", "id");
			register_check = ActivityAdapter.getResId("register_check", "id");
			pay_money = ActivityAdapter.getResId("pay_money", "id");
			pay_money_balance = ActivityAdapter.getResId("pay_money_balance", "id");
			pay_linyout = ActivityAdapter.getResId("pay_linyout", "id");
			pay_bindgold = ActivityAdapter.getResId("pay_bindgold", "id");
			hjy_pay_bindgold = ActivityAdapter.getResId("hjy_pay_bindgold", "id");
			rl_bindgold = ActivityAdapter.getResId("rl_bindgold", "id");
			pay_gold = ActivityAdapter.getResId("pay_gold", "id");
			hjy_pay_gold = ActivityAdapter.getResId("hjy_pay_gold", "id");
			rl_gold = ActivityAdapter.getResId("rl_gold", "id");
			second_password = ActivityAdapter.getResId("second_password", "id");
			img_gold_select = ActivityAdapter.getResId("img_gold_select", "id");
			img_gold2_select = ActivityAdapter.getResId("img_gold2_select", "id");
			progressBar = ActivityAdapter.getResId("progressBar", "id");
			hjy_pay_money = ActivityAdapter.getResId("hjy_pay_money", "id");
			hjy_pay_money_balance = ActivityAdapter.getResId("hjy_pay_money_balance", "id");
			hjy_pay_money_balance1 = ActivityAdapter.getResId("hjy_pay_money_balance1", "id");
			tv_wechat_pay = ActivityAdapter.getResId("tv_wechat_pay", "id");
			tv_ali_pay = ActivityAdapter.getResId("tv_ali_pay", "id");
			pay = ActivityAdapter.getResId("pay", "id");
			img_wx_select = ActivityAdapter.getResId("img_wx_select", "id");
			img_zfb_select = ActivityAdapter.getResId("img_zfb_select", "id");
			share_qq = ActivityAdapter.getResId("share_qq", "id");
			share_sina = ActivityAdapter.getResId("share_sina", "id");
			share_wechat = ActivityAdapter.getResId("share_wechat", "id");
			share_wxcircle = ActivityAdapter.getResId("share_wxcircle", "id");
			share_rl = ActivityAdapter.getResId("share_rl", "id");
			share_qq_view = ActivityAdapter.getResId("share_qq_view", "id");
			share_sina_view = ActivityAdapter.getResId("share_sina_view", "id");
			share_wechat_view = ActivityAdapter.getResId("share_wechat_view", "id");
			share_wxcircle_view = ActivityAdapter.getResId("share_wxcircle_view", "id");
			vip = ActivityAdapter.getResId("vip", "id");
			ln_vip = ActivityAdapter.getResId("ln_vip", "id");
			tv_vip = ActivityAdapter.getResId("tv_vip", "id");
			suspend_vip_sdv = ActivityAdapter.getResId("suspend_vip_sdv", "id");
			img_vip = ActivityAdapter.getResId("img_vip", "id");
			ln_openservice = ActivityAdapter.getResId("ln_openservice", "id");
			tv_openservice = ActivityAdapter.getResId("tv_openservice", "id");
			img_openservice = ActivityAdapter.getResId("img_openservice", "id");
			tv_openservice_select = ActivityAdapter.getResId("tv_openservice_select", "id");
			tv_closeservice_select = ActivityAdapter.getResId("tv_closeservice_select", "id");
			ln_openservice_select = ActivityAdapter.getResId("ln_openservice_select", "id");
			ln_notice = ActivityAdapter.getResId("ln_notice", "id");
			tv_notice = ActivityAdapter.getResId("tv_notice", "id");
			img_notice = ActivityAdapter.getResId("img_notice", "id");
			ln_activity = ActivityAdapter.getResId("ln_activity", "id");
			tv_activity = ActivityAdapter.getResId("tv_activity", "id");
			img_activity = ActivityAdapter.getResId("img_activity", "id");
			layout_main = ActivityAdapter.getResId("layout_main", "id");
			login_layout = ActivityAdapter.getResId("login_layout", "id");
			change_phone = ActivityAdapter.getResId("change_phone", "id");
			change_password = ActivityAdapter.getResId("change_password", "id");
			reset_password = ActivityAdapter.getResId("reset_password", "id");
			change_code = ActivityAdapter.getResId("change_code", "id");
			ln_Task = ActivityAdapter.getResId("ln_Task", "id");
			receive = ActivityAdapter.getResId("receive", "id");
			webView = ActivityAdapter.getResId("webView", "id");
			title = ActivityAdapter.getResId("title", "id");
			goback = ActivityAdapter.getResId("goback", "id");
			user_agreement_tv = ActivityAdapter.getResId("user_agreement_tv", "id");
			tv_policy_content = ActivityAdapter.getResId("tv_policy_content", "id");
			btn_agree = ActivityAdapter.getResId("btn_agree", "id");
			btn_disagree = ActivityAdapter.getResId("btn_disagree", "id");
			game_gift_bag_name = ActivityAdapter.getResId("game_gift_bag_name", "id");
			game_gift_bag_content = ActivityAdapter.getResId("game_gift_bag_content", "id");
			game_gift_bag_percent = ActivityAdapter.getResId("game_gift_bag_percent", "id");
			view_pager = ActivityAdapter.getResId("view_pager", "id");
			magic_indicator = ActivityAdapter.getResId("magic_indicator", "id");
			ln_data_null = ActivityAdapter.getResId("ln_data_null", "id");
			detail_num = ActivityAdapter.getResId("detail_num", "id");
			pb_horizontal = ActivityAdapter.getResId("pb_horizontal", "id");
			dialog_title = ActivityAdapter.getResId("dialog_title", "id");
			dialog_content = ActivityAdapter.getResId("dialog_content", "id");
			adult_button = ActivityAdapter.getResId("adult_button", "id");
			notice_title = ActivityAdapter.getResId("notice_title", "id");
			notice_content = ActivityAdapter.getResId("notice_content", "id");
			notice_time = ActivityAdapter.getResId("notice_time", "id");
			ln_game_gift_bag = ActivityAdapter.getResId("ln_game_gift_bag", "id");
			adult_skip = ActivityAdapter.getResId("adult_skip", "id");
			rl_item = ActivityAdapter.getResId("rl_item", "id");
			youke = ActivityAdapter.getResId("youke", "id");
		}

		public static final int et_register_password;
		public static final int et_register_phone;
		public static final int tv_getCode;
	}

	public static final class layout
	{

		public static final int activity_exit;
		public static final int activity_web;
		public static final int login;
		public static final int pay;
		public static final int pay_land;
		public static final int personal;
		public static final int share;
		public static final int changepwd;
		public static final int suspend;
		public static final int suspend_activity_item;
		public static final int suspend_openservice_item;
		public static final int suspend_notice_item;
		public static final int suspend_vip_item;
		public static final int suspend_detail;
		public static final int web;
		public static final int adult_dialog_view;
		public static final int ssyx_login;
		public static final int ssys_policy;
		public static final int suspend_giftbag_item;
		public static final int shengshi_minor_identify;

		static
		{
			activity_exit = ActivityAdapter.getResId("activity_exit", "layout");
			activity_web = ActivityAdapter.getResId("activity_web", "layout");
			login = ActivityAdapter.getResId("login", "layout");
			pay = ActivityAdapter.getResId("pay", "layout");
			pay_land = ActivityAdapter.getResId("pay_land", "layout");
			personal = ActivityAdapter.getResId("personal", "layout");
			share = ActivityAdapter.getResId("share", "layout");
			changepwd = ActivityAdapter.getResId("changepwd", "layout");
			suspend = ActivityAdapter.getResId("suspend", "layout");
			suspend_activity_item = ActivityAdapter.getResId("suspend_activity_item", "layout");
			suspend_openservice_item = ActivityAdapter.getResId("suspend_openservice_item", "layout");
			suspend_notice_item = ActivityAdapter.getResId("suspend_notice_item", "layout");
			suspend_vip_item = ActivityAdapter.getResId("suspend_vip_item", "layout");
			suspend_detail = ActivityAdapter.getResId("suspend_detail", "layout");
			web = ActivityAdapter.getResId("web", "layout");
			adult_dialog_view = ActivityAdapter.getResId("adult_dialog_view", "layout");
			ssyx_login = ActivityAdapter.getResId("ssyx_login", "layout");
			ssys_policy = ActivityAdapter.getResId("ssys_policy", "layout");
			suspend_giftbag_item = ActivityAdapter.getResId("suspend_giftbag_item", "layout");
			shengshi_minor_identify = ActivityAdapter.getResId("shengshi_minor_identify", "layout");
		}
	}

	public static final class string
	{

		public static final int float_view;
		public static final int float_view_hide;
		public static final int open_bigbang;
		public static final int close_bigbang;
		public static final int notify_srceen_cap;
		public static final int notify_copy_title;
		public static final int float_view_to_hide;
		public static final int face_book;
		public static final int ding_ding;
		public static final int sina;
		public static final int we_chat;
		public static final int moments;
		public static final int friend;
		public static final int collect;
		public static final int block;
		public static final int font;
		public static final int night;
		public static final int options;

		static
		{
			float_view = ActivityAdapter.getResId("float_view", "string");
			float_view_hide = ActivityAdapter.getResId("float_view_hide", "string");
			open_bigbang = ActivityAdapter.getResId("open_bigbang", "string");
			close_bigbang = ActivityAdapter.getResId("close_bigbang", "string");
			notify_srceen_cap = ActivityAdapter.getResId("notify_srceen_cap", "string");
			notify_copy_title = ActivityAdapter.getResId("notify_copy_title", "string");
			float_view_to_hide = ActivityAdapter.getResId("float_view_to_hide", "string");
			face_book = ActivityAdapter.getResId("face_book", "string");
			ding_ding = ActivityAdapter.getResId("ding_ding", "string");
			sina = ActivityAdapter.getResId("sina", "string");
			we_chat = ActivityAdapter.getResId("we_chat", "string");
			moments = ActivityAdapter.getResId("moments", "string");
			friend = ActivityAdapter.getResId("friend", "string");
			collect = ActivityAdapter.getResId("collect", "string");
			block = ActivityAdapter.getResId("block", "string");
			font = ActivityAdapter.getResId("font", "string");
			night = ActivityAdapter.getResId("night", "string");
			options = ActivityAdapter.getResId("options", "string");
		}
	}

	public static final class style
	{

		public static final int AppNewTheme;
		public static final int MyDialogStyleBottom;
		public static final int MyDialogStyleLandscape;
		public static final int noTitleDialog;
		public static final int loginsdk_style_dialog;
		public static final int titlestyle;

		static
		{
			AppNewTheme = ActivityAdapter.getResId("AppNewTheme", "style");
			MyDialogStyleBottom = ActivityAdapter.getResId("MyDialogStyleBottom", "style");
			MyDialogStyleLandscape = ActivityAdapter.getResId("MyDialogStyleLandscape", "style");
			noTitleDialog = ActivityAdapter.getResId("noTitleDialog", "style");
			loginsdk_style_dialog = ActivityAdapter.getResId("loginsdk_style_dialog", "style");
			titlestyle = ActivityAdapter.getResId("titlestyle", "style");
		}
	}

}
