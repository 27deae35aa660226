package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

/**
 * The Class IUMLInteractionInstanceProxy.
 */
public class IUMLInteractionInstanceProxy
extends  IUMLInteractionSpecProxy
implements  IUMLInteractionInstance
{

    /**
     * Creates a new IUMLInteractionInstanceProxy object.
     *
     * @param ref_class the ref_class
     * @param ref_factory_interface the ref_factory_interface
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLInteractionInstanceProxy(
        String ref_class,
        String ref_factory_interface)
    throws   IOException
    {
        super(
            ref_class,
            ref_factory_interface );
    }
    /**
     * Creates a new IUMLInteractionInstanceProxy object.
     *
     * @param clsid the clsid
     * @param wrappable the wrappable
     * @param derivedType the derived type
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLInteractionInstanceProxy(
        String clsid,
        String wrappable,
        Object derivedType )
    throws   IOException
    {
        // The wrappable and derivedType arguments are ignored; IUMLInteractionInstance.IID is
        // always passed as the second argument.
        super(
            clsid,
            IUMLInteractionInstance.IID );
    }
    /**
     * Creates a new IUMLInteractionInstanceProxy object.
     *
     * @param native_object the native_object
     */
    public IUMLInteractionInstanceProxy(
        long native_object )
    {
        // Wraps an existing native pointer. Unlike the other constructors, this one declares no
        // IOException.
        super( native_object );
    }

    /**
     * Creates a new IUMLInteractionInstanceProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLInteractionInstanceProxy(
        Object com_proxy_object )
    throws   IOException
    {
        super(
            com_proxy_object,
            IUMLInteractionInstance.IID );
    }

    /**
     * Creates a new IUMLInteractionInstanceProxy object.
     *
     * @param com_proxy_object the com_proxy_object
     * @param iid the iid
     * @throws IOException Signals that an I/O exception has occurred.
     */
    protected IUMLInteractionInstanceProxy(
        Object com_proxy_object,
        String iid )
    throws   IOException
    {
        // Lets subclasses pass their own interface identifier instead of
        // IUMLInteractionInstance.IID.
        super( com_proxy_object, iid );
    }

    /**
     * Gets the interaction.
     *
     * @return the interaction
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSReference getInteraction()
    throws   IOException
    {
        IRMSReference value_;
        long native_IRMSReferenceObjPtr = 0;
        native_IRMSReferenceObjPtr = IUMLInteractionInstanceJNI.getInteraction( native_object );

        // A zero pointer means no interaction is set and gives null. Any other value is wrapped in
        // a new proxy on every call, so results should not be compared with ==.
        value_ = ( native_IRMSReferenceObjPtr!=0 )?( new IRMSReferenceProxy(native_IRMSReferenceObjPtr) ):( null );
        return value_;
    }

    /**
     * Sets the interaction by ref.
     *
     * @param ppInteraction the pp interaction
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public void setInteractionByRef( IRMSReference ppInteraction)
    throws   IOException
    {
        // Null is sent as pointer 0. A non-null argument must implement INativeObject, and its
        // pointer is asked for as IRMSReference.
        IUMLInteractionInstanceJNI.setInteractionByRef(
            native_object,
            ( ppInteraction==null )?( 0 ):( ((INativeObject)ppInteraction).nativeObject( IRMSReference.class ) ) );
    }

    /**
     * Sets the interaction.
     *
     * @param pInteraction the p interaction
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public void SetInteraction( IUMLInteraction pInteraction)
    throws   IOException
    {
        // Same shape as setInteractionByRef, but the pointer is asked for under IUMLInteraction.
        IUMLInteractionInstanceJNI.SetInteraction(
            native_object,
            ( pInteraction==null )?( 0 ):( ((INativeObject)pInteraction).nativeObject( IUMLInteraction.class ) ) );
    }

    /**
     * Resolve interaction.
     *
     * @return the iUML interaction
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IUMLInteraction ResolveInteraction()
    throws   IOException
    {
        IUMLInteraction pInteraction;
        long native_iumlInteractionObjPtr = 0;
        native_iumlInteractionObjPtr = IUMLInteractionInstanceJNI.ResolveInteraction( native_object );

        pInteraction = ( native_iumlInteractionObjPtr!=0 )?( new IUMLInteractionProxy(native_iumlInteractionObjPtr) ):( null );
        return pInteraction;
    }

    /**
     * Gets the stimuli.
     *
     * @return the stimuli
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSElements GetStimuli()
    throws   IOException
    {
        IRMSElements pStimuli;
        long native_irmsElementsObjPtr = 0;
        native_irmsElementsObjPtr = IUMLInteractionInstanceJNI.GetStimuli( native_object );

        // If the native call throws IOException, no proxy is built. A zero pointer gives null, not
        // an empty collection, so callers must check for null.
        pStimuli = ( native_irmsElementsObjPtr!=0 )?( new IRMSElementsProxy(native_irmsElementsObjPtr) ):( null );
        return pStimuli;
    }

    /**
     * Gets the stimulus collection.
     *
     * @return the stimulus collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public IRMSElementCollection GetStimulusCollection()
    throws   IOException
    {
        IRMSElementCollection pStimulusCollection;
        long native_irmsElementCollectionObjPtr = 0;
        native_irmsElementCollectionObjPtr = IUMLInteractionInstanceJNI.GetStimulusCollection( native_object );

        // Zero gives null here as well, so an absent collection is not the same as an empty one.
        pStimulusCollection = ( native_irmsElementCollectionObjPtr!=0 )?( new IRMSElementCollectionProxy(native_irmsElementCollectionObjPtr) ):( null );
        return pStimulusCollection;
    }
}
