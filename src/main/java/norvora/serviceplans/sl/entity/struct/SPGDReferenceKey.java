package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * SPGDReference Key
 */
public final class SPGDReferenceKey extends
  Struct<SPGDReferenceKey> {

  /**
   * Primary Key for entity ServicePlanGroupDelivery
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryId = 0;

  /**
   * Generated case reference number for spgDelivery
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String spgdReference = "";

  /**
   * Same value as SPGDeliveryServicePlanStatus, which also holds one long and one String field; it
   * need only stay fixed per class.
   */
  private static final long serialVersionUID = 137040931L;

}
