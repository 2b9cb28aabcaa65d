/*
 * Prints five resource IDs from two ID classes, each by name in decimal and in hex.
 */
import a.b.g.e.DrawableRes;
import a.b.g.e.StringRes;

/** Reads a few IDs by name, as a caller compiled against the library would. */
public class Example {
    public static void main(String[] args) {
        print("StringRes.abc_action_bar_home_description", StringRes.abc_action_bar_home_description);
        print("StringRes.mr_chooser_title", StringRes.mr_chooser_title);
        print("DrawableRes.abc_ab_share_pack_mtrl_alpha", DrawableRes.abc_ab_share_pack_mtrl_alpha);
        print("DrawableRes.ic_group_collapse_15", DrawableRes.ic_group_collapse_15);
        print("DrawableRes.ic_mr_button_connecting_12_dark", DrawableRes.ic_mr_button_connecting_12_dark);
    }

    private static void print(String name, int id) {
        // Hex is zero-padded to eight uppercase digits, so the top and second bytes always show.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
