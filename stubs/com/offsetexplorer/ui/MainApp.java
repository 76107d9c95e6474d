/*
 * Prints launcher system properties and arguments.
 */
package com.offsetexplorer.ui;

/**
 * Stand-in for the application that the launcher starts; it prints what the launcher handed on.
 */
public final class MainApp {
    private MainApp() {
    }

    public static void main(String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " args=" + String.join(" ", args));
    }
}
