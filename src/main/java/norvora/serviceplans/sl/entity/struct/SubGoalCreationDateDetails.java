/*
 * Holds one creation date as a structure. It starts as the shared Date.kZeroDate constant rather
 * than null until a caller sets it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SubGoalCreationDateDetails extends
  norvora.util.type.struct.Struct<SubGoalCreationDateDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -247027001L;
}
