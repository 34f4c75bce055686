package com.galrivo.yz.mi.resources;

/**
 * The R class used for your resources.
 */
public final class R {
	
	public static final class drawable {
		public static final int pld_load_img_failed = 		2131165527;
		public static final int pld_back_btn = 				2131165525;
		public static final int pld_close_btn = 			2131165526;
		public static final int pld_web_progress = 			2131165528;
		
		public static final int mix_native_close_btn_bg = 	2131165510;
		public static final int mix_native_banner_close_btn=2131165509;
		public static final int mix_native_load_img_failed= 2131165511;
		public static final int mix_splash_logo = 			2131165512;

		private drawable() {}
	}
	
	public static final class id {
		public static final int tv_ad_title = 				2131231215;
		public static final int tv_ad_desc = 				2131231214;
		public static final int iv_ad_img = 				2131230887;
		public static final int iv_logo = 					2131230892;
		public static final int iv_close = 					2131230889;
		public static final int iv_img = 					2131230891;
		public static final int tv_title = 					2131231221;
		public static final int tv_desc = 					2131231216;
		public static final int tv_action = 				2131231213;
		public static final int ll_interstitial = 			2131230903;
		
		public static final int fl_container = 				2131230857;
		public static final int iv_splash_holder = 			2131230893;

		
		public static final int rl_banner = 				2131231159;
		public static final int iv_back = 					2131230888;
		public static final int ad_webview = 				2131230781;
		public static final int ad_progress = 				2131230779;

		private id() {}
	}
	
	public static final class xml {
		public static final int file_paths = 				2131755009;
		public static final int pld_file_paths = 			2131755013;
		public static final int gdt_file_path = 			2131755010;
		public static final int apk_file_paths = 			2131755008;
		public static final int network_config = 			2131755012;
		public static final int sigmob_provider_paths = 	2131755014;

		private xml() {}
	}
	
	public static final class style {
		public static final int PldInterstitialDialog = 	2131624115;

		private style() {}
	}

    private R() {

    }
    
    public static final class layout {
		public static final int mix_native_banner = 		2131427480;
    	public static final int mix_native_interstitial = 	2131427481;
		public static final int pld_layout_banner = 		2131427489;
		public static final int pld_layout_interstitial = 	2131427490;
		public static final int pld_activity_landing_page = 2131427488;
		
		public static final int mix_activity_splash = 		2131427479;

		private layout() {}
	}
    
}
