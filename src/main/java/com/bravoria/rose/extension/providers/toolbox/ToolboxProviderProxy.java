/*
 * Adapts an IToolboxProvider to the IRoseModelProvider bridge interface. Each create call converts
 * incoming bridge objects to IRMSElement with getJNIProxy and passes them to the provider. It then
 * converts the result back with getJIntegraProxy and returns it in the first slot of the caller's
 * array. Provider errors become an error dialog, and I/O errors become unchecked exceptions.
 */
package com.bravoria.rose.extension.providers.toolbox;

import com.bravoria.rcsi.Convert;
import com.bravoria.rjcb.RJCBUtilities;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.common.ui.factories.DialogsFactory;
import com.bravoria.rose.extension.providers.bridge.COM.IRoseModelProvider;
import com.bravoria.rose.extension.providers.bridge.COM.IRoseProviderHint;

import java.io.IOException;

public class ToolboxProviderProxy implements IRoseModelProvider {
  public ToolboxProviderProxy(IToolboxProvider toolboxProvider) {
    this.provider = toolboxProvider;
  }

  /**
   * The hint is ignored, and no state is kept from it.
   */
  public void providesFor(IRoseProviderHint hint) {
  }

  /**
   * A fixed priority of 0 is reported for every wrapped provider.
   */
  public int getPriority() {
    return( 0 );
  }

  public String getName() {
    return( provider.getName() );
  }

  public void resetRelModelProvider(
    Object  owner,
    Object  elements,
    Object  relTypes,
    short   modifiability,
    short   newModel) {
  }

  // 1 = shape provider, 2 = relationship provider, 0 = neither
  public int getProviderType() {
    int result = 0;

    // Shape is tested first, so a provider that reports both flags is typed 1.
    if ( provider.isShape() ) {
      result = 1;
    } else if ( provider.isConnector() ) {
      result = 2;
    }

    return( result );
  }

  /**
   * The wrapped provider must implement IToolboxConnectorProvider, or the cast throws
   * ClassCastException. The new element goes into outArray[0], so the array needs at least one
   * slot.
   */
  public void createRelModel(
    Object    fromElement,
    Object    toElement,
    Object outArray[]) {
    try {
      outArray[0] = ((IToolboxConnectorProvider)provider).
                      createModelElement(
                        getJNIProxy( fromElement ),
                        getJNIProxy( toElement ));
      // The raw IRMSElement is overwritten with its bridge form, or with null if that conversion
      // fails.
      outArray[0] = getJIntegraProxy( outArray[0] );
    } catch(ToolboxProviderException e) {
      // On a provider error outArray[0] keeps its previous value, and the dialog is the only
      // report.
      displayError( e );
    } catch(IOException e) {
	  // The message is rethrown unchecked because this method declares no checked exceptions.
	  throw( new RuntimeException( e.getMessage() ) );
	}
  }

  /**
   * Converts a bridge object first to a JNI proxy and then to IRMSElement. Any failure is printed
   * to standard output and yields null, which the provider then receives.
   */
  private IRMSElement getJNIProxy(Object JIntegraProxyObject) {
    IRMSElement result = null;

    try {
      result = (IRMSElement)Convert.to(
                              IRMSElement.class,
                              RJCBUtilities.toJNIProxy( JIntegraProxyObject ));
    } catch(Exception e) {
      System.out.println( "ToolboxProviderProxy Unhandled Exception: " + e );
    }
    
    return( result );
  }

  private Object getJIntegraProxy(Object JNIProxyObject) {
    Object result = null;

    try {
      result = RJCBUtilities.toJIntegraProxy( JNIProxyObject );
    } catch(Exception e) {
      System.out.println( "ToolboxProviderProxy Unhandled Exception: " + e );
    }
    
    return( result );
  }

  /**
   * Same flow as createRelModel but with one source, so the provider must implement
   * IToolboxShapeProvider.
   */
  public void createModel(
    Object    fromElement,
    Object    outArray[]) {

    try {
      outArray[0] = ((IToolboxShapeProvider)provider).
                      createModelElement( getJNIProxy( fromElement ));
      outArray[0] = getJIntegraProxy( outArray[0] );
    } catch(ToolboxProviderException e) {
      displayError( e );
    } catch(IOException e) {
	  throw( new RuntimeException( e.getMessage() ) );
	}
  }

  /**
   * Like createRelModel but calls createCrossModelElement, which AbstractToolboxConnectorProvider
   * by default forwards to createModelElement.
   */
  public void createCrossModel(
    Object    fromElement,
    Object    toElement,
    Object    outArray[]) {
    try {
      outArray[0] = ((IToolboxConnectorProvider)provider).
                      createCrossModelElement(
                        getJNIProxy( fromElement ),
                        getJNIProxy( toElement ));
      outArray[0] = getJIntegraProxy( outArray[0] );
    } catch(ToolboxProviderException e) {
      displayError( e );
    } catch(IOException e) {
	  throw( new RuntimeException( e.getMessage() ) );
	}
  }

  private void displayError(ToolboxProviderException e) {
    DialogsFactory.
      runErrorMessageDialog(
        e.getShortMessage(),
        e.getMessage());
  }
  
  private IToolboxProvider provider;
  
}
