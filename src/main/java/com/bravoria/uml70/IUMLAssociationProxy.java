/*
 * Gives Java code an IUMLAssociation whose properties and operations are all carried out by a
 * native object, reached through the handle held in the inherited native_object field. Each method
 * passes that handle, plus any argument, to the matching static native method of
 * IUMLAssociationJNI and returns its result. Handles that come back are long values: 0 becomes
 * null, and any other value is wrapped in a new proxy of the declared return type. Model elements
 * passed in go the other way and are turned into handles through INativeObject. No state is kept
 * here beyond what the superclass holds, and no call order is imposed on the Java side.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

/**
 * Adds the association members on top of IUMLRelationshipProxy. Construction is left entirely to
 * the superclass, which receives a clsid with an iid, a raw handle, or an existing COM proxy
 * object with an iid.
 */
public class IUMLAssociationProxy extends IUMLRelationshipProxy implements IUMLAssociation {

    /**
     * Protected so that a subclass can pass its own iid along with the clsid, while the public
     * constructors fix the iid to this type's string.
     */
    protected IUMLAssociationProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * Both trailing arguments are ignored. Only clsid is used, always paired with this type's fixed
     * iid string.
     */
    public IUMLAssociationProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "740F42C5-2566-414C-9C36-1CF647F2C331");
    }

    /**
     * Wraps a handle already obtained from native code, the same pattern used below when nonzero
     * results are turned into IUMLAssociationEndProxy and other proxies; a 0 handle is not
     * rejected here.
     */
    public IUMLAssociationProxy(long native_object) {
        super(native_object);
    }

    /**
     * Adopts an existing COM proxy object under the same fixed iid that the three-argument
     * constructor passes.
     */
    public IUMLAssociationProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "740F42C5-2566-414C-9C36-1CF647F2C331");
    }

    /**
     * Like the constructor above, but lets a subclass choose the iid for the adopted object.
     */
    protected IUMLAssociationProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Every End1 getter and setter from here on forwards one value unchanged: ints are not
     * range-checked, and strings, null included, go to the native side as given.
     */
    public int getEnd1Aggregation()throws IOException {
        return IUMLAssociationJNI.getEnd1Aggregation(native_object);
    }

    public void setEnd1Aggregation(int pEnd1Aggregation)throws IOException {
        IUMLAssociationJNI.setEnd1Aggregation(native_object, pEnd1Aggregation);
    }

    public int getEnd1Changeability()throws IOException {
        return IUMLAssociationJNI.getEnd1Changeability(native_object);
    }

    public void setEnd1Changeability(int pEnd1Changeability)throws IOException {
        IUMLAssociationJNI.setEnd1Changeability(native_object, pEnd1Changeability);
    }

    public String getEnd1InitialValueExpression()throws IOException {
        return IUMLAssociationJNI.getEnd1InitialValueExpression(native_object);
    }

    public void setEnd1InitialValueExpression(String ppEnd1InitialValueExpression)throws IOException {
        IUMLAssociationJNI.setEnd1InitialValueExpression(native_object, ppEnd1InitialValueExpression);
    }

    public boolean isEnd1IsNavigable()throws IOException {
        return IUMLAssociationJNI.isEnd1IsNavigable(native_object);
    }

    public void setEnd1IsNavigable(boolean pEnd1IsNavigable)throws IOException {
        IUMLAssociationJNI.setEnd1IsNavigable(native_object, pEnd1IsNavigable);
    }

    /**
     * Multiplicity is handled as plain text; it is neither parsed nor validated in Java, so
     * whatever string is given reaches the native setter.
     */
    public String getEnd1Multiplicity()throws IOException {
        return IUMLAssociationJNI.getEnd1Multiplicity(native_object);
    }

    public void setEnd1Multiplicity(String ppEnd1Multiplicity)throws IOException {
        IUMLAssociationJNI.setEnd1Multiplicity(native_object, ppEnd1Multiplicity);
    }

    public String getEnd1Name()throws IOException {
        return IUMLAssociationJNI.getEnd1Name(native_object);
    }

    public void setEnd1Name(String ppEnd1Name)throws IOException {
        IUMLAssociationJNI.setEnd1Name(native_object, ppEnd1Name);
    }

    public int getEnd1OwnerScope()throws IOException {
        return IUMLAssociationJNI.getEnd1OwnerScope(native_object);
    }

    public void setEnd1OwnerScope(int pEnd1OwnerScope)throws IOException {
        IUMLAssociationJNI.setEnd1OwnerScope(native_object, pEnd1OwnerScope);
    }

    public String getEnd1Stereotype()throws IOException {
        return IUMLAssociationJNI.getEnd1Stereotype(native_object);
    }

    public void setEnd1Stereotype(String ppEnd1Stereotype)throws IOException {
        IUMLAssociationJNI.setEnd1Stereotype(native_object, ppEnd1Stereotype);
    }

    /**
     * End1SupplierName has only a getter and no setter in this class, and the same holds for the
     * End2 and PrimaryEnd supplier names.
     */
    public String getEnd1SupplierName()throws IOException {
        return IUMLAssociationJNI.getEnd1SupplierName(native_object);
    }

    public String getEnd1TypeExpression()throws IOException {
        return IUMLAssociationJNI.getEnd1TypeExpression(native_object);
    }

    public void setEnd1TypeExpression(String ppEnd1TypeExpression)throws IOException {
        IUMLAssociationJNI.setEnd1TypeExpression(native_object, ppEnd1TypeExpression);
    }

    public int getEnd1Visibility()throws IOException {
        return IUMLAssociationJNI.getEnd1Visibility(native_object);
    }

    public void setEnd1Visibility(int pEnd1Visibility)throws IOException {
        IUMLAssociationJNI.setEnd1Visibility(native_object, pEnd1Visibility);
    }

    /**
     * The End2 members mirror the End1 group one for one, calling the End2 variants of the native
     * methods on the same handle.
     */
    public int getEnd2Aggregation()throws IOException {
        return IUMLAssociationJNI.getEnd2Aggregation(native_object);
    }

    public void setEnd2Aggregation(int pEnd2Aggregation)throws IOException {
        IUMLAssociationJNI.setEnd2Aggregation(native_object, pEnd2Aggregation);
    }

    public int getEnd2Changeability()throws IOException {
        return IUMLAssociationJNI.getEnd2Changeability(native_object);
    }

    public void setEnd2Changeability(int pEnd2Changeability)throws IOException {
        IUMLAssociationJNI.setEnd2Changeability(native_object, pEnd2Changeability);
    }

    public String getEnd2InitialValueExpression()throws IOException {
        return IUMLAssociationJNI.getEnd2InitialValueExpression(native_object);
    }

    public void setEnd2InitialValueExpression(String ppEnd2InitialValueExpression)throws IOException {
        IUMLAssociationJNI.setEnd2InitialValueExpression(native_object, ppEnd2InitialValueExpression);
    }

    public boolean isEnd2IsNavigable()throws IOException {
        return IUMLAssociationJNI.isEnd2IsNavigable(native_object);
    }

    public void setEnd2IsNavigable(boolean pEnd2IsNavigable)throws IOException {
        IUMLAssociationJNI.setEnd2IsNavigable(native_object, pEnd2IsNavigable);
    }

    public String getEnd2Multiplicity()throws IOException {
        return IUMLAssociationJNI.getEnd2Multiplicity(native_object);
    }

    public void setEnd2Multiplicity(String ppEnd2Multiplicity)throws IOException {
        IUMLAssociationJNI.setEnd2Multiplicity(native_object, ppEnd2Multiplicity);
    }

    public String getEnd2Name()throws IOException {
        return IUMLAssociationJNI.getEnd2Name(native_object);
    }

    public void setEnd2Name(String ppEnd2Name)throws IOException {
        IUMLAssociationJNI.setEnd2Name(native_object, ppEnd2Name);
    }

    public int getEnd2OwnerScope()throws IOException {
        return IUMLAssociationJNI.getEnd2OwnerScope(native_object);
    }

    public void setEnd2OwnerScope(int pEnd2OwnerScope)throws IOException {
        IUMLAssociationJNI.setEnd2OwnerScope(native_object, pEnd2OwnerScope);
    }

    public String getEnd2Stereotype()throws IOException {
        return IUMLAssociationJNI.getEnd2Stereotype(native_object);
    }

    public void setEnd2Stereotype(String ppEnd2Stereotype)throws IOException {
        IUMLAssociationJNI.setEnd2Stereotype(native_object, ppEnd2Stereotype);
    }

    public String getEnd2SupplierName()throws IOException {
        return IUMLAssociationJNI.getEnd2SupplierName(native_object);
    }

    public String getEnd2TypeExpression()throws IOException {
        return IUMLAssociationJNI.getEnd2TypeExpression(native_object);
    }

    public void setEnd2TypeExpression(String ppEnd2TypeExpression)throws IOException {
        IUMLAssociationJNI.setEnd2TypeExpression(native_object, ppEnd2TypeExpression);
    }

    public int getEnd2Visibility()throws IOException {
        return IUMLAssociationJNI.getEnd2Visibility(native_object);
    }

    public void setEnd2Visibility(int pEnd2Visibility)throws IOException {
        IUMLAssociationJNI.setEnd2Visibility(native_object, pEnd2Visibility);
    }

    public boolean IsDerived()throws IOException {
        return IUMLAssociationJNI.IsDerived(native_object);
    }

    public void setIsDerived(boolean pIsDerived)throws IOException {
        IUMLAssociationJNI.setIsDerived(native_object, pIsDerived);
    }

    /**
     * Kind, NameDirection and Persistence are plain ints passed straight through, and this class
     * holds no constants or checks for their values.
     */
    public int getKind()throws IOException {
        return IUMLAssociationJNI.getKind(native_object);
    }

    public void setKind(int pKind)throws IOException {
        IUMLAssociationJNI.setKind(native_object, pKind);
    }

    public int getNameDirection()throws IOException {
        return IUMLAssociationJNI.getNameDirection(native_object);
    }

    public void setNameDirection(int pNameDirection)throws IOException {
        IUMLAssociationJNI.setNameDirection(native_object, pNameDirection);
    }

    public int getPersistence()throws IOException {
        return IUMLAssociationJNI.getPersistence(native_object);
    }

    public void setPersistence(int pPersistence)throws IOException {
        IUMLAssociationJNI.setPersistence(native_object, pPersistence);
    }

    /**
     * The PrimaryEnd members follow the same pattern as End1 and End2 but call the PrimaryEnd
     * native methods; nothing in Java decides which end is the primary one.
     */
    public int getPrimaryEndAggregation()throws IOException {
        return IUMLAssociationJNI.getPrimaryEndAggregation(native_object);
    }

    public void setPrimaryEndAggregation(int pPrimaryEndAggregation)throws IOException {
        IUMLAssociationJNI.setPrimaryEndAggregation(native_object, pPrimaryEndAggregation);
    }

    public int getPrimaryEndChangeability()throws IOException {
        return IUMLAssociationJNI.getPrimaryEndChangeability(native_object);
    }

    public void setPrimaryEndChangeability(int pPrimaryEndChangeability)throws IOException {
        IUMLAssociationJNI.setPrimaryEndChangeability(native_object, pPrimaryEndChangeability);
    }

    public String getPrimaryEndInitialValueExpression()throws IOException {
        return IUMLAssociationJNI.getPrimaryEndInitialValueExpression(native_object);
    }

    public void setPrimaryEndInitialValueExpression(String ppPrimaryEndInitialValueExpression)throws IOException {
        IUMLAssociationJNI.setPrimaryEndInitialValueExpression(native_object, ppPrimaryEndInitialValueExpression);
    }

    public boolean isPrimaryEndIsNavigable()throws IOException {
        return IUMLAssociationJNI.isPrimaryEndIsNavigable(native_object);
    }

    public void setPrimaryEndIsNavigable(boolean pPrimaryEndIsNavigable)throws IOException {
        IUMLAssociationJNI.setPrimaryEndIsNavigable(native_object, pPrimaryEndIsNavigable);
    }

    public String getPrimaryEndMultiplicity()throws IOException {
        return IUMLAssociationJNI.getPrimaryEndMultiplicity(native_object);
    }

    public void setPrimaryEndMultiplicity(String ppPrimaryEndMultiplicity)throws IOException {
        IUMLAssociationJNI.setPrimaryEndMultiplicity(native_object, ppPrimaryEndMultiplicity);
    }

    public String getPrimaryEndName()throws IOException {
        return IUMLAssociationJNI.getPrimaryEndName(native_object);
    }

    public void setPrimaryEndName(String ppPrimaryEndName)throws IOException {
        IUMLAssociationJNI.setPrimaryEndName(native_object, ppPrimaryEndName);
    }

    public int getPrimaryEndOwnerScope()throws IOException {
        return IUMLAssociationJNI.getPrimaryEndOwnerScope(native_object);
    }

    public void setPrimaryEndOwnerScope(int pPrimaryEndOwnerScope)throws IOException {
        IUMLAssociationJNI.setPrimaryEndOwnerScope(native_object, pPrimaryEndOwnerScope);
    }

    public String getPrimaryEndStereotype()throws IOException {
        return IUMLAssociationJNI.getPrimaryEndStereotype(native_object);
    }

    public void setPrimaryEndStereotype(String ppPrimaryEndStereotype)throws IOException {
        IUMLAssociationJNI.setPrimaryEndStereotype(native_object, ppPrimaryEndStereotype);
    }

    public String getPrimaryEndSupplierName()throws IOException {
        return IUMLAssociationJNI.getPrimaryEndSupplierName(native_object);
    }

    public String getPrimaryEndTypeExpression()throws IOException {
        return IUMLAssociationJNI.getPrimaryEndTypeExpression(native_object);
    }

    public void setPrimaryEndTypeExpression(String ppPrimaryEndTypeExpression)throws IOException {
        IUMLAssociationJNI.setPrimaryEndTypeExpression(native_object, ppPrimaryEndTypeExpression);
    }

    public int getPrimaryEndVisibility()throws IOException {
        return IUMLAssociationJNI.getPrimaryEndVisibility(native_object);
    }

    public void setPrimaryEndVisibility(int pPrimaryEndVisibility)throws IOException {
        IUMLAssociationJNI.setPrimaryEndVisibility(native_object, pPrimaryEndVisibility);
    }

    /**
     * Asks for the ends as an IRMSElements accessor. A 0 handle gives null; otherwise a fresh
     * proxy is built on each call, so two calls return distinct Java objects even for the same
     * native result.
     */
    public IRMSElements GetEnds() throws IOException{
        long __res = IUMLAssociationJNI.GetEnds(native_object);
        return __res == 0 ? null : new IRMSElementsProxy(__res);
    }

    /**
     * Same as GetEnds, but the handle is wrapped as an IRMSElementCollectionProxy. The two
     * accessors come from separate native calls and are not converted from one another.
     */
    public IRMSElementCollection GetEndCollection() throws IOException{
        long __res = IUMLAssociationJNI.GetEndCollection(native_object);
        return __res == 0 ? null : new IRMSElementCollectionProxy(__res);
    }

    /**
     * The answer is not stored anywhere, so ChangeDirection does not consult it later.
     */
    public boolean CanChangeDirection() throws IOException{
        return IUMLAssociationJNI.CanChangeDirection(native_object);
    }

    /**
     * Forwards without first calling CanChangeDirection, so a caller that needs that check must
     * make it before calling.
     */
    public void ChangeDirection() throws IOException{
        IUMLAssociationJNI.ChangeDirection(native_object);
    }

    /**
     * Converts consumer into the handle of its IUMLNamedModelElement interface, or 0 when consumer
     * is null, then wraps a nonzero result as an association end. Because of the cast, a consumer
     * that does not implement INativeObject fails with ClassCastException before any native call.
     */
    public IUMLAssociationEnd GetAssociationEndConsumedBy(IUMLNamedModelElement consumer ) throws IOException{
        // The pointer is requested for the IUMLNamedModelElement interface.
        long __res = IUMLAssociationJNI.GetAssociationEndConsumedBy(native_object,consumer==null?0:(((INativeObject)consumer).nativeObject(IUMLNamedModelElement.class)));
        return __res == 0 ? null : new IUMLAssociationEndProxy(__res);
    }

    /**
     * Handles its argument exactly as GetAssociationEndConsumedBy does, with the same interface
     * class.
     */
    public IUMLAssociationEnd GetAssociationEndSuppliedBy(IUMLNamedModelElement supplier ) throws IOException{
        long __res = IUMLAssociationJNI.GetAssociationEndSuppliedBy(native_object,supplier==null?0:(((INativeObject)supplier).nativeObject(IUMLNamedModelElement.class)));
        // As in the consumer lookup, a 0 handle from the native side is returned as null rather
        // than wrapped in a proxy.
        return __res == 0 ? null : new IUMLAssociationEndProxy(__res);
    }

    /**
     * GetPrimaryAssociationEnd and GetSecondaryAssociationEnd each build a new
     * IUMLAssociationEndProxy per call, or return null when the native handle is 0.
     */
    public IUMLAssociationEnd GetPrimaryAssociationEnd() throws IOException{
        long __res = IUMLAssociationJNI.GetPrimaryAssociationEnd(native_object);
        return __res == 0 ? null : new IUMLAssociationEndProxy(__res);
    }

    public IUMLAssociationEnd GetSecondaryAssociationEnd() throws IOException{
        long __res = IUMLAssociationJNI.GetSecondaryAssociationEnd(native_object);
        return __res == 0 ? null : new IUMLAssociationEndProxy(__res);
    }

    /**
     * IsBinary and IsDirected are answered wholly by the native side, and nothing is cached, so
     * each call crosses into native code again.
     */
    public boolean IsBinary() throws IOException{
        return IUMLAssociationJNI.IsBinary(native_object);
    }

    public boolean IsDirected() throws IOException{
        return IUMLAssociationJNI.IsDirected(native_object);
    }

    /**
     * The owner is wrapped as an IUMLNamedModelElementProxy whatever its more specific native
     * kind, so an instanceof test for a more derived proxy class on the result is false.
     */
    public IUMLNamedModelElement PreferredOwner() throws IOException{
        long __res = IUMLAssociationJNI.PreferredOwner(native_object);
        return __res == 0 ? null : new IUMLNamedModelElementProxy(__res);
    }

}
