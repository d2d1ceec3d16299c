/*
 * Prints the drawable and raw resource ids as eight-digit, zero-padded hexadecimal.
 */
import com.lanneNo.SheepCloudsAndColors.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("drawable icon 0x%08x%n", R.drawable.icon);
        System.out.printf("raw corona_map_view 0x%08x%n", R.raw.corona_map_view);
    }
}
