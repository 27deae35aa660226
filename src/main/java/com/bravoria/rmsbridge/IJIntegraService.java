/*
 * Declares the Java view of a COM service that turns a raw integer pointer into a typed wrapper,
 * with one method per target type. The targets are a generic unknown, a variant and each of seven
 * RMS interfaces. Each method takes the pointer as an int and can fail with IOException or
 * AutomationException raised by the bridge.
 */
package com.bravoria.rmsbridge;

import com.linar.jintegra.AutomationException;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSLanguage;
import com.bravoria.rms.IRMSLanguageElement;
import com.bravoria.rms.IRMSLanguageEvent;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSSlot;
import com.bravoria.rms.IRMSStorageUnit;

import java.io.IOException;

public interface IJIntegraService {
  int IIDc642f8aa_aa65_4752_abfa_4724c29e6ffa = 1;
  int xxDummy = 0;
  /**
   * IID identifies this interface when the proxy registers its member table and binds to a COM
   * object. Each DISPID_n_NAME string equals the name of the method it labels, and the proxy
   * passes these strings to the bridge as member names.
   */
  String IID                      = "c642f8aa-aa65-4752-abfa-4724c29e6ffa";
  String DISPID_1_NAME            = "Unknown";
  String DISPID_2_NAME            = "Variant";
  String DISPID_3_NAME            = "RMSElement";
  String DISPID_4_NAME            = "RMSModel";
  String DISPID_5_NAME            = "RMSStorageUnit";
  String DISPID_6_NAME            = "RMSLanguageEvent";
  String DISPID_7_NAME            = "RMSLanguage";
  String DISPID_8_NAME            = "RMSLanguageElement";
  String DISPID_9_NAME            = "RMSSlot"; 

  Object Unknown(int com_pointer)
    throws IOException, AutomationException;

  Object Variant(int variant_pointer)
    throws IOException, AutomationException;

  IRMSElement RMSElement(int com_pointer)
    throws IOException, AutomationException;

  IRMSModel RMSModel(int com_pointer)
    throws IOException, AutomationException;

  IRMSStorageUnit RMSStorageUnit(int com_pointer)
    throws IOException, AutomationException;

  IRMSLanguageEvent RMSLanguageEvent(int com_pointer)
    throws IOException, AutomationException;

  IRMSLanguage RMSLanguage(int com_pointer)
    throws IOException, AutomationException;

  IRMSLanguageElement RMSLanguageElement(int com_pointer)
    throws IOException, AutomationException;

  IRMSSlot RMSSlot(int com_pointer)
    throws IOException, AutomationException;

}
