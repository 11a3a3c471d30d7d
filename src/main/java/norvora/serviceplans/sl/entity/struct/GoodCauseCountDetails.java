package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Holds a count of records.
 * 
 */
public final class GoodCauseCountDetails extends
  norvora.util.type.struct.Struct<GoodCauseCountDetails> {

  /**
   * The count of matching records.
   * 
   */
  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int recordCount = 0;

  /**
   * Fixed UID; recordCount is a plain int, 0 when no count has been set.
   */
  private static final long serialVersionUID = 340908721L;

}
