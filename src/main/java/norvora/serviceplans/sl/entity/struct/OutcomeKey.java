/*
 * Key struct holding one outcome ID, a long in the OUTCOME_ID domain that stays 0 until a caller
 * sets it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeKey extends
  norvora.util.type.struct.Struct<OutcomeKey> {

  @DomainDefinitionAnnotation(main = "OUTCOME_ID", base = "INTERNAL_ID", mandatory = false)
  public long outcomeID;

  public OutcomeKey() {
    outcomeID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
