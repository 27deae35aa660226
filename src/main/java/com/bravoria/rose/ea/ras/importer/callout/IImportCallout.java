package com.bravoria.rose.ea.ras.importer.callout;

import com.bravoria.rose.ea.sdk.bridge.IRASImportCallOutUser;

/******************************************************************************
 * IImportCallout.java: Interface for RAS import callouts.
 ******************************************************************************/

public interface IImportCallout extends IRASImportCallOutUser {

}
