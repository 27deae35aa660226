/*
 * Wraps a connector view and reads and writes its line color, stored as an integer style tagged
 * value named LineColor and converted to and from an SWT RGB through ImageRoutines. Errors are
 * logged and swallowed, so getLineColor returns null when the value cannot be read or converted.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.utils.ImageRoutines;
import com.bravoria.rose.ea.core.model.IEAConnectorView;
import com.bravoria.uml70.IUMLConnectorView;
import com.bravoria.uml70.IUMLExtensibleElement;

import org.eclipse.swt.graphics.RGB;

public class RenoConnectorView extends RenoView implements IEAConnectorView {
	
	private IUMLConnectorView m_umlConnectorView;

	public RenoConnectorView(IUMLConnectorView connectorView) {
		super(connectorView);
		if ( connectorView == null ) {
			EAApp.getInstance().writeLogMessage("RenoConnectorView::Ctor Error IUMLView is null", 4 );
		}
		m_umlConnectorView = connectorView;
	}

	public RGB getLineColor() {
		RGB rgb = null;
		try {
			// The stored variant is cast to Integer; any other type makes the cast throw, which is
			// logged and yields null.
			Integer rhs = (Integer)(((IUMLExtensibleElement)m_umlConnectorView).GetStyleTaggedValueAsVariant("LineColor"));
			rgb = ImageRoutines.intToRGB(rhs);	
		} catch (Exception ex ) {
			EAApp.getInstance().writeLogMessage("RenoConnectorView::getLineColor Exception: "
							+ ex.getMessage(), 4 );
		}
		return rgb;
	}

	public void setLineColor(RGB lineColor) {
		try {
			// The color is packed into an int before storage, the form getLineColor unpacks again.
			int col = ImageRoutines.RGBToInt( lineColor );
			((IUMLExtensibleElement)m_umlConnectorView).SetStyleTaggedValueFromVariant("LineColor", new Integer(col));
		} catch (Exception ex ) {
			EAApp.getInstance().writeLogMessage("RenoConnectorView::setLineColor Exception: "
							+ ex.getMessage(), 4 );
		}
	}
}
