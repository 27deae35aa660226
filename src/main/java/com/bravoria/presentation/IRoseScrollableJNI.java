/*
 * Holds no native entry points; IRoseScrollableProxy's methods all throw instead.
 */
package com.bravoria.presentation;

class IRoseScrollableJNI {}
