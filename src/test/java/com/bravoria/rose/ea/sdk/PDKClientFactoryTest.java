/*
 * Checks that PDKClientFactory refuses to create clients while EAApp has been released and creates
 * them again once the app is initialized. After that, asking twice for the same RMS client returns
 * the same PDKClient, a different RMS client gets a different object, and a null client is
 * refused.
 */
package com.bravoria.rose.ea.sdk;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.HostObject;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rose.ea.PatternsHost;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClientFactory;
import com.bravoria.rose.ea.sdk.common.exceptions.InvalidRMSClientException;
import com.bravoria.rose.ea.sdk.core.PDKClient;
import com.bravoria.rose.ea.sdk.core.PDKClientFactory;
import com.bravoria.rose.ea.sdk.exceptions.AddinDisabledException;
import com.bravoria.rose.ea.sdk.exceptions.PDKException;

import org.junit.jupiter.api.Test;

class PDKClientFactoryTest {

    /** The factory refuses while the add-in is not running, and hands out one client per model server client once it is. */
    @Test
    void createClientOnlyWhileTheAddinRuns() throws Exception {
        PatternsHost.start();
        IRMSClient rms = (IRMSClient) HostObject.create(IRMSClient.class);
        IPatternsClientFactory factory = PDKClientFactory.getInstance();

        // With the app released, CreateClient throws AddinDisabledException with code
        // ADDIN_DISABLED. The finally block re-initializes the app even if that assertion fails.
        EAApp.releaseInstance();
        try {
            AddinDisabledException refused = assertThrows(AddinDisabledException.class, () -> factory.CreateClient(rms, false));
            assertEquals(PDKException.ADDIN_DISABLED, refused.getCode());
        } finally {
            EAApp.initializeApp(RenoApplication.getApp());
        }

        IPatternsClient client = factory.CreateClient(rms, false);
        assertTrue(client instanceof PDKClient);
        assertFalse(client.isCommandOutputCached());
        // The second request returns the cached client but takes the new caching flag, so the flag
        // follows the latest request.
        assertSame(client, factory.CreateClient(rms, true));
        assertTrue(client.isCommandOutputCached());
        assertNotSame(client, factory.CreateClient((IRMSClient) HostObject.create(IRMSClient.class), false));
        assertThrows(InvalidRMSClientException.class, () -> factory.CreateClient(null, false));
    }
}
