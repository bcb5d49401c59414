/*
 * Instantiates the given class reflectively, gathers its public getters' values as text, and
 * prints that text or shows it in a dialog.
 */
package drarolia;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JOptionPane;

public class JReleaseInfoViewer {

	private String text = "";

	public JReleaseInfoViewer(Class<?> type) throws Exception {
		Object info = type.getDeclaredConstructor().newInstance();
		Method[] getters = type.getMethods();
		Arrays.sort(getters, Comparator.comparing(Method::getName));
		for (Method getter : getters) {
			// Skips Object's getClass; cutting "get" turns getBuildNumber into a "BuildNumber:
			// 501" line, and lines follow method-name order.
			if (getter.getName().startsWith("get") && getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class) {
				text += getter.getName().substring(3) + ": " + getter.invoke(info) + "\n";
			}
		}
	}

	public void showText() {
		System.out.print(text);
	}

	public void showInfo() {
		JOptionPane.showMessageDialog(null, text);
	}

}
