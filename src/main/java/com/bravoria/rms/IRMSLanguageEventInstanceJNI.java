/*
 * Declares no native methods; the instance proxy adds no calls of its own.
 */
package com.bravoria.rms;

class IRMSLanguageEventInstanceJNI
{
}
