/*
 * Builds a modal-style About dialog: a banner image across the top, then one form row each for the
 * akisp11 library version and the Akia version, with labels translated through Application.tr.
 */
package view.dialog;

import com.sun.jna.Platform;

import controller.Application;
import controller.CUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.border.MatteBorder;

import view.component.VDialog;

public class VAbout extends VDialog {

	public VAbout(Frame parent) {
		super(parent, Application.tr("about"));

		ImageIcon banner = new ImageIcon(getClass().getClassLoader().getResource("image/akis_big.png"));
		JLabel imgLabel = new JLabel(banner);
		// Only the bottom edge gets a one-pixel gray line, separating the banner from the rows
		// below.
		imgLabel.setBorder(new MatteBorder(0, 0, 1, 0, Color.GRAY));
		getContentPane().add(imgLabel, BorderLayout.NORTH);

		// akisp11 version
		if (Platform.isWindows()) {
			// On Windows the library version is read at run time; other platforms show the fixed
			// string below.
			addFormRow("akisp11 " + Application.tr("version") + " :", CUtil.getLibraryVersionInfo());
		} else {
			String akisp11Version = "3.0.4";
			addFormRow("akisp11 " + Application.tr("version") + " :", akisp11Version);
		}

		// Akia version
		String akiaVersion = "6.7.9";
		addFormRow("Akia " + Application.tr("version") + " :", akiaVersion);

		// Called last, once every row has been added.
		packForm();
	}
}
