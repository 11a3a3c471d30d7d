/*
 * Carries one int record count that starts at 0. Being an int, it can hold at most
 * Integer.MAX_VALUE.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class recordCountPlanItems extends norvora.util.type.struct.Struct<recordCountPlanItems> {

  @DomainDefinitionAnnotation (main = "RECORD_COUNT", mandatory = false,
      base = "RECORD_COUNT")
  public int recordCount = 0;

  private static final long serialVersionUID = 340908721L;

}
