import android.support.v7.e.a;

/** Prints a few resource ids the way a caller reads them. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("ic_media_play_dark = " + a.a_2.ic_media_play_dark);
        System.out.println("mr_group_collapse = " + a.a_2.mr_group_collapse);
        System.out.println("mr_chooser_title = " + a.b.mr_chooser_title);
        System.out.println("mr_system_route_name = " + a.b.mr_system_route_name);
    }
}
