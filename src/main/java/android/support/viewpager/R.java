package android.support.viewpager;

public final class R
{

	public static final class attr
	{

		public static final int font = 0x7f010162;
		public static final int fontProviderAuthority = 0x7f01015b;
		public static final int fontProviderCerts = 0x7f01015e;
		public static final int fontProviderFetchStrategy = 0x7f01015f;
		public static final int fontProviderFetchTimeout = 0x7f010160;
		public static final int fontProviderPackage = 0x7f01015c;
		public static final int fontProviderQuery = 0x7f01015d;
		public static final int fontStyle = 0x7f010161;
		public static final int fontVariationSettings = 0x7f010164;
		public static final int fontWeight = 0x7f010163;
		public static final int ttcIndex = 0x7f010165;

		public attr()
		{
		}
	}

	public static final class bool
	{

		public static final int abc_action_bar_embed_tabs = 0x7f0b0001;

		public bool()
		{
		}
	}

	public static final class color
	{

		public static final int notification_action_color_filter = 0x7f0d0000;
		public static final int notification_icon_bg_color = 0x7f0d01f1;
		public static final int ripple_material_light = 0x7f0d01fb;
		public static final int secondary_text_default_material_light = 0x7f0d01fd;

		public color()
		{
		}
	}

	public static final class dimen
	{

		public static final int compat_button_inset_horizontal_material = 0x7f09005f;
		public static final int compat_button_inset_vertical_material = 0x7f090060;
		public static final int compat_button_padding_horizontal_material = 0x7f090061;
		public static final int compat_button_padding_vertical_material = 0x7f090062;
		public static final int compat_control_corner_material = 0x7f090063;
		public static final int notification_action_icon_size = 0x7f0900dc;
		public static final int notification_action_text_size = 0x7f0900dd;
		public static final int notification_big_circle_margin = 0x7f0900de;
		public static final int notification_content_margin_start = 0x7f09001c;
		public static final int notification_large_icon_height = 0x7f0900df;
		public static final int notification_large_icon_width = 0x7f0900e0;
		public static final int notification_main_column_padding_top = 0x7f09001d;
		public static final int notification_media_narrow_margin = 0x7f09001e;
		public static final int notification_right_icon_size = 0x7f0900e1;
		public static final int notification_right_side_padding_top = 0x7f09001a;
		public static final int notification_small_icon_background_padding = 0x7f0900e2;
		public static final int notification_small_icon_size_as_large = 0x7f0900e3;
		public static final int notification_subtext_size = 0x7f0900e4;
		public static final int notification_top_pad = 0x7f0900e5;
		public static final int notification_top_pad_large_text = 0x7f0900e6;

		public dimen()
		{
		}
	}

	public static final class drawable
	{

		public static final int notification_action_background = 0x7f020088;
		public static final int notification_bg = 0x7f020089;
		public static final int notification_bg_low = 0x7f02008a;
		public static final int notification_bg_low_normal = 0x7f02008b;
		public static final int notification_bg_low_pressed = 0x7f02008c;
		public static final int notification_bg_normal = 0x7f02008d;
		public static final int notification_bg_normal_pressed = 0x7f02008e;
		public static final int notification_icon_background = 0x7f02008f;
		public static final int notification_template_icon_bg = 0x7f0200b4;
		public static final int notification_template_icon_low_bg = 0x7f0200b5;
		public static final int notification_tile_bg = 0x7f020090;
		public static final int notify_panel_notification_icon_bg = 0x7f020091;

		public drawable()
		{
		}
	}

	public static final class id
	{

		public static final int action_container = 0x7f0e00d8;
		public static final int action_divider = 0x7f0e00e3;
		public static final int action_image = 0x7f0e00d9;
		public static final int action_text = 0x7f0e00da;
		public static final int actions = 0x7f0e00e4;
		public static final int async = 0x7f0e004f;
		public static final int blocking = 0x7f0e0050;
		public static final int chronometer = 0x7f0e00e0;
		public static final int forever = 0x7f0e0051;
		public static final int icon = 0x7f0e007c;
		public static final int icon_group = 0x7f0e00e5;
		public static final int info = 0x7f0e00e1;
		public static final int italic = 0x7f0e0052;
		public static final int line1 = 0x7f0e0007;
		public static final int line3 = 0x7f0e0008;
		public static final int normal = 0x7f0e0023;
		public static final int notification_background = 0x7f0e00db;
		public static final int notification_main_column = 0x7f0e00dd;
		public static final int notification_main_column_container = 0x7f0e00dc;
		public static final int right_icon = 0x7f0e00e2;
		public static final int right_side = 0x7f0e00de;
		public static final int tag_transition_group = 0x7f0e0014;
		public static final int text = 0x7f0e0015;
		public static final int text2 = 0x7f0e0016;
		public static final int time = 0x7f0e00df;
		public static final int title = 0x7f0e001a;

		public id()
		{
		}
	}

	public static final class integer
	{

		public static final int status_bar_notification_info_maxnum = 0x7f0c000c;

		public integer()
		{
		}
	}

	public static final class layout
	{

		public static final int notification_action = 0x7f040034;
		public static final int notification_action_tombstone = 0x7f040035;
		public static final int notification_template_custom_big = 0x7f040036;
		public static final int notification_template_icon_group = 0x7f040037;
		public static final int notification_template_part_chronometer = 0x7f040038;
		public static final int notification_template_part_time = 0x7f040039;

		public layout()
		{
		}
	}

	public static final class string
	{

		public static final int status_bar_notification_info_overflow = 0x7f080012;

		public string()
		{
		}
	}

	public static final class style
	{

		public static final int TextAppearance_Compat_Notification = 0x7f0a0078;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0079;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0151;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f0a007a;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f0a007b;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0080;
		public static final int Widget_Compat_NotificationActionText = 0x7f0a0081;

		public style()
		{
		}
	}

	public static final class styleable
	{

		public static final int FontFamilyFont[] = {
			0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165
		};
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 6;
		public static final int FontFamilyFont_fontStyle = 5;
		public static final int FontFamilyFont_fontVariationSettings = 8;
		public static final int FontFamilyFont_fontWeight = 7;
		public static final int FontFamilyFont_ttcIndex = 9;
		public static final int FontFamily[] = {
			0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160
		};
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 3;
		public static final int FontFamily_fontProviderFetchStrategy = 4;
		public static final int FontFamily_fontProviderFetchTimeout = 5;
		public static final int FontFamily_fontProviderPackage = 1;
		public static final int FontFamily_fontProviderQuery = 2;

		public styleable()
		{
		}
	}


	public R()
	{
	}
}
