/*
 * Records a stereotype, the model it belongs to and a status string, and defines three status
 * constants for that field.
 */
package com.bravoria.rose.ea.core.execution.macro.datastructures;

import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAStereotype;

public class StereotypeTransferStruct {
	public final static String XFER_VALID = "Check";
	public final static String XFER_COLLISION = "X";
	public final static String XFER_REDUNDANT = "RedundantStereotype";
	
	public IEAModel model;
	public IEAStereotype stereotype;
	public String stereotypeNameOnImport;
	public String status;
	
	public StereotypeTransferStruct(IEAModel _model, IEAStereotype _stereotype, 
		String _status) {
		this.model = _model;
		this.stereotype = _stereotype;
		this.status = _status;
		// The stereotype's name is copied at construction, so a null stereotype throws
		// NullPointerException here.
		this.stereotypeNameOnImport = stereotype.getName();
	}	
}
