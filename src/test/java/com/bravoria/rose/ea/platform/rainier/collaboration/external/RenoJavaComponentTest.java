package com.bravoria.rose.ea.platform.rainier.collaboration.external;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rose.ea.PatternsHost;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoBinding;
import com.bravoria.rose.ea.platform.rainier.model.RenoPackage;
import com.bravoria.uml70.IUMLAttribute;
import com.bravoria.uml70.IUMLBinding;
import com.bravoria.uml70.IUMLClass;
import com.bravoria.uml70.IUMLGeneralRelationship;
import com.bravoria.uml70.IUMLGeneralization;
import com.bravoria.uml70.IUMLNote;
import com.bravoria.uml70.IUMLOperation;
import com.bravoria.uml70.IUMLPackage;
import com.bravoria.uml70.IUMLTemplateArgument;
import com.bravoria.uml70.IUMLTemplateParameter;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The built-in Observer expansion over a package and binding that the host's model serves, as
 * plain Java model elements; the model server's client records the write action.
 */
class RenoJavaComponentTest {
    static final Map<Short, Class> KINDS = Map.of((short) 28, IUMLClass.class, (short) 111, IUMLOperation.class,
            (short) 106, IUMLNote.class, (short) 15, IUMLAttribute.class, (short) 75, IUMLGeneralization.class,
            (short) 74, IUMLGeneralRelationship.class);
    /** The kinds of the elements created, in order. */
    static final List<Short> created = new ArrayList<>();

    /** A model object that answers the named members, else 0, "", or a further such object; what it creates is of the kind asked. */
    static Object element(Map<String, Object> answers, Class... types) {
        return Proxy.newProxyInstance(RenoJavaComponentTest.class.getClassLoader(), types, (p, m, a) -> {
            if (answers.containsKey(m.getName()))
                return answers.get(m.getName());
            if (m.getName().equals("CreateElementByKindAt") && created.add((Short) a[0]))
                return element(Map.of(), IRMSElement.class, KINDS.get(a[0]));
            Class r = m.getReturnType();
            if (m.getDeclaringClass() == Object.class)
                return m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode") ? 0 : "element";
            if (r.isPrimitive())
                return r == void.class ? null : Array.get(Array.newInstance(r, 1), 0);
            if (r == String.class)
                return "";
            return r.isInterface() ? element(Map.of(), r) : null;
        });
    }

    /** A subject argument without a class fails the expansion, and the classes it made before are not kept. */
    @Test
    void anObserverExpansionWhoseSubjectHoldsNoClassIsAbandoned() throws Exception {
        PatternsHost.start();
        List<String> actions = new ArrayList<>();
        Field client = RenoApplication.class.getDeclaredField("modelClient");
        client.setAccessible(true);
        Object hostClient = client.get(null);
        client.set(null, Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IRMSClient.class }, (p, m, a) -> {
            actions.add(m.getName() + (a == null ? "" : " " + a[0]));
            return m.getReturnType() == boolean.class ? false : null;
        }));
        try {
            Object parameter = element(Map.of("getName", "subject"), IRMSElement.class, IUMLTemplateParameter.class);
            Object argument = element(Map.of("getTemplateParameter", element(Map.of("Resolve", parameter), IRMSReference.class)),
                    IRMSElement.class, IUMLTemplateArgument.class);
            Object arguments = element(Map.of("getCount", (short) 1, "GetElementAt", argument), IRMSElementCollection.class);
            RenoJavaComponent component = new RenoJavaComponent();
            component.SetPackage(new RenoPackage(element(Map.of(), IUMLPackage.class)));
            component.SetBindingDependency(new RenoBinding(element(Map.of("GetArgumentCollection", arguments), IUMLBinding.class)));

            assertEquals(Boolean.TRUE, component.Expand("Observer"));
        } finally {
            client.set(null, hostClient);
        }
        // The Subject class and its three operations and note, and the Observer class and its operation.
        assertEquals(List.of((short) 28, (short) 111, (short) 111, (short) 111, (short) 106, (short) 28, (short) 111), created);
        assertEquals("AbandonAction", actions.get(actions.size() - 1), actions.toString());
        assertEquals(1, actions.stream().filter(a -> a.equals("StartAction 2")).count(), actions.toString());
        assertFalse(actions.contains("CompleteActionWithRules"), actions.toString());
    }
}
