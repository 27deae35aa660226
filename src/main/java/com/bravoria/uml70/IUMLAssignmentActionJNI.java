/*
 * Holds no native methods, since the assignment action declares no operations of its own.
 */
package com.bravoria.uml70;

class IUMLAssignmentActionJNI
{
}
