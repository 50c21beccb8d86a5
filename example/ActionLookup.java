import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/**
 * Prints the app's process names, then the BroadcastActions constant that each argument matches
 * exactly, case included. Run after the build: java -cp target/classes example/ActionLookup.java ACTION...
 */
public class ActionLookup {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application: " + AppConfig.APPLICATION_ID
                + " (" + AppConfig.FLAVOR_NAME + " " + AppConfig.BUILD_TYPE + ")");
        System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        for (String action : args) {
            System.out.println(action + " -> " + lookup(action));
        }
    }

    private static String lookup(String action) throws IllegalAccessException {
        for (Field field : BroadcastActions.class.getFields()) {
            if (action.equals(field.get(null))) {
                return field.getName();
            }
        }
        return "no match";
    }
}
