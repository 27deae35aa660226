/*
 * Round-trips code templates through the file persister that CTFactory makes, and binding
 * arguments through a model item's tagged values. The tagged-value store is a dynamic proxy whose
 * handler writes and reads a map. Other tests check that unreadable files fail with a distinct
 * code per cause, and that a parameter element naming an unrelated class builds no object of it.
 */
package com.bravoria.rose.codetemplates;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rms.IRMSElement;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLReferencesTaggedValue;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A template made through CTFactory, stored by the file persister and read back. */
class CodeTemplateFileTest {
    @TempDir
    File dir;

    @Test
    void templateIsSavedAndReadBack() throws Exception {
        // Called before each persister made from CTFactory; the binding test, which builds
        // TemplateBindingPersisterImpl itself, does without it.
        HostParts.componentRegistry();
        ICTFactory factory = new CTFactory();
        ICTCodeTemplate template = factory.createCodeTemplate();
        template.setName("getter");
        // The ampersand must come back unchanged, and so must the template markers and newlines in
        // the body below.
        template.setDescription("a getter & its field");
        template.setBody("public <%= type %> get<%= field %>() {\n  return <%= field %>;\n}\n");
        ICTParameterCollection formals = factory.createParameterCollection();
        ICTParameter type = factory.createParameter("type", "");
        type.setValue("String");
        formals.add(type);
        // This parameter is never given a value, so it reads back as null (checked at the end).
        formals.add(factory.createParameter("field", ""));
        template.setFormalParameters(formals);
        String path = new File(dir, "getter.xml").getPath();

        ICTCodeTemplatePersister persister = factory.createCodeTemplatePersister();
        persister.persistCodeTemplate(template, path);
        ICTCodeTemplate read = persister.retrieveCodeTemplate(path);

        assertEquals("getter", read.getName());
        assertEquals("a getter & its field", read.getDescription());
        // No language is ever set, so this is the value retrieval gives by default.
        assertEquals("JavaScript", read.getLanguage());
        assertEquals(template.getBody(), read.getBody());
        assertTrue(read.isFileBased());
        assertEquals(path, read.getFilePath());
        ICTParameterCollection params = read.getFormalParameters();
        assertEquals(2, params.size());
        assertEquals("type", params.get(0).getName());
        assertEquals("String", params.get(0).getValue());
        assertEquals("field", params.get(1).getName());
        assertNull(params.get(1).getValue());
    }

    /** A binding's arguments, stored as the model item's tagged values and read back. */
    @Test
    void bindingArgumentsAreReadBackAsStored() throws Exception {
        Map<String, String> tags = new HashMap<>();
        // A one-element array lets the handler lambda refer to itself when it builds nested
        // proxies.
        InvocationHandler[] item = new InvocationHandler[1];
        item[0] = (self, m, a) -> {
            if (m.getName().equals("SetTaggedValueFromString"))
                tags.put((String) a[1], (String) a[2]);
            else if (m.getName().equals("GetTaggedValueAsString"))
                return tags.get(a[1]);
            Class<?> r = m.getReturnType();
            // Answers for this return type implement both IRMSElement and
            // IUMLReferencesTaggedValue and share the same handler, so tags set through them land
            // in the same map.
            if (r == IRMSElement.class) // the tagged value that holds a binding's model item arguments
                return Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class[] { IRMSElement.class, IUMLReferencesTaggedValue.class }, item[0]);
            // Interfaces get a further proxy, void gets null, and any other type gets its default
            // value, read from a fresh one-element array: 0, false or null.
            return r.isInterface() ? HostParts.proxy(r, item[0]) : r == void.class ? null : Array.get(Array.newInstance(r, 1), 0);
        };
        IUMLExtensibleElement element = HostParts.proxy(IUMLExtensibleElement.class, item[0]);
        ICTFactory factory = new CTFactory();
        ICTParameterCollection args = factory.createParameterCollection();
        // Values mix the separators of the stored form (comma, semicolon) with percent signs and
        // text that already looks escaped.
        String[] values = { "a, b; c", "100%", "%2C%3B%25" };
        for (int i = 0; i < values.length; i++) {
            ICTParameter p = factory.createParameter("p" + i, "");
            p.setValue(values[i]);
            args.add(p);
        }

        // Binding index 1 puts the arguments under the tag "Template1Parameter".
        new TemplateBindingPersisterImpl(element, 1).updateParameters(args);
        ICTParameterCollection read = new TemplateBindingPersisterImpl(element, 1).safeRetrieveParameters();

        assertEquals(values.length, read.size());
        for (int i = 0; i < values.length; i++)
            assertEquals(values[i], read.get(i).getValue(), "p" + i);
        // Each argument is stored as name, type and value, ending with ';'. Worked through: "a, b;
        // c" becomes "a%2C b%3B c", "100%" stays as it is, and "%2C%3B%25" becomes
        // "%252C%253B%2525", so all three read back as they went in.
        assertEquals("p0,java.lang.String,a%2C b%3B c;p1,java.lang.String,100%;p2,java.lang.String,%252C%253B%2525;",
                tags.get("Template1Parameter"));
    }

    @Test
    void unreadableTemplatesAreReportedWithTheirCause() throws Exception {
        HostParts.componentRegistry();
        ICTCodeTemplatePersister persister = new CTFactory().createCodeTemplatePersister();
        File missing = new File(dir, "missing.xml");
        ICTException e = assertThrows(ICTTemplateRetrievalException.class,
                () -> persister.retrieveCodeTemplate(missing.getPath()));
        // Each failure case below expects its own code: missing file, broken document, and
        // template without a name.
        assertEquals(-2147220856, e.getCode());

        File broken = new File(dir, "broken.xml");
        // The document breaks off on its second line, inside an unclosed body element.
        Files.writeString(broken.toPath(), "<codetemplate><name>x</name>\n<body>");
        e = assertThrows(ICTTemplateRetrievalException.class, () -> persister.retrieveCodeTemplate(broken.getPath()));
        assertEquals(-2147220855, e.getCode());
        // Only asks that the description contain "2", the line on which the document breaks off.
        assertTrue(e.getDescription().contains("2"), e.getDescription());

        File nameless = new File(dir, "nameless.xml");
        // Well-formed, with a language and a body, but no name element.
        Files.writeString(nameless.toPath(), "<codetemplate><language>JavaScript</language><body>x</body><parameterList/></codetemplate>");
        e = assertThrows(ICTTemplateRetrievalException.class, () -> persister.retrieveCodeTemplate(nameless.getPath()));
        assertEquals(-2147220852, e.getCode());
    }

    @Test
    void aParameterElementNamingAnotherClassMakesNoObjectOfIt() throws Exception {
        HostParts.componentRegistry();
        String element = NotAParameter.class.getName();
        File other = new File(dir, "other.xml");
        // The parameter element is named after NotAParameter, a class with a String constructor,
        // so building parameters by element name would make one.
        Files.writeString(other.toPath(), "<codetemplate><name>x</name><language>JavaScript</language><body>x</body><parameterList>"
                + "<" + element + "><parameterName>p</parameterName></" + element + "></parameterList></codetemplate>");
        new CTFactory().createCodeTemplatePersister().retrieveCodeTemplate(other.getPath());
        // The retrieval result is not checked; the test only asks that no NotAParameter was
        // constructed.
        assertEquals(0, NotAParameter.made);
    }
}

/** A class with a String constructor that is no template parameter. */
class NotAParameter {
    /**
     * Counts constructions over the whole run and is never reset.
     */
    static int made;

    public NotAParameter(String name) {
        made++;
    }
}
