package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Group Key.
 */
public final class SPGroupKey extends
  Struct<SPGroupKey> {

  /**
   * Primary Key for entity ServicePlanGroup
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupId = 0;

  /**
   * Same value as the other one-long key structs; it must stay fixed here.
   */
  private static final long serialVersionUID = 999795048L;

}
