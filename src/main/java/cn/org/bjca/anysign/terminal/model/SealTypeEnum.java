/*
 * Defines a fixed set of exactly three constants, with no fields or methods.
 */
package cn.org.bjca.anysign.terminal.model;

public enum SealTypeEnum {

  /**
   * Declaration order sets ordinal() values 0 to 2, so reordering changes them.
   */
  BJCA,
  GM,
  GB;

}
