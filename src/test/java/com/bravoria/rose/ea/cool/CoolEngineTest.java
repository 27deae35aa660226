/*
 * Tests the cool expression language through several paths: translation from text to byte code and
 * back, execution, error messages, element literals stored as references, the collection adapter,
 * the SDK service and the guard callout. The model is a few proxy elements, each registered by
 * GUID and by qualified name in two static maps. An application proxy installed before the tests
 * hands out a model query over those maps, so every element lookup the engine makes resolves
 * through them. The application is released after the tests. The guard test adds model-server
 * proxies built by server and items.
 */
package com.bravoria.rose.ea.cool;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.model.IEAClient;
import com.bravoria.rose.ea.core.model.extension.IConstraintReferencesTags;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.model.EngineModel;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.callout.RenoSDKCallOutFactory;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.callout.RenoSDKEngineCallOutData;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.model.EngineApplicationMap;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.model.PatternArgImpl;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.sdk.bridge.IPatternExpansionMap;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLReferencesTaggedValue;
import com.bravoria.uml70.IUMLTaggedValueSet;
import com.bravoria.rose.ea.cool.adapters.CollectionAdapter;
import com.bravoria.rose.ea.cool.api.coolAPI;
import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.cool.execengine.coolExecutionEngine;
import com.bravoria.rose.ea.cool.expr.exprNode;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef.coolLangDefUML70;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;
import com.bravoria.rose.ea.sdk.cool.ICoolApi;
import com.bravoria.rose.ea.sdk.cool.SDKCoolUtility;

import java.io.IOException;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The cool engine over a small model: a package P with the classes Customer and Order, found by
 * the application's model query.
 */
class CoolEngineTest {
    /**
     * Both maps are filled by element and back both the model query and getParent, so an element
     * must exist before anything looks it up.
     */
    static final Map<String, IEAElement> byId = new HashMap<>();
    static final Map<String, IEAElement> byName = new HashMap<>();
    static IEAElement pkg, customer, order;

    /** A model element: its GUID, fully qualified name, type and contained elements. */
    static IEAElement element(String id, String fqn, String type, IEAElement... contained) {
        IEAElement e = (IEAElement) Proxy.newProxyInstance(CoolEngineTest.class.getClassLoader(),
                new Class[] { IEAExtensibleElement.class }, (self, m, args) -> {
                    switch (m.getName()) {
                    case "getUniqueID": return id;
                    case "getFullyQualifiedName": return fqn;
                    // The name is the text after the last colon: Logical View::P::Customer gives
                    // Customer.
                    case "getName": return fqn.substring(fqn.lastIndexOf(':') + 1);
                    case "getTypeName": return type;
                    case "getStereotypeName": return "entity";
                    // The parent is looked up by the prefix before the last "::". Customer's
                    // prefix Logical View::P is registered, but P's prefix Logical View is not, so
                    // P's parent is null.
                    case "getParent": return fqn.contains("::") ? byName.get(fqn.substring(0, fqn.lastIndexOf("::"))) : null;
                    case "getContainedElements": return contained;
                    case "hasContainedElements": return contained.length > 0;
                    // Equality is identity, so two lookups of one GUID are equal only because the
                    // maps return the same proxy.
                    case "equals": return self == args[0];
                    case "hashCode": return id.hashCode();
                    case "toString": return fqn;
                    // Every other method answers null; a method with a primitive return type would
                    // throw when that null is unboxed.
                    default: return null;
                    }
                });
        byId.put(id, e);
        byName.put(fqn, e);
        return e;
    }

    @BeforeAll
    static void model() {
        // The classes are created before the package because element takes the contained elements
        // at creation.
        customer = element("G1", "Logical View::P::Customer", "Class");
        order = element("G2", "Logical View::P::Order", "Class");
        pkg = element("G3", "Logical View::P", "Package", customer, order);
        IEAModelQuery query = (IEAModelQuery) Proxy.newProxyInstance(CoolEngineTest.class.getClassLoader(),
                new Class[] { IEAModelQuery.class }, (self, m, args) -> {
                    // Looks up by GUID; an unknown GUID gives null.
                    if (m.getName().equals("findElementByUid"))
                        return byId.get(args[0]);
                    if (m.getName().equals("findElementsByFullyQualifiedName"))
                        return byName.containsKey(args[0]) ? new IEAElement[] { byName.get(args[0]) } : new IEAElement[0];
                    return null;
                });
        // The application answers only getModelQuery; every other call gives null.
        EAApp.initializeApp((IEAApplication) Proxy.newProxyInstance(CoolEngineTest.class.getClassLoader(),
                new Class[] { IEAApplication.class }, (self, m, args) -> m.getName().equals("getModelQuery") ? query : null));
    }

    @AfterAll
    static void release() {
        // Releases the proxy application so test classes that run later do not find it installed.
        EAApp.releaseInstance();
    }

    @Test
    void translatesAndExecutesLiteralsArithmeticComparisonsAndBooleanOperators() throws Exception {
        coolAPI api = new coolAPI();
        String code = api.translateCoolExpression("not (1 + 2 * 3 = 9) and (2.5 * 2 >= 5 or \"ab\" + \"c\" <> \"abc\")");
        // The byte code is postfix: operands come first, then the operator. Each operator is typed
        // by its operands, so 2.5 * 2 widens the integer to reallit 2.0 and uses REAL_MUL, and +
        // on two strings becomes STR_CAT.
        assertEquals("intlit 1 intlit 2 intlit 3 op INT_MUL op INT_ADD intlit 9 op INT_EQ op NOT "
                + "reallit 2.5 reallit 2.0 op REAL_MUL reallit 5.0 op REAL_GE strlit \"ab\" strlit \"c\" op STR_CAT strlit \"abc\" op STR_NE op OR op AND", code);
        assertTrue(api.executeCoolByteCode(code));
        // Integer division and remainder: 7 / 2 gives 3, so the left side holds, but 7 % 2 gives
        // 1, so the whole "and" is false.
        assertFalse(api.executeCoolExpression("7 / 2 = 3 and 7 % 2 = 0"));
        // Unary minus on literals: -3 < -2 holds, so the "or" is true.
        assertTrue(api.executeCoolExpression("-3 < -2 or false"));
        // the text form read back gives the same byte code
        assertTrue(api.compareCoolByteToExpression(code, api.translateByteCode(code)));
        // Translating back keeps the parentheses of the source text.
        assertEquals("(1 > 2) = false", api.translateByteCode(api.translateCoolExpression("(1 > 2) = false")));
        // The comparison is of byte code, not of meaning: 1 < 2 and 2 > 1 both hold, yet they
        // compile to different operators.
        assertFalse(api.compareCoolExpression("1 < 2", "2 > 1"));
    }

    @Test
    void readsPropertiesOfModelElementsAndBindsVariables() throws Exception {
        coolAPI api = new coolAPI();
        // [name] looks an element up by qualified name and [{GUID}] by GUID. Order's parent
        // resolves to the same proxy as [Logical View::P], so the two sides are equal.
        assertTrue(api.executeCoolExpression("[Logical View::P::Customer].Name = \"Customer\" and [{G2}].Parent = [Logical View::P]"));
        // The lambda declares x as a Class and apply binds it to Order. The parent's stereotype,
        // entity, plus the name Order gives entityOrder.
        assertTrue(api.executeCoolExpression("lambda x : Class; apply [{G2}]; x.Parent.Stereotype + x.Name = \"entityOrder\""));
        // Arguments are bound in order by qualified name; Customer and Order are different
        // proxies, so a = b is false.
        assertFalse(api.applyConstraint("lambda a : Class, b : Class; a = b", new String[] { "Logical View::P::Customer", "Logical View::P::Order" }));
        // Runs the lambda on each of P's ContainedElements and returns those that pass: Customer
        // fails, which leaves Order.
        assertArrayEquals(new IEAElement[] { order },
                api.evaluateCollectionConstraint("lambda c : Class; c.Name <> \"Customer\"", pkg, "ContainedElements"));
        // a variable bound through the translation table, as a guard's template parameter is
        assertTrue(new coolExecutionEngine(coolLangDefUML70.getInstance(),
                "modellit2 \"G1\" var x0 op xlat exec var x0 prop TypeName op DOT strlit \"Class\" op STR_EQ").Execute());
    }

    @Test
    void refusesMalformedExpressionsWithTheEnginesError() {
        coolAPI api = new coolAPI();
        Exception e = assertThrows(Exception.class, () -> api.translateCoolExpression("1 = \"a\""));
        // Errors start with "cool:", give the cause, and give the position of the offending token
        // as a 0-based character index: the "=" in 1 = "a" is at index 2.
        assertEquals("cool: no operator = for CoolInt and CoolString at position 2 of: 1 = \"a\"", e.getMessage());
        e = assertThrows(Exception.class, () -> api.translateCoolExpression("(y.Name = \"a\""));
        // The y in (y.Name is at index 1, after the parenthesis, and no lambda declares it.
        assertEquals("cool: unknown variable y at position 1 of: (y.Name = \"a\"", e.getMessage());
        e = assertThrows(Exception.class, () -> api.executeCoolExpression("1 + 2"));
        // Executing needs a boolean result, and 1 + 2 gives 3.
        assertEquals("cool: the expression gives 3, not true or false", e.getMessage());
        e = assertThrows(Exception.class, () -> api.executeCoolByteCode("intlit 1 op INT_EQ"));
        // INT_EQ needs two operands, but only one literal precedes it.
        assertEquals("cool: operator INT_EQ is missing an operand", e.getMessage());
        e = assertThrows(Exception.class, () -> new coolAST("intlit 1 intlit 2"));
        // The byte code must reduce to exactly one expression; two bare literals leave two.
        assertEquals("cool: malformed byte sequence: 2 expressions instead of one", e.getMessage());
        e = assertThrows(Exception.class, () -> api.applyConstraint("lambda x : Class; x.Name = \"P\"", new String[] { "Logical View::P" }));
        // The bound element must have the declared type: Logical View::P is a Package, not a
        // Class.
        assertEquals("cool: x is a Class, not a Package", e.getMessage());
        e = assertThrows(Exception.class, () -> api.executeCoolExpression("[Logical View::Q].Name = \"Q\""));
        // The lookup by name finds nothing, so reading Name fails with the name it looked for.
        assertEquals("cool: no model element Logical View::Q to read Name from", e.getMessage());
    }

    @Test
    void storesElementsAsReferencesAndReadsThemBack() throws Exception {
        // xlat binds Customer to x0, and the lambda then declares x0 as a Class.
        coolAST ast = coolAST.parseExpression("xlat x0 = [Logical View::P::Customer]; lambda x0 : Class; x0 = [{G2}] or x0.Name = \"C\"");
        ast.transformAST();
        // The stored form replaces each element literal with elemref and its index in the element
        // list, and the lambda declaration with abintro.
        String stored = ast.genByteSequenceNonExecutable();
        assertEquals("elemref 0 var x0 op xlat exec abintro x0 \"Class\" var x0 elemref 1 op ELEM_EQ "
                + "var x0 prop Name op DOT strlit \"C\" op STR_EQ op OR", stored);
        IEAElement[] elements = ast.genElem();
        // Elements are listed in order of first appearance: Customer is 0 and Order is 1, matching
        // elemref 0 and 1.
        assertArrayEquals(new IEAElement[] { customer, order }, elements);

        // Rebuilds the stored references as proxies that answer only the target GUID and name.
        IEAReference[] refs = new IEAReference[elements.length];
        for (int i = 0; i < refs.length; i++) {
            IEAElement target = elements[i];
            refs[i] = (IEAReference) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IEAReference.class },
                    (self, m, args) -> m.getName().equals("getTargetGuidStr") ? target.getUniqueID()
                            : m.getName().equals("getTargetName") ? target.getFullyQualifiedName() : null);
        }
        coolAST read = new coolAST(refs, stored);
        // Reading back resolves elemref i to refs[i] and prints each element with both its GUID
        // and its name.
        assertEquals("xlat x0 = [{G1} Logical View::P::Customer]; lambda x0 : Class; x0 = [{G2} Logical View::P::Order] or x0.Name = \"C\"",
                read.toString());
        // In the executable form x0 is Customer; Customer is not Order and its name is not C, so
        // the result is false.
        assertFalse(new coolExecutionEngine(coolLangDefUML70.getInstance(), read.genByteSequenceExecutable()).Execute());
        // Without the reference array, elemref 0 cannot be resolved.
        Exception e = assertThrows(Exception.class, () -> new coolAST(stored));
        assertEquals("cool: no stored reference for model element 0", e.getMessage());
    }

    @Test
    void collectionAdapterBindsEachCandidateElement() throws Exception {
        // a parameterized collection: the candidate replaces the translation table's element
        CollectionAdapter templated = new CollectionAdapter(
                new coolAST(new coolAPI().translateCoolExpression("xlat x0 = [{G3}]; x0.Name <> \"Customer\"")).genByteSequenceExecutable());
        // The xlat makes x0 a template parameter, which bindValueAndExecute replaces with each
        // candidate.
        assertTrue(templated.hasTemplateParameter());
        exprNode candidate = new exprNode();
        candidate.makeMODELLIT3(coolLangDefUML70.getInstance(), "G1", "Logical View::P::Customer");
        // Customer's name is Customer, so the "<>" fails.
        assertFalse(templated.bindValueAndExecute(candidate));
        candidate.makeMODELLIT3(coolLangDefUML70.getInstance(), "G2", "Logical View::P::Order");
        // Order passes. The same exprNode is reused each time, with makeMODELLIT3 overwriting its
        // element.
        assertTrue(templated.bindValueAndExecute(candidate));

        // a concrete collection: the candidate is the argument of the lambda, by its name
        CollectionAdapter concrete = new CollectionAdapter(new coolAPI().translateCoolExpression("lambda c : Class; c.Parent = [{G3}] and c.Name = \"Order\""));
        assertFalse(concrete.hasTemplateParameter());
        // The candidate is still Order from the last makeMODELLIT3: its parent is G3 and its name
        // is Order.
        assertTrue(concrete.bindValueAndExecute(candidate));
        candidate.makeMODELLIT3(coolLangDefUML70.getInstance(), "G1", "Logical View::P::Customer");
        assertFalse(concrete.bindValueAndExecute(candidate));
        // An empty argument array is refused.
        assertThrows(Exception.class, () -> concrete.bindArgumentValue(new exprNode[0]));
    }

    @Test
    void sdkCoolServiceForwardsToTheEngine() throws Exception {
        ICoolApi cool = SDKCoolUtility.getInstance();
        String code = cool.translateCoolExpression("[{G1}].Name = \"Customer\"");
        // The SDK service gives the same byte code as coolAPI.
        assertEquals("modellit2 \"G1\" prop Name op DOT strlit \"Customer\" op STR_EQ", code);
        assertTrue(cool.executeCoolByteCode(code));
        assertEquals("[{G1}].Name = \"Customer\"", cool.translateByteCode(code));
        assertTrue(cool.applyConstraint("lambda a : Class; a.Name = \"Order\"", new String[] { "Logical View::P::Order" }));
        // the engine's error reaches the SDK caller as an IOException with its message
        IOException e = assertThrows(IOException.class, () -> cool.executeCoolExpression("1 +"));
        assertEquals("cool: the expression ends too early at position 3 of: 1 +", e.getMessage());
        e = assertThrows(IOException.class, () -> cool.applyConstraint("lambda a : Class; true", "Logical View::P::Order"));
        // A single name passed where a String[] is expected is refused with this message.
        assertEquals("String[] expected for argument", e.getMessage());
    }

    /** An object of the host's model server: answers each call by the method's name, Item(i) from "items". */
    @SuppressWarnings("unchecked")
    static Object server(Class<?>[] types, Object... answers) {
        // The answers come as name and value pairs: even positions hold method names and odd
        // positions hold their values.
        Map<String, Object> a = new HashMap<>();
        for (int i = 0; i < answers.length; i += 2)
            a.put((String) answers[i], answers[i + 1]);
        return Proxy.newProxyInstance(CoolEngineTest.class.getClassLoader(), types, (self, m, args) -> {
            Object v = a.get(m.getName());
            switch (m.getName()) {
            // Item takes a 1-based index: Item(1) gives items[0].
            case "Item": return ((Object[]) a.get("items"))[(Integer) args[0] - 1];
            case "getCount": return ((Object[]) a.get("items")).length;
            case "equals": return self == args[0];
            case "hashCode": return System.identityHashCode(self);
            // A Function answer is applied to the first argument only; any other name gives its
            // mapped value, or null when unmapped.
            default: return v instanceof Function ? ((Function<Object, Object>) v).apply(args[0]) : v;
            }
        });
    }

    /** A model server collection of elements or references. */
    static Object items(Object... items) {
        // Chooses the collection interface from the first item: references give IRMSReferences,
        // while elements or no items give IRMSElements.
        return server(new Class[] { items.length > 0 && items[0] instanceof IRMSReference ? IRMSReferences.class : IRMSElements.class }, "items", items);
    }

    @Test
    void guardAdapterEvaluatesAGuardOverTheParameterValuesOfEachExpansion() throws Exception {
        // the guard as the expression builder stores it: byte code, and the references of its elements
        IEAElement param = element("G5", "Logical View::P::Pattern::Item", "Class");
        coolAST ast = coolAST.parseExpression("xlat x0 = [{G5}]; lambda x0 : Class; x0.Name = \"Order\"");
        ast.transformAST();
        String stored = ast.genByteSequenceNonExecutable();
        // G5 is the only element, so the stored guard refers to it as elemref 0.
        assertArrayEquals(new IEAElement[] { param }, ast.genElem());

        // the pattern's role on the model server: extended, with the guard's references in its override tag
        Object ref = server(new Class[] { IRMSReference.class }, "getTargetGuidStr", "G5", "getTargetName", param.getFullyQualifiedName());
        // The references tag answers GetValues with a collection holding the single reference to
        // G5.
        Object refsTag = server(new Class[] { IRMSElement.class, IUMLReferencesTaggedValue.class }, "getLanguageElementKind", (short) 126, "GetValues", items(ref));
        Object owner = server(new Class[] { IRMSElement.class, IUMLExtensibleElement.class }, "getLanguageElementKind", (short) 28,
                "GetAppliedTaggedValueSets", items(server(new Class[] { IRMSElement.class, IUMLTaggedValueSet.class },
                        "getLanguageElementKind", (short) 159, "getName", "PatternModelElementSet")),
                "GetOverrideTaggedValueCollection", server(new Class[] { IRMSElementCollection.class }, "GetElementByName",
                        (Function<Object, Object>) name -> name.equals(IConstraintReferencesTags.CONSTRAINT_REFERENCES_TAGS_DEF[9].Name) ? items(refsTag) : items()));
        // Resolves the server owner into the engine's element and takes its extended element as
        // the role that owns the callout.
        IEAElement role = ((IEAExtensibleElement) RenoResolver.getInstance().resolve((IRMSElement) owner)).getExtendedElement();

        // the engine's callout data for the optional element event (10); its mapping gets one expansion per value of Item
        IEACallOut callOut = (IEACallOut) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IEACallOut.class }, (self, m, args) -> {
            switch (m.getName()) {
            case "getUserData": return stored;
            case "getDescription": return "the item must be an Order";
            case "getEventID": return 10;
            case "getCallOutType": return 0;
            case "getFileOrComponent": return "com.bravoria.rose.ea.cool.adapters.GuardAdapter";
            default: return null;
            }
        });
        // The mapping declares the one argument, Item, that each expansion fills.
        EngineApplicationMap mapping = new EngineApplicationMap();
        mapping.addArgumentDef("Item");
        GenericCommandState state = new GenericCommandState();
        EngineModel model = new EngineModel();
        // The command state collects the messages the guard raises, which the checks pop below.
        model.setCommandState(state);
        RenoSDKEngineCallOutData data = new RenoSDKEngineCallOutData(model, callOut);
        data.SetOwner(role);
        data.setClient((IEAClient) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IEAClient.class }, (self, m, args) -> null));
        data.SetApplicationMapping(mapping);
        IPatternCallOutUser guard = RenoSDKCallOutFactory.getInstance().getCallOut(callOut);
        // Each round adds one more expansion, whose Item is the element with that GUID, and then
        // runs the guard, so the second run sees both expansions.
        for (String value : new String[] { "G1", "G2" }) {
            IPatternExpansionMap expansion = mapping.CreateExpansionMap();
            PatternArgImpl argument = new PatternArgImpl();
            argument.setLanguageElementByRef((IUMLElement) server(new Class[] { IRMSElement.class, IUMLElement.class },
                    "getLanguageElementKind", (short) 28, "getIdStr", value));
            expansion.SetArgumentValueByName("Item", argument);
            mapping.addExpansionMap(expansion);
            // The result is reset before each run, so the result checked afterwards comes from
            // that run alone.
            data.setResult(Boolean.TRUE);
            guard.Execute(data);
            if (value.equals("G1")) {
                // Customer alone: the guard fails with its description
                assertEquals(Boolean.FALSE, data.getResult());
                assertEquals("(Guard Constraint) the item must be an Order", state.getCommandResult().popMessage().getMessage());
            }
        }
        // a second expansion with Order: the guard holds, without error
        assertEquals(Boolean.TRUE, data.getResult());
        assertEquals(1900, data.getNextAction());
        // The first run's message was already popped, so an empty queue shows the second run
        // raised none.
        assertNull(state.getCommandResult().popMessage());
    }
}
