/*
 * Redeclares each method of IUMLTypeExpression with the same signatures under a separate type with
 * its own iid; it lacks the tagged-value and relationship methods found in the other Default
 * interfaces.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLTypeExpressionDefault extends IUMLTypeExpression
{
  /**
   * Implicitly final; shared with the other Default interfaces in this package.
   */
  public static com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400, (short)0, (short)0, (byte)0xc0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0x46);

  IRMSReferenceCollection GetTypeCollection() ;
  IRMSReferences GetTypes() ;
  IRMSStorageUnit GetRMSStorageUnit() ;
  java.lang.String getRawExpression() ;
  void setRawExpression(java.lang.String arg) ;
  java.lang.String getExpandedValue() ;
  void setExpandedValue(java.lang.String arg) ;
  IUMLModel GetModel() ;
  IUMLElement GetContainer() ;
  IRMSModel GetRMSModel() ;
  IRMSElements PasteFromStream(IStream stream) ;
  IRMSElements PasteFromString(java.lang.String string) ;
  java.lang.Object GetAutomationObject(java.lang.String kind) ;
}
