package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Identify the good cause
 * 
 */
public final class GoodCauseKey extends
  norvora.util.type.struct.Struct<GoodCauseKey> {

  /**
   * goodCauseID The ID for the Good Cause
   * 
   */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_ID", mandatory = false, base = "INTERNAL_ID")
  public long goodCauseID = 0L;

  /**
   * Keep fixed; goodCauseID defaults to 0 when no ID has been set.
   */
  private static final long serialVersionUID = 999795048L;

}
