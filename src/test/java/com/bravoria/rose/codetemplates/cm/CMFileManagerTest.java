/*
 * Checks that CMFileManager follows the status the resource management service writes into the
 * resource data, not the call's return value. The service is a dynamic proxy that sets a fixed
 * edit or save status. For each pair of statuses, managerAnswering installs a new service and then
 * fetches the singleton, so instantiate must come before instance.
 */
package com.bravoria.rose.codetemplates.cm;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import com.bravoria.rcsi.IRSResourceData;
import com.bravoria.rcsi.IRSResourceManagementService;
import com.bravoria.rcsi.RS_ValidateEditResult;
import com.bravoria.rcsi.RS_ValidateSaveResult;

/** The shell's resource management service answers through the status it writes into the resource data. */
class CMFileManagerTest {
    static ICMFileManager managerAnswering(int editStatus, int saveStatus) throws Exception {
        // The handler ignores every other method; validateEdit and validateSave each set only
        // their own status.
        CMFileManager.instantiate((IRSResourceManagementService) Proxy.newProxyInstance(
                CMFileManagerTest.class.getClassLoader(), new Class[] { IRSResourceManagementService.class },
                (proxy, method, args) -> {
                    if (method.getName().equals("validateEdit"))
                        ((IRSResourceData) ((Object[][]) args[1])[0][0]).setValidateEditStatus(editStatus);
                    if (method.getName().equals("validateSave"))
                        ((IRSResourceData) ((Object[][]) args[1])[0][0]).setValidateSaveStatus(saveStatus);
                    // Both service calls return null, so the only answer the manager sees is the
                    // status in the resource data.
                    return null;
                }));
        return CMFileManager.instance();
    }

    @Test
    void editAndSaveFollowTheServiceStatus() throws Exception {
        ICMFileManager refusing = managerAnswering(RS_ValidateEditResult.RS_NotOkToEdit, RS_ValidateSaveResult.RS_NotOkToSave);
        assertFalse(refusing.validateEdit("/tmp/checked-in.tpl"));
        assertFalse(refusing.validateSave("/tmp/checked-in.tpl"));

        // Rebuilds the manager with a new service before the allowing case; the refusing manager
        // above is not reused.
        ICMFileManager allowing = managerAnswering(RS_ValidateEditResult.RS_OkToEdit, RS_ValidateSaveResult.RS_OkToSave);
        assertTrue(allowing.validateEdit("/tmp/checked-out.tpl"));
        assertTrue(allowing.validateSave("/tmp/checked-out.tpl"));
    }
}
