/*
 * Prints four resource ids from R as name=value lines, with each id in hex.
 */
import org.dalnetro.doctor.xray.R;

public class ShowIds {
	public static void main(String[] args) {
		print("drawable.icon", R.drawable.icon);
		print("drawable.ic_menu_camera", R.drawable.ic_menu_camera);
		print("raw.corona_map_view", R.raw.corona_map_view);
		print("raw.corona_3rd_party_licenses", R.raw.corona_3rd_party_licenses);
	}

	private static void print(String name, int id) {
		// %08x pads to eight digits, so 255 prints as 0x000000ff.
		System.out.printf("%s=0x%08x%n", name, id);
	}
}
