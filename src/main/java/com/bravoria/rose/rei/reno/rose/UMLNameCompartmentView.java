/*
 * Java-side binding for a Rose name-compartment view COM object. All methods are native, so calls
 * go to the COM object the VM binds through the static GUIDs, and the class holds no instance
 * state. Besides the tagged-value and stereotype calls it shares with other element bindings, it
 * exposes layout properties (extent, four margins, row and column, fill flags, gravity, layout
 * type) and a child list. It also has a model reference that ResolveModelReference turns into an
 * IUMLElement.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/*
 * This is an interface to Rose's NameCompartmentView class.
 *
 *
 */
public class UMLNameCompartmentView 
	implements 
		IUnknown, NoAutoScripting, 
		IUMLNameCompartmentView, IUMLElement, IUMLExtensibleElement, 
		IUMLView, IUMLContainerView, IUMLSubShapeView
{
	/**
	 * Interface identifier for this binding; together with clsid it must not be altered, or the VM
	 * cannot reach the COM object.
	 */
	static public final _Guid iid = new _Guid(0x92EF7690,(short)0x90BB,(short)0x4AAC,(byte)0xB9,(byte)0x72,(byte)0xA5,(byte)0x66,(byte)0x73,(byte)0xEB,(byte)0x90,(byte)0x25);
	static public final _Guid clsid = new _Guid(0xF77048DB,(short)0xA8DF,(short)0x4C17,(byte)0xBF,(byte)0xFD,(byte)0x8B,(byte)0x16,(byte)0xF7,(byte)0x42,(byte)0x4F,(byte)0x59);

        public native boolean IsStereotypedAs(String bstrStereotype);
        public native IRMSElements GetAppliedTaggedValueSets( );
        /**
         * Extent is exposed twice: as separate X and Y ints here and in getExtentX, and as one
         * __MIDL_IRMSElement_0001 value through getExtent/setExtent.
         */
        public native int getExtentY();
        public native void setExtentY(int propVal);
        public native int getLayoutType();
        public native void setLayoutType(int propVal);
        public native IRMSElements GetOverrideTaggedValues( );
        public native int getExtentX();
        public native void setExtentX(int propVal);
        public native IUMLElement GetContainer( );
        public native IUMLTaggedValue GetTaggedValue(String bstrTagName, String bstrStereotype);
        public native IRMSElements GetTaggedValues( );
        public native boolean getVerticalFill();
        public native void setVerticalFill(boolean propVal);
        /**
         * Boolean property kept apart from the four int margins (left, right, top, bottom), each
         * of which is its own native get/set pair.
         */
        public native boolean getMarginsAreAbsolute();
        public native void setMarginsAreAbsolute(boolean propVal);
        public native int getGravity();
        public native void setGravity(int propVal);
        public native String getStereotypeName();
        public native void setStereotypeName(String propVal);
        public native IUMLStereotype GetStereotype( );
        /**
         * Row and column numbers are plain int properties with no range check on the Java side.
         */
        public native int getColumnNo();
        public native void setColumnNo(int propVal);
        public native int getRightMargin();
        public native void setRightMargin(int propVal);
        public native boolean getHorizontalFill();
        public native void setHorizontalFill(boolean propVal);
        public native int getBottomMargin();
        public native void setBottomMargin(int propVal);
        public native IUMLProfile GetProfile(String bstrProfileName);
        public native IRMSElements GetApplicableStereotypeElements( );
        public native IRMSElementCollection GetOverrideTaggedValueCollection( );
        public native boolean getIsVisible();
        public native void setIsVisible(boolean propVal);
        public native void CreateNewTagDefinition(int iKindID, String bstrStereotype, String bstrTagName, String bstrType, Variant initialValue);
        public native void SetTaggedValuesFromVariants(String bstrSetName, Variant pNamesVariant, Variant pValuesVariant);
        /**
         * Here the setter is declared before the getter; the order of native declarations has no
         * effect on how they are called.
         */
        public native void setLeftMargin(int propVal);
        public native int getLeftMargin();
        public native String GetTaggedValueAsString(String bstrTagName, String bstrStereotype);
        public native void SetTaggedValueFromString(String bstrTagName, String bstrStereotype, String bstrValue);
        /**
         * SetModelReference takes an IUMLElement, while setModelReference takes an IRMSReference.
         * They differ in the case of the first letter and are separate Java methods.
         */
        public native void SetModelReference(IUMLElement proxyTo);
        public native int getRowNo();
        public native void setRowNo(int propVal);
        public native void SetStereotype(IUMLStereotype Stereotype);
        public native Variant GetApplicableStereotypes( );
        public native int getTopMargin();
        public native void setTopMargin(int propVal);
        public native IRMSElements GetTaggedValuesWithFilter(int VisibleToFilter);
        public native boolean ProfileApplies(String bstrProfileName);
        public native void SetStyleTaggedValuesFromVariants(Variant pNamesVariant, Variant pValuesVariant);
        /**
         * Children come either as an IRMSElementCollection here or as IRMSElements from
         * GetChildren.
         */
        public native IRMSElementCollection GetChildCollection();
        public native __MIDL_IRMSElement_0001 getExtent();
        public native void setExtent(__MIDL_IRMSElement_0001 propVal);
        public native IUMLModel GetModel( );
        public native IRMSReferences GetTaggedValueSetReferences( );
        public native IRMSElements PasteFromString(String bstrPackage);
        public native IRMSElements GetChildren( );
        public native IUMLTaggedValue GetTaggedValueWithFilter(int VisibleToFilter, String bstrTagName, String bstrStereotype);
        public native IRMSElements GetDefiningTaggedValueSets( );
        public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
        public native IRMSModel GetRMSModel( );
        public native IRMSElements PasteFromStream(IStream strm);
        public native Object GetAutomationObject(String bstrName);
        public native IRMSStorageUnit GetRMSStorageUnit( );
        public native Variant GetStyleTaggedValueAsVariant(String bstrTagName);
        public native void SetStyleTaggedValueFromVariant(String bstrTagName, Variant Value);
        /**
         * Factory hint is a free String property passed through unchecked.
         */
        public native String getFactoryHint();
        public native void setFactoryHint(String propVal);
        public native void ResetTaggedValue(String bstrTagName, String bstrStereotype);
        public native Variant GetTaggedValueAsVariant(String bstrTagName, String bstrStereotype);
        public native void SetTaggedValueFromVariant(String bstrTagName, String bstrStereotype, Variant Value);
        public native IRMSReference getModelReference();
        public native void setModelReference(IRMSReference propVal);
        public native IUMLElement ResolveModelReference( );
        /**
         * Returns the containing diagram as an IUMLDiagram, the same return type the model binding
         * uses for this call.
         */
        public native IUMLDiagram GetContainingDiagram( );

}
