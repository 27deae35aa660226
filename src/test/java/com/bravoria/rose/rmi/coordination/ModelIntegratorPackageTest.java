/*
 * Tests ModelIntegratorPackage through its batch main and through the host launcher. Batch cases
 * write models and a one-line definition file into a temporary folder, run a main class in a child
 * JVM there, and read the result that the run writes back into the definition file.
 * ModelIntegratorHostRun stands in for the native back end where an answer is needed. In-process,
 * the package's command is queried and then executed until it reaches the native back end.
 */
package com.bravoria.rose.rmi.coordination;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.Launcher;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.ModelIntegratorHostRun;
import com.bravoria.rose.rmi.ui.commands.MIMenuIDs;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelIntegratorPackageTest {
    /** The type manager writes its definition file, and reads the result back, as little-endian Unicode. */
    static final Charset UNICODE_LITTLE = Charset.forName("UnicodeLittle");

    /**
     * Fresh for each test; it is also the child JVM's working directory, where the drive-relative
     * model names are found.
     */
    @TempDir
    Path dir;

    /** Writes the models (Windows paths: a drive-relative name is a file of the run's folder) and the definition file. */
    Path definition(String line) throws Exception {
        // D:c2.mdx is left out on purpose: the missing-model case needs it absent, and the test
        // that needs it writes it.
        for (String model : new String[] {"D:base.mdx", "D:c1.mdx", "D:a b.mdx"})
            Files.writeString(dir.resolve(model), "model");
        Path file = dir.resolve("run.xdecctmdef");
        // A single command line ended by CRLF.
        Files.writeString(file, line + "\r\n", UNICODE_LITTLE);
        return file;
    }

    /** Runs mainClass in its own JVM in the models' folder: its exit code and what it printed. */
    Object[] run(Class<?> mainClass, String... args) throws Exception {
        List<String> classPath = new ArrayList<>();
        // Class path entries are made absolute because the child runs in dir, where relative
        // entries would not resolve.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
            classPath.add(new File(entry).getAbsolutePath());
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", String.join(File.pathSeparator, classPath), mainClass.getName()));
        command.addAll(List.of(args));
        // Standard error is merged into the output so one read captures everything the child
        // prints.
        Process p = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        // Read to end of stream before waiting, so a child that fills the pipe cannot block on it.
        String out = new String(p.getInputStream().readAllBytes());
        // A child still running after 60 seconds fails the test, showing its output.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS), out);
        return new Object[] {p.exitValue(), out};
    }

    Object[] batch(String line, Class<?> mainClass, String... args) throws Exception {
        Path file = definition(line);
        List<String> all = new ArrayList<>(List.of(args));
        all.add(file.toString());
        // The definition file comes after any extra arguments, giving for example -batch followed
        // by the file for the host run.
        Object[] ran = run(mainClass, all.toArray(new String[0]));
        // The result is read from the definition file, where the run writes it back.
        return new Object[] {ran[0], Files.readString(file, UNICODE_LITTLE)};
    }

    Object[] batch(String line) throws Exception {
        // No Java back end is installed here, so a well-formed line reaches the native one.
        return batch(line, ModelIntegratorPackage.class);
    }

    @Test
    void theBatchRunRefusesAWrongCommandLineAndWritesBackTheBackEndsAnswer() throws Exception {
        Object[] wrong = batch("COMPARE MERGE D:base.mdx D:c1.mdx");
        // Exit code 255 goes with a failed result.
        assertEquals(255, wrong[0]);
        assertTrue(((String) wrong[1]).contains(
            "<RESULT>MGR_FAILED : Only one of compare or merge operation should be specified.</RESULT>"), (String) wrong[1]);

        // A quoted name keeps its space; the first missing model stops the run.
        Object[] missing = batch("COMPARE \"D:a b.mdx\" D:c2.mdx");
        assertTrue(((String) missing[1]).contains(
            "<RESULT>MGR_FAILED : The specified contributor does not exist.  Pathname is: D:c2.mdx</RESULT>"), (String) missing[1]);

        // A good line reaches the native back end, which is the host's: its error is the result.
        Object[] good = batch("COMPARE -base D:base.mdx D:c1.mdx");
        // The failure message names the unlinked native method, as an UnsatisfiedLinkError does.
        assertEquals(255, good[0]);
        assertTrue(((String) good[1]).contains(
            "<RESULT>MGR_FAILED : 'boolean unnamed.MIBackend.MibeInitialize(java.lang.String)'</RESULT>"), (String) good[1]);

        // Where the back end answers (played here by the test's class), its answer is the result.
        Object[] answered = batch("COMPARE -base D:base.mdx D:c1.mdx", ModelIntegratorHostRun.class, "-batch");
        assertEquals(0, answered[0]);
        assertTrue(((String) answered[1]).contains("<RESULT>MGR_COMPARE_NODIFFS</RESULT>"), (String) answered[1]);
    }

    @Test
    void theBatchRunDropsAZeroLengthModelWithoutAWindowToTellOfItAndGoesOn() throws Exception {
        Files.writeString(dir.resolve("D:c2.mdx"), "model");
        // A zero-length model sits between two that exist; the run still exits 0 and compares the
        // rest.
        Files.writeString(dir.resolve("D:e1.mdx"), "");
        Object[] ran = batch("COMPARE -base D:base.mdx D:c1.mdx D:e1.mdx D:c2.mdx", ModelIntegratorHostRun.class, "-batch");
        assertEquals(0, ran[0]);
        assertTrue(((String) ran[1]).contains("<RESULT>MGR_COMPARE_NODIFFS</RESULT>"), (String) ran[1]);
    }

    @Test
    void thePackageTakesTheHostsCommandsThroughItsCommandManagerToTheBackEnd() throws Exception {
        ModelIntegratorPackage pkg = (ModelIntegratorPackage) Launcher.start(ModelIntegratorPackage.class.getName());
        // Launcher.start returns the same instance the package exposes as its static singleton.
        assertSame(pkg, ModelIntegratorPackage.getModelIntegratorPackage());
        // Its commands were registered with the shell under the package's command GUID.
        RSShell shell = RSShell.getInstance();
        int id = MIMenuIDs.MI_SUBTREE_MODE;
        assertTrue(shell.commandGuid(id).IsSameAs(pkg.getCommandMgr().getMICommandGuid()));

        String[] text = new String[1];
        // No session view yet: the command answers 17 through the command manager.
        assertEquals(17, pkg.QueryStatus(shell.commandGuid(id), id, 0, text));
        // Running a command shows the back end's hourglass first, and the back end is native.
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
            () -> pkg.Execute(shell.commandGuid(id), id, 0, null, new Object[1]));
        assertTrue(e.getMessage().contains("DisplayHourglass"), e.getMessage());
    }

    @Test
    void aDocumentOpenedInTheHostOpensASessionViewOnTheBackEndsAnswer() throws Exception {
        // Not batch: the host run opens the merge definition as a document and prints what
        // happened.
        Object[] ran = run(ModelIntegratorHostRun.class, definition("XMERGE -base D:base.mdx D:c1.mdx -out D:out.mdx").toString());
        String out = (String) ran[1];
        assertEquals(0, ran[0], out);
        assertTrue(out.contains("Initialize -> true"), out);
        assertTrue(out.contains("CreateDocument -> true"), out);
        assertTrue(out.contains("active view of Session 1"), out);
        // The view shows the back end's counts in the status bar, worded by the install folder's strings.
        assertTrue(out.contains("[IRSStatusBarService] Differences: 0   Conflicts: 0   Unresolved: 0"), out);
        // A merge session takes the subtree mode toggle.
        assertTrue(out.contains("subtree mode true"), out);
        // Exact order of back-end calls: models added, compared, resolutions applied, notifier set
        // up, merge saved to the -out path, and last the hourglass, matching the subtree command
        // click.
        assertTrue(out.contains("back end [AddBaseModel D:base.mdx, AddContributorModel D:c1.mdx, CompareModels, "
            + "DoApplyResolutions, NotifierInitialize, SaveMergeResults D:out.mdx, DisplayHourglass]"), out);
    }
}
