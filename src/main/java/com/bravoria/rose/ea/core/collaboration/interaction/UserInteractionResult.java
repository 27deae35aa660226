/*
 * Names user interaction results as distinct single-bit values, so several can be combined into
 * one mask.
 */
package com.bravoria.rose.ea.core.collaboration.interaction;

public interface UserInteractionResult {

  final static int ok           = 0x01;
  final static int cancel       = 0x02;
  final static int yes          = 0x04;
  final static int no           = 0x08;
  final static int stop         = 0x10;
  final static int _continue    = 0x20;
}
