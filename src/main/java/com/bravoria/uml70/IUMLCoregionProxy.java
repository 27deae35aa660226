package com.bravoria.uml70;

import java.io.IOException;

/**

 * <p>
 * 
 * <p>
       IUMLCoregion represents a region in a lifeline of an 
                        IUMLInteraction which graphically conveys multiple 
                        events are to be interpreted as if they are taking place concurrently in one time step.

 * <p>
 *
 */

public class IUMLCoregionProxy
	extends IUMLInteractionEventProxy
	implements IUMLCoregion {

	protected IUMLCoregionProxy(String clsid, String iid) throws IOException{
		super(clsid, iid);
	}

	public IUMLCoregionProxy(String clsid, String dumb1, Object dumb2) throws IOException{
		// Always requests the IUMLCoregion interface id.
		super(clsid, "E595EE37-3C25-424B-BDA1-6FB9530EACBD");
	}

	public IUMLCoregionProxy(long native_object) {
		super(native_object);
	}

	public IUMLCoregionProxy(Object com_proxy_object) throws IOException{
		super(com_proxy_object, "E595EE37-3C25-424B-BDA1-6FB9530EACBD");
	}

	protected IUMLCoregionProxy(
		Object com_proxy_object,
		String iid)
			throws IOException{
		super(com_proxy_object, iid);
	}

	/**

 * <p>
 Returns the collection of nested InteractionEvents for the coregion.
 *
 */

	public com.bravoria.rms.IRMSReferences GetEvents() throws java.io.IOException{
		long ppEvents = IUMLCoregionJNI.GetEvents(native_object);
		// Zero gives null rather than an empty set of events, so callers must check for null.
		return ppEvents == 0 ? null : new com.bravoria.rms.IRMSReferencesProxy(ppEvents);
	}

	/**

 * <p>
 Returns the collection of nested InteractionEvents for the coregion.
 *
 */

	public com.bravoria.rms.IRMSReferenceCollection GetEventCollection() throws java.io.IOException{
		long ppEvents = IUMLCoregionJNI.GetEventCollection(native_object);
		// Same events as GetEvents but wrapped as an IRMSReferenceCollection; the zero-to-null
		// rule is the same.
		return ppEvents == 0 ? null : new com.bravoria.rms.IRMSReferenceCollectionProxy(ppEvents);
	}

	}
