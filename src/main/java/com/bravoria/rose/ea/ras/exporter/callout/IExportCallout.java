package com.bravoria.rose.ea.ras.exporter.callout;

import com.bravoria.rose.ea.sdk.bridge.IRASExportCallOutUser;

/**
 * An export callout, associated with an export phase, that is executed within the exporter module during the export process.
 *
 */
public interface IExportCallout extends IRASExportCallOutUser
{
}
