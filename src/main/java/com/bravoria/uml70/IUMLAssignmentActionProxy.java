/*
 * Supplies only constructors: all behaviour comes from IUMLActionProxy. The public constructors
 * fix the interface id to the one declared in IUMLAssignmentAction.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLAssignmentActionProxy extends IUMLActionProxy implements IUMLAssignmentAction {

   protected IUMLAssignmentActionProxy(String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   /**
    * Creates a new object for the given class id; the other two arguments are ignored.
    */
   public IUMLAssignmentActionProxy(String clsid, String dumb1, Object dumb2) throws IOException {
      // Same string as IUMLAssignmentAction.IID; keep the two equal.
      super(clsid, "4ADC765A-37B7-4958-A864-683A2A6FD83E");
   }

   public IUMLAssignmentActionProxy(long native_object) {
      super(native_object);
   }

   public IUMLAssignmentActionProxy(Object com_proxy_object) throws IOException {
      // Wraps an existing bridge object as an assignment action.
      super(com_proxy_object, "4ADC765A-37B7-4958-A864-683A2A6FD83E");
   }

   protected IUMLAssignmentActionProxy(Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

}
