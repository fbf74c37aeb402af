/*
 * Base dialog that lays out label and value pairs in a two-column grid. Subclasses add rows with
 * addFormRow, then call packForm to place the grid and size the window.
 */
package view.component;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class VDialog extends JDialog {

	/**
	 * Zero rows lets the grid grow by one row per addFormRow call.
	 */
	private final JPanel form = new JPanel(new GridLayout(0, 2));

	public VDialog(Frame parent, String title) {
		super(parent, title);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	}

	protected void addFormRow(String label, String value) {
		form.add(new JLabel(label));
		form.add(new JLabel(value));
	}

	protected void packForm() {
		getContentPane().add(form, BorderLayout.CENTER);
		pack();
	}
}
