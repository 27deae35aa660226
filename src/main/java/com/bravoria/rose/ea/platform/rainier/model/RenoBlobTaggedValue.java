/*
 * Exposes a blob-valued tagged value as a plain Object, reading and writing its data through an
 * IRMSBlob container. Errors are logged and become a null result or no change.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSBlob;
import com.bravoria.rms.RMSBlob;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLBlobTaggedValue;
import com.bravoria.uml70.IUMLTaggedValue;

public class RenoBlobTaggedValue extends RenoTaggedValue {
    
    protected IUMLBlobTaggedValue m_UMLBlobTv;
    
    public RenoBlobTaggedValue(IUMLBlobTaggedValue uBlobTV) {
        // The superclass receives the generic tagged-value view of the same element, while the
        // blob view is kept here for value access.
        super((IUMLTaggedValue)Convert.to(IUMLTaggedValue.class, uBlobTV));
        m_UMLBlobTv = uBlobTV;
    }
    
    public Object getBlobValue() {
        try {
            IRMSBlob blob = m_UMLBlobTv.getValue();
            // A missing blob makes this call throw, and the catch turns that into null.
            return blob.getData();
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBlobTaggedValue::getValue Error: " + e.getMessage(), 4);
            return null;
        }
    }
    
    public void setBlobValue(Object value) {
        try {
			// A new blob is built on every write and handed to the model by reference.
			IRMSBlob Value = new RMSBlob();
			Value.setData(value);
            m_UMLBlobTv.setValueByRef(Value);
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBlobTaggedValue::setValue Error: " + e.getMessage(), 4);
        }
    }
}
