package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details for Service Plan Group Delivery link Admin Entity Object
 */
public final class SPGDeliveryLinkDtls extends
  Struct<SPGDeliveryLinkDtls> {

  /**
   * Service Plan Group Delivery Link Key
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryLinkId = 0;

  /** Service Plan Group Delivery ID */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryId = 0;

  /**
   * Case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Fixed serialization identifier. All three fields are plain longs, so the link ID, delivery ID
   * and case ID can be swapped without a compile error.
   */
  private static final long serialVersionUID = -1693948083L;

}
