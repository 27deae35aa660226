/*
 * Tests JavaSemanticBridge as the host's IJavaAddinSemanticCaller. A registered validator gets
 * each checkRules call with the rule ordinals read from the activation record, not the two shorts
 * the call itself carries, and every other argument passed through unchanged. Registration needs
 * the native registerCaller, so the first test sets the bridge's private registered flag by
 * reflection. The second test leaves the flag unset, so each attempt throws and no validator is
 * kept.
 */
package com.bravoria.rose.rei.reno.semantic;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.rei.reno.modelServer.IRMSElement;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleActivationRecord;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleActivationRecords;
import com.bravoria.rose.rei.reno.modelServer.IRMSRuleFilter;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class JavaSemanticBridgeTest {
    /** The test's own validator: keeps the arguments of each call. */
    static class Recorder implements IValidator {
        final List<Object[]> calls = new ArrayList<>();

        public void validate(short ruleOrdinal, short subOrdinal, int severity, IRMSRuleFilter filter,
                IRMSElement element, short classIndex, IRMSRuleActivationRecord record,
                IRMSRuleActivationRecords records) {
            // Keeps the arguments in parameter order so a call compares directly with an expected
            // Arrays.asList.
            calls.add(new Object[] {ruleOrdinal, subOrdinal, severity, filter, element, classIndex, record, records});
        }
    }

    /** What the host passes: its objects, of which only the record's rule ordinals are read. */
    static <T> T hostObject(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> switch (method.getName()) {
                // 7 and 2 differ from the 40 and 41 given to checkRules, so the assertion shows
                // which pair reaches the validator.
                case "getRuleOrdinal" -> (short) 7;
                case "getRuleSubordinal" -> (short) 2;
                // Identity equality lets assertEquals match the proxies; with the null default, a
                // boolean equals would throw NullPointerException on unboxing.
                case "equals" -> proxy == args[0];
                default -> null;
            }));
    }

    @Test
    void aRegisteredValidatorGetsTheRecordsRuleOrdinalsAndTheHostsArguments() throws Exception {
        JavaSemanticBridge bridge = new JavaSemanticBridge();
        // The host's registerCaller is native: stand for its success as the bridge records it.
        Field registered = JavaSemanticBridge.class.getDeclaredField("registered");
        registered.setAccessible(true);
        // With the flag set, registerRulesChecker stores the validator without reaching the native
        // call that the second test shows failing.
        registered.setBoolean(bridge, true);
        Recorder validator = new Recorder();
        bridge.registerRulesChecker("Addin.dll", validator);

        IRMSRuleFilter filter = hostObject(IRMSRuleFilter.class);
        IRMSElement element = hostObject(IRMSElement.class);
        IRMSRuleActivationRecord record = hostObject(IRMSRuleActivationRecord.class);
        IRMSRuleActivationRecords records = hostObject(IRMSRuleActivationRecords.class);
        IJavaAddinSemanticCaller caller = bridge;
        caller.checkRules("CheckModel", (short) 40, (short) 41, 3, filter, element, (short) 5, record, records);

        assertEquals(1, validator.calls.size());
        assertEquals(Arrays.asList((short) 7, (short) 2, 3, filter, element, (short) 5, record, records),
            Arrays.asList(validator.calls.get(0)));
    }

    @Test
    void aFailedRegistrationIsTriedAgainAndStoresNoValidator() {
        JavaSemanticBridge bridge = new JavaSemanticBridge();
        Recorder validator = new Recorder();
        // No host here: the native registerCaller fails each time it is reached.
        assertThrows(UnsatisfiedLinkError.class, () -> bridge.registerRulesChecker("Addin.dll", validator));
        // A second attempt throws again, so the first failure was not recorded as a registration.
        assertThrows(UnsatisfiedLinkError.class, () -> bridge.registerRulesChecker("Addin.dll", validator));

        bridge.checkRules("CheckModel", (short) 40, (short) 41, 3, null, null, (short) 5,
            hostObject(IRMSRuleActivationRecord.class), null);
        assertTrue(validator.calls.isEmpty());
    }
}
