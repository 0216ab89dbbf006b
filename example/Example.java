import c.a.Drawable;
import c.a.Layout;
import c.a.StringRes;

/** Reads one handle from each table by its name and prints it in hex. */
public class Example
{

    public static void main(String[] args)
    {
        // Eight hex digits with zero padding, so the upper half of each handle always prints in
        // full.
        System.out.printf("Drawable.tooltip_frame_dark = 0x%08x%n", Drawable.tooltip_frame_dark);
        System.out.printf("Layout.abc_search_view = 0x%08x%n", Layout.abc_search_view);
        System.out.printf("StringRes.search_menu_title = 0x%08x%n", StringRes.search_menu_title);
    }
}
