import a.a.Drawable;

/**
 * Reads a few identifiers by name from each table and prints them. Run after the build with
 * java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        // a.a.Dimen: one inline constant, one blank final set in the static block.
        System.out.println("a.a.Dimen.abc_action_bar_content_inset_material = "
                + a.a.Dimen.abc_action_bar_content_inset_material);
        System.out.println("a.a.Dimen.tooltip_y_offset_touch = " + a.a.Dimen.tooltip_y_offset_touch);
        // a.a.Drawable: one inline constant, one blank final set in the static block.
        System.out.println("a.a.Drawable.tooltip_frame_dark = " + Drawable.tooltip_frame_dark);
        System.out.println("a.a.Drawable.abc_ab_share_pack_mtrl_alpha = "
                + Drawable.abc_ab_share_pack_mtrl_alpha);
        // b.d.b.c.Dimen: inline constants only.
        System.out.println("b.d.b.c.Dimen.tooltip_vertical_padding = "
                + b.d.b.c.Dimen.tooltip_vertical_padding);
    }
}
