/*
 * Holds one expected outcome ID, typed by the OUTCOME_ID domain, which starts at 0L until
 * assigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ExpectedOutcomeDetailsStruct extends
  Struct<ExpectedOutcomeDetailsStruct> {

  @DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long expectedOutcomeID = 0L;

  /**
   * Creates new empty object
   */
  public ExpectedOutcomeDetailsStruct() {
  }

  private static final long serialVersionUID = 999795048L;
}
