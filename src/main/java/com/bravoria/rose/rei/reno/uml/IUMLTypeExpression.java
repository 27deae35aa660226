/*
 * Declares a type expression as a sub-interface of IUMLExpression. It holds a raw expression
 * string and an expanded value string, plus a set of type references returned either as
 * IRMSReferences or as an IRMSReferenceCollection.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLTypeExpression extends IUMLExpression
{
  /**
   * Implicitly final; differs from IUMLTypeExpressionDefault's value.
   */
  public static com.ms.com._Guid iid = new com.ms.com._Guid(-142962947, (short)-18583, (short)17794, (byte)-90, (byte)-29, (byte)-75, (byte)19, (byte)-107, (byte)-110, (byte)116, (byte)26);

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
