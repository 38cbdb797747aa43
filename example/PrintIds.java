/*
 * Prints four drawable ids as name and value, drawing at least one from each run that drawableTest
 * checks.
 */
import unnamed.drawable;

/** A caller compiled against the drawable jar: reads ids by name, one or more from each run. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("notification_bg = " + drawable.notification_bg);
        // tooltip_frame_light belongs to the two-id tooltip_frame_ run.
        System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
    }
}
