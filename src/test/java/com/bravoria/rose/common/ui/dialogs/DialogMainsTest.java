/*
 * Runs each dialog's main or run method on the real SWT display and drives it from timer
 * callbacks, so no test blocks on a modal loop. drive captures System.out while main runs and
 * hands each step the newest visible dialog shell. find walks the widget tree, press fires a
 * button's selection, and check ticks one leaf of a tree. Tests then check what main printed or
 * the dialog's results.
 */
package com.bravoria.rose.common.ui.dialogs;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.common.ui.components.IArchiveHandler;
import com.bravoria.rose.common.ui.factories.MessageFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Opens each dialog from its main and drives it from the event loop, so no test blocks.
 */
class DialogMainsTest {

	/**
	 * Lets a test pass a main that throws checked exceptions.
	 */
	interface Main {
		void run() throws Exception;
	}

	/**
	 * Runs main while each step, in turn, is handed the newest dialog shell that opens; returns
	 * what main printed.
	 */
	@SafeVarargs
	static String drive(Main main, Consumer<Shell>... steps) throws Exception {
		Display display = Display.getDefault();
		List<Shell> done = new ArrayList<>();
		Runnable[] poll = new Runnable[1];
		// Of the visible, undisposed shells not yet handled, keeps the last one getShells lists.
		poll[0] = () -> {
			Shell top = null;
			for (Shell s : display.getShells())
				if (!s.isDisposed() && s.isVisible() && !done.contains(s)) top = s;
			// Each shell goes to exactly one step, in the order the shells open.
			if (top != null && done.size() < steps.length) {
				done.add(top);
				steps[done.size() - 1].accept(top);
			}
			// Polls again every 100 ms until every step has had a shell.
			if (done.size() < steps.length) display.timerExec(100, poll[0]);
		};
		display.timerExec(100, poll[0]);
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush keeps the captured output complete when read after main returns.
		System.setOut(new PrintStream(out, true));
		try {
			main.run();
		} finally {
			System.setOut(old);
			// A negative delay cancels the still-pending poll, so it cannot run into the next
			// test.
			display.timerExec(-1, poll[0]);
		}
		// Fails when fewer dialogs opened than steps were given.
		assertEquals(steps.length, done.size(), "dialogs opened");
		return out.toString();
	}

	static <T extends Control> List<T> find(Control control, Class<T> type, List<T> found) {
		// Depth-first, including the control itself; found is filled in place and returned.
		if (type.isInstance(control)) found.add(type.cast(control));
		if (control instanceof Composite)
			for (Control child : ((Composite) control).getChildren()) find(child, type, found);
		return found;
	}

	/** Clicks the dialog button with the given id, as the user would. */
	static Consumer<Shell> press(int id) {
		return shell -> {
			for (Button b : find(shell, Button.class, new ArrayList<>()))
				if (Integer.valueOf(id).equals(b.getData())) {
					b.notifyListeners(SWT.Selection, new Event());
					return;
				}
			// Fails the step when no button carries that id.
			fail("no button " + id);
		};
	}

	@Test
	void addSourceFileDialogReturnsItsFiles(@TempDir File dir) throws Exception {
		String out = drive(() -> AddSourceFileDialog.main(new String[] { dir.getPath() }), press(0));
		// The temporary directory is left empty, so the names checked come from what main puts in
		// the dialog.
		assertTrue(out.contains("1.java") && out.contains("5.java"), out);
	}

	@Test
	void addSourceFileDialogReturnsAnExpandedArchivesEntriesAndNotTheArchive(@TempDir File dir) throws Exception {
		AddSourceFileDialog dlg = new AddSourceFileDialog(null, "testing");
		// The directory and a jar path; the handler below returns a single entry for the jar.
		dlg.setFilesList(new String[] { dir.getPath(), "lib/tools.jar" }, true);
		dlg.addArchiveHandler(new IArchiveHandler() {
			public Object openArchive(String filename, String rootDirectory) {
				return filename;
			}

			public int getFileCount(Object archive) {
				return 1;
			}

			public void getAllFileNames(Object archive, String[] names) {
				names[0] = "A.java";
			}
		});
		drive(dlg::run, press(0));
		// The result joins the archive path and its entry with backslashes, and the jar itself is
		// not listed.
		assertEquals(List.of("lib\\tools.jar\\A.java"), List.of(dlg.getResults()));
	}

	@Test
	void addFilesUnderDirDialogFindsTheFilesOfTheChosenType(@TempDir File dir) throws Exception {
		new File(dir, "sub").mkdir();
		new File(dir, "A.java").createNewFile();
		new File(dir, "sub/B.java").createNewFile();
		new File(dir, "notes.txt").createNewFile();
		String out = drive(() -> AddFilesUnderDirDialog.main(new String[] { dir.getPath() }), shell -> {
			// Search does not close the dialog, so Close goes to the same shell in this one step.
			press(0).accept(shell); // Search: the dialog stays open
			press(1).accept(shell); // Close
		});
		assertTrue(out.contains(new File(dir, "A.java").getPath()), out);
		assertTrue(out.contains(new File(dir, "sub/B.java").getPath()), out);
		// Only .java files are expected; the text file must not show up.
		assertFalse(out.contains("notes.txt"), out);
	}

	@Test
	void writeProtectedFilesDialogResumes(@TempDir File dir) throws Exception {
		File one = new File(dir, "FileOne.java");
		one.createNewFile();
		// A read-only file gives the dialog something to list.
		one.setReadOnly();
		assertTrue(drive(() -> WriteProtectedFilesDialog.main(new String[] { dir.getPath() }), press(0)).contains("Resume Code Generation"));
		// Runs main again so each button gets its own dialog and its own output.
		assertTrue(drive(() -> WriteProtectedFilesDialog.main(new String[] { dir.getPath() }), press(1)).contains("Cancel Code Generation"));
	}

	@Test
	void addArchiveFileDialogReturnsTheCheckedEntries(@TempDir File dir) throws Exception {
		File jar = new File(dir, "lib.jar");
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(jar))) {
			// The .class entry must not appear in the tree (see the leaves checked below).
			for (String name : new String[] { "p/A.java", "p/B.java", "p/A$1.class" }) {
				zip.putNextEntry(new ZipEntry(name));
				zip.closeEntry();
			}
		}
		String out = drive(() -> AddArchiveFileDialog.main(new String[] { jar.getPath() }), shell -> {
			Tree tree = find(shell, Tree.class, new ArrayList<>()).get(0);
			List<String> leaves = new ArrayList<>();
			check(tree.getItems(), "B.java", leaves);
			// check returns the leaves in tree order: here only the two sources.
			assertEquals(List.of("A.java", "B.java"), leaves);
			press(0).accept(shell);
		});
		assertTrue(out.contains("B.java"), out);
		assertFalse(out.contains("A.java"), out);
	}

	@Test
	void addArchiveFileDialogOkOnAnEmptyArchive(@TempDir File dir) throws Exception {
		File jar = new File(dir, "empty.jar");
		new ZipOutputStream(new FileOutputStream(jar)).close();
		boolean[] closedByOk = { false };
		String out = drive(() -> AddArchiveFileDialog.main(new String[] { jar.getPath() }), shell -> {
			try {
				press(0).accept(shell);
				// Records whether OK alone disposed the shell before the finally block closes it
				// anyway, so main can still return.
				closedByOk[0] = shell.isDisposed();
			} finally {
				if (!shell.isDisposed()) shell.close();
			}
		});
		assertTrue(closedByOk[0], out);
		// An empty archive prints nothing on OK.
		assertEquals("", out.trim(), out);
	}

	static void check(TreeItem[] items, String name, List<String> leaves) {
		for (TreeItem item : items) {
			if (item.getItemCount() == 0) {
				leaves.add(item.getText());
				// Checks only the leaf with the given name and unchecks every other leaf.
				item.setChecked(item.getText().equals(name));
			}
			check(item.getItems(), name, leaves);
		}
	}

	@Test
	void messageFactoryShowsTheChosenAnswer() throws Exception {
		String[] shown = new String[1];
		// The first dialog's button 1 leads to a second dialog, whose label reports the choice
		// before OK closes it.
		drive(() -> MessageFactory.main(new String[0]), press(1), shell -> {
			for (Label label : find(shell, Label.class, new ArrayList<>()))
				if (label.getText().contains("selected")) shown[0] = label.getText();
			press(0).accept(shell);
		});
		assertEquals("RE has been selected!", shown[0]);
	}
}
