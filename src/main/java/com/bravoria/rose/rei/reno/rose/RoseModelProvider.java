/*
 * Stands for a COM model provider. It reports a name, a type code and a priority, accepts a hint
 * through ProvidesFor, and creates models at an element, across two elements, or for a
 * relationship. Every member is native, so results come entirely from the COM object.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseModelProvider implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRoseModelProvider 
{
	public static final com.ms.com._Guid iid=new com.ms.com._Guid((int)0xabf01494L,(short)0x3fc5,(short)0x11d3,(byte)0xa2,(byte)0x95,(byte)0x00,(byte)0x50,(byte)0x04,(byte)0x7a,(byte)0xcd,(byte)0xe6);
	public static final com.ms.com._Guid clsid=new com.ms.com._Guid((int)0xabf01495L,(short)0x3fc5,(short)0x11d3,(byte)0xa2,(byte)0x95,(byte)0x00,(byte)0x50,(byte)0x04,(byte)0x7a,(byte)0xcd,(byte)0xe6);

	public native String getName();

	public native int getProviderType();

	public native int getPriority();

	
    public native void ProvidesFor(IRoseProviderHint hint);

	
    /**
     * Parent elements are passed as a plain Java array rather than as an IRMSElements collection.
     */
    public native void CreateModel(IRMSElement where, IRMSElement[] parents);

	
    /**
     * The cross-model and relationship variants both take a source and a target element along with
     * the parents array.
     */
    public native void CreateCrossModel(IRMSElement source, IRMSElement target, IRMSElement[] parents);

	
    public native void CreateRelModel(IRMSElement source, IRMSElement target, IRMSElement[] parents);

	
    /**
     * The two short arguments go straight to the native side as style codes; Java does not check
     * their range.
     */
    public native void ResetRelModelProvider(IUMLRelationship rel, IUMLConnectorView conn_view, IUMLView diag_view, short alignment_style, short parallel_connector_style);
}
