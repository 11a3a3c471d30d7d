package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * ID for the good cause
 * 
 */
public final class GoodCauseIDDetails extends
  norvora.util.type.struct.Struct<GoodCauseIDDetails> {

  /**
   * goodCauseID ID of the good cause
   * 
   */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_ID", mandatory = false, base = "INTERNAL_ID")
  public long goodCauseID = 0L;

  /**
   * Same single field as GoodCauseKey, but a distinct type; the two cannot be used
   * interchangeably.
   */
  private static final long serialVersionUID = 999795048L;

}
