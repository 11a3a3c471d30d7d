/*
 * Holds a single count of plan item task configuration records, starting at zero.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlanItemTaskConfigurationCount 
extends Struct<PlanItemTaskConfigurationCount>{
  /**
   * Not mandatory in its domain, so the count may stay at zero.
   */
  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int recordCount = 0;  
  
  private static final long serialVersionUID = 340908721L;

}
