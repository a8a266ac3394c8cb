package com.android.databinding.library;

public final class R {

	private R() {
	}

	public static final class bool {
		private bool() {
		}

		public static final int abc_action_bar_embed_tabs = 0x7f050000;
	}

	public static final class color {
		private color() {
		}

		public static final int notification_action_color_filter = 0x7f0600fe;
		public static final int notification_icon_bg_color = 0x7f0600ff;
		public static final int ripple_material_light = 0x7f060142;
		public static final int secondary_text_default_material_light = 0x7f06014a;
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int compat_button_inset_horizontal_material = 0x7f07005b;
		public static final int compat_button_inset_vertical_material = 0x7f07005c;
		public static final int compat_button_padding_horizontal_material = 0x7f07005d;
		public static final int compat_button_padding_vertical_material = 0x7f07005e;
		public static final int compat_control_corner_material = 0x7f07005f;
		public static final int notification_action_icon_size = 0x7f070139;
		public static final int notification_action_text_size = 0x7f07013a;
		public static final int notification_big_circle_margin = 0x7f07013b;
		public static final int notification_content_margin_start = 0x7f07013c;
		public static final int notification_large_icon_height = 0x7f07013d;
		public static final int notification_large_icon_width = 0x7f07013e;
		public static final int notification_main_column_padding_top = 0x7f07013f;
		public static final int notification_media_narrow_margin = 0x7f070140;
		public static final int notification_right_icon_size = 0x7f070141;
		public static final int notification_right_side_padding_top = 0x7f070142;
		public static final int notification_small_icon_background_padding = 0x7f070143;
		public static final int notification_small_icon_size_as_large = 0x7f070144;
		public static final int notification_subtext_size = 0x7f070145;
		public static final int notification_top_pad = 0x7f070146;
		public static final int notification_top_pad_large_text = 0x7f070147;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int notification_action_background = 0x7f08016e;
		public static final int notification_bg = 0x7f08016f;
		public static final int notification_bg_low = 0x7f080170;
		public static final int notification_bg_low_normal = 0x7f080171;
		public static final int notification_bg_low_pressed = 0x7f080172;
		public static final int notification_bg_normal = 0x7f080173;
		public static final int notification_bg_normal_pressed = 0x7f080174;
		public static final int notification_icon_background = 0x7f080175;
		public static final int notification_template_icon_bg = 0x7f080176;
		public static final int notification_template_icon_low_bg = 0x7f080177;
		public static final int notification_tile_bg = 0x7f080178;
		public static final int notify_panel_notification_icon_bg = 0x7f080179;
	}

	public static final class id {
		private id() {
		}

		public static final int action_container = 0x7f090027;
		public static final int action_divider = 0x7f090029;
		public static final int action_image = 0x7f09002a;
		public static final int action_text = 0x7f090030;
		public static final int actions = 0x7f090032;
		public static final int async = 0x7f090045;
		public static final int blocking = 0x7f090062;
		public static final int chronometer = 0x7f0900a4;
		public static final int dataBinding = 0x7f0900d8;
		public static final int forever = 0x7f090144;
		public static final int icon = 0x7f090170;
		public static final int icon_group = 0x7f090172;
		public static final int info = 0x7f09019c;
		public static final int italic = 0x7f0901a5;
		public static final int line1 = 0x7f090208;
		public static final int line3 = 0x7f090209;
		public static final int normal = 0x7f0902e1;
		public static final int notification_background = 0x7f0902e5;
		public static final int notification_main_column = 0x7f0902e6;
		public static final int notification_main_column_container = 0x7f0902e7;
		public static final int right_icon = 0x7f0903b1;
		public static final int right_side = 0x7f0903b3;
		public static final int text = 0x7f090453;
		public static final int text2 = 0x7f090454;
		public static final int time = 0x7f090467;
		public static final int title = 0x7f09046e;
	}

	public static final class integer {
		private integer() {
		}

		public static final int status_bar_notification_info_maxnum = 0x7f0a0016;
	}

	public static final class layout {
		private layout() {
		}

		public static final int notification_action = 0x7f0c015d;
		public static final int notification_action_tombstone = 0x7f0c015e;
		public static final int notification_template_custom_big = 0x7f0c0165;
		public static final int notification_template_icon_group = 0x7f0c0166;
		public static final int notification_template_part_chronometer = 0x7f0c016a;
		public static final int notification_template_part_time = 0x7f0c016b;
	}

	public static final class string {
		private string() {
		}

		public static final int status_bar_notification_info_overflow = 0x7f0f0162;
	}

	public static final class style {
		private style() {
		}

		public static final int TextAppearance_Compat_Notification = 0x7f100138;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f100139;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f10013b;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f10013e;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f100140;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f1001e8;
		public static final int Widget_Compat_NotificationActionText = 0x7f1001e9;
	}

	public static final class attr {
		private attr() {
		}

		public static final int font = 0x7f040175;
		public static final int fontProviderAuthority = 0x7f040177;
		public static final int fontProviderCerts = 0x7f040178;
		public static final int fontProviderFetchStrategy = 0x7f040179;
		public static final int fontProviderFetchTimeout = 0x7f04017a;
		public static final int fontProviderPackage = 0x7f04017b;
		public static final int fontProviderQuery = 0x7f04017c;
		public static final int fontStyle = 0x7f04017d;
		public static final int fontWeight = 0x7f04017f;
	}

	public static final class styleable {
		private styleable() {
		}

		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] FontFamily = {
			2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
			2130968956
		};
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 5;
		public static final int FontFamilyFont_fontStyle = 6;
		public static final int FontFamilyFont_fontVariationSettings = 7;
		public static final int FontFamilyFont_fontWeight = 8;
		public static final int FontFamilyFont_ttcIndex = 9;
		public static final int[] FontFamilyFont = {
			android.R.attr.font, android.R.attr.fontWeight,
			android.R.attr.fontStyle, android.R.attr.ttcIndex,
			android.R.attr.fontVariationSettings, 2130968949, 2130968957,
			2130968958, 2130968959, 2130969554
		};
	}
}
