package com.bravoria.uml70;

/** Java native interface class: wrapper for UML interop objects
  *
  * <P>For internal use - use the UML interop interface classes
  * directly in client code.
  */
class IUMLGroupViewJNI
{
}
