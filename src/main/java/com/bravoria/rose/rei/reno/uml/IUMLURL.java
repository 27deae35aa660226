/*
 * Declares a URL expression element with a raw expression, an expanded value and a title, each
 * read and written as a String, plus getters for its container, model and storage unit and two
 * paste entry points.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLURL extends IUMLExpression
{
	/**
	 * Interface identifier, built from eleven values that together form one identifier.
	 */
	static final com.ms.com._Guid iid=new com.ms.com._Guid(1266372085,(short)17298,(short)17210,
				   (byte)155,(byte)253,(byte)224,(byte)59,(byte)218,(byte)110,(byte)207,
				   (byte)39);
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
