/*
 * Declares no native functions, because ISequentialStreamProxy makes no native calls.
 */
package com.bravoria.rcl;

class ISequentialStreamJNI
{
}
