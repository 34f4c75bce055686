import com.galrivo.yz.mi.resources.R;

/**
 * Prints the ids that a splash screen and a native banner take from the host app.
 */
public class SplashAndBanner {
	public static void main(String[] args) {
		// %08x pads to eight hex digits, so each id shows its package byte, type byte and entry in
		// full.
		System.out.printf("splash layout    0x%08x%n", R.layout.mix_activity_splash);
		System.out.printf("splash container 0x%08x%n", R.id.fl_container);
		System.out.printf("splash logo      0x%08x%n", R.drawable.mix_splash_logo);
		System.out.printf("banner layout    0x%08x%n", R.layout.mix_native_banner);
		System.out.printf("banner title     0x%08x%n", R.id.tv_ad_title);
		System.out.printf("banner close     0x%08x%n", R.drawable.mix_native_banner_close_btn);
	}
}
