/*
 * Wraps a template argument held on a parameter and exposes it through the patterns SDK argument
 * interface. Each public operation runs a read-action validation, reads or writes m_argument
 * directly, and passes any failure to handleException. Facade setup goes through the owning
 * parameter. SetValuesFromDialog needs both this argument's facade and the template's
 * collaboration facade to build its dialog, and then copies the dialog's results back onto the
 * argument. Values arrive as model elements resolved from UML elements, as intrinsic values, or as
 * a comma-joined string of generated values.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.TemplateArgValuesDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateArgumentFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternCollectionProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternTemplate;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.core.SDKElements;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.InformationUnavailableException;
import com.bravoria.rose.ea.sdk.exceptions.UnsupportedIntrinsicValueException;
import com.bravoria.rose.ea.util.Multiplicity;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;
import java.util.LinkedList;

public class PDKArgument_Transient extends PDKArgument implements IPatternArgument
{
    public PDKArgument_Transient(IPatternsClient client,IEAExtendedTemplateArgument arg,IPatternParameter param)
    {
        super(client,arg,param);
    }
    
    /**
     * The owning parameter creates the facade, so m_parameter must be a PDKParameter or the cast
     * throws ClassCastException.
     */
    public void initFacade()
    {
        ((PDKParameter)m_parameter).initFacade();
    }
    
    public void setFacade(TemplateArgumentFacade facade)
    {
        super.setFacade(facade);
        // Attaches this argument to the facade now held in m_facade; this relies on
        // super.setFacade having stored it there.
        m_facade.setArgument(m_argument);
    }
    
    public void RemoveAllValues() throws SDKException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            // The argument's values are cleared after the read-action check; any exception is
            // reported through handleException instead of propagating directly.
            removeEAValues();
        }
        catch( Exception ex )
        {
            handleException( ex );
        }

    }
    
    public boolean isPartitionedByOwner()
        throws SDKException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );

            // The flag is a Boolean that can be null; null counts as unset and raises
            // InformationUnavailableException, which the catch passes to handleException.
            Boolean partitionByOwner = m_argument.getPartitionByOwner();
            if( partitionByOwner != null )
            {
                return partitionByOwner.booleanValue();
            }              
            throw new InformationUnavailableException();
        }
        catch( Throwable ex )
        {
            handleException( ex );
         }

         // Reached only when handleException returns normally instead of rethrowing.
         return false;
    }
    
    public void AddValue(IUMLElement value)
        throws SDKException
    {
        try
        {
            // A null value is rejected before any wrapping or resolution takes place.
            validate( ISDKValidators.VALIDATE_NON_NULL, value, "value" );
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            Object reno = null;
            // The UML element is wrapped and resolved to its model IEAElement, so the argument
            // stores model elements and not UML objects.
            RenoElement re = new RenoElement( value );
            IEAElement e = PDKElement.resolver.resolve( re );
            // The value event is checked before the add, so if the check throws, the argument
            // keeps its current values.
            checkOnArgValueEvent( e );
            m_argument.addValue( e );
        }
        catch( Exception ex )
        {
            handleException( ex );
        }
    }
    
    public boolean CheckMultiplicity()
        throws SDKException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            int count = 0;
            String multi = "";

            // get the parameter's multiplicity
            multi = ((PDKParameter)m_parameter).getEAParameter().getMultiplicity();

            // figure out the number of values
            IEAElement[] values = m_argument.getAllValues();
            String[] genVals = m_argument.getGeneratedValuesArray();
            int genCount = genVals.length;
            int valCount = values.length;
            // Element values and generated values count together: for example, 2 resolved elements
            // plus 1 generated name gives a count of 3.
            count = valCount + genCount;

            // use the Multiplicity class to validate the count against the range
            Multiplicity multiplicity = new Multiplicity( multi );
            // Multiplicity.validate decides whether that total fits the range parsed from the
            // parameter's multiplicity string.
            return multiplicity.validate( count );
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
        // A failure reports false, but only if handleException returns normally.
        return false;
    }
    
    public void SetValuesFromDialog(String title,String prompt,String description, String body)
        throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            
            IPatternTemplate template = m_parameter.getPatternTemplate();
            // The facade must exist before m_facade is given to the dialog below.
            initFacade();
            // The template must be a PDKTemplate, because its collaboration facade is also passed
            // to the dialog.
            PDKTemplate pdkTemplate = (PDKTemplate)template;
            
            CollaborationFacade pFacade = pdkTemplate.getFacade();
  
            // create the dialog
            AbstractDialog dialog = new TemplateArgValuesDialog(m_facade, pFacade);
            
            // set the params
            if ( (title != null) && (title.trim().length()>0) )
                dialog.setTitle(title);
            // Like the title, each text only replaces the dialog's default when it is non-null and
            // not blank after trimming.
            if ( (prompt != null) && (prompt.trim().length()>0) )
                dialog.setPrompt(prompt);
            if ( (description != null) && (description.trim().length()>0) )
                dialog.setDescription(description);
            if ( (body != null) && (body.trim().length() > 0) )
                dialog.setBodyText(body);
                
            // set the initial values
            dialog.setValues(m_facade.getAllValues());           

            // display the dialog modally            
            dialog.openAndWait();

            // set the values and generated values
            LinkedList values = dialog.getValues();
            // The dialog's values are read before dispose, because the dialog is not used after it
            // is disposed.
            dialog.dispose();
            // Generated values are taken from the facade after the dialog closes and replace the
            // argument's whole generated-values string.
            String genValues = m_facade.getGeneratedValuesString();
            m_argument.setGeneratedValues( genValues );

            // set the actual values
            if (values!=null)
            {
                // Each holder carries either an element, which is added directly, or an intrinsic
                // value, which is converted. Entries are appended, and nothing here removes
                // earlier values.
                int size = values.size();
                for (int i=0; i<size; i++) 
                {
                    ArgumentValueHolder value = (ArgumentValueHolder)values.get(i);
                    if (value.getElement()!=null)
                        m_argument.addValue( value.getElement() );
                    else
                        addIntrinsicValue( value.getIntrinsic(), false );
                }
            }

            // set the package to hold any unowned value
            ArgumentValueHolder pkg = m_facade.getCollectionOwnerPackage();
            // The collection owner changes only when a holder with an element came back; otherwise
            // the previous owner stays.
            if (pkg!=null && pkg.getElement()!=null)
            {
                m_argument.setCollectionOwner( pkg.getElement() );
            }

            // set the collection name
            String cname = m_facade.getCollectionName();
            // A null collection name leaves the existing name in place.
            if ( cname != null )
                m_argument.setCollectionName( cname );
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
    }
    
    /**
     * Appends a value to the comma separated list of generated values.
     *
     * @param value the generated value to add
     */
    public void AddGeneratedValue(String value)
        throws SDKException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            
            Object reno = null;
            String newVal = null;
            String currentVal = m_argument.getGeneratedValues();

            // A null or blank current string is replaced by the value; otherwise the value is
            // appended. For example, "A,B" plus "C" gives "A,B,C". Adding "A" to "A" gives "A,A",
            // because duplicates are not filtered.
            if ( (currentVal == null) || (currentVal.trim().length() == 0) )
                newVal = value;
            else
                newVal = currentVal + "," + value;
                    
            m_argument.setGeneratedValues( newVal );            
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
        return;
    }
    
    public IPatternElements GetValues()
        throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            
            // A fresh set is filled by getEAValues and returned even when empty; null comes back
            // only after a handled failure.
            SDKElements values = createElementSet();
            getEAValues(values);
            
            return values;
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
        return null;
    }
    
    protected void AddIntrinsicValue(Object value, boolean retValue)
        throws SDKException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            
            IEANamedElement type = this.getTypeObject();
            // The value is -1 when there is no type object; otherwise it is the type's element
            // kind. It is passed with the value to addIntrinsicValueToEA.
            int primitive = -1;
            if (type != null)
                primitive = type.getElementKind();
            else
                primitive = -1;

            // The event check sees a transient holder that pairs the value's text with its type,
            // and it runs before anything is written.
            checkOnArgValueEvent( ArgumentValueHolder.createTransientSimpleValue( value.toString(), type ) );
           
            Object reno = null;
            
            addIntrinsicValueToEA(primitive, value);
        }
        catch( NumberFormatException e )
        {
            // A number-format failure from the check or the conversion is rethrown as
            // UnsupportedIntrinsicValueException, which bypasses handleException.
            throw new UnsupportedIntrinsicValueException( value.toString() );
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
    }
    
    public void setPartitionedByOwner(boolean partition)
        throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            
            // Stores the flag that isPartitionedByOwner later reads back through
            // getPartitionByOwner.
            m_argument.setPartitionByOwner( partition );
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
    }

    public IPatternCollectionProvider getCollectionProvider()
        throws IOException
    {
        try
        {
            // The provider is created lazily on the first call and cached, so later calls return
            // the same instance.
            if( m_collectionProvider == null )
                m_collectionProvider = new PDKCollectionProvider( m_client, this, true );
            
            return m_collectionProvider;
        }
        catch( Throwable ex )
        {
            handleException(ex);
        }
        return null;
    }
}
