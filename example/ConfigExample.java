/*
 * Prints four Config settings to standard output, each labelled with its field name, so the built
 * values can be checked outside the app.
 */
import com.welroto.dress_up_makeover.Config;

public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("DEFAULT_PLAYER_SCREEN_ORIENTATION = " + Config.DEFAULT_PLAYER_SCREEN_ORIENTATION);
        System.out.println("LOAD_MORE = " + Config.LOAD_MORE);
        System.out.println("DELAY_SPLASH = " + Config.DELAY_SPLASH);
        System.out.println("ENABLE_EXIT_DIALOG = " + Config.ENABLE_EXIT_DIALOG);
    }
}
