/*
 * Checks that the about dialog shows its title and two version values in its form grid.
 */
package view.dialog;

import static org.junit.Assert.assertEquals;

import java.awt.Container;

import javax.swing.JLabel;

import org.junit.Test;

public class VAboutTest {

	@Test
	public void showsTitleAndVersions() {
		VAbout about = new VAbout(null);
		// The test expects the form as the second component; labels sit at even indices and values
		// at odd ones, so 1 and 3 are values.
		Container form = (Container) about.getContentPane().getComponent(1);
		assertEquals("About", about.getTitle());
		assertEquals("3.0.4", ((JLabel) form.getComponent(1)).getText());
		assertEquals("6.7.9", ((JLabel) form.getComponent(3)).getText());
	}
}
