/*
 * Exposes the wrapped model element, which ExportData's equals and hashCode compare.
 */
package com.bravoria.rose.ea.ras.exporter.datastructure;

import com.bravoria.rose.ea.core.model.IEAElement;

public interface IExportDataInternal extends IExportData
{
	public IEAElement getWrappedModelElement();
}
