/*
 * Runs AppReleaseInfo.main with "-t" while standard output is captured, then checks the printed
 * lines; runs it with "-x" while a Swing timer finds the dialog, records its message and closes it
 * so main can return.
 */
package drarolia;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test(timeout = 9000)
	public void showsTextWithT() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			// Restored in finally so a failing main does not leave System.out redirected for later
			// tests.
			System.setOut(out);
		}
		String shown = text.toString();
		assertTrue(shown, shown.contains("Project: DraroLia\n") && shown.contains("BuildNumber: 501\n") && shown.contains("BuildDate: " + new Date(1523564301370L) + "\n"));
	}

	@Test
	public void showsWindowOtherwise() throws Exception {
		// One-element array so the timer's lambda can append to it, since a lambda may only
		// capture effectively final locals.
		String[] message = {""};
		Timer timer = new Timer(100, e -> {
			for (Window window : Window.getWindows()) {
				if (window.isShowing() && window instanceof JDialog) {
					JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
					message[0] += pane.getMessage();
					pane.setValue(JOptionPane.OK_OPTION);
				}
			}
		});
		timer.start();
		AppReleaseInfo.main(new String[] {"-x"});
		timer.stop();
		assertTrue(message[0], message[0].contains("Project: DraroLia\n") && message[0].contains("Version: TS-3.3.0-SNAPSHOT\n"));
	}

}
