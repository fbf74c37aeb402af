/*
 * Launches the program with the about dialog and looks up display text by key.
 */
package controller;

import java.util.ResourceBundle;

import view.dialog.VAbout;

public class Application {

	public static String tr(String key) {
		return ResourceBundle.getBundle("strings").getString(key);
	}

	public static void main(String[] args) {
		new VAbout(null).setVisible(true);
	}
}
