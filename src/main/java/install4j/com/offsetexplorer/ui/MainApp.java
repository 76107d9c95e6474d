/*
 * Launches the application via UnixLauncher: main sets two system properties, then hands the
 * target class name, fixed launch strings, a settings table and the unchanged arguments to
 * UnixLauncher.start.
 */
package install4j.com.offsetexplorer.ui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MainApp {
    private MainApp() {
    }

    public static void main(String[] args) {
        // Set before start is called, so they are in place when it runs.
        System.setProperty("install4j.launcherId", "327");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.offsetexplorer.ui.MainApp", "launch", "e7425ead", getProperties(), args);
    }

    /**
     * Returns a fresh table on each call; numeric keys map to 0 or 1.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "commandline");
        return properties;
    }
}
