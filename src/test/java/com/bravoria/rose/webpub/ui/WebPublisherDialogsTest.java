/*
 * Tests drive the publisher and report dialogs on the SWT display, pressing buttons found by their
 * data ids from timer callbacks queued before each dialog's blocking open, and closing any warning
 * or error shells that appear. A dynamic-proxy shell hands out a help manager whose
 * DisplayDialogCSHelp calls land in the shared static list shown, so the topics each help button
 * asked for can be compared with the map written in setup. Setup must come before any dialog:
 * Common is initialized with that shell, and the cached help manager is cleared before the
 * provider is made. The last test runs the publish and report operations until the native
 * generator fails, and checks the files they staged first.
 */
package com.bravoria.rose.webpub.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSHelpManager;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.WebPublisher;
import com.bravoria.rose.common.help.RenoHelpProvider;
import com.bravoria.rose.common.interaction.reno.CommonAddin;
import com.bravoria.rose.webpub.RwpResources;
import com.bravoria.rose.webpub.gen.ReportGeneratorOperation;
import com.bravoria.rose.webpub.gen.WebPublisherOperation;
import com.bravoria.rose.webpub.util.FileSupport;
import com.bravoria.rose.webpub.util.MD5HashUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Composite;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Web Publisher's dialogs with the help topics of its help map, and its operations run to the
 * boundary of the host's native xmlagent library.
 */
class WebPublisherDialogsTest {

	/**
	 * QueryService compares against this guid, ignoring case, to decide when to return the
	 * recording help manager; every other guid gets null.
	 */
	static final String HELP_GUID = "{367a1b05-6610-11d3-b978-00104b9be471}";
	/**
	 * Shared across tests, so each test that asserts on it clears it before pressing help.
	 */
	static final List<String> shown = new ArrayList<>();

	/** A shell whose help manager records the topics it is asked to show. */
	static IRSShell shell() {
		// Only DisplayDialogCSHelp is recorded, its first argument read as a String array; every
		// call on this manager returns null.
		Object help = Proxy.newProxyInstance(IRSHelpManager.class.getClassLoader(), new Class[] { IRSHelpManager.class },
			(p, m, a) -> {
				if (m.getName().equals("DisplayDialogCSHelp")) shown.addAll(Arrays.asList((String[]) a[0]));
				return null;
			});
		// RSGuid returns a guid object whose getStr gives back the string it was made from, which
		// is what lets QueryService below compare it.
		return (IRSShell) Proxy.newProxyInstance(IRSShell.class.getClassLoader(), new Class[] { IRSShell.class },
			(p, m, a) -> {
				if (m.getName().equals("RSGuid")) {
					String id = (String) a[0];
					return Proxy.newProxyInstance(IRSGuid.class.getClassLoader(), new Class[] { IRSGuid.class },
						(g, gm, ga) -> gm.getName().equals("getStr") ? id : null);
				}
				if (m.getName().equals("QueryService") && HELP_GUID.equalsIgnoreCase(((IRSGuid) a[0]).getStr())) return help;
				return null;
			});
	}

	@BeforeAll
	static void commonAndHelpMap(@TempDir File dir) throws Exception {
		// the host starts Common first: Web Publisher's help provider asks it for the shell
		new CommonAddin().Initialize(true, shell(), null);
		// the first help provider made fetches the help manager for all: drop one that an add-in started
		// earlier in this run fetched from the stand-in shell
		Field manager = RenoHelpProvider.class.getDeclaredField("helpManager");
		// setAccessible lets the test write the field whatever its access, and set with a null
		// target works because the field is static.
		manager.setAccessible(true);
		manager.set(null, null);
		File map = new File(dir, "help.xml");
		// Two entries differ only in case; the publisher test expects both topics, in the order
		// written here, from a single help press.
		FileSupport.writeStringToFile(map, "<csHelpMap>"
			+ "<csHelpTopic viewID=\"RS_PUB_MODEL_DLG\" helpTopic=\"webpub/publish.htm\"/>"
			+ "<csHelpTopic viewID=\"rs_pub_model_dlg\" helpTopic=\"webpub/levels.htm\"/>"
			+ "<csHelpTopic viewID=\"rs_gen_report_dlg\" helpTopic=\"webpub/report.htm\"/></csHelpMap>");
		// Registered under the publisher's provider id; every topic the tests expect comes from
		// this map.
		RenoHelpProvider.createProvider(map.getPath(), WebPublisher.HelpProviderId);
	}

	/**
	 * Depth-first walk that adds a match before visiting its children, so get(0) in the tests is
	 * the first match in that order.
	 */
	static <T extends Control> List<T> find(Control c, Class<T> type, List<T> found) {
		if (type.isInstance(c)) found.add(type.cast(c));
		if (c instanceof Composite) for (Control k : ((Composite) c).getChildren()) find(k, type, found);
		return found;
	}

	/**
	 * Buttons are matched by an Integer held as their widget data; only the first match gets a
	 * Selection event, sent directly, and a missing id fails the test.
	 */
	static void press(Shell shell, int id) {
		for (Button b : find(shell, Button.class, new ArrayList<>()))
			if (Integer.valueOf(id).equals(b.getData())) {
				b.notifyListeners(SWT.Selection, new Event());
				return;
			}
		fail("no button " + id);
	}

	@Test
	void publisherDialogShowsItsHelpTopicsAndChecksTheRootFileName() {
		// open blocks in the dialog's event loop, so the steps are queued on the display
		// beforehand; the 200 ms timer fires once the shell exists.
		Display display = Display.getDefault();
		WebPublisherDialog dialog = new WebPublisherDialog(null, "/models/Shop.mdx");
		shown.clear();
		List<String> warnings = new ArrayList<>();
		display.timerExec(200, () -> {
			Shell shell = dialog.getShell();
			press(shell, WebPublisherDialog.HELP_ID);
			find(shell, Text.class, new ArrayList<>()).get(0).setText("index.html");
			// Queued before the publish press so it is already pending when the warning opens.
			display.timerExec(200, () -> {
				for (Shell s : display.getShells())
					if (s != shell && s.isVisible()) {
						warnings.add(s.getText());
						s.close();
					}
			});
			press(shell, WebPublisherDialog.PUBLISH_ID); // opens the warning, which the timer closes
			press(shell, WebPublisherDialog.CLOSE_ID);
		});
		dialog.open();
		assertEquals(List.of("webpub/publish.htm", "webpub/levels.htm"), shown);
		// Exactly one warning, titled with resource string 1000, came from the bare name
		// index.html.
		assertEquals(List.of(RwpResources.getString("1000")), warnings);
	}

	@Test
	void publishingThatStopsSaysSo(@TempDir File dir) {
		Display display = Display.getDefault();
		WebPublisherDialog dialog = new WebPublisherDialog(null, "/models/Shop.mdx");
		List<String> errors = new ArrayList<>();
		display.timerExec(200, () -> {
			Shell shell = dialog.getShell();
			// Unlike the first test, the root file is a full path inside the temp folder.
			find(shell, Text.class, new ArrayList<>()).get(0).setText(new File(dir, "index.htm").getPath());
			// The one-element array lets the lambda reschedule itself: it polls every 100 ms until
			// a shell titled with resource 1001 shows or the dialog is disposed.
			Runnable[] closeError = new Runnable[1];
			closeError[0] = () -> {
				for (Shell s : display.getShells())
					if (s != shell && s.isVisible() && s.getText().equals(RwpResources.getString("1001"))) {
						errors.add(s.getText());
						s.close();
						return;
					}
				if (!shell.isDisposed()) display.timerExec(100, closeError[0]);
			};
			display.timerExec(100, closeError[0]);
			press(shell, WebPublisherDialog.PUBLISH_ID); // stops at the host's page generator
			press(shell, WebPublisherDialog.CLOSE_ID);
		});
		dialog.open();
		assertEquals(List.of(RwpResources.getString("1001")), errors);
	}

	@Test
	void reportDialogListsTheReportTemplates(@TempDir File dir) {
		// webpub_home is static, so each report test sets its own folder.
		RwpResources.webpub_home = dir.getPath() + "/webpub";
		File reports = new File(RwpResources.webpub_home + RwpResources.rpt_template_dir);
		reports.mkdirs();
		FileSupport.writeStringToFile(new File(reports, "Summary.htm"), "<html/>");
		FileSupport.writeStringToFile(new File(reports, "Classes.htm"), "<html/>");
		Display display = Display.getDefault();
		ReportDialog dialog = new ReportDialog(null, "/models/Shop.mdx");
		// An array holder, since the lambda may only write into an effectively final variable.
		String[][] listed = new String[1][];
		shown.clear();
		display.timerExec(200, () -> {
			listed[0] = find(dialog.getShell(), org.eclipse.swt.widgets.List.class, new ArrayList<>()).get(0).getItems();
			press(dialog.getShell(), ReportDialog.HELP_ID);
			// Closing from the timer lets open return so the assertions can run.
			dialog.close();
		});
		dialog.open();
		// The list shows the template names without their .htm extension.
		assertArrayEquals(new String[] { "Classes", "Summary" }, listed[0]);
		assertEquals(List.of("webpub/report.htm"), shown);
	}

	@Test
	void reportDialogWithoutTemplatesWarnsAndCloses(@TempDir File dir) {
		// The none folder is never created, so no report templates exist.
		RwpResources.webpub_home = dir.getPath() + "/none";
		Display display = Display.getDefault();
		List<String> closed = new ArrayList<>();
		Runnable[] closeShown = new Runnable[1];
		// Closes every visible shell each 100 ms and always reschedules; the finally cancels it
		// with timerExec(-1) once open returns.
		closeShown[0] = () -> {
			for (Shell s : display.getShells())
				if (s.isVisible()) {
					closed.add(s.getText());
					s.close();
				}
			display.timerExec(100, closeShown[0]);
		};
		display.timerExec(100, closeShown[0]);
		ReportDialog dialog = new ReportDialog(null, "/models/Shop.mdx");
		try {
			dialog.open();
		} finally {
			display.timerExec(-1, closeShown[0]);
		}
		// Only the warning titled with resource 1001 was ever seen, so the report dialog itself
		// never became visible.
		assertEquals(List.of(RwpResources.getString("1001")), closed);
		assertNull(dialog.getShell());
	}

	@Test
	void operationsRunToTheXmlAgent(@TempDir File dir) throws Exception {
		String model = "XDE:Model:Path=/models/Shop.mdx";
		// Ends in a slash because template names are appended to it directly.
		RwpResources.templateDir = dir.getPath() + "/templates/";
		new File(RwpResources.templateDir).mkdirs();
		FileSupport.writeStringToFile(new File(RwpResources.templateDir + MD5HashUtil.getTemplate(model) + "0.htm"), "<html/>");
		File site = new File(dir, "site");
		site.mkdirs();
		WebPublisherOperation publish = new WebPublisherOperation(model, new File(site, "index.htm").getPath(), 0, false);
		// the page generator is the host's native library
		assertThrows(LinkageError.class, () -> publish.run(new NullProgressMonitor()));
		// The staged copy's name joins htmlDirName with a hash of the model and its template,
		// under cacheDir.
		String hashed = RwpResources.htmlDirName + MD5HashUtil.getHashedPathString(model, MD5HashUtil.getTemplate(model));
		assertTrue(new File(RwpResources.cacheDir, hashed + ".htm").exists(), "template copied for the generator");

		// The template id uses backslashes as written, and the file is written under exactly that
		// name.
		FileSupport.writeStringToFile(new File(RwpResources.templateDir + "XDE\\Reports\\Summary.htm"), "<html>summary</html>");
		File report = new File(dir, "report.htm");
		assertThrows(LinkageError.class,
			() -> new ReportGeneratorOperation(model, "XDE\\Reports\\Summary", report.getPath(), false).run(new NullProgressMonitor()));
		// The report holds the template's text although generation failed, so the copy happens
		// before the native call.
		assertEquals("<html>summary</html>", FileSupport.readFileAsString(report));
	}
}
