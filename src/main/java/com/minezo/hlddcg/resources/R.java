package com.minezo.hlddcg.resources;

/** Helper class that exposes resource ids of the app package
 *	com.minezo.hlddcg under this package. */
public final class R {
	private R() {}

	public static final class string {
		private string() {}
		public static final int app_name = com.minezo.hlddcg.R.string.app_name;
		public static final int language = com.minezo.hlddcg.R.string.language;
		public static final int language_wppsdk_strings
				= com.minezo.hlddcg.R.string.language_wppsdk_strings;
	}

	public static final class layout {
		private layout() {}
		public static final int activity_main_test =
				com.minezo.hlddcg.R.layout.activity_main_test;
	}

	public static final class id {
		private id() {}
		public static final int button1 = com.minezo.hlddcg.R.id.button1;
		public static final int button2 = com.minezo.hlddcg.R.id.button2;
		public static final int button3 = com.minezo.hlddcg.R.id.button3;
		public static final int button5 = com.minezo.hlddcg.R.id.button5;
		public static final int button6 = com.minezo.hlddcg.R.id.button6;
		public static final int editText1 = com.minezo.hlddcg.R.id.editText1;
		public static final int frameLayout1 = com.minezo.hlddcg.R.id.frameLayout1;
		public static final int textView333 = com.minezo.hlddcg.R.id.textView333;
	}

	public static final class drawable {
		private drawable() {}
		public static final int app_icon = com.minezo.hlddcg.R.drawable.app_icon;
	}
}
