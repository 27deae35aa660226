/*
 * Stores and fetches trace data as a tagged value on an extensible element. Strings pass through
 * an RMS blob on the way in, and byte arrays are decoded as UTF-8 on the way out.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rms.IRMSBlob;
import com.bravoria.rms.RMSBlob;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.ITraceabilityTags;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

public class RenoTraceabilityTags implements ITraceabilityTags {

	private IEAExtensibleElement _extensible = null;
	private IEATaggedValue guidMapTV = null;

	public RenoTraceabilityTags(IEAExtensibleElement extensible)
	{
		_extensible = extensible;
	}

	public void setTraceBlob(Object pVal)
	{
            try{
                IRMSBlob rmsBlob = new RMSBlob();
                // Only String input is stored; any other object, including null, leaves the tag
                // untouched. Encoding or blob errors are logged at level 4 rather than thrown.
                if(pVal instanceof String){
                    rmsBlob.setData(((String)pVal).getBytes("UTF8"));
                    String xmlString = rmsBlob.getString();
                    _extensible.setTaggedValueFromString(TRACEABILITY_TAG_DEF[0].Name, xmlString);
                }
            }catch(Exception ex){
                RenoApplication.getApp().writeLogMessage("RenoTraceabilityTags::setTraceBlob Error: "+ex.getMessage(),4);
            }
	}

	public Object getTraceBlob()
	{
            try{
                String traceXML = null;
                Object blobObj = _extensible.getTaggedValueAsVariant(TRACEABILITY_TAG_DEF[0].Name);
                // A byte array is decoded as UTF-8, and any other stored value is returned
                // unchanged. Any exception yields null.
                if(blobObj instanceof byte[]){
                    traceXML = new String((byte[])blobObj,"UTF8");
                    return traceXML;
                }
                return blobObj;
            }catch(Exception ex){
                return null;
            }
	}
}
