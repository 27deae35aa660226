/*
 * Holds an ordered list of template bindings together with two semicolon-separated lists of the
 * GUIDs of bindings removed from it: one for removals that leave the expansion, and one for
 * regular removals. Positional methods work on a zero-based Vector and turn out-of-range indexes
 * into ICTException. next and hasNext share a cursor that only resetIterator moves back to the
 * start, so a second pass needs that call first. The GUID lists grow as remove and
 * removeLeaveExpansion run. They can also be replaced wholesale from stored strings once each GUID
 * is checked, then read back as the raw string or as a split collection.
 */
package com.bravoria.rose.codetemplates;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

class TemplateInstantiationCollectionImpl implements ICTTemplateInstantiationCollection {
  /**
   * Zero-based list of the bindings; elements are cast to ICTTemplateBinding on read and, in
   * remove and indexOf, to TemplateBindingImpl.
   */
  Vector bindings ;

  /**
   * Cursor for next and hasNext: the index of the binding next returns; it only advances, and
   * resetIterator sets it back to 0.
   */
  protected int indexOfCurrentBinding = 0;

  /**
   * GUIDs of bindings removed with removeLeaveExpansion, each followed by ';', e.g. "g1;g2;" after
   * two removals; the next field holds those removed with remove.
   */
  private StringBuffer unbindLeaveExpansionGuids ;
  private StringBuffer unbindRegularGuids ;

  public TemplateInstantiationCollectionImpl(){
    bindings = new Vector();
	unbindLeaveExpansionGuids = new StringBuffer();
	unbindRegularGuids = new StringBuffer();
  }
  public void add(ICTTemplateBinding binding){
	bindings.add(binding);
  }

  /**
   * Prepends, shifting every existing binding up one index.
   */
  public void addToBeginning(ICTTemplateBinding aBinding) throws ICTException{
	try {
	  bindings.insertElementAt(aBinding,0);
	}
	catch (ArrayIndexOutOfBoundsException e){
	  throw new ICTException(-2147220834,
							  CTErrorInfo.getDescription(-2147220834,"0",""));
	}
  }

  /**
   * Inserts at anOrdinal+1, so valid anOrdinal runs from -1 to size-1; with 3 bindings,
   * insertAfter(2) appends at index 3, while insertAfter(3) asks for index 4 and fails with "4" in
   * the error text.
   */
  public void insertAfter(int anOrdinal, ICTTemplateBinding aBinding)
		 throws ICTException{
	try {
	  bindings.insertElementAt(aBinding,anOrdinal+1);
	}
	catch (ArrayIndexOutOfBoundsException e){
	  throw new ICTException(-2147220834,
							  CTErrorInfo.getDescription(-2147220834,
									Integer.toString(anOrdinal+1),""));
	}
  }

  public void remove(int anOrdinal) throws ICTException{
	// get runs first, so an out-of-range index fails there with ICTException before any GUID is
	// recorded; the cast requires the stored binding to be a TemplateBindingImpl.
	String guid= ((TemplateBindingImpl)get(anOrdinal)).getGuid();
	try {
	  // The GUID is appended before the Vector removal, with a trailing ';' that getAsCollection
	  // later skips.
	  unbindRegularGuids.append(guid+";");
	  bindings.remove(anOrdinal);
	}
	catch (ArrayIndexOutOfBoundsException e)
	{
	  throw new ICTException(-2147220834,
							  CTErrorInfo.getDescription(-2147220834,
									Integer.toString(anOrdinal+1),""));
	}
  }
  /**
   * Same steps as remove, except the GUID goes to the leave-expansion list instead of the regular
   * one.
   */
  void removeLeaveExpansion(int anOrdinal) throws ICTException{
	String guid= ((TemplateBindingImpl)get(anOrdinal)).getGuid();
	try {
	  unbindLeaveExpansionGuids.append(guid+";");
	  bindings.remove(anOrdinal);
	}
	catch (ArrayIndexOutOfBoundsException e)
	{
	  throw new ICTException(-2147220834,
							  CTErrorInfo.getDescription(-2147220834,
									Integer.toString(anOrdinal+1),""));
	}
  }
  public ICTTemplateBinding get(int anOrdinal) throws ICTException{
	try {
	  return (ICTTemplateBinding)bindings.get(anOrdinal);
	}
	catch (ArrayIndexOutOfBoundsException e)
	{
	  throw new ICTException(-2147220834,
							  CTErrorInfo.getDescription(-2147220834,
									Integer.toString(anOrdinal),""));
	}
  }

  /**
   * Returns the binding at the cursor and advances it; at or past the end it throws
   * NoSuchElementException naming the cursor, without moving it.
   */
  public ICTTemplateBinding next() throws NoSuchElementException{
	try {
	   ICTTemplateBinding templateBinding = (ICTTemplateBinding)bindings.get(indexOfCurrentBinding);
	   indexOfCurrentBinding ++;
	   return templateBinding;
	}

	catch (ArrayIndexOutOfBoundsException e) {
		throw new NoSuchElementException("current index is : "+indexOfCurrentBinding);
	}
  }

  public boolean hasNext(){
	if ( indexOfCurrentBinding< bindings.size() ){
	  return true;
	}
	else {
	  return false;
	}
  }

  public int size(){
	return bindings.size();
  }

  /**
   * Linear scan comparing with equalsWithSupplierId; returns the first matching index, or -1 when
   * none matches or the list is empty.
   */
  int indexOf(TemplateBindingImpl binding){
	int result = -1;
	for (int i=0; i<size(); i++){
	  try {
		if (((TemplateBindingImpl)get(i)).equalsWithSupplierId(binding)){
		  return i;
		}
	  }
	  catch (ICTException e) {}
	}
	return -1;
  }

  public void replace(int anOrdinal,ICTTemplateBinding aBinding){
	// Unlike the other positional methods, an out-of-range index here is not wrapped in
	// ICTException; Vector.set throws ArrayIndexOutOfBoundsException directly.
	bindings.set(anOrdinal,aBinding);
  }

  void resetIterator(){
	indexOfCurrentBinding = 0 ;
  }

  void setUnbindLeaveExpansionGuids(String guids) throws ICTException{
	setGuidString(unbindLeaveExpansionGuids,guids);
  }

  void setUnbindRegularGuids(String guids) throws ICTException{
	  setGuidString(unbindRegularGuids,guids);
  }

  String getUnbindLeaveExpansionGuidsAsString(){
	return unbindLeaveExpansionGuids.toString();
  }

  String getUnbindRegularGuidsAsString(){
	  return unbindRegularGuids.toString();
  }

  Collection getUnbindLeaveExpansionGuidsAsCollection(){
	return getAsCollection(unbindLeaveExpansionGuids.toString());
  }

  Collection getUnbindRegularGuidsAsCollection(){

	return getAsCollection(unbindRegularGuids.toString());
  }

  /**
   * Every token is validated before the buffer is touched, so one bad GUID throws and leaves the
   * previous contents intact; when all pass, the input string replaces the buffer as given, and an
   * empty string clears it.
   */
  private void setGuidString(StringBuffer where,String guids) throws ICTException {
  StringTokenizer tokenizer = new StringTokenizer(guids,";");
  String guid;
	while (tokenizer.hasMoreTokens()) {
	  if ( !GuidFinder.isGuid( guid = tokenizer.nextToken() ) ) {
		throw new ICTException( -2147220983, CTErrorInfo.getDescription( -2147220983, guid, "" ) );
	  }
	}
	if ( where.length() != 0 ) {
	  where.delete( 0, where.length() );
	}
	where.append( guids );
  }

  /**
   * StringTokenizer skips empty tokens, so "g1;;g2;" yields [g1, g2].
   */
  private Collection getAsCollection(String guids){
  ArrayList guidCollection = new ArrayList();
  StringTokenizer tokenizer = new StringTokenizer(guids,";");
	while (tokenizer.hasMoreTokens()) {
	  guidCollection.add(tokenizer.nextToken());
	}
	return guidCollection;
  }
}
