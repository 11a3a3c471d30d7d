package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Good Cause Link Key.
 * 
 */
public final class GoodCauseLinkKey extends
  norvora.util.type.struct.Struct<GoodCauseLinkKey> {

  /**
   * goodCauseLinkID ID of the Good Cause Link.
   * 
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goodCauseLinkID = 0L;

  /**
   * goodCauseLinkID uses the generic INTERNAL_ID domain, matching GoodCauseLinkDtls; 0 means
   * unset.
   */
  private static final long serialVersionUID = 999795048L;

}
