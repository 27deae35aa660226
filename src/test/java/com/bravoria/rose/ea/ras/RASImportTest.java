package com.bravoria.rose.ea.ras;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.ea.PatternsHost;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.RASImport;
import com.bravoria.rose.ea.ras.importer.callout.ImportCalloutRegistry;
import com.bravoria.rose.ea.ras.importer.callout.ImportCalloutTypes;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASImportCallOutUser;
import com.bravoria.rose.ea.sdk.bridge.IRASImportDataLibrary;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** RAS asset import: a zip with a RAS manifest, its artifacts and its callout scripts. */
class RASImportTest {
    @TempDir
    static File dir;

    @BeforeAll
    static void start() throws Exception {
        PatternsHost.start();
    }

    static File zip(String name, String... entries) throws Exception {
        File file = new File(dir, name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return file;
    }

    static String manifest(String solution, String usage) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><asset name=\"Lib\" profile-version-major=\"1\" profile-version-minor=\"1\">"
                + "<solution>" + solution + "</solution><usage>" + usage + "</usage></asset>";
    }

    @Test
    void importExtractsTheArtifactsOfEveryManifestAndRunsTheCallouts() throws Exception {
        File ras = zip("lib.ras",
                "rasset.xml", manifest("", "<asset-activity><activity id=\"c1\" task=\"check\" "
                        + "task-type=\"xde-patterns-post-import-callout\" reference=\"callouts/check.js\"/></asset-activity>")
                        .replace("</asset>", "<related-asset name=\"resource\" reference=\"resource.xml\" relationship-type=\"aggregation\"/></asset>"),
                "resource.xml", manifest("<artifact id=\"a1\" name=\"readme\" type=\"Text Document\" reference=\"docs/readme.txt\"/>", ""),
                "docs/readme.txt", "Observer pattern library",
                "callouts/check.js", "EAEventData.pushWarning('imported into ' + EAEventData.getContainerLocation());");
        File container = new File(dir, "container");

        IImportDataLibrary library = RASImport.importFile(ras.getPath(), container.getPath(), true);

        assertEquals("Observer pattern library", new String(Files.readAllBytes(new File(container, "docs/readme.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals("imported into " + container.getPath(), library.popWarning());
        assertEquals(0, library.numberOfErrors());
    }

    @Test
    void aBrokenZipIsRefused() throws Exception {
        File broken = new File(dir, "broken.ras");
        Files.write(broken.toPath(), "PK\u0003\u0004 cut short".getBytes(StandardCharsets.ISO_8859_1));
        ImportException refused = assertThrows(ImportException.class,
                () -> RASImport.importFile(broken.getPath(), new File(dir, "target").getPath(), true));
        assertEquals("Error reading the callouts in the RAS file.", refused.getMessage());
        assertFalse(new File(dir, "target").exists());
    }

    @Test
    void anExistingFileIsKeptUnlessOverwriteIsAsked() throws Exception {
        File ras = zip("notes.ras", "rasset.xml", manifest("<artifact id=\"n1\" name=\"notes\" type=\"Text Document\" reference=\"notes.txt\"/>", ""),
                "notes.txt", "new");
        File container = new File(dir, "kept");
        container.mkdirs();
        Files.write(new File(container, "notes.txt").toPath(), "old".getBytes(StandardCharsets.UTF_8));

        ImportException refused = assertThrows(ImportException.class, () -> RASImport.importFile(ras.getPath(), container.getPath(), false));
        assertTrue(refused.getMessage().startsWith("The file " + new File(container, "notes.txt").getPath() + " already exists."), refused.getMessage());
        assertEquals("old", new String(Files.readAllBytes(new File(container, "notes.txt").toPath()), StandardCharsets.UTF_8));

        RASImport.importFile(ras.getPath(), container.getPath(), true);
        assertEquals("new", new String(Files.readAllBytes(new File(container, "notes.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    void anSDKCalloutRunsBesideTheShippedCalloutsOfItsType() throws Exception {
        File ras = zip("sdk.ras", "rasset.xml", manifest("<artifact id=\"s1\" name=\"notes\" type=\"Text Document\" reference=\"notes.txt\"/>", ""),
                "notes.txt", "sdk");
        File container = new File(dir, "sdk");
        int[] runs = { 0 };
        IRASImportCallOutUser user = new IRASImportCallOutUser() {
            public String getCallOutType() { return ImportCalloutTypes.IMPORT_CALLOUT; }
            public void Execute(IRASImportDataLibrary lib) { runs[0]++; }
        };
        assertTrue(ImportCalloutRegistry.getInstance().addCallout(user));
        try {
            RASImport.importFile(ras.getPath(), container.getPath(), true);
        } finally {
            ImportCalloutRegistry.getInstance().removeCallout(user);
        }
        assertEquals(1, runs[0]);
        assertEquals("sdk", new String(Files.readAllBytes(new File(container, "notes.txt").toPath()), StandardCharsets.UTF_8));
    }
}
