package com.bravoria.rose.ea.ras;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.HostObject;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.rcsi.IRSFileClosureService;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSPackage;
import com.bravoria.rcsi.IRSPackageCollection;
import com.bravoria.rcsi.IRSPackageManager;
import com.bravoria.rcsi.IRSComponentProvider;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rose.ea.PatternsHost;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.platform.rainier.model.RenoModel;
import com.bravoria.rose.ea.ras.exception.InvalidExportArgument;
import com.bravoria.rose.ea.ras.exporter.RASExport;
import com.bravoria.rose.ea.ras.exporter.callout.ExportCalloutRegistry;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASExportCallOutUser;
import com.bravoria.rose.ea.sdk.bridge.IRASExportDataLibrary;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.UMLModelKindType;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * RAS asset export of a model that the host serves: the host's model answers its name, kind and
 * file, and the host's file closure service names the files the model is stored in. The model is not
 * a standard one: for a standard model the export goes on to query its patterns, assets and icons,
 * and those queries build the model server's element collections through its native bridge (the
 * host boundary).
 */
class RASExportTest {
    static final String PACKAGE_MANAGER = "{2b1dc892-6238-11d3-b978-00104b9be471}";
    /** The schema template's folder is a user preference from the host's user profile, which this host has not: the code then takes the relative folder "null". */
    static final File SCHEMA_COPY = new File("null");
    static boolean schemaCopyMade;
    static Object packageManager;
    /** Further files the host's closure service names for the model. */
    static final List<String> moreClosure = new ArrayList<>();

    @TempDir
    static File dir;

    @BeforeAll
    static void start() throws Exception {
        PatternsHost.start();
        schemaCopyMade = !SCHEMA_COPY.exists();
        RSShell shell = RSShell.getInstance();
        IRSGuid guid = shell.RSGuid(PACKAGE_MANAGER);
        packageManager = shell.QueryService(guid);
        shell.RegisterService(guid, host(Map.of("GetClosure", (InvocationHandler) (p, m, a) -> {
            File model = new File((String) a[0]);
            List<String> closure = new ArrayList<>(List.of(model.getPath(), new File(model.getParentFile(), "Lib/Orders.cat").getPath()));
            closure.addAll(moreClosure);
            return closure.toArray(new String[0]);
        }), IRSPackageManager.class, IRSPackageCollection.class, IRSPackage.class, IRSComponentProvider.class,
                IRSFileClosureService.class));
    }

    @AfterAll
    static void stop() throws Exception {
        RSShell shell = RSShell.getInstance();
        shell.RegisterService(shell.RSGuid(PACKAGE_MANAGER), packageManager);
        if (schemaCopyMade) {
            new File(SCHEMA_COPY, "RASAsset.xsd").delete();
            SCHEMA_COPY.delete();
        }
    }

    /** A host object that answers the named members, itself where a member returns one of its types, else as the stand-in's. */
    static Object host(Map<String, Object> answers, Class... types) {
        return Proxy.newProxyInstance(RASExportTest.class.getClassLoader(), types, (p, m, a) -> {
            Object answer = answers.get(m.getName());
            if (answer instanceof InvocationHandler)
                return ((InvocationHandler) answer).invoke(p, m, a);
            if (answer != null || answers.containsKey(m.getName()))
                return answer;
            if (m.getReturnType().isInstance(p))
                return p;
            return Proxy.getInvocationHandler(HostObject.create(types[0])).invoke(p, m, a);
        });
    }

    /** A model of the given kind stored in dir/Lib.mdx and dir/Lib/Orders.cat. */
    static IEAModel model(int kind) throws Exception {
        return model(kind, dir);
    }

    /** A model of the given kind stored in folder/Lib.mdx and folder/Lib/Orders.cat. */
    static IEAModel model(int kind, File folder) throws Exception {
        new File(folder, "Lib").mkdirs();
        Files.write(new File(folder, "Lib.mdx").toPath(), "model Lib".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(folder, "Lib/Orders.cat").toPath(), "unit Orders".getBytes(StandardCharsets.UTF_8));
        Map<String, Object> answers = new HashMap<>();
        Object model = host(answers, IUMLModel.class, IRMSElement.class, IUMLNamedModelElement.class);
        answers.put("getName", "Lib");
        answers.put("GetFullyQualifiedName", "Lib");
        answers.put("getKind", kind);
        answers.put("GetRMSModel", host(Map.of("getRoot", model, "getRootPath", new File(folder, "Lib.mdx").getPath()), IRMSModel.class));
        return new RenoModel((IUMLModel) model);
    }

    static String entry(ZipFile zip, String name) throws Exception {
        assertNotNull(zip.getEntry(name), name);
        return new String(zip.getInputStream(zip.getEntry(name)).readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    void exportWritesTheModelItsFilesAndTheManifestsToAnAssetZip() throws Exception {
        File target = new File(dir, "out/Lib.ras");
        IExportDataLibrary library = RASExport.export(model(UMLModelKindType.UML_MODELKIND_OTHER), target.getPath());
        assertEquals(0, library.numberOfErrors());

        try (ZipFile zip = new ZipFile(target)) {
            assertEquals("model Lib", entry(zip, "Lib.mdx"));
            assertEquals("unit Orders", entry(zip, "Lib/Orders.cat"));
            assertTrue(entry(zip, "RASAsset.xsd").contains("<xs:element name=\"asset\">"));
            String rasset = entry(zip, "rasset.xml");
            assertTrue(rasset.contains("<related-asset name=\"resource\" reference=\"resource.xml\" relationship-type=\"aggregation\"/>"), rasset);
            String resource = entry(zip, "resource.xml");
            assertTrue(resource.matches("(?s).*<solution><artifact id=\"[^\"]+\" name=\"Lib\" reference=\"Lib.mdx\" type=\"XDE Model\"/></solution>.*"), resource);
            assertTrue(resource.contains("xsi:noNamespaceSchemaLocation=\"RASAsset.xsd\""), resource);
        }
    }

    /** A file the model uses from the folder above its own goes under ExternalFilesFolder, beside the model's own files. */
    @Test
    void aClosureFileOutsideTheModelsFolderGoesUnderExternalFilesFolder() throws Exception {
        File shared = new File(dir, "A.cat");
        Files.write(shared.toPath(), "unit A".getBytes(StandardCharsets.UTF_8));
        File target = new File(dir, "external/Lib.ras");
        moreClosure.add(shared.getPath());
        try {
            IExportDataLibrary library = RASExport.export(model(UMLModelKindType.UML_MODELKIND_OTHER, new File(dir, "models")), target.getPath());
            assertEquals(0, library.numberOfErrors());
        } finally {
            moreClosure.clear();
        }

        try (ZipFile zip = new ZipFile(target)) {
            assertEquals("model Lib", entry(zip, "Lib.mdx"));
            assertEquals("unit Orders", entry(zip, "Lib/Orders.cat"));
            assertEquals("unit A", entry(zip, "ExternalFilesFolder/" + shared.getPath().replace(":", "").replace('\\', '/')));
        }
    }

    @Test
    void exportWithoutATargetIsRefused() throws Exception {
        IEAModel model = model(UMLModelKindType.UML_MODELKIND_OTHER);
        InvalidExportArgument refused = assertThrows(InvalidExportArgument.class, () -> RASExport.export(model, " "));
        assertTrue(refused.getMessage().contains("The location has to be a String with a file path in it."), refused.getMessage());
    }

    @Test
    void anSDKCalloutRunsBesideTheShippedCalloutsOfItsType() throws Exception {
        File target = new File(dir, "sdk/Lib.ras");
        int[] runs = { 0 };
        IRASExportCallOutUser user = new IRASExportCallOutUser() {
            public String getCallOutType() { return "xde-patterns-post-export-callout"; }
            public void Execute(IRASExportDataLibrary lib) { runs[0]++; }
        };
        assertTrue(ExportCalloutRegistry.getInstance().addCallout(user));
        try {
            RASExport.export(model(UMLModelKindType.UML_MODELKIND_OTHER), target.getPath());
        } finally {
            ExportCalloutRegistry.getInstance().removeCallout(user);
        }
        assertEquals(1, runs[0]);
        try (ZipFile zip = new ZipFile(target)) {
            assertNotNull(zip.getEntry("rasset.xml"));
        }
    }
}
