/*
 * Wraps just an outcome ID, initialised to 0; its single field has the same name and domain as
 * OutcomeKey's field.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeIDDetails extends
  norvora.util.type.struct.Struct<OutcomeIDDetails> {

  @DomainDefinitionAnnotation(main = "OUTCOME_ID", base = "INTERNAL_ID", mandatory = false)
  public long outcomeID;

  public OutcomeIDDetails() {
    outcomeID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
