/*
 * Declares a diagram graphic that forms a tree. A graphic holds ordered subgraphics, knows its
 * parent, and can find a child by point, by model element, by GUID string or by edit state. It is
 * bound to a model element and a listener, then draws into a device context, autosizes and
 * positions its subgraphics. It also exposes services, typed attributes, fonts, margins and
 * sizeable heights. Out-values come back through caller-allocated arrays, as in GetBoundBox and
 * GetParent, and most flags travel as ints rather than booleans.
 */
package com.bravoria.presentation;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementEvent;
import java.io.IOException;

/**
 * IRoseGraphic contract; IRoseGraphicProxy implements it over the native bridge.
 */
public interface IRoseGraphic
{
  final static java.lang.String IID = "CE697E2F-2425-11D3-89E4-00105A6037B6";


  /**
   * Binds the graphic to viewOrModelElement; ear crosses the bridge as an untyped Object.
   */
  void Initialize(IRMSElement viewOrModelElement, Object ear)
    throws IOException;

  /**
   * AddSubGraphic, AddSubGraphicAt and RemoveSubGraphic change the child list that
   * getSubGraphicCount, getSubGraphic(index) and GetSubGraphicIndex read.
   */
  void AddSubGraphic(IRoseGraphic theSubGraphic)
    throws IOException;

  /**
   * QueryService hands the service back through ppObject rather than as a return value; SetService
   * takes a service under the same kind of untyped id.
   */
  void QueryService(Object serviceID, Object refID, Object[] ppObject)
    throws IOException;

  void SetService(Object serviceID, Object pService)
    throws IOException;

  void OnDraw(Object hdc, Object drawRect)
    throws IOException;

  void SetParent(IRoseGraphic theParent)
    throws IOException;

  IRoseGraphic GetSubGraphicAt(int x, int y)
    throws IOException;

  IRoseGraphic GetSubGraphicForElement(IRMSElement pElement)
    throws IOException;

  IRoseGraphic GetSubGraphicForGuid(String theElementGuidStr)
    throws IOException;

  IRoseGraphic GetSubGraphicEditing()
    throws IOException;

  /**
   * bBox is an out-parameter; the two int flags choose relative coordinates and whether margins
   * are included, and SetBoundBox takes a box back directly.
   */
  void GetBoundBox(Object[] bBox, int useRelativeCoordinates, int includeMargins)
    throws IOException;

  void GetPrevColBoundRect(int shapeCol, int shapeRow, Object[] tempRect)
    throws IOException;

  void GetPrevRowBoundRect(int shapeCol, int shapeRow, Object[] tempRect)
    throws IOException;

  void SetBoundBox(Object bBox)
    throws IOException;

  /**
   * GetParent answers through the array, while SetParent takes the parent as a plain argument.
   */
  void GetParent(IRoseGraphic[] theParent)
    throws IOException;

  void StartListening()
    throws IOException;

  /**
   * Receives one change to an element: the element, a collection position and slot and event
   * ordinals as shorts, and the event object.
   */
  void ResetValue(IRMSElement pElement, short collectionPos, short slotOrdinal, short eventOrdinal, IRMSElementEvent event)
    throws IOException;

  void setListenerState(boolean listening)
    throws IOException;

  /**
   * Autosize and PositionSubgraphics have counterparts on IRoseLayoutManager with the same names
   * that take the graphic as their first argument.
   */
  void Autosize(Object hdc, int kind)
    throws IOException;

  void PositionSubgraphics(int shouldAutosize)
    throws IOException;

  IRMSElement getModel()
    throws IOException;

  void PositionEditor()
    throws IOException;

  void OnEditComplete(int acceptEdits)
    throws IOException;

  int Compare(IRoseGraphic otherGraphic)
    throws IOException;

  void GetFont(Object[] pFont, int[] pColor, int scaleFont)
    throws IOException;

  void RemoveSubGraphic(IRoseGraphic theSubGraphic)
    throws IOException;

  IRoseGraphic GetNameLabel()
    throws IOException;

  IRoseGraphic GetEditDefault()
    throws IOException;

  int AllowsMultiLine()
    throws IOException;

  Object getStyle()
    throws IOException;

  int getParserStyle()
    throws IOException;

  int getBackColor()
    throws IOException;

  int getForeColor()
    throws IOException;

  int getEnclosesSubGraphics()
    throws IOException;

  void setEnclosesSubGraphics(int insideShape)
    throws IOException;

  short getAssociatedLanguageElementKind()
    throws IOException;

  int getSubGraphicCount()
    throws IOException;

  IRoseGraphic getSubGraphic(int index)
    throws IOException;

  /**
   * Attributes come in an untyped form keyed by String and typed forms keyed by Object for int,
   * boolean and string values; CompareAttribute gives an int result for one name and value.
   */
  Object GetAttribute(String name)
    throws IOException;

  int GetLongAttribute(Object name)
    throws IOException;

  boolean GetBoolAttribute(Object name)
    throws IOException;

  String GetBstrAttribute(Object name)
    throws IOException;

  void SetAttribute(String name, Object value)
    throws IOException;

  void SetLongAttribute(Object name, int val)
    throws IOException;

  void SetBoolAttribute(Object name, boolean val)
    throws IOException;

  void SetBstrAttribute(Object name, String val)
    throws IOException;

  int CompareAttribute(String name, Object value)
    throws IOException;

  /**
   * insertBefore names the existing subgraphic that the new one is placed in front of.
   */
  void AddSubGraphicAt(IRoseGraphic theSubGraphic, IRoseGraphic insertBefore)
    throws IOException;

  IRoseGraphic GetListCompartment(String listType)
    throws IOException;

  IRoseGraphic GetNthCompartment(int nNthCompartment)
    throws IOException;

  void CacheMargins(Object margins)
    throws IOException;

  void OnManualResize(int oldCx, int oldCy, int newCx, int newCy)
    throws IOException;

  /**
   * Both height getters write into an int array instead of returning the height; the first one
   * also takes an int flag for the HiMetric scale.
   */
  void GetSizeableHeight(int[] sizeableHeight, int useHiMetricScale)
    throws IOException;

  void GetNonSizeableHeight(int[] sizeableHeight)
    throws IOException;

  void ResetSizeableHeights(int oldSizeableHeight, int newSizeableHeight)
    throws IOException;

  void ResetOverrideHeights()
    throws IOException;

  Object GetMargins(int scaled)
    throws IOException;

  void GetParentDrawRect(Object parentRect, int useRelativeCoordinates)
    throws IOException;

  void CalcAndSetGraphicBoundRect(Object allRect, Object subRect)
    throws IOException;

  IRoseGraphic GetCompartment(String listType)
    throws IOException;

  void GetSubGraphicIndex(IRoseGraphic target, int[] index)
    throws IOException;

  void GetBoundViewConstraints(int[] pFromEdge, boolean[] pIsPercentage)
    throws IOException;

  void GetSubordinateBoundExtent(Object[] subExtent)
    throws IOException;

  IRoseGraphic GetNameCompartment()
    throws IOException;

  Object getListener()
    throws IOException;

}
