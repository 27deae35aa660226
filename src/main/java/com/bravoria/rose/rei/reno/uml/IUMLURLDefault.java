/*
 * Repeats every IUMLURL method with the same signature and adds none. Its own iid hides the
 * parent's, so IUMLURL.iid must be qualified to reach the parent's value.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLURLDefault extends IUMLURL
{
	/**
	 * Same eleven values as the iid of IUMLTypeUsageDefault and IUMLUninterpretedActionDefault, so
	 * this identifier is not unique to this interface.
	 */
	static final com.ms.com._Guid iid=new com.ms.com._Guid(132096,(short)0,(short)0,
				   (byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
	public abstract IRMSStorageUnit GetRMSStorageUnit() ;
	public abstract String getRawExpression() ;
	public abstract void setRawExpression(String pszAttributeText) ;
	public abstract String getExpandedValue() ;
	public abstract void setExpandedValue(String pszAttributeText) ;
	public abstract IUMLModel GetModel() ;
	public abstract String getTitle() ;
	public abstract void setTitle(String pszAttributeText) ;
	public abstract IUMLElement GetContainer() ;
	public abstract IRMSModel GetRMSModel() ;
	public abstract IRMSElements PasteFromStream(IStream units) ;
	public abstract IRMSElements PasteFromString(String bstrClipboardContents) ;
	public abstract Object GetAutomationObject(String procId) ;
}
